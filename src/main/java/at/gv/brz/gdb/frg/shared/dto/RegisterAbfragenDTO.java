/*
 * Holds the parameters of a register query: a bg number, a date range from datum_ab to datum_bis,
 * eight boolean flags, and tzNgb, which defaults to "TZ". It also reports fixed result limits of
 * 500 through three getters. equals, canEqual and hashCode work together: each first defers to
 * LoggingInfoDTO, then covers every instance field declared here. toString prints every field,
 * nulls included.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

public class RegisterAbfragenDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -6531294200586013270L;
    /**
     * These limits are static constants rather than instance state, so they are not serialized,
     * compared or hashed. Their getters return 500 whatever the instance holds.
     */
    private static final int MAX_FKT_RESULTS = 500;
    private static final int MAX_ABGAENGE_RESULTS = 500;
    private static final int MAX_VERFUEGUNGEN_RESULTS = 500;
    private Integer bg;
    private Date datum_ab;
    private Date datum_bis;
    private boolean kalender;
    private boolean fristvormerke;
    private boolean termine;
    private boolean trennstuecktabelle;
    private boolean abgaenge;
    private boolean verfuegungen;
    private boolean fristvormerkeGebuehr;
    private boolean fristvormerkeRo;
    /**
     * Every new instance gets this value before either constructor body runs.
     */
    private String tzNgb = "TZ";

    public RegisterAbfragenDTO() {
    }

    public RegisterAbfragenDTO(Object pObject) {
        // A null pObject skips the copy, leaving all flags false, bg and both dates null, and
        // tzNgb as "TZ".
        if (pObject != null) {
            DTOUtils.copyProperties(pObject, this);
        }
    }


    public int getMaxFKTResults() {
        return MAX_FKT_RESULTS;
    }

    public int getMaxAbgaengeResults() {
        return MAX_ABGAENGE_RESULTS;
    }

    public int getMaxVerfuegungenResults() {
        return MAX_VERFUEGUNGEN_RESULTS;
    }


    @SuppressWarnings("all")
    @Override
    public boolean equals(Object o) {
        // The identity shortcut runs first. After it, the type check and other.canEqual(this)
        // ensure that a subclass which narrows canEqual is never reported equal to a plain
        // RegisterAbfragenDTO, keeping equals symmetric.
        if (o == this) return true;
        if (!(o instanceof RegisterAbfragenDTO)) return false;
        final RegisterAbfragenDTO other = (RegisterAbfragenDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals must pass as well, so whatever LoggingInfoDTO compares takes part. After
        // that the eight booleans are checked, then the four reference fields, where two nulls
        // count as equal.
        if (!super.equals(o)) return false;
        if (this.isKalender() != other.isKalender()) return false;
        if (this.isFristvormerke() != other.isFristvormerke()) return false;
        if (this.isTermine() != other.isTermine()) return false;
        if (this.isTrennstuecktabelle() != other.isTrennstuecktabelle()) return false;
        if (this.isAbgaenge() != other.isAbgaenge()) return false;
        if (this.isVerfuegungen() != other.isVerfuegungen()) return false;
        if (this.isFristvormerkeGebuehr() != other.isFristvormerkeGebuehr()) return false;
        if (this.isFristvormerkeRo() != other.isFristvormerkeRo()) return false;
        final Object this$bg = this.getBg();
        final Object other$bg = other.getBg();
        if (this$bg == null ? other$bg != null : !this$bg.equals(other$bg)) return false;
        final Object this$datum_ab = this.getDatum_ab();
        final Object other$datum_ab = other.getDatum_ab();
        // Date.equals compares millisecond time values, so two dates on the same day but at
        // different times of day are not equal.
        if (this$datum_ab == null ? other$datum_ab != null : !this$datum_ab.equals(other$datum_ab)) return false;
        final Object this$datum_bis = this.getDatum_bis();
        final Object other$datum_bis = other.getDatum_bis();
        if (this$datum_bis == null ? other$datum_bis != null : !this$datum_bis.equals(other$datum_bis)) return false;
        final Object this$tzNgb = this.getTzNgb();
        final Object other$tzNgb = other.getTzNgb();
        if (this$tzNgb == null ? other$tzNgb != null : !this$tzNgb.equals(other$tzNgb)) return false;
        return true;
    }

    @SuppressWarnings("all")
    protected boolean canEqual(Object other) {
        return other instanceof RegisterAbfragenDTO;
    }

    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the result in step with equals, which also defers to
        // super.equals. Each step multiplies by 59 and adds 79 for true, 97 for false, 43 for a
        // null reference, or the field's own hash otherwise; overflow simply wraps in int
        // arithmetic. For example, with super.hashCode() equal to 0, kalender true gives 79, and
        // fristvormerke false then gives 79*59 + 97 = 4758.
        int result = super.hashCode();
        result = result * PRIME + (this.isKalender() ? 79 : 97);
        result = result * PRIME + (this.isFristvormerke() ? 79 : 97);
        result = result * PRIME + (this.isTermine() ? 79 : 97);
        result = result * PRIME + (this.isTrennstuecktabelle() ? 79 : 97);
        result = result * PRIME + (this.isAbgaenge() ? 79 : 97);
        result = result * PRIME + (this.isVerfuegungen() ? 79 : 97);
        result = result * PRIME + (this.isFristvormerkeGebuehr() ? 79 : 97);
        result = result * PRIME + (this.isFristvormerkeRo() ? 79 : 97);
        final Object $bg = this.getBg();
        result = result * PRIME + ($bg == null ? 43 : $bg.hashCode());
        final Object $datum_ab = this.getDatum_ab();
        result = result * PRIME + ($datum_ab == null ? 43 : $datum_ab.hashCode());
        final Object $datum_bis = this.getDatum_bis();
        result = result * PRIME + ($datum_bis == null ? 43 : $datum_bis.hashCode());
        final Object $tzNgb = this.getTzNgb();
        result = result * PRIME + ($tzNgb == null ? 43 : $tzNgb.hashCode());
        return result;
    }

    @SuppressWarnings("all")
    public Integer getBg() {
        return this.bg;
    }

    @SuppressWarnings("all")
    public Date getDatum_ab() {
        return this.datum_ab;
    }

    @SuppressWarnings("all")
    public Date getDatum_bis() {
        return this.datum_bis;
    }

    @SuppressWarnings("all")
    public boolean isKalender() {
        return this.kalender;
    }

    @SuppressWarnings("all")
    public boolean isFristvormerke() {
        return this.fristvormerke;
    }

    @SuppressWarnings("all")
    public boolean isTermine() {
        return this.termine;
    }

    @SuppressWarnings("all")
    public boolean isTrennstuecktabelle() {
        return this.trennstuecktabelle;
    }

    @SuppressWarnings("all")
    public boolean isAbgaenge() {
        return this.abgaenge;
    }

    @SuppressWarnings("all")
    public boolean isVerfuegungen() {
        return this.verfuegungen;
    }

    @SuppressWarnings("all")
    public boolean isFristvormerkeGebuehr() {
        return this.fristvormerkeGebuehr;
    }

    @SuppressWarnings("all")
    public boolean isFristvormerkeRo() {
        return this.fristvormerkeRo;
    }

    @SuppressWarnings("all")
    public String getTzNgb() {
        return this.tzNgb;
    }

    @SuppressWarnings("all")
    public void setBg(Integer bg) {
        this.bg = bg;
    }

    @SuppressWarnings("all")
    public void setDatum_ab(Date datum_ab) {
        this.datum_ab = datum_ab; 
    }

    @SuppressWarnings("all")
    public void setDatum_bis(Date datum_bis) {
        this.datum_bis = datum_bis;
    }

    @SuppressWarnings("all")
    public void setKalender(boolean kalender) {
        this.kalender = kalender;
    }

    @SuppressWarnings("all")
    public void setFristvormerke(boolean fristvormerke) {
        this.fristvormerke = fristvormerke;
    }

    @SuppressWarnings("all")
    public void setTermine(boolean termine) {
        this.termine = termine;
    }

    @SuppressWarnings("all")
    public void setTrennstuecktabelle(boolean trennstuecktabelle) {
        this.trennstuecktabelle = trennstuecktabelle;
    }

    @SuppressWarnings("all")
    public void setAbgaenge(boolean abgaenge) {
        this.abgaenge = abgaenge;
    }

    @SuppressWarnings("all")
    public void setVerfuegungen(boolean verfuegungen) {
        this.verfuegungen = verfuegungen;
    }

    @SuppressWarnings("all")
    public void setFristvormerkeGebuehr(boolean fristvormerkeGebuehr) {
        this.fristvormerkeGebuehr = fristvormerkeGebuehr;
    }

    @SuppressWarnings("all")
    public void setFristvormerkeRo(boolean fristvormerkeRo) {
        this.fristvormerkeRo = fristvormerkeRo;
    }

    @SuppressWarnings("all")
    public void setTzNgb(String tzNgb) {
        this.tzNgb = tzNgb;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Prints every instance field in declaration order, showing nulls as "null". The three 500
        // limits are left out because they are constants.
        return "RegisterAbfragenDTO(bg=" + this.getBg() + ", datum_ab=" + this.getDatum_ab() + ", datum_bis=" + this.getDatum_bis() + ", kalender=" + this.isKalender() + ", fristvormerke=" + this.isFristvormerke() + ", termine=" + this.isTermine() + ", trennstuecktabelle=" + this.isTrennstuecktabelle() + ", abgaenge=" + this.isAbgaenge() + ", verfuegungen=" + this.isVerfuegungen() + ", fristvormerkeGebuehr=" + this.isFristvormerkeGebuehr() + ", fristvormerkeRo=" + this.isFristvormerkeRo() + ", tzNgb=" + this.getTzNgb() + ")";
    }
}
