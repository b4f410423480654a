package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a fee-collection element by its fields, so JAXB never calls the accessors below while
 * marshalling or unmarshalling. propOrder fixes the element order, HoechstensBis before
 * PersonenKonto, and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
    "hoechstensBis",
    "personenKonto"
})
public class GebuehrenEinzugEintragungsGebuehrTyp {

    // Optional, and null when the element is absent. BigDecimal equality depends on scale, so use
    // compareTo when 1.0 and 1.00 should count as equal.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    @XmlElement(name = "PersonenKonto", required = true)
    protected PersonenKonto personenKonto;

    /**
     * Gets the value of the hoechstensBis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoechstensBis() {
        return hoechstensBis;
    }

    /**
     * Sets the value of the hoechstensBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoechstensBis(BigDecimal value) {
        this.hoechstensBis = value;
    }

    /**
     * Gets the value of the personenKonto property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenKonto }
     *     
     */
    public PersonenKonto getPersonenKonto() {
        return personenKonto;
    }

    /**
     * Sets the value of the personenKonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenKonto }
     *     
     */
    public void setPersonenKonto(PersonenKonto value) {
        this.personenKonto = value;
    }

    // Fluent setters change this instance and return it; chaining never makes a copy.
    public GebuehrenEinzugEintragungsGebuehrTyp withHoechstensBis(BigDecimal value) {
        setHoechstensBis(value);
        return this;
    }

    public GebuehrenEinzugEintragungsGebuehrTyp withPersonenKonto(PersonenKonto value) {
        setPersonenKonto(value);
        return this;
    }


    // Anonymous nested type (empty name) that only describes the content of the PersonenKonto
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * Namespace-qualified attribute. It is an Integer, so a missing attribute reads back as
         * null rather than 0.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPersonenRef() {
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPersonenRef(Integer value) {
            this.personenRef = value;
        }

        public PersonenKonto withPersonenRef(Integer value) {
            setPersonenRef(value);
            return this;
        }

    }

}
