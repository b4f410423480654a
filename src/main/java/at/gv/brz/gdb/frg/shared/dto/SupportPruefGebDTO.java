/*
 * Holds a date range, CSV and PDF report bytes and a list of result lines, and can be filled from
 * any bean by property copying.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class SupportPruefGebDTO extends LoggingInfoDTO {

	private static final long serialVersionUID = 1L;

	private Date vonDatum;
	private Date bisDatum;
	
	private byte[] resultCSV;
	private byte[] resultPDF;
	
	private List<SupportPruefGebZeileDTO> gebZeilen = new ArrayList<SupportPruefGebZeileDTO>();
	
	/**
	 * Creates a new instance of {@link SupportPruefGebDTO}
	 * 
	 * @param source the optional source to initialize this object
	 */
	public SupportPruefGebDTO(Object source) {
		super();
		if (source != null) {
			// Spring copies each property whose name and type match. A null source leaves every
			// field at its default, including the empty line list.
			BeanUtils.copyProperties(source, this);
		}
	}
	
	public void clearReports() {
		resultCSV = null;
		resultPDF = null;
	}
}
