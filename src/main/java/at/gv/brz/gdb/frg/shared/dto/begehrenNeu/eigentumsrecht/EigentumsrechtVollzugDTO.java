/*
 * Carries one row of data as a serializable bean made of nullable String and Integer properties, a
 * boolean flag and a lazily created list of Short values. A caller fills it through the setters or
 * copies another instance with the copy constructor, and may then call trim to normalize the
 * String properties. equals and hashCode cover every instance field except ausZeilen and treat a
 * null list and an empty list alike. Both reach the list through its getter, so they create the
 * list when it is still null. toString prints only the non-null properties, apart from a few fixed
 * exceptions.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtVollzugDTO implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4423559172973410017L;
    private String aenderungsKz;
    private String begehrenNr;
    private Integer blnrBezug;
    private String literal;
    private String anteil;
    private String eintragungEigentuemer;
    private String eintragungRest;
    private String ausSieheBlnr;
    private Integer blnrNeu;

    private Integer lnrZeile;
    private Integer idBegehren;
    private Integer kg;
    private Integer ez;
    private String aufschriftGegenstand;
    /**
     * Primitive, so it defaults to false and is never null; equals, hashCode and toString always
     * include it.
     */
    private boolean deleteAufschrift;
    /**
     * Read through getDeleteAufschriftGegenstand, which replaces null with a new empty list, so
     * code that reads the field directly must still expect null.
     */
    private List<Short> deleteAufschriftGegenstand;
    private String begehrenTyp;

    private Integer lnrEingabeZeile;
    /**
     * Left out of trim, toString, equals and hashCode, so two objects that differ only here
     * compare equal.
     */
    private String ausZeilen;

    public EigentumsrechtVollzugDTO() {
        super();
    }

    public EigentumsrechtVollzugDTO(final EigentumsrechtVollzugDTO eigentumsrechtVollzugDTO) {
        super();
        // Shallow copy through Spring BeanUtils: each property with a public getter on the source
        // and a setter here is copied by reference. Reading the source's list getter creates that
        // list if it was null, and both objects then share the one list instance, so adding to it
        // on either side changes both. getAusSieheBlnrVisual has no setter and is not copied.
        BeanUtils.copyProperties(eigentumsrechtVollzugDTO, this);
    }

    /**
     * Rewrites nine String properties in place by passing each through StringUtil.trimToNull and
     * storing the result. ausZeilen, the Integer fields, the flag and the list keep their current
     * values.
     */
    public void trim() {
        this.setAenderungsKz(StringUtil.trimToNull(this.getAenderungsKz()));
        this.setBegehrenNr(StringUtil.trimToNull(this.getBegehrenNr()));
        this.setLiteral(StringUtil.trimToNull(this.getLiteral()));
        this.setAnteil(StringUtil.trimToNull(this.getAnteil()));
        this.setEintragungEigentuemer(StringUtil.trimToNull(this.getEintragungEigentuemer()));
        this.setEintragungRest(StringUtil.trimToNull(this.getEintragungRest()));
        this.setAusSieheBlnr(StringUtil.trimToNull(this.getAusSieheBlnr()));
        this.setAufschriftGegenstand(StringUtil.trimToNull(this.getAufschriftGegenstand()));
        this.setBegehrenTyp(StringUtil.trimToNull(this.getBegehrenTyp()));
    }

    @Override
    public String toString() {
        // Example: with aenderungsKz "H", kg 1234 and everything else unset, the result is
        // EigentumsrechtVollzugDTO [aenderungsKz=H, kg=1234, deleteAufschrift=false].
        final StringBuilder builder = new StringBuilder();
        builder.append("EigentumsrechtVollzugDTO [");
        // aenderungsKz is appended unconditionally, so a null value prints as the text null; each
        // later property except deleteAufschrift is skipped while it is null.
        builder.append("aenderungsKz=").append(aenderungsKz);
        if (begehrenNr != null) {
            builder.append(", begehrenNr=").append(begehrenNr);
        }
        if (blnrBezug != null) {
            builder.append(", blnrBezug=").append(blnrBezug);
        }
        if (literal != null) {
            builder.append(", literal=").append(literal);
        }
        if (anteil != null) {
            builder.append(", anteil=").append(anteil);
        }
        if (eintragungEigentuemer != null) {
            builder.append(", eintragungEigentuemer=").append(eintragungEigentuemer);
        }
        if (eintragungRest != null) {
            // Only this value is wrapped in single quotes, so any leading or trailing blanks stay
            // visible in the output.
            builder.append(", eintragungRest='").append(eintragungRest).append("'");
        }
        if (ausSieheBlnr != null) {
            builder.append(", ausSieheBlnr=").append(ausSieheBlnr);
        }
        if (blnrNeu != null) {
            builder.append(", blnrNeu=").append(blnrNeu);
        }
        if (lnrZeile != null) {
            builder.append(", lnrZeile=").append(lnrZeile);
        }
        if (idBegehren != null) {
            builder.append(", idBegehren=").append(idBegehren);
        }
        if (kg != null) {
            builder.append(", kg=").append(kg);
        }
        if (ez != null) {
            builder.append(", ez=").append(ez);
        }

        if (aufschriftGegenstand != null) {
            builder.append(", aufschriftGegenstand=").append(aufschriftGegenstand);
        }

        builder.append(", deleteAufschrift=").append(deleteAufschrift);

        // The list is printed only while the flag is true, and it is read from the field directly,
        // so toString never creates it.
        if (deleteAufschrift && deleteAufschriftGegenstand != null) {
            builder.append(", deleteAufschriftGegenstand=").append(deleteAufschriftGegenstand);
        }

        if (begehrenTyp != null) {
            builder.append(", begehrenTyp=").append(begehrenTyp);
        }
        if (lnrEingabeZeile != null) {
            builder.append(", lnrEingabeZeile=").append(lnrEingabeZeile);
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-based accumulation: result starts at 1 and each field is folded in as 31 *
        // result + fieldHash, with null contributing 0, and int overflow simply wraps. All fields
        // are mutable, so the hash changes after a setter call and an object must not be modified
        // while it is held in a hash-based collection.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((aenderungsKz == null) ? 0 : aenderungsKz.hashCode());
        result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
        result = prime * result + ((ausSieheBlnr == null) ? 0 : ausSieheBlnr.hashCode());
        result = prime * result + ((begehrenNr == null) ? 0 : begehrenNr.hashCode());
        result = prime * result + ((blnrNeu == null) ? 0 : blnrNeu.hashCode());
        result = prime * result + ((blnrBezug == null) ? 0 : blnrBezug.hashCode());
        result = prime * result + ((eintragungEigentuemer == null) ? 0 : eintragungEigentuemer.hashCode());
        result = prime * result + ((eintragungRest == null) ? 0 : eintragungRest.hashCode());
        result = prime * result + ((literal == null) ? 0 : literal.hashCode());
        result = prime * result + ((lnrZeile == null) ? 0 : lnrZeile.hashCode());
        result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
        result = prime * result + ((kg == null) ? 0 : kg.hashCode());
        result = prime * result + ((ez == null) ? 0 : ez.hashCode());
        result = prime * result + ((aufschriftGegenstand == null) ? 0 : aufschriftGegenstand.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = prime * result + (deleteAufschrift ? 1231 : 1237);
        result = prime * result + ((begehrenTyp == null) ? 0 : begehrenTyp.hashCode());
        result = prime * result + ((lnrEingabeZeile == null) ? 0 : lnrEingabeZeile.hashCode());
        // Goes through the getter, which creates an empty list when the field is null, so hashCode
        // can modify the object. An empty list contributes 0, so null and empty hash the same,
        // which matches how equals treats them.
        result = prime * result + ((getDeleteAufschriftGegenstand().size() == 0) ? 0 : getDeleteAufschriftGegenstand().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison: an instance of a subclass is never equal to an instance of this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final EigentumsrechtVollzugDTO other = (EigentumsrechtVollzugDTO) obj;
        // idBegehren and lnrZeile are compared first, so objects that differ in them return false
        // before the remaining fields are examined. Each nullable field follows the same pattern:
        // both null counts as equal, only one null as different, and otherwise the field's own
        // equals decides.
        if (idBegehren == null) {
            if (other.idBegehren != null) {
                return false;
            }
        } else if (!idBegehren.equals(other.idBegehren)) {
            return false;
        }
        if (lnrZeile == null) {
            if (other.lnrZeile != null) {
                return false;
            }
        } else if (!lnrZeile.equals(other.lnrZeile)) {
            return false;
        }
        if (aenderungsKz == null) {
            if (other.aenderungsKz != null) {
                return false;
            }
        } else if (!aenderungsKz.equals(other.aenderungsKz)) {
            return false;
        }
        if (anteil == null) {
            if (other.anteil != null) {
                return false;
            }
        } else if (!anteil.equals(other.anteil)) {
            return false;
        }
        if (ausSieheBlnr == null) {
            if (other.ausSieheBlnr != null) {
                return false;
            }
        } else if (!ausSieheBlnr.equals(other.ausSieheBlnr)) {
            return false;
        }
        if (begehrenNr == null) {
            if (other.begehrenNr != null) {
                return false;
            }
        } else if (!begehrenNr.equals(other.begehrenNr)) {
            return false;
        }
        if (blnrNeu == null) {
            if (other.blnrNeu != null) {
                return false;
            }
        } else if (!blnrNeu.equals(other.blnrNeu)) {
            return false;
        }
        if (blnrBezug == null) {
            if (other.blnrBezug != null) {
                return false;
            }
        } else if (!blnrBezug.equals(other.blnrBezug)) {
            return false;
        }
        if (eintragungEigentuemer == null) {
            if (other.eintragungEigentuemer != null) {
                return false;
            }
        } else if (!eintragungEigentuemer.equals(other.eintragungEigentuemer)) {
            return false;
        }
        if (eintragungRest == null) {
            if (other.eintragungRest != null) {
                return false;
            }
        } else if (!eintragungRest.equals(other.eintragungRest)) {
            return false;
        }
        if (literal == null) {
            if (other.literal != null) {
                return false;
            }
        } else if (!literal.equals(other.literal)) {
            return false;
        }
        if (kg == null) {
            if (other.kg != null) {
                return false;
            }
        } else if (!kg.equals(other.kg)) {
            return false;
        }
        if (ez == null) {
            if (other.ez != null) {
                return false;
            }
        } else if (!ez.equals(other.ez)) {
            return false;
        }
        if (aufschriftGegenstand == null) {
            if (other.aufschriftGegenstand != null) {
                return false;
            }
        } else if (!aufschriftGegenstand.equals(other.aufschriftGegenstand)) {
            return false;
        }
        // Both lists are read through their getters, so each one is created on this and on other
        // if it is null. An empty list on one side matches a null or empty list on the other.
        // Non-empty lists compare element by element in order, so the same Short values in a
        // different order are not equal.
        if (getDeleteAufschriftGegenstand().size() == 0) {
            if (other.getDeleteAufschriftGegenstand().size() != 0) {
                return false;
            }
        } else if (!getDeleteAufschriftGegenstand().equals(other.getDeleteAufschriftGegenstand())) {
            return false;
        }
        // The primitive flag is compared with != directly, because it can never be null.
        if (deleteAufschrift != other.deleteAufschrift) {
            return false;
        }
        if (begehrenTyp == null) {
            if (other.begehrenTyp != null) {
                return false;
            }
        } else if (!begehrenTyp.equals(other.begehrenTyp)) {
            return false;
        }
        if (lnrEingabeZeile == null) {
            if (other.lnrEingabeZeile != null) {
                return false;
            }
        } else if (!lnrEingabeZeile.equals(other.lnrEingabeZeile)) {
            return false;
        }
        return true;
    }

    /**
     * Returns ausSieheBlnr for display; empty when the change code is "H".
     */
    public String getAusSieheBlnrVisual() {
        // The constant comes first, so a null aenderungsKz yields false instead of throwing. The
        // comparison is case-sensitive, so a lowercase h does not match, and in every other case
        // the stored value is returned unchanged and may be null.
        if ("H".equals(this.getAenderungsKz())) {
            return "";
        }
        return ausSieheBlnr;
    }

    public String getAenderungsKz() {
        return aenderungsKz;
    }

    public void setAenderungsKz(final String aenderungsKz) {
        this.aenderungsKz = aenderungsKz;
    }

    public String getBegehrenNr() {
        return begehrenNr;
    }

    public void setBegehrenNr(final String begehrenNr) {
        this.begehrenNr = begehrenNr;
    }

    public Integer getBlnrBezug() {
        return blnrBezug;
    }

    public void setBlnrBezug(final Integer blnrBezug) {
        this.blnrBezug = blnrBezug;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(final String literal) {
        this.literal = literal;
    }

    public String getAnteil() {
        return anteil;
    }

    public void setAnteil(final String anteil) {
        this.anteil = anteil;
    }

    public String getEintragungEigentuemer() {
        return eintragungEigentuemer;
    }

    public void setEintragungEigentuemer(final String eintragungEigentuemer) {
        this.eintragungEigentuemer = eintragungEigentuemer;
    }

    public String getEintragungRest() {
        return eintragungRest;
    }

    public void setEintragungRest(final String eintragungRest) {
        this.eintragungRest = eintragungRest;
    }

    public String getAusSieheBlnr() {
        return ausSieheBlnr;
    }

    public void setAusSieheBlnr(final String ausSieheBlnr) {
        this.ausSieheBlnr = ausSieheBlnr;
    }

    public Integer getBlnrNeu() {
        return blnrNeu;
    }

    public void setBlnrNeu(final Integer blnrNeu) {
        this.blnrNeu = blnrNeu;
    }

    public Integer getLnrZeile() {
        return lnrZeile;
    }

    public void setLnrZeile(final Integer lnrZeile) {
        this.lnrZeile = lnrZeile;
    }

    public Integer getIdBegehren() {
        return idBegehren;
    }

    public void setIdBegehren(final Integer idBegehren) {
        this.idBegehren = idBegehren;
    }

    public Integer getKg() {
        return kg;
    }

    public void setKg(final Integer kg) {
        this.kg = kg;
    }

    public Integer getEz() {
        return ez;
    }

    public void setEz(final Integer ez) {
        this.ez = ez;
    }

    public String getAufschriftGegenstand() {
        return aufschriftGegenstand;
    }

    public void setAufschriftGegenstand(final String aufschriftGegenstand) {
        this.aufschriftGegenstand = aufschriftGegenstand;
    }

    public boolean isDeleteAufschrift() {
        return deleteAufschrift;
    }

    public void setDeleteAufschrift(boolean deleteAufschrift) {
        this.deleteAufschrift = deleteAufschrift;
    }

    public String getBegehrenTyp() {
        return begehrenTyp;
    }

    public void setBegehrenTyp(final String begehrenTyp) {
        this.begehrenTyp = begehrenTyp;
    }

    public Integer getLnrEingabeZeile() {
        return lnrEingabeZeile;
    }

    public void setLnrEingabeZeile(final Integer lnrEingabeZeile) {
        this.lnrEingabeZeile = lnrEingabeZeile;
    }

    public List<Short> getDeleteAufschriftGegenstand() {
        // Lazy creation means this getter never returns null. It hands out the live list held by
        // the object, so additions through the returned reference change the results of equals,
        // hashCode and toString.
        if(deleteAufschriftGegenstand == null){
            this.deleteAufschriftGegenstand = new ArrayList<>();
        }
        return deleteAufschriftGegenstand;
    }

    public void setDeleteAufschriftGegenstand(List<Short> deleteAufschriftGegenstand) {
        // Stores the given reference without copying it; null is accepted, and the next call to
        // the getter replaces it with a new empty list.
        this.deleteAufschriftGegenstand = deleteAufschriftGegenstand;
    }

    public String getAusZeilen() {
        return ausZeilen;
    }

    /**
     * Only the copy constructor carries this value across, because no other method here reads it.
     */
    public void setAusZeilen(String ausZeilen) {
        this.ausZeilen = ausZeilen;
    }
}
