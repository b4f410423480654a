/*
 * JAXB-bound root element in the rangordnung V2 namespace whose only content is one int attribute
 * from the basisDefinitionen V2 namespace, exposed through a getter alone.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recipient of the Rangordnung decision, referenced by PersonenRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
public class BeschlussEmpfaenger {

    /**
     * Primitive, so an unset value reads 0 and marshalling always writes the attribute; with no
     * setter, only JAXB fills it.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;

    public int getPersonenRef() {
        return personenRef;
    }
}
