package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Zusammenfassung von Kontobezeichnung mit Kontodaten.
 * 
 * <p>Java class for KontoInformation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // Only KontoWortlaut is collapsed on unmarshal; IBAN and BIC are kept exactly as read,
    // including any spaces.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // The annotation marks this required, but the setter does not check it, and this class does no
    // format or checksum validation. The getIBAN and setIBAN spelling does not affect binding,
    // which uses the field and the annotation name.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    // Optional; null omits the BIC element. propOrder writes KontoWortlaut, IBAN and BIC in that
    // order.
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Gets the value of the kontoWortlaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    /**
     * Sets the value of the kontoWortlaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    public KontoInformation withKontoWortlaut(String value) {
        setKontoWortlaut(value);
        return this;
    }

    public KontoInformation withIBAN(String value) {
        setIBAN(value);
        return this;
    }

    public KontoInformation withBIC(String value) {
        setBIC(value);
        return this;
    }

}
