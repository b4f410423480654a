/*
 * Identifies a land-register entry by the int pair kg and ez, and can carry a list in bgList.
 * Whether ez is in the uh register is worked out once at construction from
 * BLConstants.UHEZ_OFFSET. equals, hashCode and compareTo all use only kg and ez, so ordering and
 * hashing agree.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.util.List;

public class Einlage implements Comparable<Einlage> {

	
	protected int kg;
	protected int ez;  // fuehrt auch die Uebergehenden
	protected boolean uhRegister;

	private List<Integer> bgList;

	
	public Einlage(int kg, int ez) {
		this.kg = kg;
		this.ez = ez;
		// The test is strictly greater than the offset, so an ez equal to it does not count. The
		// flag is computed only here: setEz later leaves it unchanged.
		this.uhRegister =  ez > BLConstants.UHEZ_OFFSET.intValue() ;
		this.bgList = null;
	}
	
	

	@Override
	public int compareTo(Einlage o) {
		// Any instance sorts after null; otherwise order is by kg, then ez.
		if ( o == null )  return 1;
		if ( this.kg > o.kg )  return 1;
		if ( this.kg < o.kg )  return -1;
		if ( this.ez > o.ez )  return 1;
		if ( this.ez < o.ez )  return -1;
		return 0;
	}
	


	@Override
	public int hashCode() {
		// Uses only ez and kg. Changing either through the setters while the object sits in a
		// hash-based collection makes it impossible to find there.
		final int prime = 31;
		int result = 1;
		result = prime * result + ez;
		result = prime * result + kg;
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Einlage other = (Einlage) obj;
		if (ez != other.ez)
			return false;
		if (kg != other.kg)
			return false;
		return true;
	}



	public boolean isEqual(int kg, int ez) {
		if ( this.kg != kg ) {
			return false;
		}
		if ( this.ez != ez ) {
			return false;
		}
		return true;
	}



	@Override
	public String toString() {
		// Prints at most the first three bgList entries, to keep the output short for long lists.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("Einlage [kg=").append(kg).append(", ez=").append(ez).append(", ");
		if (bgList != null)
			builder.append("bgList=").append(bgList.subList(0, Math.min(bgList.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}



	public int getKg() {
		return kg;
	}


	public int getEz() {
		return ez;
	}
	

	public boolean isUhRegister() {
		return uhRegister;
	}


	public List<Integer> getBgList() {
		return bgList;
	}



	public void setKg(int kg) {
		this.kg = kg;
	}


	public void setEz(int ez) {
		this.ez = ez;
	}


	public void setUhRegister(boolean uhRegister) {
		this.uhRegister = uhRegister;
	}


	public void setBgList(List<Integer> bgList) {
		this.bgList = bgList;
	}
	
	
	
}//class
