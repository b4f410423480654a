/*
 * Carries an order record built on AntragDTO, adding generated documents as raw bytes with their
 * numeric ids, a processing flag, a type and a client action. Signature data is kept in one
 * Unterschrift object owned by this instance, which every overridden signature accessor reads and
 * writes. The copy constructor fills an instance from any AntragDTO, and toString prints only the
 * fields that are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.sql.Timestamp;
import java.util.Date;

public class VBAuftragDTO extends AntragDTO {

	private static final long serialVersionUID = -5975778767950845902L;
	private Date vbAuftragsdatum;
	private byte[] verbesserungsPdf;
	private byte[] verbesserungsOdt;
	private byte[] antragsDatenPdf;
	private Boolean abgefertigt;
	private Integer idAbfertigung;
	private Integer idVerbesserungsPdf;
	private Integer idAntragsDatenPdf;
	private boolean neueAbfertigung;
	
	/**
	 * Created eagerly so that the delegating signature accessors work on a fresh instance; it
	 * holds unterschrieben, unterschriebenVon and unterschriebenAm.
	 */
	private Unterschrift unterschrift = new Unterschrift();

	private String typ;
	private String clientAction;
	
	public VBAuftragDTO() {}

	/**
	 * A null source leaves every field at its default. Otherwise DTOUtils copies properties first,
	 * and the steps below then set the processing flag and the three lists from the source's
	 * getters, so those values win over whatever the copy step produced.
	 */
	public VBAuftragDTO(AntragDTO ropAntrag) {
		if (ropAntrag != null) {
			DTOUtils.copyProperties(ropAntrag, this);
			// Read through isAbgefertigt, so a null flag in the source arrives here as
			// Boolean.FALSE, not null.
			if (ropAntrag instanceof VBAuftragDTO) 
				this.setAbgefertigt(((VBAuftragDTO)ropAntrag).isAbgefertigt());			
			this.setPersonList(ropAntrag.getPersonList());
			this.setBegehrenList(ropAntrag.getBegehrenList());
			this.setBeilagenList(ropAntrag.getBeilagenList());
		}		
	}

	/**
	 * Sets only typ; every other field keeps its default.
	 */
	public VBAuftragDTO(String typ) {
		this.typ = typ;
	}

	@Override
	public String toString() {
		// Output begins with the superclass text straight after the bracket, then each non-null
		// field followed by a comma and a space; typ, clientAction and the signature are not
		// printed.
		StringBuilder builder = new StringBuilder();
		builder.append("VBAuftragDTO [");
		builder.append(super.toString());
		if (vbAuftragsdatum != null) {
			builder.append("vbAuftragsdatum=").append(vbAuftragsdatum)
					.append(", ");
		}
		// Arrays are reported by size only, and empty ones are skipped: a 2048-byte PDF adds
		// "verbesserungsPdf Länge=2048 B, ".
		if (verbesserungsPdf != null && verbesserungsPdf.length > 0) {
			builder.append("verbesserungsPdf Länge=").append(verbesserungsPdf.length).append(" B, ");
		}
		if (verbesserungsOdt != null && verbesserungsOdt.length > 0) {
			builder.append("verbesserungsOdt Länge=").append(verbesserungsOdt.length).append(" B, ");
		}
		if (antragsDatenPdf != null && antragsDatenPdf.length > 0) {
			builder.append("antragsDatenPdf Länge=").append(antragsDatenPdf.length).append(" B, ");
		}
		if (abgefertigt != null) {
			builder.append("abgefertigt=").append(abgefertigt).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (idVerbesserungsPdf != null) {
			builder.append("idVerbesserungsPdf=").append(idVerbesserungsPdf)
					.append(", ");
		}
		if (idAntragsDatenPdf != null) {
			builder.append("idAntragsDatenPdf=").append(idAntragsDatenPdf)
					.append(", ");
		}
		// The primitive flag is always printed and closes the text, so a bare instance ends in
		// "neueAbfertigung=false]".
		builder.append("neueAbfertigung=").append(neueAbfertigung).append("]");
		return builder.toString();
	}

	
	public Date getVbAuftragsdatum() {
		return vbAuftragsdatum;
	}
	
	public void setVbAuftragsdatum(Date vbAuftragsdatum) {
		this.vbAuftragsdatum = vbAuftragsdatum;
	}

	public byte[] getVerbesserungsPdf() {
		return verbesserungsPdf;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through this object.
	 */
	public void setVerbesserungsPdf(byte[] verbesserungsPdf) {
		this.verbesserungsPdf = verbesserungsPdf;
	}

	public byte[] getVerbesserungsOdt() {
		return verbesserungsOdt;
	}

	public void setVerbesserungsOdt(byte[] verbesserungsOdt) {
		this.verbesserungsOdt = verbesserungsOdt;
	}

	public byte[] getAntragsDatenPdf() {
		return antragsDatenPdf;
	}

	public void setAntragsDatenPdf(byte[] antragsDatenPdf) {
		this.antragsDatenPdf = antragsDatenPdf;
	}

	/**
	 * Returns the raw flag, which may be null; isAbgefertigt folds null into false.
	 */
	@Deprecated
	public Boolean getAbgefertigt() {
		return abgefertigt;
	}
	
	/**
	 * @return (abgefertigt == true)
	 */	
	public boolean isAbgefertigt() {
		// Boolean.TRUE.equals never dereferences the field, so null and FALSE both yield false.
		return Boolean.TRUE.equals(abgefertigt);
	}

	public void setAbgefertigt(Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public boolean isNeueAbfertigung() {
		return neueAbfertigung;
	}

	public void setNeueAbfertigung(boolean neueAbfertigung) {
		this.neueAbfertigung = neueAbfertigung;
	}

	public Integer getIdVerbesserungsPdf() {
		return idVerbesserungsPdf;
	}

	public void setIdVerbesserungsPdf(Integer idVerbesserungsPdf) {
		this.idVerbesserungsPdf = idVerbesserungsPdf;
	}

	public Integer getIdAntragsDatenPdf() {
		return idAntragsDatenPdf;
	}

	public void setIdAntragsDatenPdf(Integer idAntragsDatenPdf) {
		this.idAntragsDatenPdf = idAntragsDatenPdf;
	}

	@Override
	@Deprecated
	public Boolean getUnterschrieben() {
		// Reads from the Unterschrift object rather than from inherited state, as do the other
		// signature accessors below.
		return unterschrift.getUnterschrieben();
	}

	@Override
	public void setUnterschrieben(Boolean unterschrieben) {
		unterschrift.setUnterschrieben(unterschrieben);
	}

	@Override
	public String getUnterschriebenVon() {
		return unterschrift.getUnterschriebenVon();
	}	

	@Override
	public void setUnterschriebenVon(String unterschriebenVon) {
		unterschrift.setUnterschriebenVon(unterschriebenVon);
	}

	@Override
	public Timestamp getUnterschriebenAm() {
		return unterschrift.getUnterschriebenAm();
	}

	@Override
	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		unterschrift.setUnterschriebenAm(unterschriebenAm);
	}

	@Override
	public Unterschrift getUnterschrift() {
		return unterschrift;
	}

	@Override
	public void setUnterschrift(Unterschrift unterschrift) {
		// No null check: after setting null, each delegating signature getter and setter throws
		// NullPointerException.
		this.unterschrift = unterschrift;
	}


	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getClientAction() {
		return clientAction;
	}

	public void setClientAction(String clientAction) {
		this.clientAction = clientAction;
	} 
	
	
	
}
