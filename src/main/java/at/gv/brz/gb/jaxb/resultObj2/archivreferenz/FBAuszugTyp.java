package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBAuszugTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FBAuszugTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKT"/>
 *     &lt;enumeration value="HIS"/>
 *     &lt;enumeration value="TA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FBAuszugTyp")
@XmlEnum
public enum FBAuszugTyp {

    AKT,
    HIS,
    TA;

    /**
     * The constant names are the XML strings, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
