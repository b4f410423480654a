package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Target Einlage of an AbUndZuschreibungGst. No code reads its content, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Zieleinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class Zieleinlage {
}
