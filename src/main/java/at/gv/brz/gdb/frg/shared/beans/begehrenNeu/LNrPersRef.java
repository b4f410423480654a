/*
 * Holds a persRef together with an lfdnr and an lnr. These are set directly, through setters, or
 * copied from any bean with matching property names. equals and hashCode use all three fields.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class LNrPersRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lfdnr;
	private Integer lnr;
	private String persRef;

	public LNrPersRef() {
	}

	public LNrPersRef(String persRef) {
		this.persRef = persRef;
	}

	/**
	 * BeanUtils.copyProperties maps readable source properties onto this object's setters by name.
	 * Properties absent from the source stay null, and a null source leaves every field null.
	 */
	public LNrPersRef(Object src) {
		if (src != null) BeanUtils.copyProperties(src, this);
	}

	/**
	 * Null fields are omitted: lfdnr 3 and persRef "A" print "LNrPersRef [lfdnr=3, persRef=A]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LNrPersRef [");
		if (lfdnr != null) {
			builder.append("lfdnr=");
			builder.append(lfdnr);
			builder.append(", ");
		}
		if (lnr != null) {
			builder.append("lnr=");
			builder.append(lnr);
			builder.append(", ");
		}
		if (persRef != null) {
			builder.append("persRef=");
			builder.append(persRef);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * With only persRef set, the two null fields count as 0. The hash is then 31 * 31 * 31 +
	 * persRef.hashCode(), that is 29791 plus the string hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lfdnr == null) ? 0 : lfdnr.hashCode());
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		result = prime * result + ((persRef == null) ? 0 : persRef.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact class, so a subclass instance never equals a plain LNrPersRef.
		if (getClass() != obj.getClass())
			return false;
		LNrPersRef other = (LNrPersRef)obj;
		if (lfdnr == null) {
			if (other.lfdnr != null)
				return false;
		}
		else if (!lfdnr.equals(other.lfdnr))
			return false;
		if (lnr == null) {
			if (other.lnr != null)
				return false;
		}
		else if (!lnr.equals(other.lnr))
			return false;
		if (persRef == null) {
			if (other.persRef != null)
				return false;
		}
		else if (!persRef.equals(other.persRef))
			return false;
		return true;
	}

	/**
	 * @return the lfdnr
	 */
	public Integer getLfdnr() {
		return lfdnr;
	}

	/**
	 * @param lfdnr
	 *           the lfdnr to set
	 */
	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	/**
	 * @return the lnr
	 */
	public Integer getLnr() {
		return lnr;
	}

	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	/**
	 * @return the persRef
	 */
	public String getPersRef() {
		return persRef;
	}

	/**
	 * @param persRef
	 *           the persRef to set
	 */
	public void setPersRef(String persRef) {
		this.persRef = persRef;
	}

}
