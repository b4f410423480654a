/*
 * Lets callers read the selected persons and Beilagen of a Begehren without knowing its class.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.List;

/** Begehren im alten Modell (Version 1.1). */
public interface IBegehrenDTO {

	public List<PersonDTO> getSelPersonList();

	public List<BeilageDTO> getSelBeilageList();
}
