/*
 * Carries the search criteria for agrarVerfahren entries: bg, a flag, a date range and the
 * agrarVerfahren value. It also holds the result lines, and it inherits from LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AgrarVerfahrenSearchDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private String bg;
	
	/**
	 * Exposed as the bean property "uebergreifend" through isUebergreifend and setUebergreifend.
	 */
	private boolean isUebergreifend;
	/**
	 * dateVon and dateBis are stored as given, with no null check and no check that dateVon comes
	 * before dateBis.
	 */
	private Date dateVon;
	private Date dateBis;
	private String agrarVerfahren;

	/**
	 * Created empty on the first getLines call and again after setLines(null), so getLines never
	 * returns null.
	 */
	private List<AgrarVerfahrenSearchLineDTO> lines;

	public boolean isUebergreifend() {
		return isUebergreifend;
	}

	public void setUebergreifend(boolean isUebergreifend) {
		this.isUebergreifend = isUebergreifend;
	}

	public Date getDateVon() {
		return dateVon;
	}

	public void setDateVon(Date dateVon) {
		this.dateVon = dateVon;
	}

	public Date getDateBis() {
		return dateBis;
	}

	public void setDateBis(Date dateBis) {
		this.dateBis = dateBis;
	}

	public String getAgrarVerfahren() {
		return agrarVerfahren;
	}

	public void setAgrarVerfahren(String agrarVerfahren) {
		this.agrarVerfahren = agrarVerfahren;
	}

	public String getBg() {
		return bg;
	}

	public void setBg(String bg) {
		this.bg = bg;
	}

	/**
	 * @return the lines
	 */
	public List<AgrarVerfahrenSearchLineDTO> getLines() {
		if (lines == null) {
			lines = new ArrayList<AgrarVerfahrenSearchLineDTO>();
		}
		return lines;
	}

	/**
	 * @param lines the lines to set
	 */
	public void setLines(List<AgrarVerfahrenSearchLineDTO> lines) {
		this.lines = lines;
	}

}
