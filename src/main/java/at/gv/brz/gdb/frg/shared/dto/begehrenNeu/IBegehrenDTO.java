/*
 * Defines the common contract that the frontend DTOs for the various Begehren kinds implement:
 * plain accessors for ids, status, codes, descriptions, selected persons and Beilagen, Einlagen
 * and plot data. It also adds default methods that classify a Begehren by its typ, subtyp and
 * aktion codes. Implementations hold all the state. The default predicates only read it through
 * the getters, and the reset methods only write through the setters, so they work the same way in
 * every implementing class.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.util.List;

/**
 * Interfaceklasse für die Frontenddto von versch. Begehrensarten.
 *
 */
public interface IBegehrenDTO extends Comparable {

    public int getIdBegehren();

    public void setIdBegehren(int idBegehren);

    public int getIdGbAkt();

    public void setIdGbAkt(int idGbAkt);

    public int getIdAntrag();

    public void setIdAntrag(int idAntrag);

    public String getAntragsArt();

    public void setAntragsArt(String antragsArt);

    public String getAntragsStatus();

    public void setAntragsStatus(String antragsStatus);

    public String getTyp();

    public void setTyp(String typ);

    public String getSubtyp();

    public void setSubtyp(String subtyp);

    public String getAktion();

    public void setAktion(String aktion);

    public String getTz();

    public void setTz(String tz);

    public List<PersonDTO> getSelPersonList();

    public void setSelPersonList(List<PersonDTO> selPersonList);

    public List<BeilageDTO> getSelBeilageList();

    public void setSelBeilageList(List<BeilageDTO> selBeilageList);

    public Integer getBegehrenLfdNr();

    public void setBegehrenLfdNr(Integer begehrenLfdNr);

    /**
     * Only a getter is declared, so the string form comes from whatever begehrenLfdNr the
     * implementation holds; callers cannot set it directly.
     */
    public String getBegehrenLfdNrAsString();

    public String getTypDescription();

    public void setTypDescription(String typDescription);

    public String getSubtypDescription();

    public void setSubtypDescription(String subtypDescription);

    public String getAktionDescription();

    public void setAktionDescription(String aktionDescription);

    public void setBg(Integer bg);

    public Integer getBg();

    public Bezug getBezug();

    public void setBezug(Bezug bezug);

    public Gebuehr getGebuehr();

    public void setGebuehr(Gebuehr gebuehr);

    public Konto getKonto();

    public void setKonto(Konto konto);

    public String getBegehrensZusatz();

    public void setBegehrensZusatz(String begehrensZusatz);

    public String getTbBemerkung();

    public void setTbBemerkung(String tbBemerkung);

    public boolean isStrukturiert();
    public void setStrukturiert(boolean strukturiert);

    /**
     * Only the setter is part of this contract, so code that works through the interface cannot
     * read the flag back.
     */
    public void setMehrereEinlagen(boolean mehrereEinlagen);

    public String getEintragungsZusatz();

    public void setEintragungsZusatz(String eintragungsZusatz);

    /**
     * This boolean getter uses a "get" prefix, unlike isStrukturiert and isAutoEintragung, so bean
     * tooling that expects "is" for booleans must account for the name.
     */
    public boolean getEintrZusatzInVollzug();

    public void setEintrZusatzInVollzug(boolean eintrZusatzInVollzug);

    public String getGzBEV();

    public void setGzBEV(String gzBEV);

    /**
     * No setter is declared, so callers change Einlagen by modifying the returned UniqueList
     * itself.
     */
    public UniqueList<Einlage> getEinlagen();

    public boolean isAutoEintragung();

    public void setAutoEintragung(boolean autoEintragung);


    public List<Bezug> getEinlagenDeleted();

    public void setEinlagenDeleted(List<Bezug> einlagenDeleted);

    public String getKgName();

    public void setKgName(String kgName);

    public boolean isUhRegister();

    public void setUhRegister(boolean uhRegister);

    public String getGstNr();

    public void setGstNr(String gstNr);

    public String getBauwerkBez();

    public void setBauwerkBez(String bauwerkBez);

    public List<LNrKgGstNr> getNebenGsts();

    public void setNebenGsts(List<LNrKgGstNr> gstNrs);

    public List<Short> getSelPersonRefList();

    public void setSelPersonRefList(List<Short> selPersonRefList);

    /**
     * Clears both the code and its display text together, so the description cannot keep showing
     * an aktion that is gone. Setting "" rather than null also keeps getAktion().trim() in the
     * predicates below from failing.
     */
    default void resetAktion() {
        setAktion("");
        setAktionDescription("");
    }

