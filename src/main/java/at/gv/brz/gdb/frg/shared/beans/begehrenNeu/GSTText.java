/*
 * Holds one text entry keyed by lfdnr, kgGst and gstNr, plus a kgName, as a Serializable bean with
 * plain getters and setters. An instance can be filled field by field, from a text alone, or by
 * copying same-named bean properties from any source object through Spring's BeanUtils. equals,
 * hashCode and toString use lfdnr, kgGst, gstNr and text only, so two instances that differ only
 * in kgName compare equal.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class GSTText implements Serializable {
	private static final long serialVersionUID = -1L;

    private Integer lfdnr;
    private Integer kgGst;
    private String gstNr;
    private String text;
    private String kgName;

    
    public GSTText() {
    }
    
    public GSTText(final String text) {
    	this.text = text;
    }
    
    /**
     * Spring's BeanUtils.copyProperties copies each readable property of source into the
     * same-named writable property here, and a null source leaves every field null. A String
     * argument binds to the text constructor instead, because Java picks the most specific
     * overload.
     */
    public GSTText(final Object source) {
    	if (source != null) {
    		BeanUtils.copyProperties(source, this);
    	}
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GSTText [");
        // Null fields are left out; with lfdnr=1, kgGst=2, gstNr="3" and text="t" the result is
        // GSTText [lfdnr=1, kgGst=2, gstNr=3, text=t].
        if (lfdnr != null) {
            builder.append("lfdnr=").append(lfdnr).append(", ");
        }
        if (kgGst != null) {
            builder.append("kgGst=").append(kgGst).append(", ");
        }
        if (gstNr != null) {
            builder.append("gstNr=").append(gstNr);
        }
        if (text != null) {
            builder.append(", ").append("text=").append(text);
        }
        builder.append("]");
        return builder.toString();
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each null field adds 0, so an instance with all four fields null hashes to 31^4 =
		// 923521.
		result = prime * result + ((lfdnr == null) ? 0 : lfdnr.hashCode());
		result = prime * result + ((kgGst == null) ? 0 : kgGst.hashCode());
		result = prime * result + ((gstNr == null) ? 0 : gstNr.hashCode());
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		GSTText other = (GSTText) obj;
		if (lfdnr == null) {
			if (other.lfdnr != null) {
				return false;
			}
		} else if (!lfdnr.equals(other.lfdnr)) {
			return false;
		}
		if (kgGst == null) {
			if (other.kgGst != null) {
				return false;
			}
		} else if (!kgGst.equals(other.kgGst)) {
			return false;
		}
		if (gstNr == null) {
			if (other.gstNr != null) {
				return false;
			}
		} else if (!gstNr.equals(other.gstNr)) {
			return false;
		}
		if (text == null) {
			if (other.text != null) {
				return false;
			}
		} else if (!text.equals(other.text)) {
			return false;
		}
		return true;
	}

	public Integer getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getKgGst() {
		return kgGst;
	}

	public void setKgGst(Integer kgGst) {
		this.kgGst = kgGst;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	public String getKgName() {
		return kgName;
	}

	public void setKgName(String kgName) {
		this.kgName = kgName;
	}

}
