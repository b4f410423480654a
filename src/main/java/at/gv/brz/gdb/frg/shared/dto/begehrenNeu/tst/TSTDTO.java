/*
 * Carries the data of one TST request on top of the inherited BegehrenDTO data: source and target
 * KG values, a type string, two flag strings and a list of TSTZeile rows. The copy constructor
 * copies plain properties with Spring's BeanUtils and fills the person, Beilage and row lists with
 * new element copies made by each element's copy constructor. Rows can be looked up, or looked up
 * and removed, by their running number. getEinlagen turns each row's source and target KG/EZ pairs
 * into Einlage entries through GDBUtil.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class TSTDTO extends BegehrenDTO implements IBegehrenDTO, Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer quellKG;
	private Integer zielKG;
	private String gzTyp;
	
	/**
	 * Starts as an empty list, so addTstZeile and the copy constructor can append at once.
	 * setTstListe may replace it with null, which getEinlagen and toString tolerate but
	 * addTstZeile and getTstZeile do not.
	 */
	private List<TSTZeile> tstListe = new ArrayList<TSTZeile>();
	private String tstErwAktiv;
	private String agrarVerfahren;

	public TSTDTO() {
	}
	
	/**
	 * src must be a TSTDTO, because it is cast without a check; a null src leaves an empty object.
	 */
	public TSTDTO(Object src) {
		// Kopie
		if (src != null) {
			// The three lists are excluded so this copy does not share the source's list objects;
			// their elements are copied one by one below.
			BeanUtils.copyProperties(src, this, new String[] { "selPersonList", "selBeilageList", "tstListe" });
			
			// Null or empty source lists are skipped, which leaves this object's lists as they
			// are.
			if (((TSTDTO) src).getSelPersonList() != null && ((TSTDTO) src).getSelPersonList().size() > 0) {
				for (PersonDTO dto : ((TSTDTO) src).getSelPersonList()) {
					getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if (((TSTDTO) src).getSelBeilageList() != null && ((TSTDTO) src).getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : ((TSTDTO) src).getSelBeilageList()) {
					getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
			if (((TSTDTO) src).getTstListe() != null && ((TSTDTO) src).getTstListe().size() > 0) {
				for (TSTZeile dto : ((TSTDTO) src).getTstListe()) {
					getTstListe().add(new TSTZeile(dto));
				}
			}
		}
		
	}

	@Override
	public String toString() {
		// Caps the printed rows: with five rows, subList(0, min(5, 3)) prints only the first
		// three.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("TSTDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		
		// Null fields are left out entirely rather than printed as null.
		if (quellKG != null)
			builder.append("quellKG=").append(quellKG).append(", ");
		if (zielKG != null)
			builder.append("zielKG=").append(zielKG).append(", ");
		if (gzTyp != null)
			builder.append("gzTyp=").append(gzTyp).append(", ");
		if (agrarVerfahren != null)
			builder.append("agrarVerfahren=").append(agrarVerfahren).append(", ");
		
		if (tstListe != null)
			builder.append("tstListe=").append(tstListe.subList(0, Math.min(tstListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the quellKG
	 */
	public Integer getQuellKG() {
		return quellKG;
	}

	/**
	 * @param quellKG the quellKG to set
	 */
	public void setQuellKG(Integer quellKG) {
		this.quellKG = quellKG;
	}

	/**
	 * @return the zielKG
	 */
	public Integer getZielKG() {
		return zielKG;
	}

	/**
	 * @param zielKG the zielKG to set
	 */
	public void setZielKG(Integer zielKG) {
		this.zielKG = zielKG;
	}

	/**
	 * @return the gzTyp
	 */
	public String getGzTyp() {
		return gzTyp;
	}

	/**
	 * @param gzTyp the gzTyp to set
	 */
	public void setGzTyp(String gzTyp) {
		this.gzTyp = gzTyp;
	}

	/**
	 * @return the tstListe
	 */
	public List<TSTZeile> getTstListe() {
		return tstListe;
	}

	/**
	 * @param tstListe the tstListe to set
	 */
	public void setTstListe(List<TSTZeile> tstListe) {
		this.tstListe = tstListe;
	}

	public void addTstZeile(TSTZeile zeile) {
		tstListe.add(zeile);
	}
	
	/**
	 * Linear search that returns the first row whose getLaufNr equals lnr by compareTo, or null if
	 * none matches. A null lnr, or a row with a null LaufNr, throws NullPointerException.
	 */
	public TSTZeile getTstZeile(Integer lnr) {
		for (TSTZeile zeile : tstListe) {
			if (zeile.getLaufNr().compareTo(lnr) == 0) {
				return zeile;
			}
		}
		return null;
	}
	
	/**
	 * When removeFromList is true, the first matching row is removed through the iterator, which
	 * avoids the ConcurrentModificationException a for-each loop would throw. Otherwise it
	 * delegates to the one-argument lookup.
	 */
	public TSTZeile getTstZeile(Integer lnr, boolean removeFromList) {
		if (removeFromList) {
			Iterator<TSTZeile> it = tstListe.iterator();
			while (it.hasNext()) {
				TSTZeile zeile = it.next();
				if (zeile.getLaufNr().compareTo(lnr) == 0) {
					it.remove();
					return zeile;
				}
			}
			return null;
		} else {
			return getTstZeile(lnr);
		}
	}
	
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = null; // Wir wollen null zurückgeben, falls keine Einlagen gefunden

		if (tstListe != null) {
			for (TSTZeile zeile : tstListe) {
				
				// Each row adds its source pair before its target pair, so two rows give the order
				// source1, target1, source2, target2.
				Einlage einlage = GDBUtil.convertKgEz2Einlage(zeile.getQuellKG(), zeile.getQuellEZ());
				if (einlage != null) {
					// The result list is created lazily on the first non-null Einlage, so a null,
					// empty or wholly unconvertible tstListe yields null rather than an empty
					// list.
					if (list == null) {
						list = new UniqueList<Einlage>();
					}
					list.add(einlage);
				}
				einlage = GDBUtil.convertKgEz2Einlage(zeile.getZielKG(), zeile.getZielEZ());
				if (einlage != null) {
					if (list == null) {
						list = new UniqueList<Einlage>();
					}
					list.add(einlage);
				}
				
			}
		}
		
		return list;
	}

	/**
	 * @return the tstErwAktiv
	 */
	public String getTstErwAktiv() {
		return tstErwAktiv;
	}

	/**
	 * @param tstErwAktiv the tstErwAktiv to set
	 */
	public void setTstErwAktiv(String tstErwAktiv) {
		this.tstErwAktiv = tstErwAktiv;
	}

	/**
	 * @return the agrarVerfahren
	 */
	public String getAgrarVerfahren() {
		return agrarVerfahren;
	}

	/**
	 * @param agrarVerfahren the agrarVerfahren to set
	 */
	public void setAgrarVerfahren(String agrarVerfahren) {
		this.agrarVerfahren = agrarVerfahren;
	}
}
