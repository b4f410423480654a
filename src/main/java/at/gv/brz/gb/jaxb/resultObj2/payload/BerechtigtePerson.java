/*
 * Maps the BerechtigtePerson XML element to a bean holding one integer PersonenRef attribute, set
 * directly or through a chainable with-method.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BerechtigtePerson")
public class BerechtigtePerson {

    /**
     * The attribute is qualified with the basisDefinitionen namespace rather than the element's
     * own; being a primitive int, it holds 0 until set.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;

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
     * Delegates to setPersonenRef and returns this, so several with-calls can be chained.
     */
    public BerechtigtePerson withPersonenRef(int value) {
        setPersonenRef(value);
        return this;
    }

}
