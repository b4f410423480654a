/*
 * Groups a list of Integer ez values with kg, bg, kgName and a loeschungszs date in a serializable
 * bean with plain accessors. Its toString prints only the non-null fields and limits the printed
 * list to its first 100 elements.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GeaenderteEzDTO extends LoggingInfoDTO implements Serializable {


    private static final long serialVersionUID = -7771043107268317220L;

    private Integer kg;

    private Integer bg;

    private String kgName;

    private Date loeschungszs;

    private List<Integer> ezList;


    @Override
    public String toString() {
        // Sets the maximum number of ezList elements toString prints, so the output stays bounded
        // for long lists.
        final int maxLen = 100;
        final StringBuilder builder = new StringBuilder();
        builder.append("GeaenderteEzDTO [");
        if (this.kg != null)
            builder.append("kg=").append(this.kg).append(", ");
        if (this.bg != null)
            builder.append("bg=").append(this.bg).append(", ");
        if (this.kgName != null)
            builder.append("kgName=").append(this.kgName).append(", ");
        if (this.loeschungszs != null)
            builder.append("loeschungszs=").append(this.loeschungszs).append(", ");
        // subList gives a view of the first min(size, 100) elements. With 250 entries only indices
        // 0 to 99 print, with 3 entries all print, and an empty list prints []. When ezList is
        // null the preceding separator stays, so kg=5 alone prints "GeaenderteEzDTO [kg=5, ]".
        if (this.ezList != null)
            builder.append("ezList=").append(this.ezList.subList(0, Math.min(this.ezList.size(), maxLen)));
        builder.append("]");
        return builder.toString();
    }

    public Integer getKg() {
        return kg;
    }

    public void setKg(Integer kg) {
        this.kg = kg;
    }

    public String getKgName() {
        return kgName;
    }

    public void setKgName(String kgName) {
        this.kgName = kgName;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public Date getLoeschungszs() {
        return loeschungszs;
    }

    public void setLoeschungszs(Date loeschungszs) {
        this.loeschungszs = loeschungszs;
    }

    public List<Integer> getEzList() {
        return ezList;
    }

    /**
     * Stores the given list reference itself, so later changes by the caller show up in this
     * object and in its toString.
     */
    public void setEzList(List<Integer> ezList) {
        this.ezList = ezList;
    }
}
