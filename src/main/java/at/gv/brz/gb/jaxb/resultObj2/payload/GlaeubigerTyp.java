package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. The
 * propOrder writes CLNR before all AufzuforderndePerson entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlaeubigerTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = {
    "clnr",
    "aufzuforderndePerson"
})
public class GlaeubigerTyp {

    // CLNR is put in the basisDefinitionen namespace, while AufzuforderndePerson follows the
    // package default. As a primitive int, an absent element reads as 0, and 0 is always written
    // back out.
    @XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlSchemaType(name = "positiveInteger")
    protected int clnr;
    @XmlElement(name = "AufzuforderndePerson", required = true)
    protected List<GlaeubigerTyp.AufzuforderndePerson> aufzuforderndePerson;

    /**
     * Gets the value of the clnr property.
     *
     */
    public int getCLNR() {
        return clnr;
    }

    /**
     * Sets the value of the clnr property.
     *
     */
    public void setCLNR(int value) {
        this.clnr = value;
    }

    /**
     * Gets the value of the aufzuforderndePerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the aufzuforderndePerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAufzuforderndePerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list:
     * {@link GlaeubigerTyp.AufzuforderndePerson }
     *
     *
     */
    public List<GlaeubigerTyp.AufzuforderndePerson> getAufzuforderndePerson() {
        // A null field means the list was never touched. The list is created here on first access,
        // and the with methods add through this getter, so all of them share one list.
        if (aufzuforderndePerson == null) {
            aufzuforderndePerson = new ArrayList<GlaeubigerTyp.AufzuforderndePerson>();
        }
        return this.aufzuforderndePerson;
    }

    public GlaeubigerTyp withCLNR(int value) {
        setCLNR(value);
        return this;
    }

    // A null array is skipped, but null items inside it are still added. Entries are appended
    // after those already present and never replace them.
    public GlaeubigerTyp withAufzuforderndePerson(GlaeubigerTyp.AufzuforderndePerson... values) {
        if (values!= null) {
            for (GlaeubigerTyp.AufzuforderndePerson value: values) {
                getAufzuforderndePerson().add(value);
            }
        }
        return this;
    }

    public GlaeubigerTyp withAufzuforderndePerson(Collection<GlaeubigerTyp.AufzuforderndePerson> values) {
        if (values!= null) {
            getAufzuforderndePerson().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AufzuforderndePerson {

        /**
         * This is a required attribute held as a primitive int, so a missing PersonenRef reads as
         * 0.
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

        public GlaeubigerTyp.AufzuforderndePerson withPersonenRef(int value) {
            setPersonenRef(value);
            return this;
        }

    }

}
