/*
 * Binds the Urkunde element, which can be marshalled or unmarshalled on its own as a root element.
 * It holds an optional UrkundenKapitel child text and a required BeilagenRef attribute, and the
 * with-methods chain setters by returning this.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Unlike the reference attributes of the other types here, it has no namespace. As a primitive
    // int it reads 0 when it is unset.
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

}
