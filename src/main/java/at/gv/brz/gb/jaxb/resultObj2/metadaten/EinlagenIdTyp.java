package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r EinlagenIdTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EinlagenIdTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UH"/&gt;
 *     &lt;enumeration value="GB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {

    UH,
    GB;

    /**
     * The XML value equals the constant name, so name() and valueOf are enough for the conversion.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text such as "uh"
     * and NullPointerException for null.
     */
    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
