/*
 * Holds one Begehren of an Antrag and supplies the option lists a form offers for its type,
 * subtype and action. Many properties are not stored here but forwarded to three nested beans:
 * Bezug, Gebuehr and Konto. The option arrays are chosen from antragsStatus, antragsArt,
 * typDescription, subtypDescription and the ngb and uhRegister flags. The type list comes from one
 * static map shared by every instance, and the NGB Pfandrecht subtype list from a map each
 * instance owns. compareTo orders Begehren by their Bezug and then by begehrenLfdNr.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.BegehrenAktionUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenSubtypUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

@Getter
@Setter
@ToString
public class BegehrenDTO extends LoggingInfoDTO implements Serializable, IBegehrenDTO {
  private static final long serialVersionUID = 1L;

  /**
   * These four maps are loaded once, when the class is initialised, from BegehrenTypUtil; of them,
   * only begehrensTypen is used in this class, as the starting value of begehrensValues.
   */
  public static final Map<String, String> begehrensTypen = BegehrenTypUtil
    .getBegehrentext2kuerzelmap();
  public static final Map<String, String> begehrensTypenAMT = BegehrenTypUtil
    .getBegehrentext2KuerzelAmtMap();
  public static final Map<String, String> begehrensTypenPROT = BegehrenTypUtil
    .getBegehrentext2KuerzelProtMap();
  public static final Map<String, String> begehrensTypenAFVS = BegehrenTypUtil
    .getBegehrentext2KuerzelAFVSUMap();

  /**
   * Static, so one map serves all instances: setTypDescriptionValues replaces it for every
   * BegehrenDTO, not just the one it is called on.
   */
  private static Map<String, String> begehrensValues = begehrensTypen;

  /**
   * Built as a new HashMap from the util's map, so clearing or replacing it through
   * setNgbSubtypDescriptionValues does not change the util's entries.
   */
  private Map<String, String> ngbBegehrenSubtypMap =
    new HashMap<>(BegehrenSubtypUtil.getNGBPfandrechtSubtypMap());

  private int idBegehren;
  private int idGbAkt;

  private int idAntrag;
  private String antragsArt;
  private String antragsStatus;

  private Integer bg;
  private Integer begehrenLfdNr;

  private String typ;
  private String subtyp;
  private String aktion;
  private String typDescription;
  private String subtypDescription;
  private String aktionDescription;

  private String kgStr;
  private String kgName;
  private String tz;


  /**
   * Created eagerly so that the many forwarding getters and setters below, which call these beans
   * directly, do not hit null on a fresh instance.
   */
  private Bezug bezug = new Bezug();
  private Gebuehr gebuehr = new Gebuehr();
  private Konto konto = new Konto();

  private List<PersonDTO> selPersonList = new ArrayList<>();
  private List<Short> selPersonRefList = new ArrayList<>();
  private List<BeilageDTO> selBeilageList = new ArrayList<>();

  private String begehrensZusatz;
  private String tbBemerkung;
  private String eintragungsZusatz;
  private boolean eintrZusatzInVollzug;

  private boolean strukturiert;
  private boolean mehrereEinlagen = false;

  private String ngbZahl;
  private String gzBEV;
  private String sicherheitscode;

  private boolean autoEintragung;
  private List<Bezug> einlagenDeleted = new ArrayList<>();

  private boolean uhRegister;
  private String uhEintragungsart;
  private String gstNr;
  private String bauwerkBez;
  private List<LNrKgGstNr> nebenGsts = new ArrayList<>();
  private boolean uhEzfromTST;
  private boolean ngb;


  public BegehrenDTO() {
  }

  /**
   * Copies the properties of src; person and Beilage lists are copied element by element.
   */
  public BegehrenDTO(Object src) {
    // A null source leaves every field at its default.
    if (src != null) {
      // The two lists are excluded so that this instance keeps its own ArrayLists, which
      // mapPersonBeilageList then fills with new per-element copies instead of sharing the
      // source's lists.
      BeanUtils.copyProperties(src, this, "selPersonList", "selBeilageList");
      // The cast requires src to implement IBegehrenDTO; if it does not, a ClassCastException is
      // thrown after the bean properties have already been copied.
      mapPersonBeilageList((IBegehrenDTO) src);
    }
  }

  /**
   * Appends to the current lists rather than replacing them, so calling it twice adds every person
   * and Beilage twice; null or empty source lists are skipped.
   */
  protected void mapPersonBeilageList(IBegehrenDTO src) {
    if (src.getSelPersonList() != null && !src.getSelPersonList().isEmpty()) {
      for (PersonDTO bdo : src.getSelPersonList()) {
        PersonDTO pDTO = new PersonDTO(bdo);
        this.getSelPersonList().add(pDTO);
      }
    }
    if (src.getSelBeilageList() != null && !src.getSelBeilageList().isEmpty()) {
      for (BeilageDTO bdo : src.getSelBeilageList()) {
        BeilageDTO bDTO = new BeilageDTO(bdo);
        this.getSelBeilageList().add(bDTO);
      }
    }
  }

  /**
   * UH-register Begehren use the UH map; all others use the shared static map. Wrapping in a
   * TreeMap returns the description keys in natural String order.
   */
  public synchronized Object[] getTypDescriptionValues() {

    if (isUhRegister()) {
      return (new TreeMap<>(BegehrenTypUtil.getBegehrentext2KuerzelUHMap())).keySet().toArray();
    }

    return (new TreeMap<>(begehrensValues)).keySet().toArray();
  }

  public synchronized void setTypDescriptionValues(Map<String, String> values) {
    begehrensValues = values;
  }

  /**
   * Takes the regular action list and removes the entry "Neue UH-Einlage"; the cast means every
   * key must be a String.
   */
  public synchronized Object[] getNGBAktionDescriptionValues() {


    return Arrays.stream(getAktionDescriptionValues())
      .filter(x -> !((String) x).equals("Neue UH-Einlage")).toArray();

  }

  /**
   * Starts from the Plombierung action keys and either returns early or overwrites that default.
   * For example, status "VOLLT" with typ "Pfandrecht" and a blank subtype returns an empty array.
   * "VOLLT" with subtype "Singularpfandrecht" matches nothing in the first block and falls through
   * to the Pfandrecht action map.
   */
  public synchronized Object[] getAktionDescriptionValues() {
    // This default is what remains for any combination not matched below, for example status
    // "VOLVO" with typ "Rangordnung".
    Object[] res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();

    // The VOLLT lists come back sorted through TreeMaps. Pfandrecht, Wohnungseigentum and
    // Sonstiges with no subtype get an empty array, so no action can be picked before a subtype is
    // set.
    if ("VOLLT".equals(getAntragsStatus())) {
      if ("Eigentumsrecht".equals(typDescription)) {
        return new TreeMap<>(BegehrenAktionUtil.getEigentumsrechtAktionVolltabMap()).keySet()
          .toArray();
      } else if ("Löschung".equals(typDescription)) {
        return new TreeMap<>(BegehrenAktionUtil.getLoeschungAktionsVolltabMap()).keySet()
          .toArray();
      } else if ("Pfandrecht".equals(typDescription)
        && (GenericValidator.isBlankOrNull(subtypDescription))) {
        return new TreeMap<>().keySet().toArray();
      } else if ("Wohnungseigentum".equals(typDescription)
        && GenericValidator.isBlankOrNull(subtypDescription)) {
        return new TreeMap<>().keySet().toArray();
      } else if ("Rangordnung".equals(typDescription)) {
        if (GenericValidator.isBlankOrNull(subtypDescription)) {
          return new TreeMap<>(BegehrenAktionUtil.getRangordnungAktionsVolltabMap()).keySet()
            .toArray();
        } else {
          // Unlike the no-subtype case, this map is not wrapped in a TreeMap, so its keys come out
          // in the map's own iteration order.
          return BegehrenAktionUtil.getRangordnungEintragungAktionMap().keySet().toArray();
        }
      } else if ("Sonstiges".equals(typDescription)
        && GenericValidator.isBlankOrNull(subtypDescription)) {
        return new TreeMap<>().keySet().toArray();
      }
    }

    // Checks run in order: antragsArt AFVSU first, then the subtype code (not the description) FRE
    // or EUH, then status VOLVO; otherwise the sorted Sonstige map is returned.
    if ("Sonstiges".equals(typDescription)) {
      if ("AFVSU".equals(antragsArt)) {
        res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();
      } else if ("FRE".equals(getSubtyp())
        || "EUH".equals(getSubtyp())) {
        res = BegehrenAktionUtil.getSonstigeFreitextAktionsMap().keySet().toArray();
      } else if ("VOLVO".equals(antragsStatus)) {
        res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();
      } else {
        return new TreeMap<>(BegehrenAktionUtil.getSonstigeAktionsMap()).keySet().toArray();
      }
    } else if ("Pfandrecht".equals(typDescription)
      && ("Singularpfandrecht".equals(subtypDescription)
      || "Simultanpfandrecht".equals(subtypDescription))) {

      // In NGB, a Simultanpfandrecht is limited to the Plombierung actions, while a
      // Singularpfandrecht still gets the full Pfandrecht map.
      if (isNgb() && "Simultanpfandrecht".equals(subtypDescription)) {
        res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();
      } else {
        res = BegehrenAktionUtil.getPfandrechtAktionsMap().keySet().toArray();
      }

    } else if ("Wohnungseigentum".equals(typDescription)
      && ("Änderung".equals(subtypDescription)
      || "Umwandlung".equals(subtypDescription)
      || "Zusagen".equals(subtypDescription)
      || "Begründung".equals(subtypDescription)
      || "Vorbehaltene Verpfändung".equals(subtypDescription)
      || "Zusage Übertragung".equals(subtypDescription))) {

      // For the listed Wohnungseigentum subtypes, NGB again limits the choice to the Plombierung
      // actions.
      if (isNgb()) {
        res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();
      } else {
        res = BegehrenAktionUtil.getWohnungseigentumAktionsMap().keySet().toArray();
      }

    } else if ("Grundstücksveränderung".equals(typDescription)
      && "Ab und Zuschreibung".equals(subtypDescription)) {
      res = BegehrenAktionUtil.getGstveraenderungAktionMap().keySet().toArray();
    } else if (("ANT".equals(antragsArt)
      || "FRE".equals(antragsArt))
      && !"VOLVO".equals(antragsStatus)
      && "Löschung".equals(typDescription)) {
      res = BegehrenAktionUtil.getPlombierungDurchfuerungAktionsMap().keySet().toArray();
    } else if (!"VOLVO".equals(getAntragsStatus())) {
      if ("Rangordnung".equals(typDescription)) {
        if (GenericValidator.isBlankOrNull(subtypDescription)) {
          res = BegehrenAktionUtil.getRangordnungAktionsMap().keySet().toArray();
        } else {
          res = BegehrenAktionUtil.getRangordnungEintragungAktionMap().keySet().toArray();
        }
      } else if ("Adressänderung".equals(typDescription)) {
        res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();
      } else if ("Titeländerung".equals(typDescription)) {
        res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();
      } else if ("Namensänderung".equals(typDescription)) {
        res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();
      } else if ("Löschung".equals(typDescription)) {
        res = BegehrenAktionUtil.getPlombierungDurchfuerungAktionsMap().keySet().toArray();
      } else if ("Veräußerungsverbot".equals(typDescription)) {
        res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();
      } else if ("Eigentumsrecht".equals(typDescription)) {
        res = BegehrenAktionUtil.getEigentumsrechtAktionMap().keySet().toArray();
      } else if ("Belastung".equals(typDescription)) {
        res = BegehrenAktionUtil.getBelastungEintragungAktionsMap().keySet().toArray();
      } else if ("Vorrang".equals(typDescription)) {
        res = BegehrenAktionUtil.getVorrangEintragungAktionsMap().keySet().toArray();
      }
    }
    return res;
  }

  /**
   * Returns null for types without subtypes and for Sonstiges under status VOLVO, so callers must
   * handle null. Wohnungseigentum in NGB gives an empty array instead.
   */
  public synchronized Object[] getSubtypDescriptionValues() {
    if ("Pfandrecht".equals(typDescription)) {
      if (isUhRegister()) {
        return BegehrenSubtypUtil.getPfandrechtUhSubtypMap().keySet().toArray();
      }

      return BegehrenSubtypUtil.getPfandrechtSubtypMap().keySet().toArray();

    } else if ("Wohnungseigentum".equals(typDescription)) {
      if (isNgb()) {
        return new TreeMap<>().keySet().toArray();
      } else {
        return BegehrenSubtypUtil.getWohnungseigentumSubtypMap().keySet().toArray();
      }

    } else if ("Sonstiges".equals(typDescription)) {
      if ("VOLVO".equals(getAntragsStatus())) {
        return null;
      } else if ("VOLLT".equals(getAntragsStatus())) {
        return BegehrenSubtypUtil.getSonstigesSubtypMapVolltab().keySet().toArray();
      } else {
        return BegehrenSubtypUtil.getSonstigesSubtypMap().keySet().toArray();
      }

    } else if ("Rangordnung".equals(typDescription)) {
      if (isUhRegister()) {
        return BegehrenSubtypUtil.getRangordnungUhSubtypMap().keySet().toArray();

      } else {
        return BegehrenSubtypUtil.getRangordnungSubtypMap().keySet().toArray();
      }
    }
    return null;
  }

  /**
   * The Pfandrecht list comes from this instance's own map, so it reflects the latest
   * setNgbSubtypDescriptionValues call. The AFVSU check must come before the general Sonstiges
   * one, or it would never be reached.
   */
  public synchronized Object[] getNGBSubtypDescriptionValues() {
    if ("Pfandrecht".equals(typDescription)) {
      return (ngbBegehrenSubtypMap).keySet().toArray();
    } else if ("Sonstiges".equals(typDescription)
      && "AFVSU".equals(antragsArt)) {
      return BegehrenSubtypUtil.getAuffordVerfSubtypMap().keySet().toArray();
    } else if ("Sonstiges".equals(typDescription)) {
      return BegehrenSubtypUtil.getNGBSonstigesSubtypMap().keySet().toArray();
    }
    return null;
  }

  /**
   * Null empties this instance's own map in place; any other map is copied, so later changes to
   * the argument do not reach this instance.
   */
  public void setNgbSubtypDescriptionValues(Map<String, String> values) {
    if (values == null) {
      ngbBegehrenSubtypMap.clear();
    } else {
      ngbBegehrenSubtypMap = new HashMap<>(values);
    }
  }

  @Override
  public String getBegehrenLfdNrAsString() {
    // Typ "ER" with Aktion "DUR" gives an empty string; otherwise begehrenLfdNr is padded to width
    // 3, which means it must not be null in that case.
    return "ER".equals(this.getTyp()) && "DUR".equals(this.getAktion()) ? ""
      : StringUtil.padLeft(begehrenLfdNr.toString(), 3);
  }

  public String getBlatt() {
    return bezug.getBlatt();
  }

  public String getEintragungsKategorie() {
    return bezug.getEintragungsKategorie();
  }

  public Integer getEz() {
    return bezug.getEz();
  }

  public String getKgStr() {
    // A stored kgStr is returned only when it is empty; any non-empty or null kgStr is ignored,
    // and the text is rebuilt from bezug's kg.
    if (kgStr != null && kgStr.isEmpty()) {
      return kgStr;
    }
    String s;
    if (bezug.getKg() == null) {
      s = "0";
    } else {
      s = bezug.getKg().toString();
    }
    // A null kg becomes "0" before padding, and kg 123 becomes "00123", padded with '0' to width
    // 5.
    return StringUtil.padLeft(s, 5, '0');
  }

  /**
   * Keeps the raw text and sets bezug's kg to its numeric value, or to null when the text is not
   * all digits. For example, "01234" gives kg 1234, while "12a" and "" give null. A null str
   * throws NullPointerException, and a digit string beyond int range makes parseInt throw
   * NumberFormatException.
   */
  public void setKgStr(String str) {
    kgStr = str;
    setKg(!str.matches("(\\d+)") ? null : Integer.parseInt(kgStr));
  }

  public List<Integer> getRefBegehrenLfdNr() {
    return bezug.getRefBegehrenLfdNr();
  }

  public void setBlatt(String blatt) {
    bezug.setBlatt(blatt);
  }

  public void setEintragungsKategorie(String eintragungsKategorie) {
    bezug.setEintragungsKategorie(eintragungsKategorie);
  }

  public void setEz(Integer ez) {
    bezug.setEz(ez);
  }

  public void setKg(Integer kg) {
    bezug.setKg(kg);
  }

  public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
    bezug.setRefBegehrenLfdNr(refBegehrenLfdNr);
  }

  public Integer getRefBegehrenNr() {
    return gebuehr.getRefBegehrenNr();
  }

  public void setRefBegehrenNr(Integer refBegehrenNr) {
    gebuehr.setRefBegehrenNr(refBegehrenNr);
  }

  public String getBegruendung() {
    return gebuehr.getBegruendung();
  }

  public String getGebuehrenArt() {
    return gebuehr.getGebuehrenArt();
  }

  public String getHoechstbetragWaehrung() {
    return gebuehr.getHoechstbetragWaehrung();
  }

  public Integer getPersonenRef() {
    return gebuehr.getPersonenRef();
  }

  public void setBegruendung(String begruendung) {
    gebuehr.setBegruendung(begruendung);
  }

  public void setGebuehrenArt(String gebuehrenArt) {
    gebuehr.setGebuehrenArt(gebuehrenArt);
  }

  public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
    gebuehr.setHoechstbetragWaehrung(hoechstbetragWaehrung);
  }

  public void setPersonenRef(Integer personenRef) {
    gebuehr.setPersonenRef(personenRef);
  }

  public BigDecimal getBemessungBetrag() {
    return gebuehr.getBemessungBetrag();
  }

  public String getBemessungWaehrung() {
    return gebuehr.getBemessungWaehrung();
  }

  public String getErfassungsNummer() {
    return gebuehr.getErfassungsNummer();
  }

  public String getReferenzNummer() {
    return gebuehr.getReferenzNummer();
  }

  public void setBemessungBetrag(BigDecimal bemessungBetrag) {
    gebuehr.setBemessungBetrag(bemessungBetrag);
  }

  public void setBemessungWaehrung(String bemessungWaehrung) {
    gebuehr.setBemessungWaehrung(bemessungWaehrung);
  }

  public void setErfassungsNummer(String erfassungsNummer) {
    gebuehr.setErfassungsNummer(erfassungsNummer);
  }

  public void setReferenzNummer(String referenzNummer) {
    gebuehr.setReferenzNummer(referenzNummer);
  }

  public String getBic() {
    return konto.getBic();
  }

  public String getBlz() {
    return konto.getBlz();
  }

  public String getIban() {
    return konto.getIban();
  }

  public Integer getIdKonto() {
    return konto.getIdKonto();
  }

  public String getKontonummer() {
    return konto.getKontonummer();
  }

  public String getKontowortlaut() {
    return konto.getKontowortlaut();
  }

  public void setBic(String bic) {
    konto.setBic(bic);
  }

  public void setBlz(String blz) {
    konto.setBlz(blz);
  }

  public void setIban(String iban) {
    konto.setIban(iban);
  }

  public void setIdKonto(Integer idKonto) {
    konto.setIdKonto(idKonto);
  }

  public void setKontonummer(String kontonummer) {
    konto.setKontonummer(kontonummer);
  }

  public void setKontowortlaut(String kontowortlaut) {
    konto.setKontowortlaut(kontowortlaut);
  }

  public Map<Integer, LinkedHashMap<String, String>> getLnr() {
    return bezug.getLnr();
  }

  /**
   * Null sorts before this, and an equal object, by the inherited equals, gives 0. TSTDTO and
   * MituebertragungDTO are tested before BegehrenDTO and get fixed positive values, 100 and 10.
   * Two Begehren are ordered by Bezug, then by begehrenLfdNr, which must not be null there. Any
   * other type gives 0.
   */
  @Override
  public int compareTo(Object o) {
    if (o == null) {
      return 1;
    }

    if (equals(o)) {
      return 0;
    }

    if (o instanceof TSTDTO) {
      return 100;
    } else if (o instanceof MituebertragungDTO) {
      return 10;
    } else if (o instanceof BegehrenDTO) {
      BegehrenDTO other = (BegehrenDTO) o;
      int bezugComparison = this.getBezug().compareTo(other.getBezug());

      // Then compare LfdNr
      return (bezugComparison != 0) ? bezugComparison
        : this.getBegehrenLfdNr().compareTo(other.getBegehrenLfdNr());
    }

    return 0;
  }

  @Override
  public String getBegehrensZusatz() {
    return begehrensZusatz;
  }

  @Override
  public void setBegehrensZusatz(String begehrensZusatz) {
    this.begehrensZusatz = begehrensZusatz;
  }

  @Override
  public boolean getEintrZusatzInVollzug() {
    return eintrZusatzInVollzug;
  }

  @Override
  public String getKgName() {
    return kgName;
  }

  @Override
  public void setKgName(String kgName) {
    this.kgName = kgName;
  }

  /**
   * Returns null, not an empty list, when the Bezug converts to no Einlage; otherwise a list
   * holding exactly that one Einlage.
   */
  @Override
  public UniqueList<Einlage> getEinlagen() {
    UniqueList<Einlage> list = null;
    Einlage einlage = GDBUtil.convertBezug2Einlage(getBezug());
    if (einlage != null) {
      list = new UniqueList<>();
      list.add(einlage);
      return list;
    }
    return list;
  }

  public String getImRangTZ() {
    return bezug.getImRangTZ();
  }

  public void setImRangTZ(String imRangTZ) {
    bezug.setImRangTZ(imRangTZ);
  }

  public Integer getKg() {
    return bezug.getKg();
  }

  /**
   * Writes the action type on the Bezug; it does not change this DTO's aktion field.
   */
  public void setAktionsTyp(String typ) {
    bezug.setAktionsTyp(typ);
  }

  public int getLfdNr() {
    return bezug.getLfdNr();
  }

  public void setLfdNr(int lfdNr) {
    bezug.setLfdNr(lfdNr);
  }

  public void setBLnr(String bLnr) {
    bezug.setbLnr(bLnr);
  }

  /**
   * The property name differs from where it is kept: the value is stored on the Bezug as
   * blnrGemBegehrenListe.
   */
  public String getRefBegehrenAnteil() {
    return bezug.getBlnrGemBegehrenListe();
  }

  public void setRefBegehrenAnteil(String refBegehrenAnteil) {
    bezug.setBlnrGemBegehrenListe(refBegehrenAnteil);
  }

  public String getbLnr() {
    return bezug.getbLnr();
  }

  public Integer getUhEz() {
    return bezug.getUhEz();
  }

  public void setUhEz(Integer uhEz) {
    bezug.setUhEz(uhEz);
  }

  public boolean isNgb() {
    return ngb;
  }

  public void setNgb(boolean ngb) {
    this.ngb = ngb;
  }

  /**
   * Returns the instance's own map rather than a copy, so changes a caller makes show up in
   * getNGBSubtypDescriptionValues.
   */
  public Map<String, String> getNgbBegehrenSubtypMap() {
    return ngbBegehrenSubtypMap;
  }

}
