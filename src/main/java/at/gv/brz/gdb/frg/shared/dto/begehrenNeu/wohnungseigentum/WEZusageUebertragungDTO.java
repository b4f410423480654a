/*
 * Adds a person number, a C-Laufnummer and its literal to BegehrenDTO. Its only constructor copies
 * from a source object.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/** Uebertragung einer Wohnungseigentumszusage (C-Laufnummer) an berechtigte Personen. */
@Getter
@Setter
public class WEZusageUebertragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private String personNr;
	private Integer clnr;
	private String clnrLit;

	/** copy - Konstruktor */
	public WEZusageUebertragungDTO(Object src) {
		// Copying is left entirely to the BegehrenDTO copy constructor, and as the only
		// constructor it means every instance needs a source argument.
		super(src);
	}
}
