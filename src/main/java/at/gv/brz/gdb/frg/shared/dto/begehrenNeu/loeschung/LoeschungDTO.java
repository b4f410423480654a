/*
 * Adds one nullable legal-basis text to BegehrenDTO through a plain setter and getter, with no
 * checks or default.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;

/** Loeschungsbegehren. */
public class LoeschungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private String gesetzesGrundlage;

	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}

	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}
}
