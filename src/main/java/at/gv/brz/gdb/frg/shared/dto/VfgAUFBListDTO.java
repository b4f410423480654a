/*
 * Wraps one VfgAVListDTO, started empty and exposed as verfuegungenList, together with the logging
 * info inherited from LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

public class VfgAUFBListDTO extends  LoggingInfoDTO implements Serializable{

	private static final long serialVersionUID = -6198417924646283378L;
	
	private VfgAVListDTO vfgListDTO = new VfgAVListDTO();

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerfuegungenAUFBListDTO [");
		// A list set to null through the setter is simply omitted, giving "VerfuegungenAUFBListDTO
		// []".
		if (vfgListDTO != null) {
			builder.append("verfuegungenList=").append(
					vfgListDTO);
		}
		builder.append("]");
		return builder.toString();
	}

	public VfgAVListDTO getVerfuegungenList() {
		return vfgListDTO;
	}

	public void setVerfuegungenList(VfgAVListDTO vfgListDTO) {
		this.vfgListDTO = vfgListDTO;
	}
	
	

}
