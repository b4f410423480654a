/*
 * Adds no state to LoggingInfoDTO beyond its own serialVersionUID.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/** Gebuehrenbescheid einer Abfertigung. */
public class GebuehrenbescheidDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
