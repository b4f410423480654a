/*
 * Carries a Trennstück request as a BegehrenDTO subtype, with its TrennstueckListDTO rows, source
 * and target KG numbers and names, and a prefixed TZ or NGB reference. Besides the empty
 * constructor, it is filled from a number and a row list, from another TrennstueckDTO, or from a
 * TSTDTO plus KG names supplied by the caller. Both copying constructors first let BeanUtils copy
 * matching properties. They then rebuild the person, attachment and row lists by constructing a
 * new element for each source entry. getGstKGvonStr and getGstKGZielStr turn the KG numbers into
 * display text.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class TrennstueckDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
	protected static final long serialVersionUID = 1L;
	private String geschaeftsfallnr;
	private String offeneGeschaeftsfaelle;
	private String sicherheitscode;
	private String tz;
	private Integer gstKGvon;
	private Integer gstKGZiel;
	private String gstKgvonName;
	private String gstKgZielName;
	/**
	 * Starts as an empty list so the copying constructors can append rows without a null check;
	 * the two-argument constructor and setListDTO replace it with the caller's own list reference,
	 * which may be null.
	 */
	private List<TrennstueckListDTO> listDTO = new ArrayList<TrennstueckListDTO>();

	public TrennstueckDTO(String geschaeftsfallnr,
			List<TrennstueckListDTO> listDTO) {
		this.geschaeftsfallnr = geschaeftsfallnr;
		// Keeps the given list itself, not a copy, so later changes through either reference show
		// up in both.
		this.listDTO = listDTO;
	}

	public TrennstueckDTO() {
		super();
	}

	public TrennstueckDTO(Object src) {
		super();
		if (src != null) {
			// The three list properties are excluded because a bulk copy would only assign the
			// source's list references; they are rebuilt entry by entry below.
			BeanUtils.copyProperties(src, this, new String[] { "selPersonList",
					"selBeilageList", "listDTO" });
			// Callers must pass a TrennstueckDTO here, as every read below casts src to it.
			if (((TrennstueckDTO) src).getSelPersonList() != null
					&& ((TrennstueckDTO) src).getSelPersonList().size() > 0) {
				for (PersonDTO dto : ((TrennstueckDTO) src).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if (((TrennstueckDTO) src).getSelBeilageList() != null
					&& ((TrennstueckDTO) src).getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : ((TrennstueckDTO) src)
						.getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
			if (((TrennstueckDTO) src).getListDTO() != null
					&& ((TrennstueckDTO) src).getListDTO().size() > 0) {
				for (TrennstueckListDTO dto : ((TrennstueckDTO) src)
						.getListDTO()) {
					// With a TrennstueckListDTO argument this resolves to the Object overload, so
					// each row is a bean copy of the source row.
					this.getListDTO().add(new TrennstueckListDTO(dto));
				}
			}
		}
	}

	/**
	 * In the tz rule at the end, && binds tighter than ||, so the TZ branch runs when tz is
	 * non-empty or when ngbZahl is null or empty; only an empty tz with a non-empty ngbZahl yields
	 * the "NGB " prefix.
	 */
	public TrennstueckDTO(TSTDTO tstdto, String quellKGName, String zielKGName) {
		super();
		if (tstdto != null) {
			BeanUtils.copyProperties(tstdto, this, new String[] {
					"selPersonList", "selBeilageList", "listDTO" });
			if (tstdto.getSelPersonList() != null
					&& tstdto.getSelPersonList().size() > 0) {
				for (PersonDTO dto : tstdto.getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if (tstdto.getSelBeilageList() != null
					&& tstdto.getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : tstdto.getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
			if (tstdto.getTstListe() != null && tstdto.getTstListe().size() > 0) {
				for (TSTZeile dto : tstdto.getTstListe()) {
					// Each TSTZeile goes through the field-by-field TrennstueckListDTO
					// constructor, because its getters are named differently from the row DTO's
					// properties.
					this.getListDTO().add(new TrennstueckListDTO(dto));
				}
			}
			// These assignments run after copyProperties, so they overwrite any same-named values
			// the bulk copy already set.
			this.geschaeftsfallnr = tstdto.getGzBEV();
			this.gstKGvon = tstdto.getQuellKG();
			this.gstKgvonName = quellKGName;
			this.gstKGZiel = tstdto.getZielKG();
			this.gstKgZielName = zielKGName;
			this.offeneGeschaeftsfaelle = null;
			this.sicherheitscode = tstdto.getSicherheitscode();
			// NGB number is only used when no TZ is present but an NGB number is
			if (tstdto.getTz() != null && tstdto.getTz().length() != 0
					|| tstdto.getNgbZahl() == null
					|| tstdto.getNgbZahl().length() <= 0)
				this.tz = "TZ " + TZUtil.convertTZToClient(tstdto.getTz());
			else
				this.tz = "NGB "
						+ TZUtil.convertTZToClient(tstdto.getNgbZahl());
		}
	}

	@Override
	public String toString() {
		// Caps the printed rows: with five rows only the first three appear, with two rows both
		// do.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("TrennstueckDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (geschaeftsfallnr != null)
			builder.append("geschaeftsfallnr=").append(geschaeftsfallnr)
					.append(", ");
		if (offeneGeschaeftsfaelle != null)
			builder.append("offeneGeschaeftsfaelle=")
					.append(offeneGeschaeftsfaelle).append(", ");
		if (sicherheitscode != null)
			builder.append("sicherheitscode=").append(sicherheitscode)
					.append(", ");
		if (tz != null)
			builder.append("tz=").append(tz).append(", ");
		if (gstKGvon != null)
			builder.append("gstKGvon=").append(gstKGvon).append(", ");
		if (gstKGZiel != null)
			builder.append("gstKGZiel=").append(gstKGZiel).append(", ");
		if (gstKgvonName != null)
			builder.append("gstKgvonName=").append(gstKgvonName).append(", ");
		if (gstKgZielName != null)
			builder.append("gstKgZielName=").append(gstKgZielName)
					.append(", ");
		if (listDTO != null)
			builder.append(
					"listDTO="
							+ listDTO.subList(0, Math.min(listDTO.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	public String getGeschaeftsfallnr() {
		return geschaeftsfallnr;
	}

	public void setGeschaeftsfallnr(String geschaeftsfallnr) {
		this.geschaeftsfallnr = geschaeftsfallnr;
	}

	public List<TrennstueckListDTO> getListDTO() {
		return listDTO;
	}

	public void setListDTO(List<TrennstueckListDTO> listDTO) {
		this.listDTO = listDTO;
	}

	public String getOffeneGeschaeftsfaelle() {
		return offeneGeschaeftsfaelle;
	}

	public void setOffeneGeschaeftsfaelle(String offeneGeschaeftsfaelle) {
		this.offeneGeschaeftsfaelle = offeneGeschaeftsfaelle;
	}

	@Override
	public String getSicherheitscode() {
		return sicherheitscode;
	}

	@Override
	public void setSicherheitscode(String sicherheitscode) {
		this.sicherheitscode = sicherheitscode;
	}

	@Override
	public String getTz() {
		return tz;
	}

	@Override
	public void setTz(String tz) {
		this.tz = tz;
	}

	// KG numbers are shown with five digits
	public String getGstKGvonStr() {
		// Needs gstKGvon to be set, as intValue is called without a null check; below 10000 one
		// zero is prepended, e.g. 1234 becomes 01234, while 12345 stays as is.
		if (gstKGvon.intValue() < 10000)
			return "0" + gstKGvon.toString();
		else
			return gstKGvon.toString();
	}

	public String getGstKGZielStr() {
		// A null, zero or negative target KG yields an empty string; otherwise it is padded like
		// the source KG, e.g. 4567 becomes 04567.
		if (gstKGZiel != null && gstKGZiel.intValue() > 0) {
			if (gstKGZiel.intValue() < 10000)
				return "0" + gstKGZiel.toString();
			else
				return gstKGZiel.toString();
		} else
			return "";
	}

	public Integer getGstKGvon() {
		return gstKGvon;
	}

	public void setGstKGvon(Integer gstKGvon) {
		this.gstKGvon = gstKGvon;
	}

	public Integer getGstKGZiel() {
		return gstKGZiel;
	}

	public void setGstKGZiel(Integer gstKGZiel) {
		this.gstKGZiel = gstKGZiel;
	}

	public String getGstKgvonName() {
		return gstKgvonName;
	}

	public void setGstKgvonName(String gstKgvonName) {
		this.gstKgvonName = gstKgvonName;
	}

	public String getGstKgZielName() {
		return gstKgZielName;
	}

	public void setGstKgZielName(String gstKgZielName) {
		this.gstKgZielName = gstKgZielName;
	}

}
