package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adressaenderung",
    "namensaenderung",
    "titelaenderung"
})
@XmlRootElement(name = "Personenaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
public class Personenaenderung {

    // All three changes are optional and nothing here requires exactly one of them. With none set,
    // the object marshals as an empty Personenaenderung root element. The child elements are
    // explicitly placed in the same namespace as the root element.
    @XmlElement(name = "Adressaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
    protected Personenaenderung.Adressaenderung adressaenderung;
    @XmlElement(name = "Namensaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
    protected Personenaenderung.Namensaenderung namensaenderung;
    @XmlElement(name = "Titelaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
    protected Personenaenderung.Titelaenderung titelaenderung;

    /**
     * Gets the value of the adressaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link Personenaenderung.Adressaenderung }
     *     
     */
    public Personenaenderung.Adressaenderung getAdressaenderung() {
        return adressaenderung;
    }

    /**
     * Sets the value of the adressaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personenaenderung.Adressaenderung }
     *     
     */
    public void setAdressaenderung(Personenaenderung.Adressaenderung value) {
        this.adressaenderung = value;
    }

    /**
     * Gets the value of the namensaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link Personenaenderung.Namensaenderung }
     *     
     */
    public Personenaenderung.Namensaenderung getNamensaenderung() {
        return namensaenderung;
    }

    /**
     * Sets the value of the namensaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personenaenderung.Namensaenderung }
     *     
     */
    public void setNamensaenderung(Personenaenderung.Namensaenderung value) {
        this.namensaenderung = value;
    }

    /**
     * Gets the value of the titelaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link Personenaenderung.Titelaenderung }
     *     
     */
    public Personenaenderung.Titelaenderung getTitelaenderung() {
        return titelaenderung;
    }

    /**
     * Sets the value of the titelaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personenaenderung.Titelaenderung }
     *     
     */
    public void setTitelaenderung(Personenaenderung.Titelaenderung value) {
        this.titelaenderung = value;
    }

    // Each with method calls its setter and returns this for chaining. Passing null clears the
    // field, which drops that element on marshalling.
    public Personenaenderung withAdressaenderung(Personenaenderung.Adressaenderung value) {
        setAdressaenderung(value);
        return this;
    }

    public Personenaenderung withNamensaenderung(Personenaenderung.Namensaenderung value) {
        setNamensaenderung(value);
        return this;
    }

    public Personenaenderung withTitelaenderung(Personenaenderung.Titelaenderung value) {
        setTitelaenderung(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "adresse",
        "person",
        "blnr",
        "uhEintragungsart",
        "urkunde"
    })
    public static class Adressaenderung {

        // Required only in the schema; without validation a missing ErweiterteEinlage stays null.
        // Unlike Adresse and Person, no namespace is given for it here, so its qualification
        // follows the package-level setting rather than the personenaenderung namespace.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // In an address change both the new Adresse and the Person are optional, whereas
        // Namensaenderung and Titelaenderung require Person. Code reading getPerson() here must
        // handle null.
        @XmlElement(name = "Adresse", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
        protected AdressTyp adresse;
        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
        protected Personenaenderung.Adressaenderung.Person person;
        // type = Integer.class gives JAXB the element type of the list. positiveInteger only
        // describes the schema type: getBLNR() accepts zero, negative numbers and null without any
        // check.
        @XmlElement(name = "BLNR", type = Integer.class)
        @XmlSchemaType(name = "positiveInteger")
        protected List<Integer> blnr;
        // Plain String with no whitespace adapter, so the value is kept exactly as read,
        // surrounding blanks included.
        @XmlElement(name = "UHEintragungsart")
        protected String uhEintragungsart;
        // Null after unmarshalling when no Urkunde element is present. Go through getUrkunde(),
        // which never returns null.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the erweiterteEinlage property.
         * 
         * @return
         *     possible object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        /**
         * Sets the value of the erweiterteEinlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        /**
         * Gets the value of the adresse property.
         * 
         * @return
         *     possible object is
         *     {@link AdressTyp }
         *     
         */
        public AdressTyp getAdresse() {
            return adresse;
        }

        /**
         * Sets the value of the adresse property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressTyp }
         *     
         */
        public void setAdresse(AdressTyp value) {
            this.adresse = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link Personenaenderung.Adressaenderung.Person }
         *     
         */
        public Personenaenderung.Adressaenderung.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link Personenaenderung.Adressaenderung.Person }
         *     
         */
        public void setPerson(Personenaenderung.Adressaenderung.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the blnr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the blnr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBLNR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getBLNR() {
            // Lazily creates the list, so callers never see null. This is the live list that gets
            // marshalled, one BLNR element per entry in list order.
            if (blnr == null) {
                blnr = new ArrayList<Integer>();
            }
            return this.blnr;
        }

        /**
         * Gets the value of the uhEintragungsart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUHEintragungsart() {
            return uhEintragungsart;
        }

        /**
         * Sets the value of the uhEintragungsart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUHEintragungsart(String value) {
            this.uhEintragungsart = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            // Same lazy creation as getBLNR(). Changes to the returned list are what gets
            // marshalled.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        public Personenaenderung.Adressaenderung withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public Personenaenderung.Adressaenderung withAdresse(AdressTyp value) {
            setAdresse(value);
            return this;
        }

        public Personenaenderung.Adressaenderung withPerson(Personenaenderung.Adressaenderung.Person value) {
            setPerson(value);
            return this;
        }

        // Appends, so existing numbers stay and a repeated number is added again. For example,
        // withBLNR(3).withBLNR(3) yields the two entries 3, 3. A null array is skipped.
        public Personenaenderung.Adressaenderung withBLNR(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getBLNR().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise its entries, nulls included, are added after the
        // existing ones in iteration order.
        public Personenaenderung.Adressaenderung withBLNR(Collection<Integer> values) {
            if (values!= null) {
                getBLNR().addAll(values);
            }
            return this;
        }

        public Personenaenderung.Adressaenderung withUHEintragungsart(String value) {
            setUHEintragungsart(value);
            return this;
        }

        // Appends documents after the existing ones. A null array is ignored, but null items in it
        // are kept.
        public Personenaenderung.Adressaenderung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Personenaenderung.Adressaenderung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person {

            /**
             * Carries only a reference attribute in the basisDefinitionen namespace. As a
             * primitive int it reads as 0 when the attribute is absent and is always marshalled,
             * even when never set.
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

            public Personenaenderung.Adressaenderung.Person withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "person",
        "blnr",
        "uhEintragungsart",
        "urkunde"
    })
    public static class Namensaenderung {

        // Same rules as in Adressaenderung: required only in the schema, with no namespace given
        // here.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // Required here, unlike in Adressaenderung, but the field can still be null: after
        // unmarshalling without validation, or before setPerson() is called. Marshalling then
        // omits the element.
        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2", required = true)
        protected Personenaenderung.Namensaenderung.Person person;
        // Positive values are only declared in the schema; getBLNR() accepts any Integer,
        // including null.
        @XmlElement(name = "BLNR", type = Integer.class)
        @XmlSchemaType(name = "positiveInteger")
        protected List<Integer> blnr;
        // No whitespace adapter, so the value is kept exactly as read.
        @XmlElement(name = "UHEintragungsart")
        protected String uhEintragungsart;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the erweiterteEinlage property.
         * 
         * @return
         *     possible object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        /**
         * Sets the value of the erweiterteEinlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link Personenaenderung.Namensaenderung.Person }
         *     
         */
        public Personenaenderung.Namensaenderung.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link Personenaenderung.Namensaenderung.Person }
         *     
         */
        public void setPerson(Personenaenderung.Namensaenderung.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the blnr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the blnr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBLNR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getBLNR() {
            // Lazily created and live, as in Adressaenderung, so the result is never null.
            if (blnr == null) {
                blnr = new ArrayList<Integer>();
            }
            return this.blnr;
        }

        /**
         * Gets the value of the uhEintragungsart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUHEintragungsart() {
            return uhEintragungsart;
        }

        /**
         * Sets the value of the uhEintragungsart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUHEintragungsart(String value) {
            this.uhEintragungsart = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        public Personenaenderung.Namensaenderung withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public Personenaenderung.Namensaenderung withPerson(Personenaenderung.Namensaenderung.Person value) {
            setPerson(value);
            return this;
        }

        // Appends; duplicates are kept and a null array is ignored.
        public Personenaenderung.Namensaenderung withBLNR(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getBLNR().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; otherwise all entries are appended.
        public Personenaenderung.Namensaenderung withBLNR(Collection<Integer> values) {
            if (values!= null) {
                getBLNR().addAll(values);
            }
            return this;
        }

        public Personenaenderung.Namensaenderung withUHEintragungsart(String value) {
            setUHEintragungsart(value);
            return this;
        }

        // Appends documents; null items in a non-null array are kept.
        public Personenaenderung.Namensaenderung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Personenaenderung.Namensaenderung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person {

            /**
             * Primitive int, so it reads as 0 when the attribute is absent and cannot be told
             * apart from an explicit 0.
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

            public Personenaenderung.Namensaenderung.Person withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "person",
        "blnr",
        "uhEintragungsart",
        "urkunde"
    })
    public static class Titelaenderung {

        // Same layout as Namensaenderung: ErweiterteEinlage and Person are required in the schema,
        // while BLNR, UHEintragungsart and Urkunde are optional.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // Required for the schema, as in Namensaenderung, yet null until set or when read without
        // validation.
        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2", required = true)
        protected Personenaenderung.Titelaenderung.Person person;
        // positiveInteger is a schema declaration only; any Integer can be added.
        @XmlElement(name = "BLNR", type = Integer.class)
        @XmlSchemaType(name = "positiveInteger")
        protected List<Integer> blnr;
        @XmlElement(name = "UHEintragungsart")
        protected String uhEintragungsart;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the erweiterteEinlage property.
         * 
         * @return
         *     possible object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        /**
         * Sets the value of the erweiterteEinlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link Personenaenderung.Titelaenderung.Person }
         *     
         */
        public Personenaenderung.Titelaenderung.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link Personenaenderung.Titelaenderung.Person }
         *     
         */
        public void setPerson(Personenaenderung.Titelaenderung.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the blnr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the blnr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBLNR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getBLNR() {
            // Lazily created live list; edits to it change the marshalled output.
            if (blnr == null) {
                blnr = new ArrayList<Integer>();
            }
            return this.blnr;
        }

        /**
         * Gets the value of the uhEintragungsart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUHEintragungsart() {
            return uhEintragungsart;
        }

        /**
         * Sets the value of the uhEintragungsart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUHEintragungsart(String value) {
            this.uhEintragungsart = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        public Personenaenderung.Titelaenderung withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public Personenaenderung.Titelaenderung withPerson(Personenaenderung.Titelaenderung.Person value) {
            setPerson(value);
            return this;
        }

        // Appends; repeated numbers are kept and a null array is skipped.
        public Personenaenderung.Titelaenderung withBLNR(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getBLNR().add(value);
                }
            }
            return this;
        }

        public Personenaenderung.Titelaenderung withBLNR(Collection<Integer> values) {
            if (values!= null) {
                getBLNR().addAll(values);
            }
            return this;
        }

        public Personenaenderung.Titelaenderung withUHEintragungsart(String value) {
            setUHEintragungsart(value);
            return this;
        }

        // Appends documents after existing ones; null items in the array are kept.
        public Personenaenderung.Titelaenderung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Personenaenderung.Titelaenderung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person {

            /**
             * Reads as 0 when the attribute is absent and is always marshalled.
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

            public Personenaenderung.Titelaenderung.Person withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }

}