    /**
     * Works the same way as resetAktion, but for subtyp and its description.
     */
    default void resetSubtyp() {
        setSubtyp("");
        setSubtypDescription("");
    }

    /**
     * Each predicate puts the literal first in equals, so a null typ, subtyp or aktion yields
     * false instead of throwing. Matching is exact and case-sensitive. For example, typ "RO",
     * subtyp "TRH" and aktion "etg" does not match.
     */
    default boolean isROTreuhaenderEintragung() {
        return "RO".equals(getTyp()) && "TRH".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    default boolean isBelastungEintragung() {
        return "BEL".equals(getTyp()) && "ETG".equals(getAktion());
    }

    default boolean isVorrangEintragung() {
        return "VOR".equals(getTyp()) && "ETG".equals(getAktion());
    }

    default boolean isROVerpfaendungEintragung() {
        return "RO".equals(getTyp()) && "VPF".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    /**
     * This check tests aktion "NEI", while isSoNeueintragung tests "NEU" for the same typ "SO".
     * Neither checks subtyp.
     */
    default boolean isSonstigesNeueEinlage() {
        return "SO".equals(getTyp()) && "NEI".equals(getAktion());
    }

    default boolean isROVerausserungEintragung() {
        return "RO".equals(getTyp()) && "VAU".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    default boolean isPfrSingular() {
        return "PF".equals(getTyp()) && "SNG".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    default boolean isPfrSingularNachtraeglich() {
        return "PF".equals(getTyp()) && "NAN".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    default boolean isPfrSimultan() {
        return "PF".equals(getTyp()) && "SIM".equals(getSubtyp()) && "ETG".equals(getAktion());
    }

    default boolean isVeraesserungsverbot() {
        return "VVE".equals(getTyp()) && "DUR".equals(getAktion());
    }

    default boolean isSoNeueintragung() {
        return "SO".equals(getTyp()) && "NEU".equals(getAktion());
    }
    /** Aufforderungsverfahren
         */
    default boolean isAufforderungsverfahren() {
        // Unlike the predicates above, this one calls trim() on aktion before comparing it and
        // ignores case. Aktion must therefore not be null: with a null aktion this throws
        // NullPointerException unless typ or subtyp already fails to match. For example, aktion "
        // dur " matches here.
        return "SO".equals(getTyp()) && "AFV".equals(getSubtyp()) && "DUR".equalsIgnoreCase(getAktion().trim ());
    }



    default boolean isErsLm() {
        // Same precondition as isAufforderungsverfahren: aktion is trimmed and compared without
        // case, so a null aktion throws once typ is "SO" and subtyp is "EUH".
        return "SO".equals(getTyp()) && "EUH".equals(getSubtyp()) && "ETG".equalsIgnoreCase(getAktion().trim ());
    }

    /**
     * Abzweigung: Typ GST, Subtyp ABZ, Aktion DUR.
     */
    default boolean isGstAbz() {
        // Same precondition as isAufforderungsverfahren: aktion is trimmed and compared without
        // case, so a null aktion throws once typ is "GST" and subtyp is "ABZ".
        return "GST".equals(getTyp()) && "ABZ".equals(getSubtyp()) && "DUR".equalsIgnoreCase(getAktion().trim ());
    }

    default boolean isWEVorbehalteneVerpfaendung() {
        return "WE".equals(getTyp()) && "VVPF".equals(getSubtyp()) && "NEU".equals(getAktion());
    }

    default boolean isWEZusageEinraeumung() {
        return "WE".equals(getTyp()) && "ZUS".equals(getSubtyp()) && "NEU".equals(getAktion());
    }

    default boolean isWEZusageUebertragung() {
        return "WE".equals(getTyp()) && "ZUE".equals(getSubtyp()) && "NEU".equals(getAktion());
    }

    /**
     * This is the only predicate that also depends on the runtime class. It is true only when the
     * implementation is a UHEinlDTO or a subclass of it and aktion is exactly "NUH". Typ and
     * subtyp are not checked.
     */
    default boolean isUHRef() {
        return (this instanceof UHEinlDTO) && "NUH".equals(getAktion());
    }

    /**
     * "ER"
     * "EIN"
     * "ETG"
     */
    default boolean isEigentumsrecht() {
        // Subtyp is ignored. Typ "ER" with aktion "EIN" or "ETG" matches, and any other aktion,
        // including null, gives false.
        return "ER".equals(getTyp()) && ("EIN".equals(getAktion()) || "ETG".equals(getAktion()));
    }
}
