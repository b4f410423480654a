package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface zum Laden von Auszügen und Urkunden aus dem
 * GDB Fachbereich.
 * 
 */
public interface IFbAbholenAction {

	/**
	 * @return Returns an FBAuszug or Exception GDBActionMsg
	 */
	GDBActionMsg getFbAuszugByUrkunde(BeilageDTO beilage,
			LoggingInfoDTO loggingInfo);
}
