/*
 * Identifies an entry by a KG number and an EZ number, with a flag telling whether it is a UH-EZ.
 * kg and ez are fixed at construction; only the flag can change later. Equality and hashing use kg
 * and ez only, so two objects differing only in the flag are equal. compareTo sorts by kg and then
 * ez with nulls last, and visualize builds the display text with FormattingUtil.formatKG.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;

import java.io.Serializable;

public class KgEzDTO extends LoggingInfoDTO implements Serializable, Comparable<KgEzDTO> {

    private static final long serialVersionUID = -8721309403650104389l;

    /**
     * Final and set only by the constructors, so the key used by equals, hashCode and compareTo
     * cannot change once the object sits in a set or map.
     */
    private final Integer kg;
    private final Integer ez;
    /**
     * Defaults to false with the two-argument constructor; it takes no part in equals, hashCode or
     * compareTo.
     */
    private boolean isUhEz;

    public KgEzDTO(Integer kg, Integer ez) {
        this.kg = kg;
        this.ez = ez;
    }

    public KgEzDTO(Integer kg, Integer ez, boolean isUhEz) {
        this.kg = kg;
        this.ez = ez;
        this.isUhEz = isUhEz;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("KgEzDTO [");
        if (kg != null) {
            builder.append("kg=").append(kg).append(", ");
        }
        if (ez != null) {
            builder.append("ez=").append(ez);
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the value itself, so kg=5, ez=7 gives 31*(31*1+7)+5 = 1183; a null
        // part contributes 0.
        result = prime * result + ((ez == null) ? 0 : ez.hashCode());
        result = prime * result + ((kg == null) ? 0 : kg.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class must match, so an instance of a subclass is never equal to a plain
        // KgEzDTO.
        if (getClass() != obj.getClass())
            return false;
        KgEzDTO other = (KgEzDTO) obj;
        if (ez == null) {
            if (other.ez != null)
                return false;
        } else if (!ez.equals(other.ez))
            return false;
        if (kg == null) {
            if (other.kg != null)
                return false;
        } else if (!kg.equals(other.kg))
            return false;
        return true;
    }

    /**
     * Das Objekt muss immer KG ungleich null haben, die EZ darf null sein.
     */
    @Override
    public int compareTo(KgEzDTO o) {
        // A null argument ranks this object after it rather than throwing.
        if (o == null) {
            return 1;
        }
        // A null kg sorts after every non-null kg; two null kgs compare as equal without looking
        // at ez.
        if (this.kg == null) {
            if (o.getKg() == null) {
                return 0;
            } else {
                return 1;
            }
        } else if (o.getKg() == null) {
            return -1;
        }

        int compKg = this.kg.compareTo(o.getKg());
        if (compKg != 0) {
            return compKg;
        }

        // Same rule for ez: with equal kg, (100, 5) sorts before (100, null), and two null ez
        // values compare as equal.
        if (this.ez == null) {
            if (o.getEz() == null) {
                return 0;
            } else {
                return 1;
            }
        } else if (o.getEz() == null) {
            return -1;
        }

        return this.ez.compareTo(o.getEz());
    }

    public Integer getKg() {
        return kg;
    }

    public Integer getEz() {
        return ez;
    }

    public boolean isUhEz() {
        return isUhEz;
    }

    public void setUhEz(boolean isUhEz) {
        this.isUhEz = isUhEz;
    }

    /**
     * Ausgabe eines Eintrags in einem User-Interface. Format je nach isUhEz: "UH-EZ 9999 KG 00000" oder "EZ 9999 KG 00000".
     */
    public String visualize(boolean isUhEz) {
        // The prefix follows the argument; the stored isUhEz field is not read here.
        StringBuilder builder = new StringBuilder();
        if (isUhEz) {
            builder.append("UH-EZ ");
        } else {
            builder.append("EZ ");
        }
        // EZ
        if (ez == null) {
            // A null EZ is shown as "0", so (kg, null) and (kg, 0) look identical on screen.
            builder.append("0");
        } else {
            builder.append(ez);
        }

        builder.append(" KG ");

        if (kg == null) {
            // A null KG is rendered as formatKG(0), the same text as a KG of 0.
            builder.append(FormattingUtil.formatKG(0));
        } else {
            builder.append(FormattingUtil.formatKG(kg));
        }
        return builder.toString();
    }

}
