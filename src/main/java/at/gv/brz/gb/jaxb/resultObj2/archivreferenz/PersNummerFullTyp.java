/*
 * Maps an element with a required int person reference and an optional string application
 * reference, both attributes in the basis-definitions namespace. JAXB accesses the fields, and the
 * with methods chain the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * Required primitive that falls back to 0 when the attribute is absent, so 0 is not a safe
     * "unset" marker.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * Nullable, so a null value is simply left out of the output.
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
