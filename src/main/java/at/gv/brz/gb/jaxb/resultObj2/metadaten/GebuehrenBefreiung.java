/*
 * Root element GebuehrenBefreiung. It holds a required GebuehrenBefreiungsGrund attribute, typed
 * by the GebuehrenBefreiungsIdTyp enum and placed in the basisDefinitionen V2 namespace, plus
 * three optional elements written in the order GebuehrenBefreiungText,
 * Par25aGGGNachweisNichtImAntrag, Par25aGGGNachweisHinweis. JAXB binds the fields directly. The
 * setters and with methods assign without checks, and the with methods return this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "", 
    propOrder = {
        "gebuehrenBefreiungText",
        "par25AGGGNachweisNichtImAntrag",
        "par25AGGGNachweisHinweis"
    }
)
@XmlRootElement(name = "GebuehrenBefreiung")
public class GebuehrenBefreiung {

    // Whitespace is collapsed when reading, so " a   b " is stored as "a b".
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // The Java name uses Par25A while the XML element is Par25a; only the @XmlElement name matters
    // for the XML. The "true" default is not assigned in Java, so the field is null unless read or
    // set.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    // Null when absent. Its whitespace is collapsed the same way as the text field.
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // Marked required, yet nothing here prevents null. The attribute text is matched against the
    // @XmlEnumValue strings, so "Par25aGGG" becomes PAR_25_A_GGG.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    public void setGebuehrenBefreiungText(String value) {
        this.gebuehrenBefreiungText = value;
    }

    // Returns the Boolean wrapper, which may be null. Unboxing it into a boolean then throws
    // NullPointerException.
    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        return par25AGGGNachweisNichtImAntrag;
    }

    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    public void setPar25AGGGNachweisHinweis(String value) {
        this.par25AGGGNachweisHinweis = value;
    }

    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        this.gebuehrenBefreiungsGrund = value;
    }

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
