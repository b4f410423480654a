/*
 * Maps the root element Urkunde, with one optional UrkundenKapitel child element and a required
 * BeilagenRef attribute. JAXB binds the fields directly, and the with-methods chain the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urkundenKapitel" })
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // On unmarshal the adapter trims the text and collapses inner runs of whitespace, so "  A   B
    // " becomes "A B". A value set through the setter is written as given.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Written as an attribute, not a child element. Being an int it defaults to 0, and 0 is
    // written if it is never set.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    public Urkunde withUrkundenKapitel(String value) {
        setUrkundenKapitel(value);
        return this;
    }

    public Urkunde withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

} // Urkunde
