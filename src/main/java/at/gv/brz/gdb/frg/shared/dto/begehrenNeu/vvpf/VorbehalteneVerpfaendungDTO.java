/*
 * Adds a BigDecimal and three String fields to BegehrenDTO, with Lombok generating accessors,
 * equals, hashCode and toString that include the inherited state. The copy constructor copies bean
 * properties and then rebuilds the Beilage list from new BeilageDTO objects.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vvpf;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class VorbehalteneVerpfaendungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -1509451360847621292L;

	private String zusatz;
	private BigDecimal betrag;
	private String begRef;
	private String waehrung;

	public VorbehalteneVerpfaendungDTO() {
		super();
	}

	public VorbehalteneVerpfaendungDTO(Object source) {
		super();
		// The instanceof check lets any non-null source through. A source that is not an
		// IBegehrenDTO gets only its matching bean properties, and the person list is never
		// copied.
		if (source != null) {
			// the lists are excluded as copyProperties sees them as
			// collections and then assigns them 1:1
			BeanUtils.copyProperties(source, this, new String[] { "selPersonList", "selBeilageList" });

			// now explicitly copy Beilagen
			if (source instanceof IBegehrenDTO && ((IBegehrenDTO) source).getSelBeilageList() != null
					&& !((IBegehrenDTO) source).getSelBeilageList().isEmpty()) {
				for (BeilageDTO dto : ((IBegehrenDTO) source).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
		}
	}

}
