package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.KellerDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein KellerDTO betreffen
 * <p/>
 */
public interface IKellerAction {

    /**
     * Lese ein Keller Informationen anhand der Anitragsid
     *
     * @param keller Das KellerDTO mit den Suchinformationen
     * @return GDBActionMsg mit KellerDTO
     */
    public GDBActionMsg readKeller(KellerDTO keller);
}
