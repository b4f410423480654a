/*
 * Carries a miscellaneous request entry: line numbers, text fields, three Bezug references and a
 * list of Bezug entries whose kg and ez values getEinlagen turns into Einlage objects. The copy
 * constructor passes the source first to BegehrenDTO's constructor and then to
 * DTOUtils.copyProperties. getEinlagen merges the inherited Einlage list with these conversions.
 * toString prints the inherited toString followed by the fields that are set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SonstigesDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
	private static final long serialVersionUID = 5158118655006814049L;

	private String aufschrift;
	private Integer aLNR;
	private Integer bLNR;
	private Integer cLNR;
	private String literal;
	private String begehrensText;
	private String eintragungsKategorie;
	private Integer begehrensReferenz;

	private String neueEinlageKg;
	/**
	 * The three Bezug fields start as empty Bezug objects, so they are non-null unless a setter
	 * stores null, and toString prints them by default.
	 */
	private Bezug bezugSonstiges = new Bezug();
	private Bezug vortretendesRecht = new Bezug();
	private Bezug zuruecktretendesRecht = new Bezug();

	private String vorbringenArt;

	/**
	 * Entries must be non-null, since getEinlagen calls getKg and getEz on each one.
	 */
	private List<Bezug> einlagenList = new ArrayList<Bezug>();

	private String uhEintragungsart;

	public SonstigesDTO() {
		
	}
	
	/**
	 * The superclass constructor always receives src, even when it is null;
	 * DTOUtils.copyProperties runs only for a non-null src.
	 */
	public SonstigesDTO(Object src) {
		super(src);
		if(src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}
	@Override
	public String toString() {
		// Caps how many einlagenList entries are printed: with five entries only the first three
		// appear, with two both appear.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("SonstigesDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (aufschrift != null)
			builder.append("aufschrift=").append(aufschrift).append(", ");
		if (aLNR != null)
			builder.append("aLNR=").append(aLNR).append(", ");
		if (bLNR != null)
			builder.append("bLNR=").append(bLNR).append(", ");
		if (cLNR != null)
			builder.append("cLNR=").append(cLNR).append(", ");
		if (literal != null)
			builder.append("literal=").append(literal).append(", ");
		if (begehrensText != null)
			builder.append("begehrensText=").append(begehrensText).append(", ");
		if (eintragungsKategorie != null)
			builder.append("eintragungsKategorie=").append(eintragungsKategorie).append(", ");
		if (begehrensReferenz != null)
			builder.append("begehrensReferenz=").append(begehrensReferenz).append(", ");
		if (neueEinlageKg != null)
			builder.append("neueEinlageKg=").append(neueEinlageKg).append(", ");
		if (bezugSonstiges != null)
			builder.append("bezugSonstiges=").append(bezugSonstiges).append(", ");
		if (vortretendesRecht != null)
			builder.append("vortretendesRecht=").append(vortretendesRecht).append(", ");
		// From here on the separator is written before the field instead of after it, so
		// vorbringenArt and einlagenList start with ", ".
		if (zuruecktretendesRecht != null)
			builder.append("zuruecktretendesRecht=").append(zuruecktretendesRecht);
		if (vorbringenArt != null) {
			builder.append(", vorbringenArt=").append(vorbringenArt);
		}
		if (einlagenList != null && !einlagenList.isEmpty()) {
			builder.append(", einlagenList=");
			builder.append(einlagenList.subList(0, Math.min(einlagenList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}
	public String getAufschrift() {
		return aufschrift;
	}
	public void setAufschrift(String aufschrift) {
		this.aufschrift = aufschrift;
	}
	public Integer getALNR() {
		return aLNR;
	}
	public void setALNR(Integer alnr) {
		aLNR = alnr;
	}
	public Integer getBLNR() {
		return bLNR;
	}
	public void setBLNR(Integer blnr) {
		bLNR = blnr;
	}
	public Integer getCLNR() {
		return cLNR;
	}
	public void setCLNR(Integer clnr) {
		cLNR = clnr;
	}
	public String getLiteral() {
		return literal;
	}
	public void setLiteral(String literal) {
		this.literal = literal;
	}
	public String getBegehrensText() {
		return begehrensText;
	}
	public void setBegehrensText(String begehrensText) {
		this.begehrensText = begehrensText;
	}
	/**
	 * Overrides the inherited accessor, keeping the category in this class's own field.
	 */
	@Override
	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}
	@Override
	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}
	public Integer getBegehrensReferenz() {
		return begehrensReferenz;
	}
	public void setBegehrensReferenz(Integer begehrensReferenz) {
		this.begehrensReferenz = begehrensReferenz;
	}
	public Bezug getBezugSonstiges() {
		return bezugSonstiges;
	}
	public void setBezugSonstiges(Bezug bezugSonstiges) {
		this.bezugSonstiges = bezugSonstiges;
	}
	public Bezug getVortretendesRecht() {
		return vortretendesRecht;
	}
	public void setVortretendesRecht(Bezug vortretendesRecht) {
		this.vortretendesRecht = vortretendesRecht;
	}
	public Bezug getZuruecktretendesRecht() {
		return zuruecktretendesRecht;
	}
	public void setZuruecktretendesRecht(Bezug zuruecktretendesRecht) {
		this.zuruecktretendesRecht = zuruecktretendesRecht;
	}

	public String getNeueEinlageKg() {
		return neueEinlageKg;
	}

	public void setNeueEinlageKg(String neueEinlageKg) {
		this.neueEinlageKg = neueEinlageKg;
	}

	public String getVorbringenArt() {
		return vorbringenArt;
	}
	public void setVorbringenArt(String vorbringenArt) {
		this.vorbringenArt = vorbringenArt;
	}
	public List<Bezug> getEinlagenList() {
		return einlagenList;
	}
	public void setEinlagenList(List<Bezug> einlagenList) {
		this.einlagenList = einlagenList;
	}
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = null;
		list = super.getEinlagen();
		if(einlagenList != null && einlagenList.size() > 0) {
			for(Bezug bez : einlagenList) {
				Einlage einlage = GDBUtil.convertKgEz2Einlage(bez.getKg(), bez.getEz());
				if(einlage != null) {
					// A list is created lazily, only when the superclass returned null and a
					// conversion succeeded; if neither yields anything the method returns null, so
					// callers must handle null.
					if(list == null) {
						list = new UniqueList<Einlage>();
					}
					// Adds to the very list object the superclass returned, not to a copy.
					list.add(einlage);
				}
			}
		}
		return list;
	}

	@Override
	public String getUhEintragungsart() {
		return uhEintragungsart;
	}
	@Override
	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}
	
}
