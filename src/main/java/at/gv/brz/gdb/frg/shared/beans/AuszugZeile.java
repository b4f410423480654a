/*
 * Holds the settings of one row as a serializable bean with plain getters and setters and no
 * checks between fields. Its state is two integer keys, the uhEz pair, four sheet flags that start
 * as true, two filter strings and two further flags. toString renders this state for logging and
 * leaves null values out.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

public class AuszugZeile implements Serializable {

	private static final long serialVersionUID = -3680115462272000769L;

	private Integer ez;
	private Integer uhEz;
	/**
	 * This flag is separate from the Integer uhEz above, and both share the setter name setUhEz.
	 * The argument's type picks the field: an int or Integer sets uhEz, and a boolean sets this
	 * flag.
	 */
	private boolean isUhEz;
	
	private Integer kg;

	/**
	 * All four sheet flags start as true, so a new instance reports every one as set until a
	 * setter clears it.
	 */
	private boolean a1Blatt = true;
	private boolean a2Blatt = true;
	private boolean bBlatt = true;
	private boolean cBlatt = true;

	private String filter;
	private String grundstueckFilter;
	private boolean loeschungsVerpflichtung;
	
	private boolean alle;

	
	@Override
	public String toString() {
		// Null ez, kg and the two filters are left out, and uhEz and its flag never appear. With
		// ez=12 and everything else at its default, the result is "AuszugZeile [ez=12,
		// a1Blatt=true, a2Blatt=true, bBlatt=true, cBlatt=true, loeschungsVerpflichtung=false,
		// alle=false]".
		StringBuilder sb = new StringBuilder();
		sb.append("AuszugZeile [");
		
		if ( ez != null )
			sb.append("ez=").append(ez).append(", ");

		if ( kg != null )
			sb.append("kg=").append(kg).append(", ");
		
		sb.append("a1Blatt=").append(a1Blatt).append(", a2Blatt=")
				.append(a2Blatt).append(", bBlatt=").append(bBlatt)
				.append(", cBlatt=").append(cBlatt).append(", ");

		if ( filter != null )
			sb.append("filter=").append(filter).append(", ");
		
		if ( grundstueckFilter != null )
			sb.append("grundstueckFilter=").append(grundstueckFilter).append(", ");
		
		sb.append("loeschungsVerpflichtung=").append(loeschungsVerpflichtung)
		.append(", alle=").append(alle).append("]");
		
		return sb.toString();
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}
	
	public Integer getUhEz() {
		return uhEz;
	}

	public void setUhEz(Integer uhEz) {
		this.uhEz = uhEz;
	}

	public boolean isUhEz() {
		return isUhEz;
	}

	public void setUhEz(boolean isUhEz) {
		this.isUhEz = isUhEz;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public boolean isA1Blatt() {
		return a1Blatt;
	}
	
	public void setA1Blatt(boolean a1Blatt) {
		this.a1Blatt = a1Blatt;
	}
	
	public boolean isA2Blatt() {
		return a2Blatt;
	}
	
	public void setA2Blatt(boolean a2Blatt) {
		this.a2Blatt = a2Blatt;
	}
	
	public boolean isBBlatt() {
		return bBlatt;
	}

	public void setBBlatt(boolean bBlatt) {
		this.bBlatt = bBlatt;
	}

	public boolean isCBlatt() {
		return cBlatt;
	}

	public void setCBlatt(boolean cBlatt) {
		this.cBlatt = cBlatt;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
	
	public String getGrundstueckFilter() {
		return grundstueckFilter;
	}
	
	public void setGrundstueckFilter(String grundstueckFilter) {
		this.grundstueckFilter = grundstueckFilter;
	}
	
	public boolean isLoeschungsVerpflichtung() {
		return loeschungsVerpflichtung;
	}
	
	public void setLoeschungsVerpflichtung(boolean loeschungsVerpflichtung) {
		this.loeschungsVerpflichtung = loeschungsVerpflichtung;
	}
	
	public boolean isAlle() {
		return alle;
	}
	
	public void setAlle(boolean alle) {
		this.alle = alle;
	}

}
