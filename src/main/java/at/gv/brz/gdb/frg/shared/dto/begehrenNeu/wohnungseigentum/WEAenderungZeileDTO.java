/*
 * Lombok-generated accessors expose one row's numbers, literal, share and object label as nullable
 * values, plus its Gebuehr; anteil is free text, not a fraction.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/** Zeile einer Wohnungseigentumsaenderung. */
@Getter
@Setter
public class WEAenderungZeileDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer blnr;
	private String literal;
	private String anteil;
	private String weObjektBez;
	private String eintragungsZusatz;
	private Gebuehr gebuehr;
}
