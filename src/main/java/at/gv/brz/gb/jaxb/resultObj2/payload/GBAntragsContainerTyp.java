/*
 * Binds a container holding an optional label and one or more GBAntragTyp applications, written in
 * that order under gbAntrag V2.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of several applications; written as element GB_AntragsContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GBAntragsContainerTyp", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", propOrder = {
    "containerbezeichnung",
    "gbAntrag"
})
public class GBAntragsContainerTyp {

    @XmlElement(name = "Containerbezeichnung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
    protected String containerbezeichnung;
    // Each entry is written as a GB_Antrag element, in list order.
    @XmlElement(name = "GB_Antrag", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected List<GBAntragTyp> gbAntrag;

    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    // Creates the list lazily so it is never null; callers add applications to the returned live
    // list, since there is no setter.
    public List<GBAntragTyp> getGBAntrag() {
        if (gbAntrag == null) {
            gbAntrag = new ArrayList<GBAntragTyp>();
        }
        return this.gbAntrag;
    }
}
