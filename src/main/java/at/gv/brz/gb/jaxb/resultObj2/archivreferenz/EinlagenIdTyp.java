package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EinlagenIdTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EinlagenIdTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UH"/>
 *     &lt;enumeration value="GB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {

    /**
     * value() returns name(), so renaming a constant changes its XML text.
     */
    UH,
    GB;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
