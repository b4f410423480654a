/*
 * Row of a Zusage with a nullable Laufnummer and object label, both exposed through
 * Lombok-generated getters and setters.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/** Zeile einer Wohnungseigentumszusage: ein Wohnungseigentumsobjekt. */
@Getter
@Setter
public class WEZusageZeileDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private String weObjektBez;
}
