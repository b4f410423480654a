/*
 * Declares lookups for Agrarverfahren: reading them through a search DTO and searching the
 * Einlagen tied to one, each answered as a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenSearchDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IAgrarverfahrenAction {
	
	public GDBActionMsg readAgrarverfahren(AgrarVerfahrenSearchDTO searchDTO);

	public GDBActionMsg searchEinlagenZuAgrarVAS(AgrarVerfahrenDTO agrarverfahren);
			
}
