package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marker for the Anmerkung of Vollstreckbarkeit; the code reads only its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollstreckbarkeitTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
public class VollstreckbarkeitTyp {
}
