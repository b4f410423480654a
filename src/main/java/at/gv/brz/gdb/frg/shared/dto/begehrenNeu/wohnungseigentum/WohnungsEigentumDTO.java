/*
 * A serializable data holder that gathers the fields of one request form: three lists of
 * WohnungsEigentumsObjekt, a group of text and number fields, flags, and four kinds of row lists.
 * Every IForderung accessor reads from or writes to one Forderung object held in the forderung
 * field, so that object is the real store for all amounts, currencies, interest and addition
 * texts. Five list getters create an empty list on first read instead of returning null. A copy
 * constructor copies another bean by property names and then copies the rows of three row lists
 * one by one. toString prints only non-null fields and shows at most three items of each list it
 * prints.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtVollzugDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Extends BegehrenDTO, so the copy constructor and toString also cover properties and text from
 * that base. The forderung field satisfies the IForderung contract on the class's behalf.
 */
public class WohnungsEigentumDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

    private static final long            serialVersionUID                  = 3965356784790509611L;

    /**
     * Starts as an empty list, but a setter can replace it with null. That is why toString checks
     * it before calling subList.
     */
    private List<WohnungsEigentumsObjekt> wohnungsEigentumsObjektList      = new ArrayList<WohnungsEigentumsObjekt>();

    private List<WohnungsEigentumsObjekt> bezugsObjekte                    = new ArrayList<WohnungsEigentumsObjekt>();

    private List<WohnungsEigentumsObjekt> zielObjekte                      = new ArrayList<WohnungsEigentumsObjekt>();

    /**
     * Created eagerly so the delegating IForderung getters and setters work on a new instance.
     * After setForderung(null), each of them throws a NullPointerException.
     */
    private Forderung    forderung = new Forderung();

    private String                       gegenstand;

    private String                       eintragungszusatz;

    private String                       gesetzesgrundlage;

    private String                       imRangTz;

    private String                       rangordnungsCode;

    private String                       objektBezeichnungNeu;

    /**
     * Together with anteilsNennerNeu, this may be null. Both are only printed by toString when
     * set.
     */
    private BigInteger                   anteilsZaehlerNeu;

    private BigInteger                   anteilsNennerNeu;

    private String                       beschreibungBerichtigung;

    private String                       objektBezeichnungAktuell;

    /**
     * Unlike the row lists, neither the field nor its getter creates a list, so getClnrList
     * returns null until something sets it.
     */
    private List<String> clnrList;
    
    private String                       weoBezeichnung;

    /**
     * The primitive flags default to false. toString always prints the two begruendung flags, even
     * when false, but never prints readOnly.
     */
    private boolean                      begruendungVorlaeufig;
    
    private boolean                      begruendungNurLiegenschaftTeil;

    private boolean                      readOnly;

    /**
     * Nullable Integer, so "not set" stays distinct from zero. toString omits it when null.
     */
    private Integer                      begruendungMaxLnr;
    
    private String                       baurechtEigentumsrecht;

    /**
     * Null until getBegruendungZeileList is first called, which creates it. The other row lists
     * below and auszugList behave the same way.
     */
    private List<WEBegruendungZeileDTO>  begruendungZeileList;

    private List<WEAenderungZeileDTO>    aenderungZeileList;

    private List<WEZusageZeileDTO>       zusageZeileList;

    private List<EigentumsrechtVollzugDTO> vollzugZeileList;

    private List<String>                 auszugList;
    
    private String personNr;
    
    private String zuClNr;
    
    public WohnungsEigentumDTO() {
    }
    
    /**
     * Builds a copy from any bean. A null source leaves a blank instance with the same defaults as
     * the no-argument constructor.
     */
    public WohnungsEigentumDTO(Object src) {
        if (src != null) {
            // Copies every readable property of src that has a matching setter here, holding
            // references, not copies. So lists such as wohnungsEigentumsObjektList and
            // vollzugZeileList end up shared with the source. getForderung and setForderung both
            // exist, so the Forderung object is shared too. The three row lists are excluded:
            // copying them would make this object point at the source's lists, and the loops below
            // would then append the copies into the source's own lists.
            BeanUtils.copyProperties(src, this, new String[] {"begruendungZeileList", "aenderungZeileList", "zusageZeileList"});
            // For a source of any other type, the three row lists here stay null until a getter
            // creates them empty.
            if (src instanceof WohnungsEigentumDTO) {
                WohnungsEigentumDTO srcDTO = (WohnungsEigentumDTO) src;
                // On the source, this getter creates an empty list if there was none. The loop
                // then runs zero times and this object's list is created by
                // getBegruendungZeileList as well.
                if (srcDTO.getBegruendungZeileList() != null) {
                    for (WEBegruendungZeileDTO edo : srcDTO.getBegruendungZeileList()) {
                        WEBegruendungZeileDTO zeile = new WEBegruendungZeileDTO();
                        // Each row is a new object, but its properties are copied by reference, so
                        // values inside a row that are objects are still shared with the source
                        // row.
                        BeanUtils.copyProperties(edo, zeile);
                        // Uses the getter rather than the field so the target list is created on
                        // the first add.
                        getBegruendungZeileList().add(zeile);
                    }
                }
                if (srcDTO.getAenderungZeileList() != null) {
                    for (WEAenderungZeileDTO edo : srcDTO.getAenderungZeileList()) {
                        WEAenderungZeileDTO zeile = new WEAenderungZeileDTO();
                        BeanUtils.copyProperties(edo, zeile);
                        // Appends to this object's own aenderung list, created on first access,
                        // keeping the source rows' order.
                        getAenderungZeileList().add(zeile);
                    }
                }
                if (srcDTO.getZusageZeileList() != null) {
                    for (WEZusageZeileDTO edo : srcDTO.getZusageZeileList()) {
                        WEZusageZeileDTO zeile = new WEZusageZeileDTO();
                        BeanUtils.copyProperties(edo, zeile);
                        // Same per-row copy for the zusage rows.
                        getZusageZeileList().add(zeile);
                    }
                }
            }
        }
    }

    /**
     * Meant for logs: null fields are left out, and lists are cut to their first maxLen items. For
     * example, a five-item bezugsObjekte prints items 0 to 2, and an empty one prints [].
     */
    @Override
    public String toString() {
        // Caps how many list items are printed. Math.min with the size keeps subList within range
        // for lists shorter than three.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("WohnungsEigentumDTO [");
        // The base class text is placed right after the opening bracket, ahead of this class's
        // fields.
        builder.append(super.toString());
        if (wohnungsEigentumsObjektList != null) {
            // subList is a view, so nothing is copied. The items print via their own toString.
            builder.append("wohnungsEigentumsObjektList=").append(
                    wohnungsEigentumsObjektList.subList(0, Math.min(wohnungsEigentumsObjektList.size(), maxLen))).append(", ");
        }
        if (bezugsObjekte != null) {
            builder.append("bezugsObjekte=").append(bezugsObjekte.subList(0, Math.min(bezugsObjekte.size(), maxLen))).append(", ");
        }
        if (zielObjekte != null) {
            builder.append("zielObjekte=").append(zielObjekte.subList(0, Math.min(zielObjekte.size(), maxLen))).append(", ");
        }
        if (forderung != null) {
            // The whole Forderung is printed through its toString, not cut down like the lists.
            builder.append("forderung=").append(forderung).append(", ");
        }
        if (gegenstand != null) {
            builder.append("gegenstand=").append(gegenstand).append(", ");
        }
        if (eintragungszusatz != null) {
            builder.append("eintragungszusatz=").append(eintragungszusatz).append(", ");
        }
        if (gesetzesgrundlage != null) {
            builder.append("gesetzesgrundlage=").append(gesetzesgrundlage).append(", ");
        }
        if (imRangTz != null) {
            builder.append("imRangTz=").append(imRangTz).append(", ");
        }
        if (rangordnungsCode != null) {
            builder.append("rangordnungsCode=").append(rangordnungsCode).append(", ");
        }
        if (objektBezeichnungNeu != null) {
            builder.append("objektBezeichnungNeu=").append(objektBezeichnungNeu).append(", ");
        }
        if (anteilsZaehlerNeu != null) {
            builder.append("anteilsZaehlerNeu=").append(anteilsZaehlerNeu).append(", ");
        }
        if (anteilsNennerNeu != null) {
            builder.append("anteilsNennerNeu=").append(anteilsNennerNeu).append(", ");
        }
        if (beschreibungBerichtigung != null) {
            builder.append("beschreibungBerichtigung=").append(beschreibungBerichtigung).append(", ");
        }
        if (objektBezeichnungAktuell != null) {
            builder.append("objektBezeichnungAktuell=").append(objektBezeichnungAktuell).append(", ");
        }
        if (weoBezeichnung != null) {
            builder.append("weoBezeichnung=").append(weoBezeichnung).append(", ");
        }
        if (begruendungMaxLnr != null) {
            builder.append("begruendungMaxLnr=").append(begruendungMaxLnr).append(", ");
        }
        // Printed without a null check, because primitive booleans always have a value.
        builder.append("begruendungVorlaeufig=").append(begruendungVorlaeufig).append(", ");
        builder.append("begruendungNurLiegenschaftTeil=").append(begruendungNurLiegenschaftTeil).append(", ");
        if (baurechtEigentumsrecht != null) {
            builder.append("baurechtEigentumsrecht=").append(baurechtEigentumsrecht).append(", ");
        }
        // Reads the field directly, not the lazy getter, so printing never creates a missing list
        // as a side effect. clnrList, auszugList, zusageZeileList and readOnly are not printed at
        // all.
        if (begruendungZeileList != null) {
            builder.append("begruendungZeileList=").append(begruendungZeileList.subList(0, Math.min(begruendungZeileList.size(), maxLen)))
                    .append(", ");
        }
        if (aenderungZeileList != null) {
            builder.append("aenderungZeileList=").append(aenderungZeileList.subList(0, Math.min(aenderungZeileList.size(), maxLen)));
        }
        // Left out when null, but an empty list that the getter has already created prints as [].
        if (vollzugZeileList != null) {
            builder.append("vollzugZeileList=").append(vollzugZeileList.subList(0, Math.min(vollzugZeileList.size(), maxLen)));
        }
        if (personNr != null) {
            builder.append("personNr=").append(personNr);
        }
        if (zuClNr != null) {
            builder.append("zuClNr=").append(zuClNr);
        }
        // Closes the bracket opened at the start. The text is built only when this method is
        // called.
        builder.append("]");
        return builder.toString();
    }

    public String getBeschreibungBerichtigung() {
        return beschreibungBerichtigung;
    }

    public void setBeschreibungBerichtigung(String beschreibungBerichtigung) {
        this.beschreibungBerichtigung = beschreibungBerichtigung;
    }

    public String getObjektBezeichnungNeu() {
        return objektBezeichnungNeu;
    }

    public void setObjektBezeichnungNeu(String objektBezeichnungNeu) {
        this.objektBezeichnungNeu = objektBezeichnungNeu;
    }

    public BigInteger getAnteilsZaehlerNeu() {
        return anteilsZaehlerNeu;
    }

    public void setAnteilsZaehlerNeu(BigInteger anteilsZaehlerNeu) {
        this.anteilsZaehlerNeu = anteilsZaehlerNeu;
    }

    public BigInteger getAnteilsNennerNeu() {
        return anteilsNennerNeu;
    }

    public void setAnteilsNennerNeu(BigInteger anteilsNennerNeu) {
        this.anteilsNennerNeu = anteilsNennerNeu;
    }

    /**
     * Returns the live list, so callers that add to it change this object's state directly.
     */
    public List<WohnungsEigentumsObjekt> getBezugsObjekte() {
        return bezugsObjekte;
    }

    public void setBezugsObjekte(List<WohnungsEigentumsObjekt> bezugsObjekte) {
        this.bezugsObjekte = bezugsObjekte;
    }

    public List<WohnungsEigentumsObjekt> getZielObjekte() {
        return zielObjekte;
    }

    public void setZielObjekte(List<WohnungsEigentumsObjekt> zielObjekte) {
        this.zielObjekte = zielObjekte;
    }

    /**
     * Returns the same object that every delegating accessor below reads and writes. Changes
     * through it and through those accessors show up on both sides.
     */
    @Override
    public Forderung getForderung() {
        return forderung;
    }

    /**
     * Replacing the object also changes what all delegating accessors use from then on. Passing
     * null makes them throw.
     */
    public void setForderung(Forderung forderung) {
        this.forderung = forderung;
    }

    public String getImRangTz() {
        return imRangTz;
    }

    public void setImRangTz(String imRangTz) {
        this.imRangTz = imRangTz;
    }

    public String getRangordnungsCode() {
        return rangordnungsCode;
    }

    public void setRangordnungsCode(String rangordnungsCode) {
        this.rangordnungsCode = rangordnungsCode;
    }

    public String getGegenstand() {
        return gegenstand;
    }

    public void setGegenstand(String gegenstand) {
        this.gegenstand = gegenstand;
    }

    /**
     * Returns the live list or null, whichever the setter last put here, with no lazy creation.
     */
    public List<WohnungsEigentumsObjekt> getWohnungsEigentumsObjektList() {
        return wohnungsEigentumsObjektList;
    }

    public void setWohnungsEigentumsObjektList(List<WohnungsEigentumsObjekt> wohnungsEigentumsObjektList) {
        this.wohnungsEigentumsObjektList = wohnungsEigentumsObjektList;
    }

    public boolean isBegruendungVorlaeufig() {
        return begruendungVorlaeufig;
    }

    public void setBegruendungVorlaeufig(boolean begruendungVorlaeufig) {
        this.begruendungVorlaeufig = begruendungVorlaeufig;
    }

    /**
     * Creates and keeps an empty list when the field is null, so this getter never returns null,
     * even right after setBegruendungZeileList(null).
     */
    public List<WEBegruendungZeileDTO> getBegruendungZeileList() {
        if (begruendungZeileList == null) {
            begruendungZeileList = new ArrayList<WEBegruendungZeileDTO>();
        }
        return begruendungZeileList;
    }

    public void setBegruendungZeileList(List<WEBegruendungZeileDTO> begruendungZeileList) {
        this.begruendungZeileList = begruendungZeileList;
    }

    /**
     * Same lazy creation. The copy constructor relies on it when it appends copied rows.
     */
    public List<WEAenderungZeileDTO> getAenderungZeileList() {
        if (aenderungZeileList == null) {
            aenderungZeileList = new ArrayList<WEAenderungZeileDTO>();
        }
        return aenderungZeileList;
    }

    public void setAenderungZeileList(List<WEAenderungZeileDTO> aenderungZeileList) {
        this.aenderungZeileList = aenderungZeileList;
    }

    /**
     * Lazily created like the other row lists. The copy constructor does not deep-copy these rows;
     * it takes the source's list reference.
     */
    public List<EigentumsrechtVollzugDTO> getVollzugZeileList() {
        if (vollzugZeileList == null) {
            vollzugZeileList = new ArrayList<EigentumsrechtVollzugDTO>();
        }
        return vollzugZeileList;
    }

    public void setVollzugZeileList(List<EigentumsrechtVollzugDTO> vollzugZeileList) {
        this.vollzugZeileList = vollzugZeileList;
    }

    /**
     * Does not store its own value: each IForderung getter from here on simply returns the
     * matching value of the current forderung.
     */
    @Override
    public String getAktenzeichen() {
        return forderung.getAktenzeichen();
    }

    @Override
    public BigDecimal getBetrag() {
        return forderung.getBetrag();
    }

    @Override
    public BigDecimal getNgsBetrag() {
        return forderung.getNgsBetrag();
    }

    @Override
    public String getNgsWaehrung() {
        return forderung.getNgsWaehrung();
    }

    @Override
    public String getNgsZusatz() {
        return forderung.getNgsZusatz();
    }

    public Integer getRefBgNr() {
        return forderung.getRefBgNr();
    }

    @Override
    public String getVerzugsZinsen() {
        return forderung.getVerzugsZinsen();
    }

    @Override
    public String getVerzugsZinsenZusatz() {
        return forderung.getVerzugsZinsenZusatz();
    }

    @Override
    public String getWaehrung() {
        return forderung.getWaehrung();
    }

    @Override
    public String getZinsen() {
        return forderung.getZinsen();
    }

    @Override
    public String getZinsenZusatz() {
        return forderung.getZinsenZusatz();
    }

    @Override
    public String getZinsesZinsen() {
        return forderung.getZinsesZinsen();
    }

    @Override
    public String getZinsesZinsenZusatz() {
        return forderung.getZinsesZinsenZusatz();
    }

    @Override
    public String getZusatz() {
        return forderung.getZusatz();
    }

    /**
     * Each IForderung setter from here on writes straight into forderung. Through a Forderung
     * shared by the copy constructor, the value also changes for the source object.
     */
    @Override
    public void setAktenzeichen(String aktenzeichen) {
        forderung.setAktenzeichen(aktenzeichen);
    }

    @Override
    public void setBetrag(BigDecimal betrag) {
        forderung.setBetrag(betrag);
    }

    @Override
    public void setNgsBetrag(BigDecimal ngsBetrag) {
        forderung.setNgsBetrag(ngsBetrag);
    }

    @Override
    public void setNgsWaehrung(String ngsWaehrung) {
        forderung.setNgsWaehrung(ngsWaehrung);
    }

    @Override
    public void setNgsZusatz(String ngsZusatz) {
        forderung.setNgsZusatz(ngsZusatz);
    }

    public void setRefBgNr(Integer refBgNr) {
        forderung.setRefBgNr(refBgNr);
    }

    @Override
    public void setVerzugsZinsen(String verzugsZinsen) {
        forderung.setVerzugsZinsen(verzugsZinsen);
    }

    @Override
    public void setVerzugsZinsenZusatz(String verzugsZinsenZusatz) {
        forderung.setVerzugsZinsenZusatz(verzugsZinsenZusatz);
    }

    @Override
    public void setWaehrung(String waehrung) {
        forderung.setWaehrung(waehrung);
    }

    @Override
    public void setZinsen(String zinsen) {
        forderung.setZinsen(zinsen);
    }

    @Override
    public void setZinsenZusatz(String zinsenZusatz) {
        forderung.setZinsenZusatz(zinsenZusatz);
    }

    @Override
    public void setZinsesZinsen(String zinsesZinsen) {
        forderung.setZinsesZinsen(zinsesZinsen);
    }

    @Override
    public void setZinsesZinsenZusatz(String zinsesZinsenZusatz) {
        forderung.setZinsesZinsenZusatz(zinsesZinsenZusatz);
    }

    @Override
    public void setZusatz(String zusatz) {
        forderung.setZusatz(zusatz);
    }

    public String getEintragungszusatz() {
        return eintragungszusatz;
    }

    public void setEintragungszusatz(String eintragungszusatz) {
        this.eintragungszusatz = eintragungszusatz;
    }

    public String getGesetzesgrundlage() {
        return gesetzesgrundlage;
    }

    public void setGesetzesgrundlage(String gesetzesgrundlage) {
        this.gesetzesgrundlage = gesetzesgrundlage;
    }

    public String getObjektBezeichnungAktuell() {
        return objektBezeichnungAktuell;
    }

    public void setObjektBezeichnungAktuell(String objektBezeichnungAktuell) {
        this.objektBezeichnungAktuell = objektBezeichnungAktuell;
    }

    public String getWeoBezeichnung() {
        return weoBezeichnung;
    }

    public void setWeoBezeichnung(String weoBezeichnung) {
        this.weoBezeichnung = weoBezeichnung;
    }

    /**
     * The Vor and Nach variants of each addition text are separate values in Forderung, read
     * independently of the plain getters such as getZusatz.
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
    /**
     * Also kept only in forderung, with no field of its own.
     */
    @Override
    public String getPfandrechtsArt() {
        return forderung.getPfandrechtsArt();
    }
    /**
     * Writes only the Nach variant. The Vor variant and the plain getNgsZusatz value are left as
     * they were.
     */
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
    @Override
    public void setPfandrechtsArt(String pfandrechtsArt) {
        forderung.setPfandrechtsArt(pfandrechtsArt);
    }

    public boolean isBegruendungNurLiegenschaftTeil() {
        return begruendungNurLiegenschaftTeil;
    }

    public void setBegruendungNurLiegenschaftTeil(boolean begruendungNurLiegenschaftTeil) {
        this.begruendungNurLiegenschaftTeil = begruendungNurLiegenschaftTeil;
    }

    /**
     * Kept only here: toString does not print it, and it is copied by the constructor like any
     * other property.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Created empty on first read. The copy constructor shares the source's list reference rather
     * than copying its items.
     */
    public List<String> getAuszugList() {
        if (auszugList == null) {
            auszugList = new ArrayList<String>();
        }
        return auszugList;
    }

    public void setAuszugList(List<String> auszugList) {
        this.auszugList = auszugList;
    }

    public Integer getBegruendungMaxLnr() {
        return begruendungMaxLnr;
    }

    public void setBegruendungMaxLnr(Integer begruendungMaxLnr) {
        this.begruendungMaxLnr = begruendungMaxLnr;
    }

    /**
     * May return null, because this list is never created on read.
     */
    public List<String> getClnrList() {
        return clnrList;
    }

    public void setClnrList(List<String> clnrList) {
        this.clnrList = clnrList;
    }

    public String getBaurechtEigentumsrecht() {
        return baurechtEigentumsrecht;
    }

    public void setBaurechtEigentumsrecht(String baurechtEigentumsrecht) {
        this.baurechtEigentumsrecht = baurechtEigentumsrecht;
    }

    public String getPersonNr() {
        return personNr;
    }

    public void setPersonNr(String personNr) {
        this.personNr = personNr;
    }

    /**
     * Created empty on first read. The copy constructor fills it with per-row copies when the
     * source is a WohnungsEigentumDTO.
     */
    public List<WEZusageZeileDTO> getZusageZeileList() {
        if (zusageZeileList == null) {
            zusageZeileList = new ArrayList<WEZusageZeileDTO>();
        }
        return zusageZeileList;
    }

    public void setZusageZeileList(List<WEZusageZeileDTO> zusageZeileList) {
        this.zusageZeileList = zusageZeileList;
    }

    /**
     * A plain nullable String, printed last in toString when set.
     */
    public String getZuClNr() {
        return zuClNr;
    }

    public void setZuClNr(String zuClNr) {
        this.zuClNr = zuClNr;
    }

    
}
