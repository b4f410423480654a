package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BerechtigtePerson")
public class BerechtigtePerson {

    /**
     * PersonenRef is an attribute in the basisDefinitionen namespace, not the default one, so an
     * unqualified attribute of that name does not bind. Because it is held as an int, a missing
     * attribute reads as 0.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;

    /**
     * Ruft den Wert der personenRef-Eigenschaft ab.
     * 
     */
    public int getPersonenRef() {
        return personenRef;
    }

    /**
     * Legt den Wert der personenRef-Eigenschaft fest.
     * 
     */
    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    /**
     * Legt den Wert der personenRef-Eigenschaft fest.
     * 
     */
    public BerechtigtePerson withPersonenRef(int value) {
        setPersonenRef(value);
        return this;
    }

}
