/*
 * Carries a kgGst number, its kgGstName and a gstNr as a plain serializable value, with no parsing
 * or formatting of its own.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so instances compare by identity.
 */
public class GrundstueckDTO implements Serializable {

	private static final long serialVersionUID = -9103147585442384188L;

	private Integer kgGst;
	private String kgGstName;
	private String gstNr;

	public GrundstueckDTO() {
	}

	public GrundstueckDTO(Integer kgGst, String gstNr) {
		this.kgGst = kgGst;
		this.gstNr = gstNr;
	}
	
	/**
	 * Null fields are left out: kgGst 5 with gstNr "12/3" and no name prints "GrundstueckDTO
	 * [kgGst=5, gstNr=12/3]".
	 */
	@Override
   public String toString() {
	   StringBuilder builder = new StringBuilder();
	   builder.append("GrundstueckDTO [");
	   if (kgGst != null) {
		   builder.append("kgGst=");
		   builder.append(kgGst);
		   builder.append(", ");
	   }
	   if (kgGstName != null) {
		   builder.append("kgGstName=");
		   builder.append(kgGstName);
		   builder.append(", ");
	   }
	   if (gstNr != null) {
		   builder.append("gstNr=");
		   builder.append(gstNr);
	   }
	   builder.append("]");
	   return builder.toString();
   }

	/**
	 * @return the kgGst
	 */
	public Integer getKgGst() {
		return kgGst;
	}

	/**
	 * @param kgGst the kgGst to set
	 */
	public void setKgGst(Integer kgGst) {
		this.kgGst = kgGst;
	}

	public String getKgGstName() {
		return kgGstName;
	}

	/**
	 * @param kgGstName the kgGstName to set
	 */
	public void setKgGstName(String kgGstName) {
		this.kgGstName = kgGstName;
	}
	
	/**
	 * @return the gstNr
	 */
	public String getGstNr() {
		return gstNr;
	}

	/**
	 * @param gstNr
	 *           the gstNr to set
	 */
	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

}
