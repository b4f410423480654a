/*
 * Maps an element that carries only two attributes, a required int PersonenRef and an optional
 * string AntragsReferenz, both in the same namespace. The element has no child content and no
 * propOrder. Setters and chaining with-methods fill it.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * This is a primitive int, so it reads as 0 when the attribute is absent and is always written
     * on marshal.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * A null value leaves this attribute out of the marshalled output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;

    public int getPersonenRef() {
        return personenRef;
    }

    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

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
