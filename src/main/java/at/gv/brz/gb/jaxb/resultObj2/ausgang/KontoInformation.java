package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * On marshal the order is KontoWortlaut, IBAN, then BIC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // Only the wording is whitespace-collapsed on unmarshal. IBAN and BIC keep their text
    // verbatim.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // No format check happens here, so an IBAN written in groups keeps its inner spaces.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    // BIC is optional; null omits it.
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Gets the value of the kontoWortlaut property.
     * 
     * @return possible object is {@link String }
     */
    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    /**
     * Sets the value of the kontoWortlaut property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return possible object is {@link String }
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value allowed object is {@link String }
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
