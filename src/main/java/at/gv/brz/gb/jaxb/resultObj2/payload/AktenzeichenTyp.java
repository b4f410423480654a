package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Court reference, written in the element order fixed by propOrder. Gericht and TZ are required,
 * and the other three fields are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = { "gericht", "geschaeftsabteilung", "gattung", "tz", "pruefzeichen" })
public class AktenzeichenTyp {

	@XmlElement(name = "Gericht", required = true)
	protected String gericht;
	@XmlElement(name = "Geschaeftsabteilung")
	protected String geschaeftsabteilung;
	// defaultValue applies only when unmarshalling an empty Gattung element. An absent element
	// still leaves this field null.
	@XmlElement(name = "Gattung", defaultValue = "TZ")
	@XmlSchemaType(name = "string")
	protected GattungsTyp gattung;
	// Required in the schema, but nothing in this class checks for null before marshalling.
	@XmlElement(name = "TZ", required = true)
	protected TagebuchZahlTyp tz;
	@XmlElement(name = "Pruefzeichen")
	protected String pruefzeichen;

	/**
	 * Ruft den Wert der gericht-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGericht() {
		return gericht;
	}

	/**
	 * Legt den Wert der gericht-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGericht(String value) {
		this.gericht = value;
	}

	/**
	 * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeschaeftsabteilung() {
		return geschaeftsabteilung;
	}

	/**
	 * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGeschaeftsabteilung(String value) {
		this.geschaeftsabteilung = value;
	}

	/**
	 * Ruft den Wert der gattung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GattungsTyp }
	 * 
	 */
	public GattungsTyp getGattung() {
		// Returns the field as stored, so the result is null when Gattung was absent. The schema
		// default is not substituted here.
		return gattung;
	}

	/**
	 * Legt den Wert der gattung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GattungsTyp }
	 * 
	 */
	public void setGattung(GattungsTyp value) {
		this.gattung = value;
	}

	/**
	 * Ruft den Wert der tz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TagebuchZahlTyp }
	 * 
	 */
	public TagebuchZahlTyp getTZ() {
		return tz;
	}

	/**
	 * Legt den Wert der tz-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TagebuchZahlTyp }
	 * 
	 */
	public void setTZ(TagebuchZahlTyp value) {
		this.tz = value;
	}

	/**
	 * Ruft den Wert der pruefzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPruefzeichen() {
		return pruefzeichen;
	}

	/**
	 * Legt den Wert der pruefzeichen-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPruefzeichen(String value) {
		this.pruefzeichen = value;
	}

	// Fluent setters return this for chaining. Each one overwrites the previous value.
	public AktenzeichenTyp withGericht(String value) {
		setGericht(value);
		return this;
	}

	public AktenzeichenTyp withGeschaeftsabteilung(String value) {
		setGeschaeftsabteilung(value);
		return this;
	}

	public AktenzeichenTyp withGattung(GattungsTyp value) {
		setGattung(value);
		return this;
	}

	public AktenzeichenTyp withTZ(TagebuchZahlTyp value) {
		setTZ(value);
		return this;
	}

	public AktenzeichenTyp withPruefzeichen(String value) {
		setPruefzeichen(value);
		return this;
	}

}
