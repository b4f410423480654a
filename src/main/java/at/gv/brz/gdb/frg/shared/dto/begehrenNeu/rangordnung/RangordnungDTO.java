/*
 * Serializable bean that adds its own flags, texts, a Grundstueck list and a Bezug list to the
 * state inherited from BegehrenDTO. Every IForderung accessor except the pfandrechtsArt pair
 * forwards to the one Forderung object held in forderung. The blnr and anteilGemBeg accessors
 * forward to the inherited Bezug. So those values live in the helper objects, not in fields of
 * this class. The copy constructor fills a new instance from any bean by Spring's BeanUtils
 * property copy, passes the excluded selPersonList and selBeilageList through the inherited
 * mapPersonBeilageList, and rebuilds the Grundstueck list when the source is another
 * RangordnungDTO.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class RangordnungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7607664905623338262L;
    private Integer beschlussEmpfaenger;
    /**
     * Starts as an empty list, so getGrundstuecke returns non-null unless a setter or the copy
     * constructor has stored null; the constructor checks for both null and empty.
     */
    private List<Grundstueck> grundstuecke = new ArrayList<>();
    /**
     * Backs all the delegating IForderung accessors below, which dereference it without a null
     * check; it must stay non-null, or setForderung(null), or copying a null forderung, makes them
     * throw NullPointerException.
     */
    private Forderung forderung = new Forderung();
    private boolean bedingungPar53GBG = false;
    private String gegenstand;
    private String ausfertigung;
    private String pfandrechtsArt;
    private String roTyp;
    private String veraeusserungstyp;
    /**
     * Static, so it is shared by all instances, is not written by Java serialization and, having
     * no getter or setter, is not touched by BeanUtils property copying.
     */
    public static final List<String> blattChoice = new ArrayList<>(Arrays.asList(new String[]{"A-Blatt hinsichtlich Gst", "B-Blatt"}));
    private boolean gem53GBG;
    private boolean treuhandRang;
    private String personNrTreuhandRang;
    private boolean namensRang;
    private String personNrNamensRang;
    private boolean hinsichtlich;
    private boolean mitAusnahme;
    /**
     * Unlike grundstuecke it has no initializer, so it is null on a new instance until
     * setBlnrBezugList is called; its access is package-private rather than private.
     */
    List<Bezug> blnrBezugList;

    /**
     * Leaves every field at its initializer: grundstuecke empty, forderung a fresh Forderung,
     * blnrBezugList null, booleans false.
     */
    public RangordnungDTO() {

    }

    /**
     * Precondition: src must implement IBegehrenDTO, because the cast in the next step throws
     * ClassCastException otherwise, after the property copy has already written into this object.
     */
    public RangordnungDTO(Object src) {
        // Copies every property that src can read and this class can write, matched by name and by
        // reference, except the two names listed. For a RangordnungDTO source this includes
        // forderung, so both objects then share one Forderung. Delegated values such as betrag
        // also pass through the setters into that Forderung.
        BeanUtils.copyProperties(src, this, new String[]{"selPersonList","selBeilageList"});
        mapPersonBeilageList((IBegehrenDTO) src);
        // At this point getGrundstuecke is the source's own list, taken over by reference.
        // Collectors.toList builds a new list, so later changes to either list no longer reach the
        // other. Each element is replaced by its getKgGstNr result; a source with two entries
        // yields a new two-element list. An empty or null source list is left as copied.
        if ((src instanceof RangordnungDTO) && ((RangordnungDTO)src).getGrundstuecke()!=null && !((RangordnungDTO)src).getGrundstuecke().isEmpty() )
            this.setGrundstuecke(this.getGrundstuecke().stream().map(Grundstueck::getKgGstNr).collect(Collectors.toList()));
    }

    /**
     * This and the following delegating IForderung accessors hold no state of their own; after
     * setForderung they all switch at once to the new Forderung.
     */
    @Override
    public String getAktenzeichen() {
        return this.forderung.getAktenzeichen();
    }

    @Override
    public BigDecimal getBetrag() {
        return this.forderung.getBetrag();
    }

    @Override
    public BigDecimal getNgsBetrag() {
        return this.forderung.getNgsBetrag();
    }

    @Override
    public String getNgsWaehrung() {
        return this.forderung.getNgsWaehrung();
    }

    @Override
    public String getNgsZusatz() {
        return this.forderung.getNgsZusatz();
    }

    @Override
    public String getVerzugsZinsen() {
        return this.forderung.getVerzugsZinsen();
    }

    @Override
    public String getVerzugsZinsenZusatz() {
        return this.forderung.getVerzugsZinsenZusatz();
    }

    @Override
    public String getWaehrung() {
        return this.forderung.getWaehrung();
    }

    @Override
    public String getZinsen() {
        return this.forderung.getZinsen();
    }

    @Override
    public String getZinsenZusatz() {
        return this.forderung.getZinsenZusatz();
    }

    @Override
    public String getZinsesZinsen() {
        return this.forderung.getZinsesZinsen();
    }

    @Override
    public String getZinsesZinsenZusatz() {
        return this.forderung.getZinsesZinsenZusatz();
    }

    @Override
    public String getZusatz() {
        return this.forderung.getZusatz();
    }

    @Override
    public void setAktenzeichen(String aktenzeichen) {
        this.forderung.setAktenzeichen(aktenzeichen);
    }

    @Override
    public void setBetrag(BigDecimal betrag) {
        this.forderung.setBetrag(betrag);
    }

    @Override
    public void setNgsBetrag(BigDecimal ngsBetrag) {
        this.forderung.setNgsBetrag(ngsBetrag);
    }

    @Override
    public void setNgsWaehrung(String NgsWaehrung) {
        this.forderung.setNgsWaehrung(NgsWaehrung);
    }

    @Override
    public void setNgsZusatz(String NgsZusatz) {
        this.forderung.setNgsZusatz(NgsZusatz);
    }

    @Override
    public void setVerzugsZinsen(String verzugsZinsen) {
        this.forderung.setVerzugsZinsen(verzugsZinsen);
    }

    @Override
    public void setVerzugsZinsenZusatz(String verzugsZinsenZusatz) {
        this.forderung.setVerzugsZinsenZusatz(verzugsZinsenZusatz);
    }

    @Override
    public void setWaehrung(String waehrung) {
        this.forderung.setWaehrung(waehrung);
    }

    @Override
    public void setZinsen(String zinsen) {
        this.forderung.setZinsen(zinsen);
    }

    @Override
    public void setZinsenZusatz(String zinsenZusatz) {
        this.forderung.setZinsenZusatz(zinsenZusatz);
    }

    @Override
    public void setZinsesZinsen(String zinsesZinsen) {
        this.forderung.setZinsesZinsen(zinsesZinsen);
    }

    @Override
    public void setZinsesZinsenZusatz(String zinsesZinsenZusatz) {
        this.forderung.setZinsesZinsenZusatz(zinsesZinsenZusatz);
    }

    @Override
    public void setZusatz(String zusatz) {
        this.forderung.setZusatz(zusatz);
    }

    /**
     * The Vor and Nach variants below follow the same rule: read and write forderung only.
     */
    @Override
    public String getNgsZusatzNach() {
        return forderung.getNgsZusatzNach();
    }

    @Override
    public String getNgsZusatzVor() {
        return forderung.getNgsZusatzVor();
    }

    @Override
    public String getVerzugsZinsenZusatzNach() {
        return forderung.getVerzugsZinsenZusatzNach();
    }

    @Override
    public String getVerzugsZinsenZusatzVor() {
        return forderung.getVerzugsZinsenZusatzVor();
    }

    @Override
    public String getZinsenZusatzNach() {
        return forderung.getZinsenZusatzNach();
    }

    @Override
    public String getZinsenZusatzVor() {
        return forderung.getZinsenZusatzVor();
    }

    @Override
    public String getZinsesZinsenZusatzNach() {
        return forderung.getZinsesZinsenZusatzNach();
    }

    @Override
    public String getZinsesZinsenZusatzVor() {
        return forderung.getZinsesZinsenZusatzVor();
    }

    @Override
    public String getZusatzNach() {
        return forderung.getZusatzNach();
    }

    @Override
    public String getZusatzVor() {
        return forderung.getZusatzVor();
    }

    @Override
    public void setNgsZusatzNach(String ngsZusatzNach) {
        forderung.setNgsZusatzNach(ngsZusatzNach);
    }

    @Override
    public void setNgsZusatzVor(String ngsZusatzVor) {
        forderung.setNgsZusatzVor(ngsZusatzVor);
    }

    @Override
    public void setVerzugsZinsenZusatzNach(String verzugsZinsenZusatzNach) {
        forderung.setVerzugsZinsenZusatzNach(verzugsZinsenZusatzNach);
    }

    @Override
    public void setVerzugsZinsenZusatzVor(String verzugsZinsenZusatzVor) {
        forderung.setVerzugsZinsenZusatzVor(verzugsZinsenZusatzVor);
    }

    @Override
    public void setZinsenZusatzNach(String zinsenZusatzNach) {
        forderung.setZinsenZusatzNach(zinsenZusatzNach);
    }

    @Override
    public void setZinsenZusatzVor(String zinsenZusatzVor) {
        forderung.setZinsenZusatzVor(zinsenZusatzVor);
    }

    @Override
    public void setZinsesZinsenZusatzNach(String zinsesZinsenZusatzNach) {
        forderung.setZinsesZinsenZusatzNach(zinsesZinsenZusatzNach);
    }

    @Override
    public void setZinsesZinsenZusatzVor(String zinsesZinsenZusatzVor) {
        forderung.setZinsesZinsenZusatzVor(zinsesZinsenZusatzVor);
    }

    @Override
    public void setZusatzNach(String zusatzNach) {
        forderung.setZusatzNach(zusatzNach);
    }

    @Override
    public void setZusatzVor(String zusatzVor) {
        forderung.setZusatzVor(zusatzVor);
    }

    /**
     * blnr exists only as a bean property of this class; the value is stored as bLnr in the Bezug
     * that the inherited getBezug returns.
     */
    public void setBlnr(String bLnr) {
        this.getBezug().setbLnr(bLnr);
    }

    public String getBlnr() {
        return this.getBezug().getbLnr();
    }

    /**
     * The bean property is named anteilGemBeg here but maps to blnrGemBegehrenListe in the Bezug;
     * changing either one changes the same value.
     */
    public String getAnteilGemBeg() {
        return this.getBezug().getBlnrGemBegehrenListe();
    }

    public void setAnteilGemBeg(String anteilGemBeg) {
        this.getBezug().setBlnrGemBegehrenListe(anteilGemBeg);
    }

    public Integer getBeschlussEmpfaenger() {
        return beschlussEmpfaenger;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove elements change this DTO.
     */
    public List<Grundstueck> getGrundstuecke() {
        return grundstuecke;
    }

    /**
     * Returns the live object behind the delegating accessors, so setting a value on it shows up
     * through getBetrag, getZinsen and the others.
     */
    @Override
    public Forderung getForderung() {
        return forderung;
    }

    public boolean isBedingungPar53GBG() {
        return bedingungPar53GBG;
    }

    public String getGegenstand() {
        return gegenstand;
    }

    public String getAusfertigung() {
        return ausfertigung;
    }

    /**
     * Unlike the other IForderung members, pfandrechtsArt is stored in a field of this class, not
     * in forderung.
     */
    @Override
    public String getPfandrechtsArt() {
        return pfandrechtsArt;
    }

    public String getRoTyp() {
        return roTyp;
    }

    public String getVeraeusserungstyp() {
        return veraeusserungstyp;
    }

    public boolean isGem53GBG() {
        return gem53GBG;
    }

    public boolean isTreuhandRang() {
        return treuhandRang;
    }

    public String getPersonNrTreuhandRang() {
        return personNrTreuhandRang;
    }

    public boolean isNamensRang() {
        return namensRang;
    }

    public String getPersonNrNamensRang() {
        return personNrNamensRang;
    }

    public boolean isHinsichtlich() {
        return hinsichtlich;
    }

    public boolean isMitAusnahme() {
        return mitAusnahme;
    }

    /**
     * Can return null, because blnrBezugList has no initializer.
     */
    public List<Bezug> getBlnrBezugList() {
        return blnrBezugList;
    }

    public void setBeschlussEmpfaenger(Integer beschlussEmpfaenger) {
        this.beschlussEmpfaenger = beschlussEmpfaenger;
    }

    public void setGrundstuecke(List<Grundstueck> grundstuecke) {
        this.grundstuecke = grundstuecke;
    }

    /**
     * Replaces the object every delegating IForderung accessor uses; values set earlier through
     * those accessors stay with the old Forderung.
     */
    public void setForderung(Forderung forderung) {
        this.forderung = forderung;
    }

    public void setBedingungPar53GBG(boolean bedingungPar53GBG) {
        this.bedingungPar53GBG = bedingungPar53GBG;
    }

    public void setGegenstand(String gegenstand) {
        this.gegenstand = gegenstand;
    }

    public void setAusfertigung(String ausfertigung) {
        this.ausfertigung = ausfertigung;
    }

    @Override
    public void setPfandrechtsArt(String pfandrechtsArt) {
        this.pfandrechtsArt = pfandrechtsArt;
    }

    public void setRoTyp(String roTyp) {
        this.roTyp = roTyp;
    }

    public void setVeraeusserungstyp(String veraeusserungstyp) {
        this.veraeusserungstyp = veraeusserungstyp;
    }

    public void setGem53GBG(boolean gem53GBG) {
        this.gem53GBG = gem53GBG;
    }

    public void setTreuhandRang(boolean treuhandRang) {
        this.treuhandRang = treuhandRang;
    }

    public void setPersonNrTreuhandRang(String personNrTreuhandRang) {
        this.personNrTreuhandRang = personNrTreuhandRang;
    }

    public void setNamensRang(boolean namensRang) {
        this.namensRang = namensRang;
    }

    public void setPersonNrNamensRang(String personNrNamensRang) {
        this.personNrNamensRang = personNrNamensRang;
    }

    public void setHinsichtlich(boolean hinsichtlich) {
        this.hinsichtlich = hinsichtlich;
    }

    public void setMitAusnahme(boolean mitAusnahme) {
        this.mitAusnahme = mitAusnahme;
    }

    public void setBlnrBezugList(List<Bezug> blnrBezugList) {
        this.blnrBezugList = blnrBezugList;
    }

    /**
     * Lists only the fields declared in this class; inherited BegehrenDTO state and the Bezug
     * values behind blnr and anteilGemBeg are not printed, and forderung appears through its own
     * toString.
     */
    @Override
    public String toString() {
        return "RangordnungDTO(" +
                "beschlussEmpfaenger=" + getBeschlussEmpfaenger() +
                ", grundstuecke=" + getGrundstuecke() +
                ", forderung=" + getForderung() +
                ", bedingungPar53GBG=" + isBedingungPar53GBG() +
                ", gegenstand=" + getGegenstand() +
                ", ausfertigung=" + getAusfertigung() +
                ", pfandrechtsArt=" + getPfandrechtsArt() +
                ", roTyp=" + getRoTyp() +
                ", veraeusserungstyp=" + getVeraeusserungstyp() +
                ", gem53GBG=" + isGem53GBG() +
                ", treuhandRang=" + isTreuhandRang() +
                ", personNrTreuhandRang=" + getPersonNrTreuhandRang() +
                ", namensRang=" + isNamensRang() +
                ", personNrNamensRang=" + getPersonNrNamensRang() +
                ", hinsichtlich=" + isHinsichtlich() +
                ", mitAusnahme=" + isMitAusnahme() +
                ", blnrBezugList=" + getBlnrBezugList() +
                ")";
    }
}
