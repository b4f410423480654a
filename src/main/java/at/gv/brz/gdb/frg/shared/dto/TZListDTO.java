/*
 * Builds an entry by copying matching bean properties from any source object.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/** Eintrag der TZ-Liste einer BEV-Rueckmeldung. */
public class TZListDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** copy - Konstruktor */
	public TZListDTO(Object src) {
		// A null source leaves every property at its default instead of making
		// BeanUtils.copyProperties throw.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
}
