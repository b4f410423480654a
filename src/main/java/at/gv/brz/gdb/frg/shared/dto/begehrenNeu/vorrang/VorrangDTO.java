package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vorrang;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class VorrangDTO extends BegehrenDTO implements IBegehrenDTO {

	private Bezug vortretendesRecht = new Bezug();
	private Bezug zuruecktretendesRecht = new Bezug();

	public VorrangDTO() {
		super();
	}

	public VorrangDTO(Object source) {
		super();
		if (source != null) {
			// need to explicitly copy the PersonDTO List as copyProperties sees
			// it as a collection and then assigns
			// DTO 1:1, ie list 1:1
			BeanUtils.copyProperties(source, this, new String[] { "selPersonList", "selBeilageList" });

			// This casts to IBegehrenDTO, so a source of another type throws ClassCastException
			// after copyProperties has already run. Both Bezug fields take the source's instances
			// when the source has matching properties.
			mapPersonBeilageList((IBegehrenDTO) source);
		}
	}

}
