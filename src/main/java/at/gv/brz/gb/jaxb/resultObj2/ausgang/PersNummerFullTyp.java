package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds attributes only, and both are namespace-qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * Because the field is an int, it defaults to 0 and is always written on marshal. A missing
     * attribute on input also reads as 0.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * This attribute is optional; null leaves it out.
     */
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
     * @return possible object is {@link String }
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value allowed object is {@link String }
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
