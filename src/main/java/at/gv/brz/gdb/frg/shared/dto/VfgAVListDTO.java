/*
 * A plain ArrayList of VfgAVDTO entries whose toString wraps the list text and appends the size.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class VfgAVListDTO extends ArrayList<VfgAVDTO> implements Serializable {

	private static final long serialVersionUID = -8657839719381136672L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerfuegungenListDTO [");
		builder.append("ArrayList<VerfuegungDTO>=").append(super.toString())
				.append(", ");
		// With two entries the text ends in "size()=2]".
		builder.append("size()=").append(size()).append("]");
		return builder.toString();
	}
	
}
