/*
 * Holds one delivery-record row as a serializable bean of name, address, dispatch and proof
 * fields, plus a separate addressee PersonDTO. It can be filled through setters or copied from any
 * object with matching bean properties. By implementing IName it lets PersonUtil build a display
 * name from the row's own title and name getters. toString lists only the fields that are
 * non-null.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.format.PersonUtil;

import java.io.Serializable;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * Bean fuer den Zustellnachweis
 * 
 */
public class ZustellnachweisZeile implements Serializable, IName {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -30964241186992749L;

	private String rolle;
	private String code;
	private String titelVor;
	private String vorname;
	private String nachname;
	private String titelNach;
	private String plz;
	private String strasse;
	private String nummer;
	/**
	 * Not printed by toString, like tuernummer below.
	 */
	private String stiege;
	private String tuernummer;
	private String art;
	private String kuvert;
	private Date abfertigung;
	private Date nachweis;
	private String tz;
	private String zsStatus;
	private PersonDTO adressat;
	private String ngb;
	private String pdf;		 
	private Integer pdfArchivNr;
	
	private String zuseId;
	private String detailInfo;

	
	public ZustellnachweisZeile() {
	}

	/**
	 * Spring BeanUtils.copyProperties copies each property that has a readable getter on src and a
	 * matching setter here, assigning the returned values as they are. Properties without a match
	 * stay null, and a null src leaves an empty bean.
	 */
	public ZustellnachweisZeile(Object src) {
		if( src != null ) {
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		// Each non-null field adds "name=value, ", with detailInfo last and without a separator.
		// With only rolle="X" set, the result is "ZustellnachweisZeile [rolle=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("ZustellnachweisZeile [");
		if (rolle != null) {
			builder.append("rolle=").append(rolle).append(", ");
		}
		if (code != null) {
			builder.append("code=").append(code).append(", ");
		}
		if (titelVor != null) {
			builder.append("titelVor=").append(titelVor).append(", ");
		}
		if (vorname != null) {
			builder.append("vorname=").append(vorname).append(", ");
		}
		if (nachname != null) {
			builder.append("nachname=").append(nachname).append(", ");
		}
		if (titelNach != null) {
			builder.append("titelNach=").append(titelNach).append(", ");
		}
		if (plz != null) {
			builder.append("plz=").append(plz).append(", ");
		}
		if (strasse != null) {
			builder.append("strasse=").append(strasse).append(", ");
		}
		if (nummer != null) {
			builder.append("nummer=").append(nummer).append(", ");
		}
		if (art != null) {
			builder.append("art=").append(art).append(", ");
		}
		if (kuvert != null) {
			builder.append("kuvert=").append(kuvert).append(", ");
		}
		if (abfertigung != null) {
			builder.append("abfertigung=").append(abfertigung).append(", ");
		}
		if (nachweis != null) {
			builder.append("nachweis=").append(nachweis).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (zsStatus != null) {
			builder.append("zsStatus=").append(zsStatus).append(", ");
		}
		if (adressat != null) {
			builder.append("adressat=").append(adressat).append(", ");
		}
		if (ngb != null) {
			builder.append("ngb=").append(ngb).append(", ");
		}
		if (pdf != null) {
			builder.append("pdf=").append(pdf).append(", ");
		}
		if (pdfArchivNr != null) {
			builder.append("pdfArchivNr=").append(pdfArchivNr).append(", ");
		}
		if (zuseId != null) {
			builder.append("zuseId=").append(zuseId).append(", ");
		}
		if (detailInfo != null) {
			builder.append("detailInfo=").append(detailInfo);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getRolle() {
		return rolle;
	}

	public void setRolle(String rolle) {
		this.rolle = rolle;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Together with getNachname, getTitelVor and getTitelNach, this getter supplies the IName
	 * contract that getName relies on.
	 */
	@Override
	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	@Override
	public String getNachname() {
		return nachname;
	}
	
	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	public String getNummer() {
		return nummer;
	}

	public void setNummer(String nummer) {
		this.nummer = nummer;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getArt() {
		return art;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public String getKuvert() {
		return kuvert;
	}

	public void setKuvert(String kuvert) {
		this.kuvert = kuvert;
	}

	public Date getAbfertigung() {
		return abfertigung;
	}

	public void setAbfertigung(Date abfertigung) {
		this.abfertigung = abfertigung;
	}

	public Date getNachweis() {
		return nachweis;
	}

	public void setNachweis(Date nachweis) {
		this.nachweis = nachweis;
	}

	public String getZsStatus() {
		return zsStatus;
	}

	public void setZsStatus(String zsStatus) {
		this.zsStatus = zsStatus;
	}

	/**
	 * The addressee is kept as a separate DTO next to the flat name and address fields; a bean
	 * copy assigns the source's reference.
	 */
	public PersonDTO getAdressat() {
		return adressat;
	}

	public void setAdressat(PersonDTO adressat) {
		this.adressat = adressat;
	}

	public String getNgb() {
		return ngb;
	}

	public void setNgb(String ngb) {
		this.ngb = ngb;
	}

	public Integer getPdfArchivNr() {
		return pdfArchivNr;
	}

	public void setPdfArchivNr(Integer pdfArchivNr) {
		this.pdfArchivNr = pdfArchivNr;
	}

	public String getZuseId() {
		return zuseId;
	}

	public void setZuseId(String zuseId) {
		this.zuseId = zuseId;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public String getPdf() {
		return pdf;
	}

	public void setPdf(String pdf) {
		this.pdf = pdf;
	}

	public String getTz() {
		return tz;
	}
	
	public void setTz(String tz) {
		this.tz = tz;
	}

	@Override
	public String getTitelVor() {
		return titelVor;
	}

	public void setTitelVor(String titelVor) {
		this.titelVor = titelVor;
	}

	@Override
	public String getTitelNach() {
		return titelNach;
	}

	public void setTitelNach(String titelNach) {
		this.titelNach = titelNach;
	}
	
	/**
	 * Passes this bean as the IName, so the result is built by PersonUtil from the name and title
	 * getters above. When an instance is a copy source, BeanUtils also sees it as a read-only
	 * property called name.
	 */
	public String getName() {
		return PersonUtil.getName( this );
	}

	public String getStiege() {
		return stiege;
	}

	public void setStiege(String stiege) {
		this.stiege = stiege;
	}

	public String getTuernummer() {
		return tuernummer;
	}

	public void setTuernummer(String tuernummer) {
		this.tuernummer = tuernummer;
	}

}
