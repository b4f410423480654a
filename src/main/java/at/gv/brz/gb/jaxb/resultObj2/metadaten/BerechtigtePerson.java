package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PersonenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BerechtigtePerson")
public class BerechtigtePerson {

    /**
     * The field is a primitive int, so an instance that was never set carries 0 and always writes
     * the attribute. Nothing here checks required = true. The attribute is qualified with the
     * basisDefinitionen namespace.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;

    /**
     * Ruft den Wert der personenRef-Eigenschaft ab.
     * 
     */
    public int getPersonenRef() {
        return personenRef;
    }

    /**
     * Legt den Wert der personenRef-Eigenschaft fest.
     * 
     */
    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    /**
     * Fluent form of setPersonenRef that returns this for chaining.
     */
    public BerechtigtePerson withPersonenRef(int value) {
        setPersonenRef(value);
        return this;
    }

}
