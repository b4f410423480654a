/*
 * Binds the EinlagenIdTyp enumeration, whose XML strings equal the constant names UH and GB, as
 * value and fromValue show.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {


    UH,

    GB;

    public String value() {
        return name();
    }

    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
