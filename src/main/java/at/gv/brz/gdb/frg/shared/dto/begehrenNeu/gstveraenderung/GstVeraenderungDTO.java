package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Trennstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Grundbuchfähige Begehrensart, die angibt, dass in einem EV-Grundstück etwas geändert werden soll.
 * 
 *
 */
public class GstVeraenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Versions-ID für die Serialisierung.
	 */
	private static final long serialVersionUID = -3290260309160726676L;

	/**
	 * Katastralgemeindennummer des zu ändernden Grundstücks.
	 */
	private Integer kgGst;

	/**
	 * Grundstucksnummer des zu ändernden Grundstücks .
	 */
	private String gstNr;
	
	/**
	 * Liste der Grundstücke. Wird in verschiedenen GstVeraenderungen unterschiedlich
	 * verwendet.
	 */
	private List<Grundstueck> grundstuecksList = new ArrayList<Grundstueck>();

	/**
	 * Liste jener Trennstücke, welche zu einem neuen Grundstück zusammengefasst werden sollen.
	 */
	private List<Trennstueck> trennstueckList = new ArrayList<Trennstueck>();

	/**
	 * Liste jener Grundstücke, welche als geteilt gekennzeichnet werden sollen.
	 */
	private List<Grundstueck> geteilteGstList = new ArrayList<Grundstueck>();

	/**
	 * Liste jener Grundstücke, aus denen die einzubeziehenden Trennstücke entstanden sind.
	 */
	private List<Grundstueck> zuVereinigendeGstList = new ArrayList<Grundstueck>();

	/**
	 * Liste jener Trennstücke, welche zu den anderen Grundstücken und Trennstücken in
	 * einem neuen Grundstück zusammengefasst werden sollen.
	 */
	private List<BigInteger> einzubeziehendeTst = new ArrayList<BigInteger>();

	/**
	 * Liste jener Grundstückspositionen aus A1 aus denen Inhabereintragungen mitübertragen werden sollen
	 */
	private List<Integer> mituebertragungListALnr = new ArrayList<Integer>();

	/**
	 * Liste jener Grundstückspositionen aus B1 aus denen Eintragungen mitübertragen werden sollen
	 */
	private List<Integer> mituebertragungListBLnr = new ArrayList<Integer>();

	/**
	 * Liste jener Grundstückspositionen aus C1 aus denen Eintragungen mitübertragen werden sollen
	 */
	private List<Integer> mituebertragungListCLnr = new ArrayList<Integer>();

	/**
	 * Das Ausgangsgrundstück für eine Grundstücksteilung.
	 */
	private Grundstueck ausgangsGst;
	
	/**
	 * Das neue Grundstück für eine Grundstücksteilung oder Grundstücksvereinigung.
	 */
	private Grundstueck zielGst;
	
	/**
	 * Der Textteil, der in der Grundstückspositionsliste eingetragen werden soll.
	 */
	private String imRangTz;

	/**
	 * Die Rangordnungsnr des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 */
	private String imRangRangordnungsCode;

	/**
	 * Die zielBegehrensReferenz des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 */
	private Integer zielBegehrensReferenz;
	
	/**
	 * Die Katastralgemeindennummer des Zielgrundstücks (wenn topologisch verbunden).
	 */
	private Integer zielEinlageKg;
	
	/**
	 * Die Einlagezahl des Zielgrundstücks (wenn topologisch verbunden).
	 */
	private Integer zielEinlageEz;
	
	/**
	 * Die Eintragungsreferenz des Zielgrundstücks.
	 */
	private NeuEintragungsRef zielEintragungsReferenz;
	
	/**
	 * Der Eintragungszusatz.
	 */
	private String eintragungsZusatz;
	
	/**
	 * Texte der TST die bei einer Teilung in die Grundstücksposition eingetragen werden.
	 */
	private List<TSTZeile> tstzeilen = new ArrayList<TSTZeile>();;
	
	
	/**
	 * Konstruktor für ein GstVeraenderungDTO.
	 */
	public GstVeraenderungDTO() {
	}
	
	/**
	 * Konstruktor für ein GstVeraenderungDTO.
	 * 
	 * @param src Quelle
	 */
	public GstVeraenderungDTO(final Object src) {
		if (src != null) {
			// The three excluded lists would otherwise be assigned by reference from src.
			// grundstuecksList is rebuilt below, while trennstueckList and geteilteGstList stay as
			// the empty lists from the field initialisers. All other lists are copied as
			// references, so this object and src share them: zuVereinigendeGstList,
			// einzubeziehendeTst, the three mituebertragung lists and tstzeilen.
			BeanUtils.copyProperties(src, this, new String[] {"grundstuecksList", "trennstueckList", "geteilteGstList"});
		}
		// The instanceof test also covers a null src, which leaves every field at its initial
		// value. src's grundstuecksList must not be null, or isEmpty throws NullPointerException.
		// A source of another type copies matching properties but leaves grundstuecksList empty.
		if (src instanceof GstVeraenderungDTO && !((GstVeraenderungDTO) src).getGrundstuecksList().isEmpty()) {
			for (Grundstueck g : ((GstVeraenderungDTO) src).getGrundstuecksList()) {
				// Each new entry is built from kgGst and gstNr alone. Nothing else of the source
				// Grundstueck is passed on.
				this.getGrundstuecksList().add(new Grundstueck(g.getKgGst(), g.getGstNr()));
			}
		}
	}


	@Override
	public String toString() {
		// Each printed list is cut to its first three elements. A list of five Grundstuecke prints
		// only the first three, and an empty list prints [].
		final int maxLen = 3;
		final StringBuilder builder = new StringBuilder();
		builder.append("GstVeraenderungDTO [");
		// The parent's toString is embedded in full, so anything it prints appears here too.
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (kgGst != null) {
			builder.append("kgGst=").append(kgGst).append(", ");
		}
		if (gstNr != null) {
			builder.append("gstNr=").append(gstNr).append(", ");
		}
		// Null fields and null lists are left out rather than printed as null. The lists start
		// non-null, but the setters accept null.
		if (grundstuecksList != null) {
			builder.append("grundstuecksList=")
					.append(grundstuecksList.subList(0, Math.min(grundstuecksList.size(), maxLen)))
					.append(", ");
		}
		if (trennstueckList != null) {
			builder.append("trennstueckList=")
					.append(trennstueckList.subList(0, Math.min(trennstueckList.size(), maxLen)))
					.append(", ");
		}
		if (geteilteGstList != null) {
			builder.append("geteilteGstList=")
					.append(geteilteGstList.subList(0, Math.min(geteilteGstList.size(), maxLen)))
					.append(", ");
		}
		if (zuVereinigendeGstList != null) {
			builder.append("zuVereinigendeGstList=")
					.append(zuVereinigendeGstList.subList(0, Math.min(zuVereinigendeGstList.size(), maxLen)))
					.append(", ");
		}
		if (einzubeziehendeTst != null) {
			builder.append("einzubeziehendeTst=")
					.append(einzubeziehendeTst.subList(0, Math.min(einzubeziehendeTst.size(), maxLen)))
					.append(", ");
		}
		if (mituebertragungListALnr != null) {
			builder.append("mituebertragungListALnr=")
					.append(mituebertragungListALnr.subList(0,
							Math.min(mituebertragungListALnr.size(), maxLen)))
					.append(", ");
		}
		if (mituebertragungListBLnr != null) {
			builder.append("mituebertragungListBLnr=")
					.append(mituebertragungListBLnr.subList(0,
							Math.min(mituebertragungListBLnr.size(), maxLen)))
					.append(", ");
		}
		if (mituebertragungListCLnr != null) {
			builder.append("mituebertragungListCLnr=")
					.append(mituebertragungListCLnr.subList(0,
							Math.min(mituebertragungListCLnr.size(), maxLen)))
					.append(", ");
		}
		if (ausgangsGst != null) {
			builder.append("ausgangsGst=").append(ausgangsGst).append(", ");
		}
		if (zielGst != null) {
			builder.append("zielGst=").append(zielGst).append(", ");
		}
		if (imRangTz != null) {
			builder.append("imRangTz=").append(imRangTz).append(", ");
		}
		if (imRangRangordnungsCode != null) {
			builder.append("imRangRangordnungsCode=").append(imRangRangordnungsCode).append(", ");
		}
		if (zielBegehrensReferenz != null) {
			builder.append("zielBegehrensReferenz=").append(zielBegehrensReferenz).append(", ");
		}
		if (zielEinlageKg != null) {
			builder.append("zielEinlageKg=").append(zielEinlageKg).append(", ");
		}
		if (zielEinlageEz != null) {
			builder.append("zielEinlageEz=").append(zielEinlageEz).append(", ");
		}
		if (zielEintragungsReferenz != null) {
			builder.append("zielEintragungsReferenz=").append(zielEintragungsReferenz).append(", ");
		}
		if (eintragungsZusatz != null) {
			builder.append("eintragungsZusatz=").append(eintragungsZusatz).append(", ");
		}
		// tstzeilen is the last entry and gets no trailing separator before the closing bracket.
		if (tstzeilen != null) {
			builder.append("tstzeilen=").append(tstzeilen.subList(0, Math.min(tstzeilen.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Get Liste jener Grundstückspositionen aus A1 aus denen Inhabereintragungen mitübertragen werden sollen.
	 *
	 * @return Liste jener Grundstückspositionen aus A1 aus denen Inhabereintragungen mitübertragen werden sollen
	 */
	public List<Integer> getMituebertragungListALnr() {
		return mituebertragungListALnr;
	}


	/**
	 * Set Liste jener Grundstückspositionen aus A1 aus denen Inhabereintragungen mitübertragen werden sollen.
	 *
	 * @param mituebertragungListALnr Liste jener Grundstückspositionen aus A1 aus denen Inhabereintragungen mitübertragen werden sollen
	 */
	public void setMituebertragungListALnr(final List<Integer> mituebertragungListALnr) {
		this.mituebertragungListALnr = mituebertragungListALnr;
	}


	/**
	 * Get Liste jener Grundstückspositionen aus B1 aus denen Eintragungen mitübertragen werden sollen.
	 *
	 * @return Liste jener Grundstückspositionen aus B1 aus denen Eintragungen mitübertragen werden sollen
	 */
	public List<Integer> getMituebertragungListBLnr() {
		return mituebertragungListBLnr;
	}


	/**
	 * Set Liste jener Grundstückspositionen aus B1 aus denen Eintragungen mitübertragen werden sollen.
	 *
	 * @param mituebertragungListBLnr Liste jener Grundstückspositionen aus B1 aus denen Eintragungen mitübertragen werden sollen
	 */
	public void setMituebertragungListBLnr(final List<Integer> mituebertragungListBLnr) {
		this.mituebertragungListBLnr = mituebertragungListBLnr;
	}


	/**
	 * Get Liste jener Grundstückspositionen aus C1 aus denen Eintragungen mitübertragen werden sollen.
	 *
	 * @return Liste jener Grundstückspositionen aus C1 aus denen Eintragungen mitübertragen werden sollen
	 */
	public List<Integer> getMituebertragungListCLnr() {
		return mituebertragungListCLnr;
	}


	/**
	 * Set Liste jener Grundstückspositionen aus C1 aus denen Eintragungen mitübertragen werden sollen.
	 *
	 * @param mituebertragungListCLnr Liste jener Grundstückspositionen aus C1 aus denen Eintragungen mitübertragen werden sollen
	 */
	public void setMituebertragungListCLnr(final List<Integer> mituebertragungListCLnr) {
		this.mituebertragungListCLnr = mituebertragungListCLnr;
	}


	/**
	 * Get jener Trennstücke, welche zu einem neuen Grundstück zusammengefasst werden sollen.
	 *
	 * @return jener Trennstücke, welche zu einem neuen Grundstück zusammengefasst werden sollen
	 */
	public List<Trennstueck> getTrennstueckList() {
		return trennstueckList;
	}

	/**
	 * Set jener Trennstücke, welche zu einem neuen Grundstück zusammengefasst werden sollen.
	 *
	 * @param trennstueckList jener Trennstücke, welche zu einem neuen Grundstück zusammengefasst werden sollen
	 */
	public void setTrennstueckList(final List<Trennstueck> trennstueckList) {
		// Stores the reference as given. The copy constructor never copies this list, so a copy of
		// this DTO starts with it empty.
		this.trennstueckList = trennstueckList;
	}

	/**
	 * Get Liste der Grundstücke. Wird in verschiedenen GstVeraenderungen unterschiedlich
	 * verwendet.
	 *
	 * @return Liste der Grundstücke
	 */
	public List<Grundstueck> getGrundstuecksList() {
		// Returns the field itself, so changes made by the caller change this DTO. The copy
		// constructor appends to this same list.
		return grundstuecksList;
	}

	/**
	 * Set Liste der Grundstücke. Wird in verschiedenen GstVeraenderungen unterschiedlich
	 * verwendet.
	 *
	 * @param grundstuecksList Liste der Grundstücke
	 */
	public void setGrundstuecksList(final List<Grundstueck> grundstuecksList) {
		// Stores the reference as given. A null list is skipped by toString, but it makes the copy
		// constructor throw when this DTO is used as its source.
		this.grundstuecksList = grundstuecksList;
	}

	/**
	 * Get Katastralgemeinde-Nr des zu ändernden Grundstücks.
	 * 
	 * @return Katastralgemeinde-Nr des zu ändernden Grundstücks
	 */
	public Integer getKgGst() {
		return kgGst;
	}

	/**
	 * Set Katastralgemeinde-Nr des zu ändernden Grundstücks.
	 * 
	 * @param kgNr Katastralgemeinde-Nr des zu ändernden Grundstücks
	 */
	public void setKgGst(final Integer kgNr) {
		this.kgGst = kgNr;
	}

	/**
	 * Overrides the accessor of a supertype, so callers holding the supertype read this class's
	 * own gstNr field.
	 */
	@Override
	public String getGstNr() {
		return gstNr;
	}

	@Override
	public void setGstNr(final String gstNr) {
		this.gstNr = gstNr;
	}

	/**
	 * Overrides the accessor of a supertype, so the inherited eintragungsZusatz is not used
	 * through this getter.
	 */
	@Override
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	@Override
	public void setEintragungsZusatz(final String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}



	/**
	 * Get Der Textteil, der in der Grundstückspositionsliste eingetragen werden soll.
	 *
	 * @return Der Textteil, der in der Grundstückspositionsliste eingetragen werden soll
	 */
	public String getImRangTz() {
		return imRangTz;
	}


	/**
	 * Set Der Textteil, der in der Grundstückspositionsliste eingetragen werden soll.
	 *
	 * @param imRangTz Der Textteil, der in der Grundstückspositionsliste eingetragen werden soll
	 */
	public void setImRangTz(final String imRangTz) {
		this.imRangTz = imRangTz;
	}


	/**
	 * Get Das Ausgangsgrundstück für eine Grundstücksteilung.
	 *
	 * @return Das Ausgangsgrundstück für eine Grundstücksteilung
	 */
	public Grundstueck getAusgangsGst() {
		return ausgangsGst;
	}


	/**
	 * Set Das Ausgangsgrundstück für eine Grundstücksteilung.
	 *
	 * @param ausgangsGst Das Ausgangsgrundstück für eine Grundstücksteilung
	 */
	public void setAusgangsGst(final Grundstueck ausgangsGst) {
		this.ausgangsGst = ausgangsGst;
	}


	/**
	 * Get jener Grundstücke, welche als geteilt gekennzeichnet werden sollen.
	 *
	 * @return jener Grundstücke, welche als geteilt gekennzeichnet werden sollen
	 */
	public List<Grundstueck> getGeteilteGstList() {
		return geteilteGstList;
	}


	/**
	 * Set jener Grundstücke, welche als geteilt gekennzeichnet werden sollen.
	 *
	 * @param geteilteGstList jener Grundstücke, welche als geteilt gekennzeichnet werden sollen
	 */
	public void setGeteilteGstList(final List<Grundstueck> geteilteGstList) {
		// Stores the reference as given. Like trennstueckList, this list is excluded from the copy
		// constructor and starts empty in a copy.
		this.geteilteGstList = geteilteGstList;
	}


	/**
	 * Get jener Grundstücke, aus denen die einzubeziehenden Trennstücke entstanden sind.
	 *
	 * @return jener Grundstücke, aus denen die einzubeziehenden Trennstücke entstanden sind
	 */
	public List<Grundstueck> getZuVereinigendeGstList() {
		return zuVereinigendeGstList;
	}


	/**
	 * Set jener Grundstücke, aus denen die einzubeziehenden Trennstücke entstanden sind.
	 *
	 * @param zuVereinigendeGstList jener Grundstücke, aus denen die einzubeziehenden Trennstücke entstanden sind
	 */
	public void setZuVereinigendeGstList(final List<Grundstueck> zuVereinigendeGstList) {
		this.zuVereinigendeGstList = zuVereinigendeGstList;
	}


	/**
	 * Get Das neue Grundstück für eine Grundstücksteilung oder Grundstücksvereinigung.
	 *
	 * @return Das neue Grundstück
	 */
	public Grundstueck getZielGst() {
		return zielGst;
	}


	/**
	 * Set Das neue Grundstück für eine Grundstücksteilung oder Grundstücksvereinigung.
	 *
	 * @param zielGst Das neue Grundstück
	 */
	public void setZielGst(final Grundstueck zielGst) {
		this.zielGst = zielGst;
	}


	/**
	 * Get jener Trennstücke, welche in einem neuen Grundstück zusammengefasst werden sollen.
	 *
	 * @return jener Trennstücke, welche in einem neuen Grundstück zusammengefasst werden sollen
	 */
	public List<BigInteger> getEinzubeziehendeTst() {
		return einzubeziehendeTst;
	}


	/**
	 * Set jener Trennstücke, welche in einem neuen Grundstück zusammengefasst werden sollen.
	 *
	 * @param einzubeziehendeTst jener Trennstücke, welche in einem neuen Grundstück zusammengefasst werden sollen
	 */
	public void setEinzubeziehendeTst(final List<BigInteger> einzubeziehendeTst) {
		this.einzubeziehendeTst = einzubeziehendeTst;
	}


	/**
	 * Get Die Eintragungsreferenz des Zielgrundstücks.
	 *
	 * @return Die Eintragungsreferenz des Zielgrundstücks
	 */
	public NeuEintragungsRef getZielEintragungsReferenz() {
		return zielEintragungsReferenz;
	}


	/**
	 * Set Die Eintragungsreferenz des Zielgrundstücks.
	 *
	 * @param zielEintragungsReferenz Die Eintragungsreferenz des Zielgrundstücks
	 */
	public void setZielEintragungsReferenz(final NeuEintragungsRef zielEintragungsReferenz) {
		this.zielEintragungsReferenz = zielEintragungsReferenz;
	}


	/**
	 * Get Die Rangordnungsnr des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 *
	 * @return Die Rangordnungsnr des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird
	 */
	public String getImRangRangordnungsCode() {
		return imRangRangordnungsCode;
	}


	/**
	 * Set Die Rangordnungsnr des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 *
	 * @param imRangRangordnungsCode Die Rangordnungsnr des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird
	 */
	public void setImRangRangordnungsCode(final String imRangRangordnungsCode) {
		this.imRangRangordnungsCode = imRangRangordnungsCode;
	}


	/**
	 * Get Die Katastralgemeindennummer des Zielgrundstücks (wenn topologisch verbunden).
	 *
	 * @return Die Katastralgemeindennummer des Zielgrundstücks
	 */
	public Integer getZielEinlageKg() {
		return zielEinlageKg;
	}


	/**
	 * Set Die Katastralgemeindennummer des Zielgrundstücks (wenn topologisch verbunden).
	 *
	 * @param zielEinlageKg Die Katastralgemeindennummer des Zielgrundstücks
	 */
	public void setZielEinlageKg(final Integer zielEinlageKg) {
		this.zielEinlageKg = zielEinlageKg;
	}


	/**
	 * Get Die Einlagezahl des Zielgrundstücks (wenn topologisch verbunden).
	 *
	 * @return Die Einlagezahl des Zielgrundstücks
	 */
	public Integer getZielEinlageEz() {
		return zielEinlageEz;
	}


	/**
	 * Set Die Einlagezahl des Zielgrundstücks (wenn topologisch verbunden).
	 *
	 * @param zielEinlageEz Die Einlagezahl des Zielgrundstücks
	 */
	public void setZielEinlageEz(final Integer zielEinlageEz) {
		this.zielEinlageEz = zielEinlageEz;
	}


	/**
	 * Get Die zielBegehrensReferenz des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 *
	 * @return Die zielBegehrensReferenz
	 */
	public Integer getZielBegehrensReferenz() {
		return zielBegehrensReferenz;
	}


	/**
	 * Set Die zielBegehrensReferenz des Begehrens, auf das im Kopftext der neuen Grundstücksposition verwiesen wird.
	 *
	 * @param zielBegehrensReferenz Die zielBegehrensReferenz
	 */
	public void setZielBegehrensReferenz(final Integer zielBegehrensReferenz) {
		this.zielBegehrensReferenz = zielBegehrensReferenz;
	}
	
	/**
	 * Get Texte der TST die bei einer Teilung in die Grundstücksposition eingetragen werden.
	 *
	 * @return Texte der TST die bei einer Teilung in die Grundstücksposition eingetragen werden
	 */
	public List<TSTZeile> getTstzeilen() {
		return tstzeilen;
	}


	/**
	 * Set Texte der TST die bei einer Teilung in die Grundstücksposition eingetragen werden.
	 *
	 * @param list Texte der TST die bei einer Teilung in die Grundstücksposition eingetragen werden
	 */
	public void setTstzeilen(final List<TSTZeile> list) {
		// Stores the reference as given. The copy constructor shares this list by reference, so a
		// copy and its source see the same tstzeilen.
		this.tstzeilen = list;
	}
	
	/**
	 * Get die Liste der Einlagen die in die Einlagenliste geschrieben werden.
	 *
	 * @return die Liste
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		//die Einlagen aus dem Begehren ergänzen und dann die Zieleinlage (bei NZ und ABZ)
		UniqueList<Einlage> list = super.getEinlagen();
		// Only the subtypes NZ and ABZ add the target Einlage. The comparison is exact and
		// case-sensitive, and for any other subtype, including null, the parent's result is
		// returned unchanged.
		if ("NZ".equals(this.getSubtyp()) || "ABZ".equals(this.getSubtyp())) {
			// As the tests show, a target Kg or Ez of null yields no Einlage, so an incomplete
			// target is skipped rather than added.
			final Einlage einlage = GDBUtil.convertKgEz2Einlage(this.zielEinlageKg, this.zielEinlageEz);
			if (einlage != null) {
				// The parent returns null when it has no Einlage of its own, for example when the
				// Bezug has no Ez. The list is then created here so the target can still be
				// returned. Otherwise the target is appended after the inherited entries.
				if (list == null) {
					list = new UniqueList<Einlage>();
				}
				list.add(einlage);
			}
		}
		// The result can still be null when the subtype is neither NZ nor ABZ, or the target is
		// incomplete, and the parent returned null. Callers must check for null.
		return list;
	}
}
