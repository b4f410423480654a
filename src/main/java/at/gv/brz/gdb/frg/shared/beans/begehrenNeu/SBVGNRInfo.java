/*
 * Carries vorgangsNummer, fehlerText and erwerberText as mutable strings that start as null until
 * set, with a no-argument constructor and getter and setter pairs.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Diese Klasse enthält detaillierte Informationen zu einer Vorgangsnummer.
 *
 */
public class SBVGNRInfo implements Serializable {

	private static final long serialVersionUID = -6655530317526849983L;

	private String vorgangsNummer;
	  private String fehlerText;
	  private String erwerberText;
	  
	  public SBVGNRInfo() {
		  super();
	  }

	  @Override
	  public String toString() {
	    // Only non-null vorgangsNummer and fehlerText are printed and erwerberText never is, so an
	    // object with only erwerberText set prints "SBVGNRInfo []".
	    StringBuilder builder = new StringBuilder();
	    builder.append("SBVGNRInfo [");
	      if (vorgangsNummer != null) {
	        builder.append("vorgangsNummer=").append(vorgangsNummer).append(", ");
	      }
	      if (fehlerText != null) {
	        builder.append("fehlerText=").append(fehlerText);
	      }
		    builder.append("]");
		    return builder.toString();
	  }


	public String getVorgangsNummer() {
		return vorgangsNummer;
	}


	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}


	public String getFehlerText() {
		return fehlerText;
	}


	public void setFehlerText(String fehlerText) {
		this.fehlerText = fehlerText;
	}


	public String getErwerberText() {
		return erwerberText;
	}


	public void setErwerberText(String erwerberText) {
		this.erwerberText = erwerberText;
	}

	
}
