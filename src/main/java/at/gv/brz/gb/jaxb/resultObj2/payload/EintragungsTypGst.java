/*
 * Extends the EintragungsTyp field set (ALNR, BLNR, CLNR, Literal) with a repeatable GstID element
 * of GstIdTyp values, without inheriting from either related class. The scalar fields work through
 * plain getters, setters and chaining with methods. The GstID list has no setter and is reached
 * through getGstID, which creates the list on first use. Marshalling follows propOrder, so GstID
 * entries come last and in list order.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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
    // Stays null until getGstID or a withGstID call. A null list and an empty one both marshal to
    // no GstID elements.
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

    // Returns the live list, never null, so callers add, remove or clear GstID entries on it
    // directly.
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

    // Appends each array item in order, so withGstID(a).withGstID(b, c) yields [a, b, c]. A null
    // array changes nothing, and null items inside it are added.
    public EintragungsTypGst withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

    // Copies the collection's items onto the end of the list. A null collection is a no-op.
    public EintragungsTypGst withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

}
