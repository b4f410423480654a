/*
 * Serializable bean holding a status text, several dates, archive and barcode strings and a name,
 * with two checks on whether PDF data is present. It is filled by setters, by copying matching
 * bean properties from any object, or by the five-argument constructor for the core fields. hasPDF
 * and isPdf read different fields, so their answers can disagree.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ZSVorgang implements Serializable{

    
    private static final long serialVersionUID = 1L;
    private String zsStatus;
    /**
     * The java.util.Date values are stored and returned as the same objects, so changing one from
     * outside changes this bean.
     */
    private Date nachweisDatum;
    private String pdfArchivRef;
    private String barcode;
    private String pdfTyp;
    
    private String zusatzinfo;
    private String zuseId;

    private String origArchivId;
    private Date emailFirstDate;
    private Date emailSecondDate;
    private Date postDate;
    private String name;
    
    public ZSVorgang() { }
    
    /**
     * Spring's BeanUtils.copyProperties copies, by name, every property that is readable on obj
     * and writable here with an assignable type. A null obj leaves all fields null.
     */
    public ZSVorgang(Object obj) {
    	if (obj != null) {
    		BeanUtils.copyProperties(obj, this);
    	}
	}

	/**
	 * Sets only the five core fields; zusatzinfo, zuseId, origArchivId, the three later dates and
	 * name stay null.
	 */
	public ZSVorgang(String zsStatus, Date nachweisDatum, String pdfArchivRef, String barcode, String pdfTyp) {
        this.zsStatus = zsStatus;
        this.nachweisDatum = nachweisDatum;
        this.pdfArchivRef = pdfArchivRef;
        this.barcode = barcode;
        this.pdfTyp = pdfTyp;
    }
    
    @Override
    public String toString() {
    	// Non-null fields are written in the order of the checks below, so origArchivId comes
    	// after the three dates although it is declared before them. name is never written.
    	StringBuilder sb = new StringBuilder();
		sb.append("ZSVorgang [");
		
        if (zsStatus != null) {
            sb.append("zsStatus=").append(zsStatus).append(", ");
        }
        if (nachweisDatum != null) {
            sb.append("nachweisDatum=").append(nachweisDatum).append(", ");
        }
        if (pdfArchivRef != null) {
            sb.append("pdfArchivRef=").append(pdfArchivRef).append(", ");
        }
        if (barcode != null) {
            sb.append("barcode=").append(barcode).append(", ");
        }
        if (pdfTyp != null) {
            sb.append("pdfTyp=").append(pdfTyp).append(", ");
        }
        if (zusatzinfo != null) {
            sb.append("zusatzinfo=").append(zusatzinfo).append(", ");
        }
        if (zuseId != null) {
            sb.append("zuseId=").append(zuseId).append(", ");
        }
        if (emailFirstDate != null) {
            sb.append("emailFirstDate=").append(emailFirstDate).append(", ");
        }
        if (emailSecondDate != null) {
            sb.append("emailSecondDate=").append(emailSecondDate).append(", ");
        }
        if (postDate != null) {
            sb.append("postDate=").append(postDate).append(", ");
        }
        if (origArchivId != null) {
            sb.append("origArchivId=").append(origArchivId).append(", ");
        }
        sb.append("]");
        return sb.toString();
    }

	public String getZsStatus() {
        return zsStatus;
    }

    public void setZsStatus(String zsStatus) {
        this.zsStatus = zsStatus;
    }

    public Date getNachweisDatum() {
        return nachweisDatum;
    }

    public void setNachweisDatum(Date nachweisDatum) {
        this.nachweisDatum = nachweisDatum;
    }

    public String getPdfArchivRef() {
        return pdfArchivRef;
    }

    public void setPdfArchivRef(String pdfArchivRef) {
        this.pdfArchivRef = pdfArchivRef;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getPdfTyp() {
        return pdfTyp;
    }

    public void setPdfTyp(String pdfTyp) {
        this.pdfTyp = pdfTyp;
    }
    
    /**
     * GenericValidator.isBlankOrNull is true for null or for text that is empty after trimming, so
     * a reference made only of spaces counts as no PDF. Unlike isPdf, this looks only at
     * pdfArchivRef: pdfTyp="X" with pdfArchivRef="  " gives hasPDF false but isPdf true.
     */
    public boolean hasPDF() {
    	return ! GenericValidator.isBlankOrNull(this.pdfArchivRef);
    }

    public String getZusatzinfo() {
        return zusatzinfo;
    }

    public void setZusatzinfo(String zusatzinfo) {
        this.zusatzinfo = zusatzinfo;
    }

    public String getZuseId() {
        return zuseId;
    }

    public void setZuseId(String zuseId) {
        this.zuseId = zuseId;
    }

    public Date getEmailFirstDate() {
        return emailFirstDate;
    }

    public void setEmailFirstDate(Date emailFirstDate) {
        this.emailFirstDate = emailFirstDate;
    }
    
    public Date getEmailSecondDate() {
        return emailSecondDate;
    }
    
    public void setEmailSecondDate(Date emailSecondDate) {
        this.emailSecondDate = emailSecondDate;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public String getOrigArchivId() {
        return origArchivId;
    }

    public void setOrigArchivId(String origArchivId) {
        this.origArchivId = origArchivId;
    }

    public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Applies the same blank test as hasPDF, but to pdfTyp through its getter. As an is-getter
	 * with no setter, it appears as a read-only bean property named pdf, which BeanUtils copying
	 * never writes.
	 */
	public boolean isPdf() {
    	return ( ! GenericValidator.isBlankOrNull(getPdfTyp()));
    }

}
