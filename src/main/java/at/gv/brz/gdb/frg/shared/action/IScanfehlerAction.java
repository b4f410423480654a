package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.ScanfehlerDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein ScanfehlerDTO betreffen
 * <p/>
 */
public interface IScanfehlerAction {

    /**
     * Lese ein Scanfehler Informationen anhand der Anitragsid
     *
     * @param sfInfo Das ScanfehlerDTO mit den Suchinformationen
     * @return GDBActionMsg mit ScanfehlerDTO
     */
    public GDBActionMsg readScanfehler(ScanfehlerDTO sfInfo);

    /**
     * Aktualisiere Scanfehler Kommentar
     *
     * @param scanfehlerDTO ScanfehlerDTO
     * @return GDBActionMsg
     */
    public GDBActionMsg updateOffeneScanfehler(ScanfehlerDTO scanfehlerDTO);
}
