/*
 * Repeats the fields of EintragungsTyp and adds a repeating GstID element, bound to XML type
 * EintragungsTypGst in the order ALNR, BLNR, CLNR, Literal, GstID. The scalar fields work as in
 * the other Eintragungs types: the setters and with methods just assign and return this. The GstID
 * list is created on first access through getGstID, which both withGstID methods use, so callers
 * always add to one shared list rather than replace it.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    @XmlElement(name = "Literal")
    protected String literal;
    // There is no setter, so from Java this list can change only through the reference that
    // getGstID returns.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

    public Integer getALNR() {
        return alnr;
    }

    public void setALNR(Integer value) {
        this.alnr = value;
    }

    public Integer getBLNR() {
        return blnr;
    }

    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    public Integer getCLNR() {
        return clnr;
    }

    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String value) {
        this.literal = value;
    }

    // Creates the list lazily, so the result is never null. The returned list is the live field,
    // so adding to it or clearing it changes this object directly.
    public List<GstIdTyp> getGstID() {
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

    public EintragungsTypGst withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTypGst withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTypGst withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public EintragungsTypGst withLiteral(String value) {
        setLiteral(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside the array
    // are added as they are. For example, withGstID(a, b) on an object already holding [c] leaves
    // [c, a, b].
    public EintragungsTypGst withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones.
    public EintragungsTypGst withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

}
