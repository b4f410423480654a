/*
 * Represents one result line of four strings, ordered by compareTo: tz first, then ngbz,
 * gebuehrenart and rueckzahlungVorhanden. Each field is consulted only when both lines hold a
 * value. Comparison of tz and ngbz is delegated to TZUtil.compareTZsClient.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class SupportPruefGebZeileDTO  extends LoggingInfoDTO implements Serializable, Comparable<SupportPruefGebZeileDTO> {
	
	private static final long serialVersionUID = 1L;
	
	private String tz;
	private String ngbz;
	private String gebuehrenart;
	private String rueckzahlungVorhanden;
	
	public int compareTo(SupportPruefGebZeileDTO temp) {
	      
	      if (this == temp)
	          return 0; // identity

	      // A line with a tz sorts before one without.
	      if (tz != null && temp.tz == null)
	          return -1; // tz smaller
	      if (tz == null && temp.tz != null)
	          return 1; // tz greater

	      // When both tz are set, their comparison is final, so ngbz and later fields only decide
	      // between lines that both lack a tz.
	      if (tz != null && temp.tz != null) {
	    	  return TZUtil.compareTZsClient(tz, temp.tz);
	      }
	      
	      if (ngbz != null && temp.ngbz != null) {
		      int ngbzComparison = TZUtil.compareTZsClient(ngbz, temp.ngbz);
		      if (ngbzComparison != 0) {
		    	  return ngbzComparison;
		      }
	      }
	      
	      if (gebuehrenart != null && temp.gebuehrenart != null) {
	    	  int artComparison = gebuehrenart.compareTo(temp.gebuehrenart);
	    	  if (artComparison != 0) {
	    		  return artComparison;
	    	  }
	      }

	      // Only the pair "Ja" versus "Nein" decides here, and "Ja" sorts first. Any other value
	      // or a null leaves the lines equal at 0.
	      if (rueckzahlungVorhanden != null && temp.rueckzahlungVorhanden != null) {
	    	  if (rueckzahlungVorhanden.equals("Ja") && temp.rueckzahlungVorhanden.equals("Nein")) {
	    		  return -1;
	    	  } else if (rueckzahlungVorhanden.equals("Nein") && temp.rueckzahlungVorhanden.equals("Ja")) {
	    		  return 1;
	    	  }
	      }
	      
	      return 0;
	  }

}
