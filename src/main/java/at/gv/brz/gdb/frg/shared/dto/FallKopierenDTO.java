package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *         Contains the information of a case to be copied.
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FallKopierenDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1239631275428137584L;

	private Integer bgNr;

	private String tz;

	private String ez;

	private String uhEz;

	private String kg;

	private String kgGst;

	private String gst;

	private BLConstants.FallkopierenTyp typ;

	private List<PersonDTO> antragsPersonen;

	private List<IBegehrenDTO> begehrenList;

	public FallKopierenDTO() {

	}

	/**
	 * Constructor. Kopiert alle Eigenschaften von src in dieses Objekt; die
	 * Antragspersonen werden dabei einzeln kopiert.
	 *
	 * @param src
	 *            Quell-Objekt
	 */
	public FallKopierenDTO(Object src) {
		// A null source leaves a fresh empty object. Otherwise src must be a FallKopierenDTO, or
		// the casts below throw a ClassCastException.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
			// Deep Copy
			if (((FallKopierenDTO) src).getAntragsPersonen() != null) {
				// Each person gets its own PersonDTO, so later edits to the copy's persons do not
				// affect the source's persons.
				for (PersonDTO pdo : ((FallKopierenDTO) src).getAntragsPersonen()) {
					PersonDTO dto = new PersonDTO(pdo);
					getAntragsPersonen().add(dto);
				}
			}
		}
	}

}
