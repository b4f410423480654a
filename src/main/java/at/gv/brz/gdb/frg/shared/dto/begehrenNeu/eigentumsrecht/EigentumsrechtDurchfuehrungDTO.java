package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Eigentumsrecht-Begehren, das zeilenweise (Eingabe- und Vollzugszeilen) durchgefuehrt wird. Kein
 * EigentumsrechtDTO: GR1338 prueft EigentumsrechtDTO vor dieser Klasse und liest hier die Zeilen.
 */
@Getter
@Setter
public abstract class EigentumsrechtDurchfuehrungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private List<EigentumsrechtEingabeDTO> eingabeList = new ArrayList<EigentumsrechtEingabeDTO>();
	private List<EigentumsrechtVollzugDTO> vollzugList = new ArrayList<EigentumsrechtVollzugDTO>();
	private boolean einTZusatz;

	public EigentumsrechtDurchfuehrungDTO() {
	}

	/**
	 * copy - Konstruktor; die Zeilen einer EigentumsrechtDurchfuehrungDTO-Quelle werden einzeln
	 * kopiert, damit Kopie und Quelle keine Liste teilen.
	 */
	public EigentumsrechtDurchfuehrungDTO(Object src) {
		super(src);
		if (src instanceof EigentumsrechtDurchfuehrungDTO) {
			EigentumsrechtDurchfuehrungDTO srcDTO = (EigentumsrechtDurchfuehrungDTO) src;
			eingabeList = new ArrayList<EigentumsrechtEingabeDTO>();
			for (EigentumsrechtEingabeDTO zeile : srcDTO.getEingabeList()) {
				eingabeList.add(new EigentumsrechtEingabeDTO(zeile));
			}
			vollzugList = new ArrayList<EigentumsrechtVollzugDTO>();
			for (EigentumsrechtVollzugDTO zeile : srcDTO.getVollzugList()) {
				vollzugList.add(new EigentumsrechtVollzugDTO(zeile));
			}
		}
	}

	public abstract boolean isReadOnly();

	public abstract void setReadOnly(boolean readOnly);
}
