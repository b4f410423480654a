/*
 * Holds the input of a deletion request entry as a serializable bean extending BegehrenDTO: line
 * numbers as Integer alongside their literal strings, reference strings, Bezug references and
 * several flags. The copy constructor clones a source instance. It copies scalar properties
 * through Spring BeanUtils and rebuilds three lists element by element. toString and hashCode each
 * read only a subset of the fields, so adding or renaming a field means deciding separately
 * whether each of them should include it.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrLit;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ROLoeschungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
	private static final long serialVersionUID = 1L;

	private Integer blnr;
	private String blnrLit;
	private Integer clnr;
	private String clnrLit;
	private String bLnrRef;
	private String loeschText;
	private String blnrStr;
	private Integer aLnr;
	private String alnrLit;
	private String sucheTz;
	/**
	 * Starts true, so a new or copied instance counts as einverleibung unless a caller clears it;
	 * toString always prints this flag, yet hashCode ignores it.
	 */
	private boolean einverleibung = true;
	private String begRef;

	/**
	 * Created eagerly so the copy constructor can add cloned LNrLit entries without a null check;
	 * calling the setter with null would replace it.
	 */
	private List<LNrLit> bLnrList = new ArrayList<LNrLit>();
	/**
	 * Not excluded in the copy constructor, so BeanUtils hands the source's list instance to the
	 * copy and both objects share it.
	 */
	private List<Bezug>  blnrBezugList = new ArrayList<Bezug>();
	private Bezug cBezug;
	private Bezug aBezug;
	private Bezug bBezug;
	
	/**
	 * Defaults to true, unlike deleteEz and hinsichtlichAnteil, which start false.
	 */
	private boolean loeschungAllgemein = true;
	
	private String uhEintragungsart;
	
	private boolean deleteEz;
	private boolean hinsichtlichAnteil;
	
	public ROLoeschungDTO() {
		
	}
	
	/**
	 * src must be a ROLoeschungDTO because it is cast unchecked; any other non-null type throws
	 * ClassCastException after the property copy. A null src yields the same state as the no-arg
	 * constructor.
	 */
	public ROLoeschungDTO(Object src) {
		if(src != null) {
			// The three list properties are excluded so the copy gets its own lists of new element
			// objects; every other readable and writable property, inherited ones and the Bezug
			// objects included, is assigned directly from the source.
			BeanUtils.copyProperties(src, this, new String[] {"selPersonList", "selBeilageList", "bLnrList"});
			// Null or empty source lists are skipped, leaving the copy's own lists untouched.
			if(((ROLoeschungDTO )src).getSelPersonList()!= null && ((ROLoeschungDTO )src).getSelPersonList().size() > 0) {
				for(PersonDTO dto : ((ROLoeschungDTO )src).getSelPersonList()) {
					// Each PersonDTO is rebuilt through its copy constructor, so the copy holds
					// new PersonDTO objects rather than the source's ones.
					getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if(((ROLoeschungDTO )src).getSelBeilageList()!= null && ((ROLoeschungDTO )src).getSelBeilageList().size() > 0) {
				for(BeilageDTO dto : ((ROLoeschungDTO )src).getSelBeilageList()) {
					getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
			if(((ROLoeschungDTO )src).getbLnrList()!= null && ((ROLoeschungDTO )src).getbLnrList().size() > 0) {
				for(LNrLit dto : ((ROLoeschungDTO )src).getbLnrList()) {
					getbLnrList().add(new LNrLit(dto));
				}
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ROLoeschungDTO [");
		builder.append("begehrenLfdNr=").append(getBegehrenLfdNr());
		builder.append(", idBegehren=").append(getIdBegehren());
		builder.append(", idAntrag=").append(getIdAntrag());
		builder.append(", BegTyp=").append(getTyp());
		if(!GenericValidator.isBlankOrNull(getSubtyp())) {
			builder.append(", BegSubtyp=").append(getSubtyp());
		}
		builder.append(", BegAktion=").append(getAktion());

		if (blnr != null)
			builder.append(", blnr=").append(blnr);
		if (blnrLit != null)
			builder.append(", blnrLit=").append(blnrLit);
		if (clnr != null)
			builder.append(", clnr=").append(clnr);
		if (!GenericValidator.isBlankOrNull(clnrLit))
			builder.append(", clnrLit=").append(clnrLit);
		if (bLnrRef != null)
			builder.append(", bLnrRef=").append(bLnrRef);
		if (begRef != null)
			builder.append(", begRef=").append(begRef);
		if (aLnr != null)
			builder.append(", aLnr=").append(aLnr);
		if (alnrLit != null)
			builder.append(", alnrLit=").append(alnrLit);
		if (sucheTz != null)
			builder.append(", sucheTz=").append(sucheTz);
		if (loeschText != null)
			builder.append(", loeschText=").append(loeschText);
		if (blnrStr != null)
			builder.append(", blnrStr=").append(blnrStr);

		builder.append(", einverleibung=").append(einverleibung);
		builder.append("]");
		return builder.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blnr == null) ? 0 : blnr.hashCode());
		result = prime * result + ((blnrLit == null) ? 0 : blnrLit.hashCode());
		result = prime * result + ((clnr == null) ? 0 : clnr.hashCode());
		result = prime * result + ((clnrLit == null) ? 0 : clnrLit.hashCode());
		result = prime * result + ((bLnrRef == null) ? 0 : bLnrRef.hashCode());
		result = prime * result + ((loeschText == null) ? 0 : loeschText.hashCode());
		result = prime * result + ((blnrStr == null) ? 0 : blnrStr.hashCode());
		result = prime * result + ((sucheTz == null) ? 0 : sucheTz.hashCode());
		result = prime * result + ((aLnr == null) ? 0 : aLnr.hashCode());
		result = prime * result + ((alnrLit == null) ? 0 : alnrLit.hashCode());
		return result;
	}

	public void setBlnr(Integer blnr) {
		this.blnr = blnr;
	}
	public Integer getBlnr() {
		return blnr;
	}

	public void setBlnrLit(String blnrLit) {
		this.blnrLit = blnrLit;
	}
	public String getBlnrLit() {
		return blnrLit;
	}
	
	public void setClnr(Integer clnr) {
		this.clnr = clnr;
	}
	public Integer getClnr() {
		return clnr;
	}
	
	public void setClnrLit(String clnrLit) {
		this.clnrLit = clnrLit;
	}
	public String getClnrLit() {
		return clnrLit;
	}
	
	/**
	 * This pair and setbLnrRef/getbLnrRef below read and write the same bLnrRef field, so property
	 * access under either spelling reaches one value.
	 */
	public void setBLnrRef(String bLnrRef) {
		this.bLnrRef = bLnrRef;
	}
	public String getBLnrRef() {
		return bLnrRef;
	}

	public void setLoeschText(String loeschText) {
		this.loeschText = loeschText;
	}
	public String getLoeschText() {
		return loeschText;
	}

	public void setBlnrStr(String blnrStr) {
		this.blnrStr = blnrStr;
	}
	public String getBlnrStr() {
		return blnrStr;
	}

	public void setbLnrRef(String bLnrRef) {
		this.bLnrRef = bLnrRef;
	}

	public String getbLnrRef() {
		return bLnrRef;
	}

	public void setbLnrList(List<LNrLit> bLnrList) {
		this.bLnrList = bLnrList;
	}

	public List<LNrLit> getbLnrList() {
		return bLnrList;
	}

	public boolean isEinverleibung() {
		return einverleibung;
	}

	public void setEinverleibung(boolean einverleibung) {
		this.einverleibung = einverleibung;
	}

	public Integer getaLnr() {
		return aLnr;
	}

	public void setaLnr(Integer aLnr) {
		this.aLnr = aLnr;
	}
	public String getSucheTz() {
		return sucheTz;
	}

	public void setSucheTz(String sucheTz) {
		this.sucheTz = sucheTz;
	}

	public List<Bezug> getBlnrBezugList() {
		return blnrBezugList;
	}

	public void setBlnrBezugList(List<Bezug> blnrBezugList) {
		this.blnrBezugList = blnrBezugList;
	}

	public Bezug getcBezug() {
		return cBezug;
	}

	public void setcBezug(Bezug cBezug) {
		this.cBezug = cBezug;
	}

	public Bezug getaBezug() {
		return aBezug;
	}

	public void setaBezug(Bezug aBezug) {
		this.aBezug = aBezug;
	}

	public String getAlnrLit() {
		return alnrLit;
	}

	public void setAlnrLit(String alnrLit) {
		this.alnrLit = alnrLit;
	}

	public String getBegRef() {
		return begRef;
	}

	public void setBegRef(String begRef) {
		this.begRef = begRef;
	}

	public Bezug getbBezug() {
		return bBezug;
	}

	public void setbBezug(Bezug bBezug) {
		this.bBezug = bBezug;
	}

	public boolean isLoeschungAllgemein() {
		return loeschungAllgemein;
	}

	public void setLoeschungAllgemein(boolean loeschungAllgemein) {
		this.loeschungAllgemein = loeschungAllgemein;
	}

	/**
	 * Overrides the inherited accessor to keep the value in this class's own field.
	 */
	@Override
	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	@Override
	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}

	public boolean isDeleteEz() {
		return deleteEz;
	}

	public void setDeleteEz(boolean deleteEz) {
		this.deleteEz = deleteEz;
	}

	public boolean isHinsichtlichAnteil() {
		return hinsichtlichAnteil;
	}

	public void setHinsichtlichAnteil(boolean hinsichtlichAnteil) {
		this.hinsichtlichAnteil = hinsichtlichAnteil;
	}

}
