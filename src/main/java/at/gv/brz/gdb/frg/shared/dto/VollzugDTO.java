/*
 * Holds a flat set of identifiers, texts and flags as a serializable bean, each field reached
 * through a plain getter and setter. Instances are filled either field by field or in bulk from
 * another bean through the copy constructor or copyProperties, which both rely on Spring's
 * BeanUtils to map properties by name. toString prints only the fields that carry a value. equals
 * and hashCode share one fixed set of 25 fields. equalsVollzug is a separate, looser comparison
 * over a different field set, and it treats some blank strings as absent.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.message.GDBActionResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * None of the methods here reads the state inherited from LoggingInfoDTO. toString, equals,
 * hashCode and equalsVollzug never call their super versions, so two DTOs that differ only in
 * inherited fields still compare equal and print the same.
 */
public class VollzugDTO extends LoggingInfoDTO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException. Serializing also needs the
     * objects held at runtime in result, kgList, ezList and urkundenKapitel to be serializable
     * themselves.
     */
    private static final long serialVersionUID = 1017093824778185375L;

    /**
     * bg, ez and kg are boxed so that null can mean "not set". toString skips them while they are
     * null, and all three take part in both equals and equalsVollzug.
     */
    private Integer bg;
    private Integer ez;
    private Integer kg;
    /**
     * gstNr is compared with exact null-or-equals in both comparisons, so "" and null differ.
     * toString prints it whenever it is non-null, even when it is empty.
     */
    private String gstNr;
    private String bauwerk;
    /**
     * bauwerkAend and superaedifikatAufGst are read only by equalsVollzug. equals, hashCode and
     * toString ignore them.
     */
    private String bauwerkAend;
    private String superaedifikatAufGst;
    /**
     * Printed by toString only when true, and ignored by both equals and equalsVollzug.
     */
    private boolean uhRegister;
    /**
     * kgList and ezList hold whatever list was passed to their setters, not a copy. They are
     * printed when non-empty but play no part in equals, hashCode or equalsVollzug.
     */
    private List<Integer> kgList;
    private List<Integer> ezList;

    /**
     * ausgabeFilter takes part in equals and hashCode but not in equalsVollzug.
     * auszugEinschraenkung is only printed and is never compared.
     */
    private String ausgabeFilter;
    private String auszugEinschraenkung;
    private String eintragungsKategorie;
    private Integer lnr;
    private String literal;

    /**
     * tz counts for equals and hashCode, but equalsVollzug ignores it. ngbZahl is only printed.
     */
    private String tz;
    private String ngbZahl;
    private String aend;
    private String eintragung;
    /**
     * auszugsText takes part in equals and hashCode yet is never printed by toString. Two DTOs can
     * therefore print identically and still be unequal.
     */
    private String auszugsText;
    private String auszugsTyp;
    private String anteil;
    private String personenString;

    /**
     * In equalsVollzug, these five fields, together with anteil and personenString, treat null, ""
     * and whitespace-only strings as one empty value. equals compares them exactly.
     */
    private String a1_gst;
    private String gst_kg;
    private String as_ind;
    private String a_text;
    private String aus_siehe;

    /**
     * Both ids count for equals and hashCode but not for equalsVollzug. equalsVollzug therefore
     * matches two DTOs that carry different ids but the same content.
     */
    private Integer idGbAkt;
    private Integer idAntrag;

    /**
     * Compared through GDBActionResult's own equals in both comparisons, and hashed with its own
     * hashCode.
     */
    private GDBActionResult result;

    private String resultMessageId;

    /**
     * neueEinlageAngefordert and plombeLoeschen are printed when true, but neither comparison
     * reads them.
     */
    private boolean neueEinlageAngefordert = false;

    private boolean plombeLoeschen = false;

    private String begehrensTyp;
    private String bemerkung;
    /**
     * Boxed and initialised to Boolean.FALSE. It can still become null through the setter or a
     * bean copy, which is why toString checks for null before calling compareTo.
     */
    private Boolean einlagePlombiert = false;
    private String antragStatus;

    // nur Auszug; kein Vollzug
    private boolean nurAuszug = false;

    private String eisbEinlage;

    private boolean zumAmtsgebrauch = false;

    private Integer aktBG;

    /**
     * The only boolean that any comparison reads. equalsVollzug requires both sides to hold the
     * same value.
     */
    private boolean kgEzNeuEingegeben = false;

    private boolean eintragungsVorschlag = false;

    private boolean autoEintragung;

    /**
     * Its accessors are isGrundbuchauszug and setGrundbuchauszug, so its bean property name is
     * grundbuchauszug, not the field name. A BeanUtils copy matches it under that name.
     */
    private boolean isGrundbuchauszug = false;

    private boolean datenNacherfassen;

    private Integer lfdnrBegehren;
    
    /**
     * Laufende Nummer des Begehrens innerhalb der Urkunde 
     */
    private Integer lfnrBegZeile;
    
    private Map<String, String> urkundenKapitel;
    
    private boolean automaticallySwitchToHGifInvalid = false;

    /**
     * Leaves every field at its declared default: the boolean flags false, einlagePlombiert
     * Boolean.FALSE, and all other fields null.
     */
    public VollzugDTO() {
    }

    /**
     * Starts from the declared defaults, then copies each property that src can read and this
     * class can write, matched by name and assignable type. A null src yields the same state as
     * the no-arg constructor.
     */
    public VollzugDTO(Object src) {
        if (null != src) {
            BeanUtils.copyProperties(src, this);
        }
    }

    /**
     * Lists only the fields that carry a value, in a fixed order that differs from the declaration
     * order (idAntrag follows bg). Numbers print when non-null, lists when non-null and non-empty,
     * most strings when not blank, and booleans only when true. auszugsText, bauwerkAend,
     * superaedifikatAufGst, grundbuchauszug, datenNacherfassen, urkundenKapitel and
     * automaticallySwitchToHGifInvalid never appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        final String start = "VollzugDTO [";
        builder.append(start);
        if (bg != null) {
            builder.append("bg=").append(bg);
        }
        if (idAntrag != null) {
            // The separator is added only once something follows the prefix. With bg=5 and
            // idAntrag=7, the builder is already longer than start after bg, so the text becomes
            // "VollzugDTO [bg=5, idAntrag=7". If bg is null, the length still equals start's, and
            // idAntrag is appended without a leading comma.
            builder.append(builder.length() == start.length() ? "" : ", ").append("idAntrag=").append(idAntrag);
        }
        if (ez != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("ez=").append(ez);
        }
        if (kg != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("kg=").append(kg);
        }
        if (aktBG != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("aktBG=").append(aktBG);
        }
        if (idGbAkt != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("idGbAkt=").append(idGbAkt);
        }
        if (uhRegister) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("uhRegister=").append(uhRegister);
        }
        if (gstNr != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("gstNr=").append(gstNr);
        }
        if (bauwerk != null) {
            // bauwerk is the only value wrapped in single quotes. It is checked only for null, so
            // an empty string prints as bauwerk=''.
            builder.append(builder.length() == start.length() ? "" : ", ").append("bauwerk=").append("'").append(bauwerk).append("'");
        }
        // Lists print through List.toString, for example [1, 2]. An empty list is skipped just
        // like null.
        if (kgList != null && !kgList.isEmpty()) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("kgList=").append(kgList);
        }
        if (ezList != null && !ezList.isEmpty()) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("ezList=").append(ezList);
        }
        // isBlankOrNull is true for null and for strings that are empty after trimming, so
        // ausgabeFilter="  " is left out. gstNr and bauwerk above are tested only for null.
        if (!GenericValidator.isBlankOrNull(ausgabeFilter)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("ausgabeFilter=").append(ausgabeFilter);
        }
        if (!GenericValidator.isBlankOrNull(auszugEinschraenkung)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("auszugEinschraenkung=").append(auszugEinschraenkung);
        }
        if (!GenericValidator.isBlankOrNull(eintragungsKategorie)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("eintragungsKategorie=").append(eintragungsKategorie);
        }
        if (lnr != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("lnr=").append(lnr);
        }
        if (!GenericValidator.isBlankOrNull(literal)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("literal=").append(literal);
        }
        if (!GenericValidator.isBlankOrNull(tz)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("tz=").append(tz);
        }
        if (!GenericValidator.isBlankOrNull(ngbZahl)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("ngbZahl=").append(ngbZahl);
        }
        if (!GenericValidator.isBlankOrNull(aend)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("aend=").append(aend);
        }
        if (!GenericValidator.isBlankOrNull(eintragung)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("eintragung=").append(eintragung);
        }
        if (!GenericValidator.isBlankOrNull(auszugsTyp)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("auszugsTyp=").append(auszugsTyp);
        }
        if (!GenericValidator.isBlankOrNull(anteil)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("anteil=").append(anteil);
        }
        if (!GenericValidator.isBlankOrNull(personenString)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("personenString=").append(personenString);
        }
        if (!GenericValidator.isBlankOrNull(a1_gst)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("a1_gst=").append(a1_gst);
        }
        if (!GenericValidator.isBlankOrNull(gst_kg)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("gst_kg=").append(gst_kg);
        }
        if (!GenericValidator.isBlankOrNull(as_ind)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("as_ind=").append(as_ind);
        }
        if (!GenericValidator.isBlankOrNull(a_text)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("a_text=").append(a_text);
        }
        if (!GenericValidator.isBlankOrNull(aus_siehe)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("aus_siehe=").append(aus_siehe);
        }
        if (result != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("result=").append(result);
        }
        if (!GenericValidator.isBlankOrNull(resultMessageId)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("resultMessageId=").append(resultMessageId);
        }
        if (neueEinlageAngefordert) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("neueEinlageAngefordert=").append(neueEinlageAngefordert);
        }
        if (plombeLoeschen) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("plombeLoeschen=").append(plombeLoeschen);
        }
        if (lfdnrBegehren != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("lfdnrBegehren=").append(lfdnrBegehren);
        }
        if (lfnrBegZeile != null) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("lfnrBegZeile=").append(lfnrBegZeile);
        }
        if (!GenericValidator.isBlankOrNull(begehrensTyp)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("begehrensTyp=").append(begehrensTyp);
        }
        if (!GenericValidator.isBlankOrNull(bemerkung)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("bemerkung=").append(bemerkung);
        }
        // compareTo(Boolean.FALSE) is 0 for FALSE and positive for TRUE, so only TRUE is printed.
        // The null check must come first, because calling compareTo on a null reference throws a
        // NullPointerException.
        if (einlagePlombiert != null && einlagePlombiert.compareTo(Boolean.FALSE) != 0) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("einlagePlombiert=").append(einlagePlombiert);
        }
        if (!GenericValidator.isBlankOrNull(antragStatus)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("antragStatus=").append(antragStatus);
        }
        if (nurAuszug) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("nurAuszug=").append(nurAuszug);
        }
        if (!GenericValidator.isBlankOrNull(eisbEinlage)) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("eisbEinlage=").append(eisbEinlage);
        }
        if (zumAmtsgebrauch) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("zumAmtsgebrauch=").append(zumAmtsgebrauch);
        }
        if (kgEzNeuEingegeben) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("kgEzNeuEingegeben=").append(kgEzNeuEingegeben);
        }
        if (eintragungsVorschlag) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("eintragungsVorschlag=").append(eintragungsVorschlag);
        }
        if (autoEintragung) {
            builder.append(builder.length() == start.length() ? "" : ", ").append("autoEintragung=").append(autoEintragung);
        }
        // The closing bracket is added unconditionally, so a DTO with no field set prints as
        // "VollzugDTO []".
        builder.append("]");

        return builder.toString();
    }

    /**
     * Folds the same fields that equals compares using the usual multiply-by-31 step, so equal
     * objects hash alike; a null field adds 0. Starting from 1, two leading null fields give 31
     * and then 961. Larger values wrap around on int overflow without error. Any field added to
     * equals must be added here too, or equal DTOs could fall into different hash buckets.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((a1_gst == null) ? 0 : a1_gst.hashCode());
        result = prime * result + ((a_text == null) ? 0 : a_text.hashCode());
        result = prime * result + ((aend == null) ? 0 : aend.hashCode());
        result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
        result = prime * result + ((as_ind == null) ? 0 : as_ind.hashCode());
        result = prime * result + ((aus_siehe == null) ? 0 : aus_siehe.hashCode());
        result = prime * result + ((ausgabeFilter == null) ? 0 : ausgabeFilter.hashCode());
        result = prime * result + ((auszugsText == null) ? 0 : auszugsText.hashCode());
        result = prime * result + ((auszugsTyp == null) ? 0 : auszugsTyp.hashCode());
        result = prime * result + ((bg == null) ? 0 : bg.hashCode());
        result = prime * result + ((eintragung == null) ? 0 : eintragung.hashCode());
        result = prime * result + ((eintragungsKategorie == null) ? 0 : eintragungsKategorie.hashCode());
        result = prime * result + ((ez == null) ? 0 : ez.hashCode());
        result = prime * result + ((gst_kg == null) ? 0 : gst_kg.hashCode());
        result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
        result = prime * result + ((idGbAkt == null) ? 0 : idGbAkt.hashCode());
        result = prime * result + ((kg == null) ? 0 : kg.hashCode());
        result = prime * result + ((literal == null) ? 0 : literal.hashCode());
        result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
        result = prime * result + ((personenString == null) ? 0 : personenString.hashCode());
        // The local variable result hides the field of the same name, so the field has to be read
        // as this.result. Writing result here would hash the running total instead of the
        // GDBActionResult.
        result = prime * result + ((this.result == null) ? 0 : this.result.hashCode());
        result = prime * result + ((resultMessageId == null) ? 0 : resultMessageId.hashCode());
        result = prime * result + ((tz == null) ? 0 : tz.hashCode());
        result = prime * result + ((gstNr == null) ? 0 : gstNr.hashCode());
        result = prime * result + ((bauwerk == null) ? 0 : bauwerk.hashCode());
        result = prime * result + ((bauwerk == null) ? 0 : bauwerk.hashCode());
        return result;
    }

    /**
     * Compares the 25 fields one by one with null-safe equals and returns false at the first
     * difference. Flags, lists, the map and fields such as ngbZahl, bemerkung, aktBG or
     * lfdnrBegehren are not looked at. Strings must match exactly, so "" differs from both null
     * and " ".
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain VollzugDTO. This keeps equals symmetric across the hierarchy.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VollzugDTO other = (VollzugDTO) obj;
        if (a1_gst == null) {
            if (other.a1_gst != null) {
                return false;
            }
        } else if (!a1_gst.equals(other.a1_gst)) {
            return false;
        }
        if (a_text == null) {
            if (other.a_text != null) {
                return false;
            }
        } else if (!a_text.equals(other.a_text)) {
            return false;
        }
        if (aend == null) {
            if (other.aend != null) {
                return false;
            }
        } else if (!aend.equals(other.aend)) {
            return false;
        }
        if (anteil == null) {
            if (other.anteil != null) {
                return false;
            }
        } else if (!anteil.equals(other.anteil)) {
            return false;
        }
        if (as_ind == null) {
            if (other.as_ind != null) {
                return false;
            }
        } else if (!as_ind.equals(other.as_ind)) {
            return false;
        }
        if (aus_siehe == null) {
            if (other.aus_siehe != null) {
                return false;
            }
        } else if (!aus_siehe.equals(other.aus_siehe)) {
            return false;
        }
        if (ausgabeFilter == null) {
            if (other.ausgabeFilter != null) {
                return false;
            }
        } else if (!ausgabeFilter.equals(other.ausgabeFilter)) {
            return false;
        }
        if (auszugsText == null) {
            if (other.auszugsText != null) {
                return false;
            }
        } else if (!auszugsText.equals(other.auszugsText)) {
            return false;
        }
        if (auszugsTyp == null) {
            if (other.auszugsTyp != null) {
                return false;
            }
        } else if (!auszugsTyp.equals(other.auszugsTyp)) {
            return false;
        }
        if (bg == null) {
            if (other.bg != null) {
                return false;
            }
        } else if (!bg.equals(other.bg)) {
            return false;
        }
        if (eintragung == null) {
            if (other.eintragung != null) {
                return false;
            }
        } else if (!eintragung.equals(other.eintragung)) {
            return false;
        }
        if (eintragungsKategorie == null) {
            if (other.eintragungsKategorie != null) {
                return false;
            }
        } else if (!eintragungsKategorie.equals(other.eintragungsKategorie)) {
            return false;
        }
        if (ez == null) {
            if (other.ez != null) {
                return false;
            }
        } else if (!ez.equals(other.ez)) {
            return false;
        }
        if (gst_kg == null) {
            if (other.gst_kg != null) {
                return false;
            }
        } else if (!gst_kg.equals(other.gst_kg)) {
            return false;
        }
        if (idAntrag == null) {
            if (other.idAntrag != null) {
                return false;
            }
        } else if (!idAntrag.equals(other.idAntrag)) {
            return false;
        }
        if (idGbAkt == null) {
            if (other.idGbAkt != null) {
                return false;
            }
        } else if (!idGbAkt.equals(other.idGbAkt)) {
            return false;
        }
        if (kg == null) {
            if (other.kg != null) {
                return false;
            }
        } else if (!kg.equals(other.kg)) {
            return false;
        }
        if (literal == null) {
            if (other.literal != null) {
                return false;
            }
        } else if (!literal.equals(other.literal)) {
            return false;
        }
        if (lnr == null) {
            if (other.lnr != null) {
                return false;
            }
        } else if (!lnr.equals(other.lnr)) {
            return false;
        }
        if (personenString == null) {
            if (other.personenString != null) {
                return false;
            }
        } else if (!personenString.equals(other.personenString)) {
            return false;
        }
        // A null result equals only a null result. Otherwise the decision rests on
        // GDBActionResult's own equals.
        if (result == null) {
            if (other.result != null) {
                return false;
            }
        } else if (!result.equals(other.result)) {
            return false;
        }
        if (resultMessageId == null) {
            if (other.resultMessageId != null) {
                return false;
            }
        } else if (!resultMessageId.equals(other.resultMessageId)) {
            return false;
        }
        if (tz == null) {
            if (other.tz != null) {
                return false;
            }
        } else if (!tz.equals(other.tz)) {
            return false;
        }
        if (gstNr == null) {
            if (other.gstNr != null) {
                return false;
            }
        } else if (!gstNr.equals(other.gstNr)) {
            return false;
        }
        if (bauwerk == null) {
            if (other.bauwerk != null) {
                return false;
            }
        } else if (!bauwerk.equals(other.bauwerk)) {
            return false;
        }
        return true;
    }

    /**
     * A looser match than equals. It drops idAntrag, idGbAkt, tz, ausgabeFilter, auszugsText and
     * auszugsTyp, and adds kgEzNeuEingegeben, bauwerkAend and superaedifikatAufGst. hashCode does
     * not follow this relation: objects that match here can hash differently, for example when
     * only tz differs. Use it for direct comparisons, not for hash-based lookups.
     */
    public boolean equalsVollzug(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        VollzugDTO other = (VollzugDTO) obj;
        // For a1_gst, and likewise for a_text, anteil, as_ind, aus_siehe, gst_kg and
        // personenString, a blank value here matches only a blank value there: this=null and
        // other="  " match. A non-blank value must equal the other exactly, so "12" does not match
        // "12 ".
        if (GenericValidator.isBlankOrNull(a1_gst)) {
            if (!GenericValidator.isBlankOrNull(other.a1_gst)) {
                return false;
            }
        } else if (!a1_gst.equals(other.a1_gst)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(a_text)) {
            if (!GenericValidator.isBlankOrNull(other.a_text)) {
                return false;
            }
        } else if (!a_text.equals(other.a_text)) {
            return false;
        }
        // aend is compared with plain null-or-equals, so "" does not match null here. The same
        // holds for every field below that does not call GenericValidator, except eintragung,
        // where "" matches null.
        if (aend == null) {
            if (other.aend != null) {
                return false;
            }
        } else if (!aend.equals(other.aend)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(anteil)) {
            if (!GenericValidator.isBlankOrNull(other.anteil)) {
                return false;
            }
        } else if (!anteil.equals(other.anteil)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(as_ind)) {
            if (!GenericValidator.isBlankOrNull(other.as_ind)) {
                return false;
            }
        } else if (!as_ind.equals(other.as_ind)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(aus_siehe)) {
            if (!GenericValidator.isBlankOrNull(other.aus_siehe)) {
                return false;
            }
        } else if (!aus_siehe.equals(other.aus_siehe)) {
            return false;
        }
        if (bg == null) {
            if (other.bg != null) {
                return false;
            }
        } else if (!bg.equals(other.bg)) {
            return false;
        }
        // Whitespace is not treated as empty for eintragung. this="" with other=null passes the
        // guard and matches. this=" " with other=null fails, because " ".equals(null) is false.
        // this=null with other=" " also fails, since " " is neither null nor "".
        if (eintragung == null) {
            if (other.eintragung != null && !"".equals(other.eintragung)) {
                return false;
            }
        } else if (!("".equals(eintragung) && other.eintragung == null) && !eintragung.equals(other.eintragung)) {
            return false;
        }
        if (eintragungsKategorie == null) {
            if (other.eintragungsKategorie != null) {
                return false;
            }
        } else if (!eintragungsKategorie.equals(other.eintragungsKategorie)) {
            return false;
        }
        if (ez == null) {
            if (other.ez != null) {
                return false;
            }
        } else if (!ez.equals(other.ez)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(gst_kg)) {
            if (!GenericValidator.isBlankOrNull(other.gst_kg)) {
                return false;
            }
        } else if (!gst_kg.equals(other.gst_kg)) {
            return false;
        }
        if (kg == null) {
            if (other.kg != null) {
                return false;
            }
        } else if (!kg.equals(other.kg)) {
            return false;
        }
        if (literal == null) {
            if (other.literal != null) {
                return false;
            }
        } else if (!literal.equals(other.literal)) {
            return false;
        }
        if (lnr == null) {
            if (other.lnr != null) {
                return false;
            }
        } else if (!lnr.equals(other.lnr)) {
            return false;
        }
        if (GenericValidator.isBlankOrNull(personenString)) {
            if (!GenericValidator.isBlankOrNull(other.personenString)) {
                return false;
            }
        } else if (!personenString.equals(other.personenString)) {
            return false;
        }
        if (result == null) {
            if (other.result != null) {
                return false;
            }
        } else if (!result.equals(other.result)) {
            return false;
        }
        if (resultMessageId == null) {
            if (other.resultMessageId != null) {
                return false;
            }
        } else if (!resultMessageId.equals(other.resultMessageId)) {
            return false;
        }
        // Compared as primitive booleans. A DTO with kgEzNeuEingegeben=true never matches one with
        // false, even when every text agrees.
        if (kgEzNeuEingegeben != other.kgEzNeuEingegeben) {
            return false;
        }
        if (gstNr == null) {
            if (other.gstNr != null) {
                return false;
            }
        } else if (!gstNr.equals(other.gstNr)) {
            return false;
        }
        if (bauwerk == null) {
            if (other.bauwerk != null) {
                return false;
            }
        } else if (!bauwerk.equals(other.bauwerk)) {
            return false;
        }
        if (bauwerkAend == null) {
            if (other.bauwerkAend != null) {
                return false;
            }
        } else if (!bauwerkAend.equals(other.bauwerkAend)) {
            return false;
        }
        if (superaedifikatAufGst == null) {
            if (other.superaedifikatAufGst != null) {
                return false;
            }
        } else if (!superaedifikatAufGst.equals(other.superaedifikatAufGst)) {
            return false;
        }
        return true;
    }

    public boolean isNurAuszug() {
        return nurAuszug;
    }

    public void setNurAuszug(boolean nurAuszug) {
        this.nurAuszug = nurAuszug;
    }

    public String getAntragStatus() {
        return antragStatus;
    }

    public void setAntragStatus(String antragStatus) {
        this.antragStatus = antragStatus;
    }

    /**
     * May return null once null has been set or copied in, despite the Boolean.FALSE default. A
     * caller that unboxes it to boolean would then get a NullPointerException.
     */
    public Boolean getEinlagePlombiert() {
        return einlagePlombiert;
    }

    public void setEinlagePlombiert(Boolean einlagePlombiert) {
        this.einlagePlombiert = einlagePlombiert;
    }

    public String getBegehrensTyp() {
        return begehrensTyp;
    }

    public void setBegehrensTyp(String begehrensTyp) {
        this.begehrensTyp = begehrensTyp;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    public boolean isPlombeLoeschen() {
        return plombeLoeschen;
    }

    public void setPlombeLoeschen(boolean plombeLoeschen) {
        this.plombeLoeschen = plombeLoeschen;
    }

    public boolean isNeueEinlageAngefordert() {
        return neueEinlageAngefordert;
    }

    public void setNeueEinlageAngefordert(boolean neueEinlageAngefordert) {
        this.neueEinlageAngefordert = neueEinlageAngefordert;
    }

    /**
     * Overwrites this object's properties in place from src, matched by property name through
     * Spring BeanUtils. Properties that src lacks keep their current values, while a null value on
     * src replaces the value here. Lists and the map are assigned by reference, so both objects
     * then share them. A null src is ignored.
     */
    public void copyProperties(Object src) {
        if (null != src) {
            BeanUtils.copyProperties(src, this);
        }
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public Integer getIdGbAkt() {
        return idGbAkt;
    }

    public void setIdGbAkt(Integer idGbAkt) {
        this.idGbAkt = idGbAkt;
    }

    public String getAend() {
        return aend;
    }

    public void setAend(String aend) {
        this.aend = aend;
    }

    public String getAnteil() {
        return anteil;
    }

    public void setAnteil(String anteil) {
        this.anteil = anteil;
    }

    public String getPersonenString() {
        return personenString;
    }

    public void setPersonenString(String personenString) {
        this.personenString = personenString;
    }

    public String getEintragung() {
        return eintragung;
    }

    public void setEintragung(String eintragung) {
        this.eintragung = eintragung;
    }

    public Integer getEz() {
        return ez;
    }

    public void setEz(Integer ez) {
        this.ez = ez;
    }

    public Integer getKg() {
        return kg;
    }

    public void setKg(Integer kg) {
        this.kg = kg;
    }

    public String getEintragungsKategorie() {
        return eintragungsKategorie;
    }

    public void setEintragungsKategorie(String eintragungsKategorie) {
        this.eintragungsKategorie = eintragungsKategorie;
    }

    public Integer getLnr() {
        return lnr;
    }

    public void setLnr(Integer lnr) {
        this.lnr = lnr;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public String getAusgabeFilter() {
        return ausgabeFilter;
    }

    public void setAusgabeFilter(String ausgabeFilter) {
        this.ausgabeFilter = ausgabeFilter;
    }

    public String getAuszugsText() {
        return auszugsText;
    }

    public void setAuszugsText(String auszugsText) {
        this.auszugsText = auszugsText;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    /**
     * The underscore name is the bean property name: BeanUtils sees this getter and setter pair as
     * a1_gst. A source bean must expose getA1_gst for the value to be copied, and the same applies
     * to the other underscore fields.
     */
    public String getA1_gst() {
        return a1_gst;
    }

    public void setA1_gst(String a1Gst) {
        a1_gst = a1Gst;
    }

    public String getGst_kg() {
        return gst_kg;
    }

    public void setGst_kg(String gstKg) {
        gst_kg = gstKg;
    }

    public String getAs_ind() {
        return as_ind;
    }

    public void setAs_ind(String asInd) {
        as_ind = asInd;
    }

    public String getA_text() {
        return a_text;
    }

    public void setA_text(String aText) {
        a_text = aText;
    }

    public String getAus_siehe() {
        return aus_siehe;
    }

    public void setAus_siehe(String ausSiehe) {
        aus_siehe = ausSiehe;
    }

    public GDBActionResult getResult() {
        return result;
    }

    public void setResult(GDBActionResult result) {
        this.result = result;
    }

    public String getResultMessageId() {
        return resultMessageId;
    }

    public void setResultMessageId(String resultMessageId) {
        this.resultMessageId = resultMessageId;
    }

    public String getAuszugsTyp() {
        return auszugsTyp;
    }

    public void setAuszugsTyp(String auszugsTyp) {
        this.auszugsTyp = auszugsTyp;
    }

    public String getAuszugEinschraenkung() {
        return auszugEinschraenkung;
    }

    public void setAuszugEinschraenkung(String auszugEinschraenkung) {
        this.auszugEinschraenkung = auszugEinschraenkung;
    }

    public String getEisbEinlage() {
        return eisbEinlage;
    }

    public void setEisbEinlage(String eisbEinlage) {
        this.eisbEinlage = eisbEinlage;
    }

    public boolean isZumAmtsgebrauch() {
        return zumAmtsgebrauch;
    }

    public void setZumAmtsgebrauch(boolean zumAmtsgebrauch) {
        this.zumAmtsgebrauch = zumAmtsgebrauch;
    }

    public Integer getAktBG() {
        return aktBG;
    }

    public void setAktBG(Integer aktBG) {
        this.aktBG = aktBG;
    }

    public void setKgEzNeuEingegeben(boolean kgEzNeuEingegeben) {
        this.kgEzNeuEingegeben = kgEzNeuEingegeben;
    }

    public boolean isKgEzNeuEingegeben() {
        return kgEzNeuEingegeben;
    }

    public String getNgbZahl() {
        return ngbZahl;
    }

    public void setNgbZahl(String ngbZahl) {
        this.ngbZahl = ngbZahl;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes show up in this DTO and
     * in toString.
     */
    public List<Integer> getKgList() {
        return kgList;
    }

    public void setKgList(List<Integer> kgList) {
        this.kgList = kgList;
    }

    public List<Integer> getEzList() {
        return ezList;
    }

    public void setEzList(List<Integer> ezList) {
        this.ezList = ezList;
    }

    public boolean isEintragungsVorschlag() {
        return eintragungsVorschlag;
    }

    public void setEintragungsVorschlag(boolean eintragungsVorschlag) {
        this.eintragungsVorschlag = eintragungsVorschlag;
    }

    public boolean isAutoEintragung() {
        return autoEintragung;
    }

    public boolean isGrundbuchauszug() {
        return this.isGrundbuchauszug;
    }

    public void setAutoEintragung(boolean autoEintragung) {
        this.autoEintragung = autoEintragung;
    }

    public void setGrundbuchauszug(boolean isGrundbuchauszug) {
        this.isGrundbuchauszug = isGrundbuchauszug;
    }

    public String getGstNr() {
        return gstNr;
    }

    public void setGstNr(String gstNr) {
        this.gstNr = gstNr;
    }

    public String getBauwerk() {
        return bauwerk;
    }

    public void setBauwerk(String bauwerk) {
        this.bauwerk = bauwerk;
    }

    public boolean isUhRegister() {
        return uhRegister;
    }

    public void setUhRegister(boolean uhRegister) {
        this.uhRegister = uhRegister;
    }

    public boolean isDatenNacherfassen() {
        return datenNacherfassen;
    }

    public void setDatenNacherfassen(boolean datenNacherfassen) {
        this.datenNacherfassen = datenNacherfassen;
    }

    public String getBauwerkAend() {
        return bauwerkAend;
    }

    public void setBauwerkAend(String bauwerkAend) {
        this.bauwerkAend = bauwerkAend;
    }

    public String getSuperaedifikatAufGst() {
        return superaedifikatAufGst;
    }

    public void setSuperaedifikatAufGst(String superaedifikatAufGst) {
        this.superaedifikatAufGst = superaedifikatAufGst;
    }

    public boolean isAutomaticallySwitchToHGifInvalid() {
        return automaticallySwitchToHGifInvalid;
    }

    public void setAutomaticallySwitchToHGifInvalid(boolean automaticallySwitchToHGifInvalid) {
        this.automaticallySwitchToHGifInvalid = automaticallySwitchToHGifInvalid;
    }

    /**
     * toString prints it when it is non-null, but equals, hashCode and equalsVollzug ignore it.
     * The same holds for lfnrBegZeile.
     */
    public Integer getLfdnrBegehren() {
        return lfdnrBegehren;
    }

    public void setLfdnrBegehren(Integer lfdnrBegehren) {
        this.lfdnrBegehren = lfdnrBegehren;
    }

    /**
     * The map is stored and returned by reference. Unlike the lists, it never appears in toString
     * or in any comparison.
     */
    public Map<String, String> getUrkundenKapitel() {
        return urkundenKapitel;
    }

    public void setUrkundenKapitel(Map<String, String> urkundenKapitel) {
        this.urkundenKapitel = urkundenKapitel;
    }

    public Integer getLfnrBegZeile() {
        return lfnrBegZeile;
    }

    public void setLfnrBegZeile(Integer lfnrBegZeile) {
        this.lfnrBegZeile = lfnrBegZeile;
    }

}
