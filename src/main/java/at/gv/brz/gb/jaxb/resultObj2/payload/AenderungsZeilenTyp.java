package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type sits in the wohnungseigentum namespace, but BLNR, Literal and EintragungsZusatz carry
 * the basisDefinitionen namespace. Moving an element between namespaces changes which XML it
 * matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AenderungsZeilenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = {
		"lnr", "blnr", "literal", "mindestAnteil", "objektBezeichnung",
		"gebuehren", "eintragungsZusatz" })
public class AenderungsZeilenTyp {

	// The schema type requires a positive number, but nothing here enforces it. A missing LNR or
	// BLNR unmarshals as 0, and both are always marshalled, even when 0.
	@XmlElement(name = "LNR")
	@XmlSchemaType(name = "positiveInteger")
	protected int lnr;
	@XmlElement(name = "BLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	@XmlSchemaType(name = "positiveInteger")
	protected int blnr;
	// With no adapter, whitespace in Literal is kept exactly as read.
	@XmlElement(name = "Literal", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	protected String literal;
	@XmlElement(name = "MindestAnteil")
	protected AnteilsGroesseTyp mindestAnteil;
	// On read, the value is trimmed and inner whitespace collapsed, so " Top  3 " becomes "Top 3".
	// On write, the string goes out as set.
	@XmlElement(name = "ObjektBezeichnung")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String objektBezeichnung;
	@XmlElement(name = "Gebuehren")
	protected GebuehrenTyp gebuehren;
	@XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eintragungsZusatz;

	/**
	 * Ruft den Wert der lnr-Eigenschaft ab.
	 * 
	 */
	public int getLNR() {
		return lnr;
	}

	/**
	 * Legt den Wert der lnr-Eigenschaft fest.
	 * 
	 */
	public void setLNR(int value) {
		this.lnr = value;
	}

	/**
	 * Ruft den Wert der blnr-Eigenschaft ab.
	 * 
	 */
	public int getBLNR() {
		return blnr;
	}

	/**
	 * Legt den Wert der blnr-Eigenschaft fest.
	 * 
	 */
	public void setBLNR(int value) {
		this.blnr = value;
	}

	/**
	 * Ruft den Wert der literal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Legt den Wert der literal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiteral(String value) {
		this.literal = value;
	}

	/**
	 * Ruft den Wert der mindestAnteil-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AnteilsGroesseTyp }
	 * 
	 */
	public AnteilsGroesseTyp getMindestAnteil() {
		return mindestAnteil;
	}

	/**
	 * Legt den Wert der mindestAnteil-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AnteilsGroesseTyp }
	 * 
	 */
	public void setMindestAnteil(AnteilsGroesseTyp value) {
		this.mindestAnteil = value;
	}

	/**
	 * Ruft den Wert der objektBezeichnung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	/**
	 * Legt den Wert der objektBezeichnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjektBezeichnung(String value) {
		this.objektBezeichnung = value;
	}

	/**
	 * Ruft den Wert der gebuehren-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GebuehrenTyp }
	 * 
	 */
	public GebuehrenTyp getGebuehren() {
		return gebuehren;
	}

	/**
	 * Legt den Wert der gebuehren-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GebuehrenTyp }
	 * 
	 */
	public void setGebuehren(GebuehrenTyp value) {
		this.gebuehren = value;
	}

	/**
	 * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEintragungsZusatz(String value) {
		this.eintragungsZusatz = value;
	}

	// Each helper sets the value through its setter and returns this for chaining. Binding works
	// on the fields, so the upper-case method names do not affect the XML.
	public AenderungsZeilenTyp withLNR(int lnr) {
		setLNR(lnr);
		return this;
	}
	
	public AenderungsZeilenTyp withBLNR(int blnr) {
		setBLNR(blnr);
		return this;
	}
	
	public AenderungsZeilenTyp withLiteral(String value) {
		setLiteral(value);
		return this;
	}

	public AenderungsZeilenTyp withMindestAnteil(AnteilsGroesseTyp value) {
		setMindestAnteil(value);
		return this;
	}

	public AenderungsZeilenTyp withObjektBezeichnung(String value) {
		setObjektBezeichnung(value);
		return this;
	}

	public AenderungsZeilenTyp withGebuehren(GebuehrenTyp value) {
		setGebuehren(value);
		return this;
	}

	public AenderungsZeilenTyp withEintragungsZusatz(String value) {
		setEintragungsZusatz(value);
		return this;
	}
}
