package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GebuehrenEinzugEintragungsGebuehrTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
    "hoechstensBis",
    "personenKonto"
})
public class GebuehrenEinzugEintragungsGebuehrTyp {

    // Optional; null means no HoechstensBis element is written. The BigDecimal keeps the scale
    // read from XML, so compare limits with compareTo rather than equals.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // The annotation marks this required, but the setter does not check it; a null PersonenKonto
    // is written without the element.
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

    public GebuehrenEinzugEintragungsGebuehrTyp withHoechstensBis(BigDecimal value) {
        setHoechstensBis(value);
        return this;
    }

    public GebuehrenEinzugEintragungsGebuehrTyp withPersonenKonto(PersonenKonto value) {
        setPersonenKonto(value);
        return this;
    }


    /**
     * 
     *                     Referenz auf den Gebühren-Schuldner
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * This is an optional attribute qualified by the basisDefinitionen V2 namespace, and null
         * omits it. It is an Integer rather than an int, so unboxing a missing reference throws
         * NullPointerException. Only the number is stored; the referenced person is not resolved
         * here.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         * @return
         *         possible object is
         *         {@link Integer }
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
