package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** Mituebertragung einer Eintragung von einer Quell- in eine Zieleinlage. */
@Getter
@Setter
public class MituebertragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private Integer quellKg;
	private Integer quellEz;
	private String quellBlatt;
	private Integer quellLnr;
	private String quellLiteral;
	private List<Grundstueck> quellGstList = new ArrayList<Grundstueck>();

	private Integer zielKg;
	private Integer zielEz;
	private Bezug zielEintragung = new Bezug();
	private String zielAntragsReferenz;
	private Integer zielBegehrensReferenz;
	private List<Grundstueck> zielGstList = new ArrayList<Grundstueck>();

	/**
	 * The Einlagen of the Bezug, then the Quell- and then the Zieleinlage; a pair with a null or 0
	 * value is skipped. Null when none is left.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = super.getEinlagen();
		for (Einlage einlage : new Einlage[] { GDBUtil.convertKgEz2Einlage(quellKg, quellEz),
				GDBUtil.convertKgEz2Einlage(zielKg, zielEz) }) {
			if (einlage != null) {
				if (list == null) {
					list = new UniqueList<Einlage>();
				}
				list.add(einlage);
			}
		}
		return list;
	}
}
