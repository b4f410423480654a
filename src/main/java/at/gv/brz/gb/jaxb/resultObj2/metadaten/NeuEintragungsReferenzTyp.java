package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same two attributes as NeuEinlagenReferenzTyp plus an optional ZeilenNummer, all
 * namespace-qualified. The types differ on absence: BegehrensReferenz is an int and becomes 0,
 * while ZeilenNummer is an Integer and stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    /**
     * Technische Referenz in einem Antrag.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Referenz auf ein Begehren eines Antrages.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Identifiziert eine Zeile.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Gets the value of the begehrensReferenz property.
     * 
     */
    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Sets the value of the begehrensReferenz property.
     * 
     */
    public void setBegehrensReferenz(int value) {
        // No range check; the value is written exactly as given.
        this.begehrensReferenz = value;
    }

    /**
     * Gets the value of the zeilenNummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZeilenNummer() {
        // Null means no ZeilenNummer attribute was read. After setZeilenNummer(null) the attribute
        // is left out when marshalling.
        return zeilenNummer;
    }

    /**
     * Sets the value of the zeilenNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

    public NeuEintragungsReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withZeilenNummer(Integer value) {
        setZeilenNummer(value);
        return this;
    }

}
