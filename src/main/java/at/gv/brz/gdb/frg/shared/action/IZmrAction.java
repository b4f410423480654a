package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für ZMR Aktionen die sich auf Urkunden beziehen
 * <p/>
 */
public interface IZmrAction {

    /**
     * Hole alle Meldezettel, welche zu dieser Urkunde gehören
     */
    public GDBActionMsg getMeldezettelByUrkunde(BeilageDTO beilage, LoggingInfoDTO loggingInfo);
}
