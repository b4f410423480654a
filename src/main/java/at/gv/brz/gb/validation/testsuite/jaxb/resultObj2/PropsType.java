package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of a message part: its Anhang id, its art (a PartArt name) and the id of the part it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType", propOrder = { "anhangId", "art", "referenzId" })
public class PropsType {

    protected String anhangId;
    protected String art;
    protected String referenzId;

    public String getAnhangId() {
        return anhangId;
    }

    public String getArt() {
        return art;
    }

    public String getReferenzId() {
        return referenzId;
    }

} // PropsType
