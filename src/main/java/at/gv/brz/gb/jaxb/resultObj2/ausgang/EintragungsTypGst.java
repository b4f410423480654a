/*
 * Follows the EintragungsTyp layout, as a separate class rather than a subclass, and adds a
 * repeated GstID element of GstIdTyp after the Literal. The scalar parts use plain setters and
 * chaining with-methods. The GstID list has no setter: getGstID creates it lazily, and both
 * withGstID overloads append through it, so entries end up in the order they were added.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {"alnr", "blnr", "clnr", "literal", "gstID"})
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
    // Each list entry becomes its own GstID element; an empty or never-created list writes none.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

    public Integer getALNR() {
		return alnr;
	}

	public void setALNR(Integer alnr) {
		this.alnr = alnr;
	}

	public Integer getBLNR() {
		return blnr;
	}

	public void setBLNR(Integer blnr) {
		this.blnr = blnr;
	}

	public Integer getCLNR() {
		return clnr;
	}

	public void setCLNR(Integer clnr) {
		this.clnr = clnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	// Returns the live list, creating it on the first call, so additions made through it are what
	// JAXB marshals.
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
    
	// A null array is skipped, but null elements are added. Example: withGstID(a) followed by
	// withGstID(Arrays.asList(b, c)) yields [a, b, c].
	public EintragungsTypGst withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

	public EintragungsTypGst withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

    
}
