package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in propOrder sequence. Renaming a field needs the same change here, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = { "strasse", "hausnummer",
		"stiege", "tuernummer", "postleitzahl", "ort", "staat", })
public class AdressTyp {

	// On read, whitespace is trimmed and inner runs collapse to one space, so "  Haupt   strasse "
	// becomes "Haupt strasse". Values set in code are written unchanged.
	@XmlElement(name = "Strasse", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strasse;
	@XmlElement(name = "Hausnummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String hausnummer;
	@XmlElement(name = "Stiege")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stiege;
	@XmlElement(name = "Tuernummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tuernummer;
	// Kept as a string so leading zeros survive.
	@XmlElement(name = "Postleitzahl")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String postleitzahl;
	@XmlElement(name = "Ort", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ort;
	
	// The default applies only when an empty Staat element is read. If the element is missing,
	// staat stays null, and a null staat is left out when marshalling.
	@XmlElement(name = "Staat", defaultValue = "AUT")
	@XmlSchemaType(name = "string")
	protected ISOStaat staat;

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Ruft den Wert der hausnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHausnummer() {
		return hausnummer;
	}

	/**
	 * Legt den Wert der hausnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	/**
	 * Ruft den Wert der stiege-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStiege() {
		return stiege;
	}

	/**
	 * Legt den Wert der stiege-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStiege(String value) {
		this.stiege = value;
	}

	/**
	 * Ruft den Wert der tuernummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTuernummer() {
		return tuernummer;
	}

	/**
	 * Legt den Wert der tuernummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTuernummer(String value) {
		this.tuernummer = value;
	}

	/**
	 * Ruft den Wert der postleitzahl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Legt den Wert der postleitzahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Ruft den Wert der ort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der staat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ISOStaat }
	 * 
	 */
	public ISOStaat getStaat() {
		return staat;
	}

	/**
	 * Legt den Wert der staat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ISOStaat }
	 * 
	 */
	public void setStaat(ISOStaat value) {
		this.staat = value;
	}

	// Each with method calls its setter and returns this, so calls can be chained while building
	// an address.
	public AdressTyp withStrasse(String value) {
		setStrasse(value);
		return this;
	}
	
	public AdressTyp withHausnummer(String value) {
		setHausnummer(value);
		return this;
	}
	
	public AdressTyp withStiege(String value) {
		setStiege(value);
		return this;
	}
	
	public AdressTyp withTuernummer(String value) {
		setTuernummer(value);
		return this;
	}
	
	public AdressTyp withPostleitzahl(String value) {
		setPostleitzahl(value);
		return this;
	}
	
	public AdressTyp withOrt(String value) {
		setOrt(value);
		return this;
	}

	public AdressTyp withStaat(ISOStaat value) {
		setStaat(value);
		return this;
	}
}
