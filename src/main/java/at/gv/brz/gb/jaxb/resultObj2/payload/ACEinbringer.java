package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Einbringer element AC_Einbringer. Only the ObjectFactory names it and no code reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AC_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
public class ACEinbringer {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EinbringerReferenz {
    }
}
