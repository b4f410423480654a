/*
 * Bundles the lookup lists for regional selections (Bg, Kg, Staat, Plz, GBGegenstand,
 * InfoDetailDTO, Feature) together with benutzerBG, using plain getters and setters. infoListe and
 * listFeature start as empty lists, while the other five lists stay null until their setters run.
 * toString prints at most the first three entries of each non-null list, and hashCode sums list
 * sizes rather than contents.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Bg;
import at.gv.brz.gdb.frg.shared.beans.Feature;
import at.gv.brz.gdb.frg.shared.beans.GBGegenstand;
import at.gv.brz.gdb.frg.shared.beans.Kg;
import at.gv.brz.gdb.frg.shared.beans.Plz;
import at.gv.brz.gdb.frg.shared.beans.Staat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegionalInfoDTO extends LoggingInfoDTO implements Serializable {

	protected static final long serialVersionUID = 8009208713501673080L;
	
	private List<Bg> listBg;
	private List<Kg> listKg;
	private List<Staat> listStaat;
	private List<Plz> listPlz;
	private List<GBGegenstand> listGbGegenstand;
	/**
	 * Initialised empty so callers can add entries without a null check. setInfoListe can still
	 * replace it, including with null, which toString then skips.
	 */
	private List<InfoDetailDTO> infoListe = new ArrayList<InfoDetailDTO>();
	private List<Feature> listFeature = new ArrayList<Feature>();
	private Integer benutzerBG;
	

	public Integer getBenutzerBG() {
		return benutzerBG;
	}

	public void setBenutzerBG(Integer benutzerBG) {
		this.benutzerBG = benutzerBG;
	}

	@Override
	public String toString(){
		
		StringBuilder builder = new StringBuilder();
		// Caps each printed list through subList. A list of 10 prints only its first three
		// elements, a list of 2 prints both, and an empty list prints "[]". Null lists are left
		// out entirely.
		int maxLen =3;
		builder.append("RegionalInfoDTO [");
		if (listBg != null) {
		 builder.append("listBg=").append(listBg.subList(0, Math.min(listBg.size(), maxLen)))
				 .append(", ");
		}
		if (listKg != null) {
		 builder.append("listKg=").append(listKg.subList(0, Math.min(listKg.size(), maxLen)))
				 .append(", ");
		}
		if (listStaat != null) {
		 builder.append("listStaat=").append(listStaat.subList(0, Math.min(listStaat.size(), maxLen)))
				 .append(", ");
		}
		if (listPlz != null) {
		 builder.append("listPlz=").append(listPlz.subList(0, Math.min(listPlz.size(), maxLen)))
				 .append(", ");
		}
		if (listGbGegenstand != null) {
		 builder.append("listGbGegenstand=").append(listGbGegenstand.subList(0, Math.min(listGbGegenstand.size(), maxLen)))
				 .append(", ");
		}
		if (infoListe != null) {
		 builder.append("infoListe=").append(infoListe.subList(0, Math.min(infoListe.size(), maxLen)))
				 .append(", ");
		}
		
		if (listFeature != null) {
		 builder.append("listFeature=").append(listFeature.subList(0, Math.min(listFeature.size(), maxLen)));
		}
		
		builder.append("]");
		return builder.toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// result is 1 plus the sizes of listBg, listKg, listFeature, listGbGegenstand, listPlz and
		// listStaat, with null counting as 0. infoListe, benutzerBG and the elements' contents
		// play no part. For example, 2 Bg and 3 Kg entries with the other lists null give 6,
		// whatever the entries hold.
		result = result + (listBg==null?0:listBg.size());
		result = result + (listKg==null?0:listKg.size());
		result = result + (listFeature==null?0:listFeature.size());
		result = result + (listGbGegenstand==null?0:listGbGegenstand.size());
		result = result + (listPlz==null?0:listPlz.size());
		result = result + (listStaat==null?0:listStaat.size());
		return result;
	}

	
	public List<Bg> getListBg() {
		return listBg;
	}
	public void setListBg(List<Bg> listBg) {
		this.listBg = listBg;
	}
	
	public List<Kg> getListKg() {
		return listKg;
	}
	public void setListKg(List<Kg> listKg) {
		this.listKg = listKg;
	}
	public List<InfoDetailDTO> getInfoListe() {
		return infoListe;
	}
	public void setInfoListe(List<InfoDetailDTO> infoListe) {
		this.infoListe = infoListe;
	}

	public List<Staat> getListStaat() {
		return listStaat;
	}

	public void setListStaat(List<Staat> listStaat) {
		this.listStaat = listStaat;
	}

	public List<Plz> getListPlz() {
		return listPlz;
	}

	public void setListPlz(List<Plz> listPlz) {
		this.listPlz = listPlz;
	}

	public List<GBGegenstand> getListGbGegenstand() {
		return listGbGegenstand;
	}

	public void setListGbGegenstand(List<GBGegenstand> listGbGegenstand) {
		this.listGbGegenstand = listGbGegenstand;
	}

	public List<Feature> getListFeature() {
		return listFeature;
	}

	public void setListFeature(List<Feature> listFeature) {
		this.listFeature = listFeature;
	}
	
	
}
