package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding is by field, so unmarshalling writes the fields directly and never calls the setters.
 * Logic added to a setter will not run for parsed input. propOrder fixes the child order on
 * marshal, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gebuehrenBefreiungText",
    "par25AGGGNachweisNichtImAntrag",
    "par25AGGGNachweisHinweis"
})
@XmlRootElement(name = "GebuehrenBefreiung")
public class GebuehrenBefreiung {

    // Unmarshalled text is whitespace-collapsed. Leading and trailing whitespace is dropped and
    // inner runs become one space, so "  a \n b " reads as "a b".
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // The getter returns the raw field, so it yields null when the element was absent. Null here
    // does not mean the declared default of true.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // This attribute is namespace-qualified, so an unqualified GebuehrenBefreiungsGrund attribute
    // will not bind. The setter does not enforce required; a null value just leaves the attribute
    // out on marshal.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    /**
     * Gets the value of the gebuehrenBefreiungText property.
     * 
     * @return possible object is {@link String }
     */
    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    /**
     * Sets the value of the gebuehrenBefreiungText property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGebuehrenBefreiungText(String value) {
        this.gebuehrenBefreiungText = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisNichtImAntrag property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        return par25AGGGNachweisNichtImAntrag;
    }

    /**
     * Sets the value of the par25AGGGNachweisNichtImAntrag property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisHinweis property.
     * 
     * @return possible object is {@link String }
     */
    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    /**
     * Sets the value of the par25AGGGNachweisHinweis property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPar25AGGGNachweisHinweis(String value) {
        this.par25AGGGNachweisHinweis = value;
    }

    /**
     * Gets the value of the gebuehrenBefreiungsGrund property.
     * 
     * @return possible object is {@link GebuehrenBefreiungsIdTyp }
     */
    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    /**
     * Sets the value of the gebuehrenBefreiungsGrund property.
     * 
     * @param value allowed object is {@link GebuehrenBefreiungsIdTyp }
     */
    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        this.gebuehrenBefreiungsGrund = value;
    }

    // The with methods change this same instance and return it, so a chain mutates one shared
    // object rather than building a copy.
    public GebuehrenBefreiung withGebuehrenBefreiungText(String value) {
        setGebuehrenBefreiungText(value);
        return this;
    }

    public GebuehrenBefreiung withPar25AGGGNachweisNichtImAntrag(Boolean value) {
        setPar25AGGGNachweisNichtImAntrag(value);
        return this;
    }

    public GebuehrenBefreiung withPar25AGGGNachweisHinweis(String value) {
        setPar25AGGGNachweisHinweis(value);
        return this;
    }

    public GebuehrenBefreiung withGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        setGebuehrenBefreiungsGrund(value);
        return this;
    }

}
