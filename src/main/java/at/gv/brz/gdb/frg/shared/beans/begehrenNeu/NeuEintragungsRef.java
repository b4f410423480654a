/*
 * Holds a reference from an entry to a request as three nullable parts and turns it into the GUI
 * notation. The pattern constants describe the accepted GUI and database notations as regular
 * expressions. begRefToString formats one reference and begRefsToString joins several. equals and
 * hashCode use the same three fields. The setter stores a missing request reference as the word
 * "null", which both the formatter and PATTERN_DB treat as having no request reference.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entspricht der Referenz eines Begehrens bei einer eintragung
 */
@Data
@NoArgsConstructor
public class NeuEintragungsRef implements Serializable {

	private static final long serialVersionUID = 4204703716998748056L;
	// allgemeine Patterns für Referenzen in GUI- und DB-Notation
    public static final String PATTERN_BEGEHRENREF = "\\d{1,5}";
    public static final String PATTERN_BEGEHRENREF_MULTI = "\\d{1,5}(,\\d{1,5})*";
    public static final String PATTERN_TRENNZEICHEN_ZEILENREF = "[zZ]";
    public static final String PATTERN_ZEILENREF = "[zZ]\\d{1,4}";
    /**
     * The optional line part starts with z or Z, so "12z3" and "12Z3" both match, but
     * begRefToString always writes a lowercase z.
     */
    public static final String PATTERN_BEGEHRENREF_ZEILEREF = "\\d{1,5}(" + PATTERN_ZEILENREF + ")?";
    public static final String PATTERN_ANTRAGSREF_GUI = "\\d{1,3}";

    /**
     * For example "12", "12z3" and "12z3(45)" match, and the bracketed part allows one to three
     * digits.
     */
    public static final String PATTERN_GUI = PATTERN_BEGEHRENREF_ZEILEREF + "(\\(" + PATTERN_ANTRAGSREF_GUI + "\\))?";
    public static final String PATTERN_GUI_MULTI = PATTERN_GUI + "( " + PATTERN_GUI + ")*";
    public static final String PATTERN_CONTAINERREF_GUI = PATTERN_BEGEHRENREF_ZEILEREF + "\\(" + PATTERN_ANTRAGSREF_GUI + "\\)";

    /**
     * The database form is six digits or the literal word null, then a pipe, the request reference
     * and an optional pipe with up to four digits, e.g. "123456|12|3" or "null|12".
     */
    public static final String PATTERN_DB = "(\\d{6}|null)\\|" + PATTERN_BEGEHRENREF + "(\\|\\d{1,4})?";
    public static final String PATTERN_DB_MULTI = PATTERN_DB + "(," + PATTERN_DB + ")*";
    public static final String PATTERN_ANTRAGSREF_CONTAINER_DB = "\\d{6}";
    public static final String PATTERN_CONTAINERREF_DB = PATTERN_ANTRAGSREF_CONTAINER_DB + "\\|" + PATTERN_BEGEHRENREF + "(\\|\\d{1,4})?";

    public static final String PATTERN_ANTRAGSREF_ALT_DB = "\\d{4}.+";

    private String antragsReferenz;
    private Integer begehrensRef;
    private Integer zeilenRef;

    /**
     * Stores the values directly, so unlike the setter a null or empty request reference stays as
     * given here.
     */
    public NeuEintragungsRef(final String antrRef, final Integer begRef, final Integer zRef) {
        this.antragsReferenz = antrRef;
        this.begehrensRef = begRef;
        this.zeilenRef = zRef;
    }

    /**
     * Formatiert die Begehrensreferenz in der Notation Begehrensref[zZeilenref][(Antragsref)]
     * 
     * @param ref         Begehrens Referenz
     * @return formatierte Begehrensreferenz, leer bei null
     */
    public static String begRefToString(final NeuEintragungsRef ref) {
        // A part is appended only when present: begehrensRef 12, zeilenRef 3 and antragsReferenz
        // "045001" give "12z3(45)", and a reference with all parts null gives "".
        if (ref == null) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        if (ref.getBegehrensRef() != null) {
            sb.append(ref.getBegehrensRef());
        }
        if (ref.getZeilenRef() != null) {
            sb.append("z");
            sb.append(ref.getZeilenRef());
        }
        if ((ref.getAntragsReferenz() != null) && !"null".equals(ref.getAntragsReferenz())) {
            sb.append("(");
            // A six-digit value is cut to its first three digits read as a number, which drops
            // leading zeros: "045001" becomes "045" and prints as 45.
            if (ref.getAntragsReferenz().matches(PATTERN_ANTRAGSREF_CONTAINER_DB)) {
                sb.append(Integer.parseInt(ref.getAntragsReferenz().substring(0, 3)));
            } else {
                sb.append(ref.getAntragsReferenz());
            }
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Formatiert eine Liste von Begehrensreferenzen, jede gefolgt vom Trennzeichen
     * 
     * @param refs        Begehrens Referenzen
     * @param delimiter   Trennzeichen nach jeder Referenz
     * @return Formatierte Begehrensreferenzen als String
     */
    public static String begRefsToString(final List<NeuEintragungsRef> refs, final String delimiter) {
        final StringBuilder sb = new StringBuilder();
        // The delimiter follows every element including the last, so two refs with ", " give "12,
        // 13, "; an empty list gives "" and a null list throws NullPointerException.
        for (final NeuEintragungsRef ref : refs) {
            sb.append(begRefToString(ref)).append(delimiter);
        }
        return sb.toString();
    }

    /**
     * Replaces Lombok's generated setter and stores both null and "" as "null", so after this call
     * the field is never null.
     */
    public void setAntragsReferenz(final String antragsReferenz) {
        if ((antragsReferenz == null) || antragsReferenz.isEmpty()) {
            this.antragsReferenz = "null";
        } else {
            this.antragsReferenz = antragsReferenz;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NeuEintragungsRef)) {
            return false;
        }
        final NeuEintragungsRef other = (NeuEintragungsRef) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // A reference built by the constructor with a null request reference is not equal to one
        // whose setter stored "null", although both format the same.
        return Objects.equals(getBegehrensRef(), other.getBegehrensRef())
                && Objects.equals(getZeilenRef(), other.getZeilenRef())
                && Objects.equals(getAntragsReferenz(), other.getAntragsReferenz());
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NeuEintragungsRef;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with multiplier 59 and 43 for null, so equal
        // objects get equal hash codes.
        final int prime = 59;
        int result = 1;
        final Object begRef = getBegehrensRef();
        result = result * prime + (begRef == null ? 43 : begRef.hashCode());
        final Object zRef = getZeilenRef();
        result = result * prime + (zRef == null ? 43 : zRef.hashCode());
        final Object antrRef = getAntragsReferenz();
        result = result * prime + (antrRef == null ? 43 : antrRef.hashCode());
        return result;
    }

}
