package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezug"
})
@XmlRootElement(name = "GB_JustizTst", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBJustizTst {

    // Unlike the other roots, this Bezug is its own nested type holding only GeschaeftsZahl and
    // EingabeMessageId. It is not AktenzeichenRueckmeldungTypReduziert, so one cannot be passed
    // where the other is expected.
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected Bezug bezug;

    /**
     * Default no-arg constructor
     * 
     */
    public GBJustizTst() {
        super();
    }

    /**
     * Gets the value of the bezug property.
     * 
     * @return
     *     possible object is
     *     {@link Bezug }
     *     
     */
    public Bezug getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bezug }
     *     
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }

    // Returns this same instance for chaining.
    public GBJustizTst withBezug(Bezug value) {
        setBezug(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geschaeftsZahl",
        "eingabeMessageId"
    })
    public static class Bezug {

        // Collapsed on unmarshal like the top-level GeschaeftsZahl, so compare against the
        // trimmed, single-spaced form.
        @XmlElement(name = "GeschaeftsZahl", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String geschaeftsZahl;
        // No adapter here, so whitespace in the message id is kept exactly.
        @XmlElement(name = "EingabeMessageId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
        protected String eingabeMessageId;

        /**
         * Default no-arg constructor
         * 
         */
        public Bezug() {
            super();
        }

        /**
         * Gets the value of the geschaeftsZahl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftsZahl() {
            return geschaeftsZahl;
        }

        /**
         * Sets the value of the geschaeftsZahl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftsZahl(String value) {
            this.geschaeftsZahl = value;
        }

        /**
         * Gets the value of the eingabeMessageId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEingabeMessageId() {
            return eingabeMessageId;
        }

        /**
         * Sets the value of the eingabeMessageId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEingabeMessageId(String value) {
            this.eingabeMessageId = value;
        }

        public Bezug withGeschaeftsZahl(String value) {
            setGeschaeftsZahl(value);
            return this;
        }

        public Bezug withEingabeMessageId(String value) {
            setEingabeMessageId(value);
            return this;
        }

    }

}
