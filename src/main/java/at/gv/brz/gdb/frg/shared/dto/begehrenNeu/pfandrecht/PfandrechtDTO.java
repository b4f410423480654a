/*
 * Holds the data of one Pfandrecht request as a serializable bean that extends BegehrenDTO. Most
 * values live in the class's own fields, but the IForderung accessors (amounts, currencies,
 * interest texts and their Vor/Nach additions) read and write a contained Forderung object
 * instead. The copy constructor builds a new instance from another PfandrechtDTO: it copies bean
 * properties first, then copies the Forderung values, and then deep-copies three lists element by
 * element. getEinlagen replaces the inherited result for some subtypes with Einlagen built from
 * the two Bezug lists.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.ImRang;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.beans.BeanUtils;

/**
 * Lombok adds equals, hashCode and toString from the fields declared here; the hand-written
 * getters and setters stop it from generating its own, and the explicit constructors stop it from
 * adding one.
 */
@Data
public class PfandrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

	/**
	 * Fixed so that serialized instances keep deserializing as long as the class stays compatible.
	 */
	private static final long serialVersionUID = 1058672968273648598L;

	/**
	 * Each list field starts as an empty ArrayList, so a fresh instance never returns null from
	 * its list getter until a setter stores null.
	 */
	private List<Short> clnrList = new ArrayList<Short>();
	private String gegenstand;
	private String pfandrechtsArt;
	private String gesetzesgrundlage;
	private String eintragungszusatz;
	private boolean einTZusatz;
	private BigDecimal vollstreckbarkeitBetrag;
	private String vollstreckbarkeitWaehrung;
	private List<Integer> vollstreckbarkeitBLnr = new ArrayList<Integer>();
	private String vollstreckbarkeitHinsichtlich;
	/**
	 * All Forderung accessors below read and write through this instance instead of own fields, so
	 * setting it to null makes every one of them throw a NullPointerException. The copy
	 * constructor copies the values of its source's Forderung into this instance's own Forderung
	 * object.
	 */
	private Forderung forderung = new Forderung();
	private String vormerkungshinweis;
	private boolean kostenBezugDokument;
	private List<Short> refKostenDokumentNrList = new ArrayList<Short>();
	private String kostenAufstellung;
	private String beschreibung;
	private List<ImRang> rangordnungList = new ArrayList<ImRang>();
	/**
	 * These two lists feed getEinlagen; it checks both for null because the setters accept null.
	 */
	private List<Bezug> bestehendesEinzelPfandrecht = new ArrayList<Bezug>();
	private List<Bezug> bestehendeSimultanHaftung = new ArrayList<Bezug>();
	private boolean kautionsband;
	private boolean widDeckStock;
	private boolean widKaution;
	private boolean vollstreckbar;
	private boolean vormerkung;

	private String gebuehrenFreitext;
	private String uhEintragungsart;
	
	/**
	 * Leaves every list empty and forderung as a new, empty Forderung.
	 */
	public PfandrechtDTO() {
		super();
	}
	
	/**
	 * A null src gives the same state as the default constructor. A non-null src must be a
	 * PfandrechtDTO, or the casts below throw ClassCastException. Its getForderung() must not be
	 * null, because Spring's BeanUtils rejects a null source.
	 */
	public PfandrechtDTO(Object src) {
		super();
		if (src != null) {
			// Spring copies each property that has a readable getter on src and a matching setter
			// here, and it passes values by reference. So lists such as clnrList, rangordnungList
			// and bestehendeSimultanHaftung end up shared with src. The delegating setters also
			// push the Forderung values through to this.forderung in this step.
			BeanUtils.copyProperties(src, this,
					new String[] { "selPersonList", "selBeilageList", "bestehendesEinzelPfandrecht", "forderung" });
			// forderung is excluded as well; its values are copied into this object's own Forderung.
			BeanUtils.copyProperties(((PfandrechtDTO) src).getForderung(), this.forderung);
			// collections
			if (((PfandrechtDTO) src).getBestehendesEinzelPfandrecht() != null
					&& ((PfandrechtDTO) src).getBestehendesEinzelPfandrecht().size() > 0) {
				// Each Bezug is rebuilt through its copy constructor, so this list does not share
				// elements with src.
				for (Bezug dto : ((PfandrechtDTO) src).getBestehendesEinzelPfandrecht()) {
					this.getBestehendesEinzelPfandrecht().add(new Bezug(dto));
				}
			}
			// Personen
			if (((PfandrechtDTO) src).getSelPersonList() != null && ((PfandrechtDTO) src).getSelPersonList().size() > 0) {
				// Copies of the persons are appended to whatever list the inherited
				// getSelPersonList returns; that list was excluded from the bean copy above.
				for (PersonDTO p : ((PfandrechtDTO) src).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(p));
				}
			}
			// Beilagen
			if (((PfandrechtDTO) src).getSelBeilageList() != null
					&& ((PfandrechtDTO) src).getSelBeilageList().size() > 0) {
				// Same pattern as the person list: each BeilageDTO is copied through its own
				// constructor before it is appended.
				for (BeilageDTO beil : ((PfandrechtDTO) src).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(beil));
				}
			}
		}
	}

	/**
	 * From here on, each IForderung getter and setter forwards to the same-named accessor of
	 * forderung. The values therefore live only there, and a Forderung that is replaced or changed
	 * shows through all of them at once.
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

	/**
	 * Also forwards to forderung, like the overridden accessors around it.
	 */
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
	public void setNgsWaehrung(String ngsWaehrung) {
		this.forderung.setNgsWaehrung(ngsWaehrung);
	}

	@Override
	public void setNgsZusatz(String ngsZusatz) {
		this.forderung.setNgsZusatz(ngsZusatz);
	}

	public void setRefBgNr(Integer refBgNr) {
		this.forderung.setRefBgNr(refBgNr);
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

	@Override
	public String getZusatzNach() {
		return forderung.getZusatzNach();
	}

	@Override
	public String getZusatzVor() {
		return forderung.getZusatzVor();
	}

	@Override
	public void setZusatzNach(String zusatzNach) {
		this.forderung.setZusatzNach(zusatzNach);
	}

	@Override
	public void setZusatzVor(String zusatzVor) {
		this.forderung.setZusatzVor(zusatzVor);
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
	public void setVerzugsZinsenZusatzNach(String verzugsZinsenZusatzNach) {
		this.forderung.setVerzugsZinsenZusatzNach(verzugsZinsenZusatzNach);
	}

	@Override
	public void setVerzugsZinsenZusatzVor(String verzugsZinsenZusatzVor) {
		this.forderung.setVerzugsZinsenZusatzVor(verzugsZinsenZusatzVor);
	}

	@Override
	public void setZinsenZusatzNach(String zinsenZusatzNach) {
		this.forderung.setZinsenZusatzNach(zinsenZusatzNach);
	}

	@Override
	public void setZinsenZusatzVor(String zinsenZusatzVor) {
		this.forderung.setZinsenZusatzVor(zinsenZusatzVor);
	}

	@Override
	public void setZinsesZinsenZusatzNach(String zinsesZinsenZusatzNach) {
		this.forderung.setZinsesZinsenZusatzNach(zinsesZinsenZusatzNach);
	}

	@Override
	public void setZinsesZinsenZusatzVor(String zinsesZinsenZusatzVor) {
		this.forderung.setZinsesZinsenZusatzVor(zinsesZinsenZusatzVor);
	}

	@Override
	public String getNgsZusatzNach() {
		return forderung.getNgsZusatzNach();
	}

	@Override
	public String getNgsZusatzVor() {
		return forderung.getNgsZusatzVor();
	}

	@Override
	public void setNgsZusatzNach(String ngsZusatzNach) {
		this.forderung.setNgsZusatzNach(ngsZusatzNach);
	}

	@Override
	public void setNgsZusatzVor(String ngsZusatzVor) {
		this.forderung.setNgsZusatzVor(ngsZusatzVor);
	}

	/**
	 * Builds the Einlagen from the stored Bezug references for subtypes SIM (structured or not),
	 * SNG (structured only) and SIS (either way). Any other subtype, including null, uses the
	 * inherited result.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		// Worked example: subtyp "SNG" with isStrukturiert() false fails all three branches and
		// falls through to super, while "SIM" with isStrukturiert() false matches the last branch.
		if ((this.isStrukturiert() && ("SIM".equals(getSubtyp()) || "SNG".equals(getSubtyp()))) || "SIS".equals(getSubtyp())
				|| (!this.isStrukturiert() && "SIM".equals(getSubtyp()))) {
			// The list is created lazily, so the method returns null rather than an empty list
			// when neither Bezug list yields a non-null Einlage.
			UniqueList<Einlage> list = null;
			if (getBestehendesEinzelPfandrecht() != null) {
				for (Bezug bez : getBestehendesEinzelPfandrecht()) {
					// GDBUtil.convertBezug2Einlage can return null; such a Bezug is skipped
					// instead of being added.
					Einlage einlage = GDBUtil.convertBezug2Einlage(bez);
					if (einlage != null) {
						if (list == null) {
							list = new UniqueList<Einlage>();
						}
						list.add(einlage);
					}
				}
			}
			// Entries from the Simultanhaftung list go into the same list after those from the
			// Einzelpfandrecht list, so the result keeps that order of sources.
			if (getBestehendeSimultanHaftung() != null) {
				for (Bezug bez : getBestehendeSimultanHaftung()) {
					Einlage einlage = GDBUtil.convertBezug2Einlage(bez);
					if (einlage != null) {
						if (list == null) {
							list = new UniqueList<Einlage>();
						}
						list.add(einlage);
					}
				}
			}
			// Contains the converted Einlagen of both lists, or null as described above.
			return list;
		}

		return super.getEinlagen();
	}
	
	/**
	 * These six accessors for the differing interest amounts and their currencies also keep their
	 * values in forderung, not in fields of this class.
	 */
	public String getZinsenAbwBetrWaehrung() {
		return this.forderung.getZinsenAbwBetrWaehrung();
	}

	public void setZinsenAbwBetrWaehrung(String zinsenAbwBetrWaehrung) {
		this.forderung.setZinsenAbwBetrWaehrung(zinsenAbwBetrWaehrung);
	}

	public String getZinsesZinsenAbwBetrWaehrung() {
		return this.forderung.getZinsesZinsenAbwBetrWaehrung();
	}

	public void setZinsesZinsenAbwBetrWaehrung(String zinsesZinsenAbwBetrWaehrung) {
		this.forderung.setZinsesZinsenAbwBetrWaehrung(zinsesZinsenAbwBetrWaehrung);
	}

	public String getVerzugsZinsenAbwBetrWaehrung() {
		return this.forderung.getVerzugsZinsenAbwBetrWaehrung();
	}

	public void setVerzugsZinsenAbwBetrWaehrung(String verzugsZinsenAbwBetrWaehrung) {
		this.forderung.setVerzugsZinsenAbwBetrWaehrung(verzugsZinsenAbwBetrWaehrung);
	}

	public BigDecimal getZinsenAbwBetrag() {
		return this.forderung.getZinsenAbwBetrag();
	}

	public void setZinsenAbwBetrag(BigDecimal zinsenAbwBetrag) {
		this.forderung.setZinsenAbwBetrag(zinsenAbwBetrag);
	}

	public BigDecimal getZinsesZinsenAbwBetrag() {
		return this.forderung.getZinsesZinsenAbwBetrag();
	}

	public void setZinsesZinsenAbwBetrag(BigDecimal zinsesZinsenAbwBetrag) {
		this.forderung.setZinsesZinsenAbwBetrag(zinsesZinsenAbwBetrag);
	}

	public BigDecimal getVerzugsZinsenAbwBetrag() {
		return this.forderung.getVerzugsZinsenAbwBetrag();
	}

	public void setVerzugsZinsenAbwBetrag(BigDecimal verzugsZinsenAbwBetrag) {
		this.forderung.setVerzugsZinsenAbwBetrag(verzugsZinsenAbwBetrag);
	}

	/**
	 * The plain getters below return the stored field itself; list getters hand out the live list,
	 * so changes made by callers alter this DTO.
	 */
	public List<Short> getClnrList() {
		return clnrList;
	}

	public String getGegenstand() {
		return gegenstand;
	}

	/**
	 * Overrides a supertype declaration, but unlike the Forderung values the result comes from
	 * this class's own field.
	 */
	@Override
	public String getPfandrechtsArt() {
		return pfandrechtsArt;
	}

	public String getGesetzesgrundlage() {
		return gesetzesgrundlage;
	}

	public String getEintragungszusatz() {
		return eintragungszusatz;
	}

	public boolean isEinTZusatz() {
		return einTZusatz;
	}

	public BigDecimal getVollstreckbarkeitBetrag() {
		return vollstreckbarkeitBetrag;
	}

	public String getVollstreckbarkeitWaehrung() {
		return vollstreckbarkeitWaehrung;
	}

	public List<Integer> getVollstreckbarkeitBLnr() {
		return vollstreckbarkeitBLnr;
	}

	public String getVollstreckbarkeitHinsichtlich() {
		return vollstreckbarkeitHinsichtlich;
	}

	/**
	 * Returns the live instance that every delegating accessor uses, not a copy.
	 */
	@Override
	public Forderung getForderung() {
		return forderung;
	}

	public String getVormerkungshinweis() {
		return vormerkungshinweis;
	}

	public boolean isKostenBezugDokument() {
		return kostenBezugDokument;
	}

	public List<Short> getRefKostenDokumentNrList() {
		return refKostenDokumentNrList;
	}

	public String getKostenAufstellung() {
		return kostenAufstellung;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public List<ImRang> getRangordnungList() {
		return rangordnungList;
	}

	public List<Bezug> getBestehendesEinzelPfandrecht() {
		return bestehendesEinzelPfandrecht;
	}

	public List<Bezug> getBestehendeSimultanHaftung() {
		return bestehendeSimultanHaftung;
	}

	public boolean isKautionsband() {
		return kautionsband;
	}

	public boolean isWidDeckStock() {
		return widDeckStock;
	}

	public boolean isWidKaution() {
		return widKaution;
	}

	public boolean isVollstreckbar() {
		return vollstreckbar;
	}

	public boolean isVormerkung() {
		return vormerkung;
	}

	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	/**
	 * Overrides a supertype declaration; the value is held in this class's own field.
	 */
	@Override
	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	/**
	 * The setters store exactly what they receive. Lists are not copied and null is accepted, so a
	 * later getter can return null.
	 */
	public void setClnrList(List<Short> clnrList) {
		this.clnrList = clnrList;
	}

	public void setGegenstand(String gegenstand) {
		this.gegenstand = gegenstand;
	}

	@Override
	public void setPfandrechtsArt(String pfandrechtsArt) {
		this.pfandrechtsArt = pfandrechtsArt;
	}

	public void setGesetzesgrundlage(String gesetzesgrundlage) {
		this.gesetzesgrundlage = gesetzesgrundlage;
	}

	public void setEintragungszusatz(String eintragungszusatz) {
		this.eintragungszusatz = eintragungszusatz;
	}

	public void setEinTZusatz(boolean einTZusatz) {
		this.einTZusatz = einTZusatz;
	}

	public void setVollstreckbarkeitBetrag(BigDecimal vollstreckbarkeitBetrag) {
		this.vollstreckbarkeitBetrag = vollstreckbarkeitBetrag;
	}

	public void setVollstreckbarkeitWaehrung(String vollstreckbarkeitWaehrung) {
		this.vollstreckbarkeitWaehrung = vollstreckbarkeitWaehrung;
	}

	public void setVollstreckbarkeitBLnr(List<Integer> vollstreckbarkeitBLnr) {
		this.vollstreckbarkeitBLnr = vollstreckbarkeitBLnr;
	}

	public void setVollstreckbarkeitHinsichtlich(String vollstreckbarkeitHinsichtlich) {
		this.vollstreckbarkeitHinsichtlich = vollstreckbarkeitHinsichtlich;
	}

	/**
	 * Stores the given object as is, so changes the caller makes to it afterwards are visible
	 * through every delegating accessor of this DTO.
	 */
	public void setForderung(Forderung forderung) {
		this.forderung = forderung;
	}

	public void setVormerkungshinweis(String vormerkungshinweis) {
		this.vormerkungshinweis = vormerkungshinweis;
	}

	public void setKostenBezugDokument(boolean kostenBezugDokument) {
		this.kostenBezugDokument = kostenBezugDokument;
	}

	public void setRefKostenDokumentNrList(List<Short> refKostenDokumentNrList) {
		this.refKostenDokumentNrList = refKostenDokumentNrList;
	}

	public void setKostenAufstellung(String kostenAufstellung) {
		this.kostenAufstellung = kostenAufstellung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * Replaces the whole ranking list; the new list is shared with the caller rather than copied.
	 */
	public void setRangordnungList(List<ImRang> rangordnungList) {
		this.rangordnungList = rangordnungList;
	}

	/**
	 * Replaces the list that the copy constructor deep-copies and that getEinlagen reads first.
	 */
	public void setBestehendesEinzelPfandrecht(List<Bezug> bestehendesEinzelPfandrecht) {
		this.bestehendesEinzelPfandrecht = bestehendesEinzelPfandrecht;
	}

	/**
	 * Replaces the second list that getEinlagen converts.
	 */
	public void setBestehendeSimultanHaftung(List<Bezug> bestehendeSimultanHaftung) {
		this.bestehendeSimultanHaftung = bestehendeSimultanHaftung;
	}

	public void setKautionsband(boolean kautionsband) {
		this.kautionsband = kautionsband;
	}

	public void setWidDeckStock(boolean widDeckStock) {
		this.widDeckStock = widDeckStock;
	}

	public void setWidKaution(boolean widKaution) {
		this.widKaution = widKaution;
	}

	public void setVollstreckbar(boolean vollstreckbar) {
		this.vollstreckbar = vollstreckbar;
	}

	public void setVormerkung(boolean vormerkung) {
		this.vormerkung = vormerkung;
	}

	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}

	/**
	 * Overrides a supertype declaration, writing this class's own field rather than forderung.
	 */
	@Override
	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}
}
