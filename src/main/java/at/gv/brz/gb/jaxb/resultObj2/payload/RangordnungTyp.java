package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the rangordnung namespace, unlike the anonymous nested types, so the schema can
 * refer to it by name. All three children are optional, and nothing here limits a value to one of
 * them; each non-null child is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangordnungTyp", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", propOrder = {
    "par53GBG",
    "treuhaender",
    "namen"
})
public class RangordnungTyp {

    // Declared as Object, so any value compiles. Its class must be known to the JAXBContext for
    // marshalling, and readers must check the runtime type. None of the three elements here has an
    // explicit namespace, so all follow the package default.
    @XmlElement(name = "Par53GBG")
    protected Object par53GBG;
    @XmlElement(name = "Treuhaender")
    protected RangordnungTyp.Treuhaender treuhaender;
    @XmlElement(name = "Namen")
    protected RangordnungTyp.Namen namen;

    /**
     * Ruft den Wert der par53GBG-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPar53GBG() {
        return par53GBG;
    }

    /**
     * Legt den Wert der par53GBG-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPar53GBG(Object value) {
        this.par53GBG = value;
    }

    /**
     * Ruft den Wert der treuhaender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RangordnungTyp.Treuhaender }
     *     
     */
    public RangordnungTyp.Treuhaender getTreuhaender() {
        return treuhaender;
    }

    /**
     * Legt den Wert der treuhaender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RangordnungTyp.Treuhaender }
     *     
     */
    public void setTreuhaender(RangordnungTyp.Treuhaender value) {
        this.treuhaender = value;
    }

    /**
     * Ruft den Wert der namen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RangordnungTyp.Namen }
     *     
     */
    public RangordnungTyp.Namen getNamen() {
        return namen;
    }

    /**
     * Legt den Wert der namen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RangordnungTyp.Namen }
     *     
     */
    public void setNamen(RangordnungTyp.Namen value) {
        this.namen = value;
    }

    // Fluent setter returning this same instance. Null clears the element.
    public RangordnungTyp withPar53GBG(Object value) {
        setPar53GBG(value);
        return this;
    }

    public RangordnungTyp withTreuhaender(RangordnungTyp.Treuhaender value) {
        setTreuhaender(value);
        return this;
    }

    public RangordnungTyp withNamen(RangordnungTyp.Namen value) {
        setNamen(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BerechtigtePerson" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "berechtigtePerson"
    })
    public static class Namen {

        // Namen and Treuhaender have the same shape but are distinct classes, so an instance of
        // one cannot be used where the other is expected.
        @XmlElement(name = "BerechtigtePerson", required = true)
        protected List<BerechtigtePerson> berechtigtePerson;

        /**
         * Gets the value of the berechtigtePerson property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBerechtigtePerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BerechtigtePerson }
         * 
         * 
         */
        public List<BerechtigtePerson> getBerechtigtePerson() {
            // Created on first access. An empty list writes no BerechtigtePerson, although the
            // schema expects at least one.
            if (berechtigtePerson == null) {
                berechtigtePerson = new ArrayList<BerechtigtePerson>();
            }
            return this.berechtigtePerson;
        }


        // Appends across calls. A null array is ignored, null entries are kept, and a call without
        // arguments does not create the list.
        public RangordnungTyp.Namen withBerechtigtePerson(BerechtigtePerson... values) {
            if (values!= null) {
                for (BerechtigtePerson value: values) {
                    getBerechtigtePerson().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. An empty one still creates the list through the getter.
        public RangordnungTyp.Namen withBerechtigtePerson(Collection<BerechtigtePerson> values) {
            if (values!= null) {
                getBerechtigtePerson().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BerechtigtePerson" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "berechtigtePerson"
    })
    public static class Treuhaender {

        @XmlElement(name = "BerechtigtePerson", required = true)
        protected List<BerechtigtePerson> berechtigtePerson;

        /**
         * Gets the value of the berechtigtePerson property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBerechtigtePerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BerechtigtePerson }
         * 
         * 
         */
        public List<BerechtigtePerson> getBerechtigtePerson() {
            // Same lazy creation as in Namen. The minimum of one entry is not enforced.
            if (berechtigtePerson == null) {
                berechtigtePerson = new ArrayList<BerechtigtePerson>();
            }
            return this.berechtigtePerson;
        }


        // Appends across calls with the same null handling as in Namen.
        public RangordnungTyp.Treuhaender withBerechtigtePerson(BerechtigtePerson... values) {
            if (values!= null) {
                for (BerechtigtePerson value: values) {
                    getBerechtigtePerson().add(value);
                }
            }
            return this;
        }

        public RangordnungTyp.Treuhaender withBerechtigtePerson(Collection<BerechtigtePerson> values) {
            if (values!= null) {
                getBerechtigtePerson().addAll(values);
            }
            return this;
        }

    }

}
