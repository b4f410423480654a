package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes HoechstensBis before PersonenKonto on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
    "hoechstensBis",
    "personenKonto"
})
public class GebuehrenEinzugEintragungsGebuehrTyp {

    // This element is optional; null leaves it out. BigDecimal keeps the scale of the parsed text,
    // so "10.50" and "10.5" differ by equals and match only by compareTo.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // Nothing here checks required. A null PersonenKonto is accepted, and the element is then
    // omitted on marshal.
    @XmlElement(name = "PersonenKonto", required = true)
    protected GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto personenKonto;

    /**
     * Gets the value of the hoechstensBis property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoechstensBis() {
        return hoechstensBis;
    }

    /**
     * Sets the value of the hoechstensBis property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoechstensBis(BigDecimal value) {
        this.hoechstensBis = value;
    }

    /**
     * Gets the value of the personenKonto property.
     * 
     * @return possible object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
     */
    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto getPersonenKonto() {
        return personenKonto;
    }

    /**
     * Sets the value of the personenKonto property.
     * 
     * @param value allowed object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
     */
    public void setPersonenKonto(GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto value) {
        this.personenKonto = value;
    }

    public GebuehrenEinzugEintragungsGebuehrTyp withHoechstensBis(BigDecimal value) {
        setHoechstensBis(value);
        return this;
    }

    public GebuehrenEinzugEintragungsGebuehrTyp withPersonenKonto(GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto value) {
        setPersonenKonto(value);
        return this;
    }

    // This anonymous type is nested in the element and carries only the namespace-qualified
    // PersonenRef attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * Integer is used because the attribute is optional: null means absent. PersNummerFullTyp,
         * by contrast, uses a required int for PersonenRef.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         * @return possible object is {@link Integer }
         */
        public Integer getPersonenRef() {
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         * 
         * @param value allowed object is {@link Integer }
         */
        public void setPersonenRef(Integer value) {
            this.personenRef = value;
        }

        public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto withPersonenRef(Integer value) {
            setPersonenRef(value);
            return this;
        }

    }

}
