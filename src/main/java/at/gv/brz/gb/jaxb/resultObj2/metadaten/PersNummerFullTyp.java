package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Person reference held in two qualified attributes. Unlike the Integer in PersonenKonto,
 * PersonenRef here is an int. A missing attribute unmarshals as 0, and the attribute is always
 * written because a primitive is never omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;

    /**
     * Gets the value of the personenRef property.
     * 
     */
    public int getPersonenRef() {
        return personenRef;
    }

    /**
     * Sets the value of the personenRef property.
     * 
     */
    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        // Optional; null when the attribute is absent.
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

    public PersNummerFullTyp withPersonenRef(int value) {
        setPersonenRef(value);
        return this;
    }

    public PersNummerFullTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

}
