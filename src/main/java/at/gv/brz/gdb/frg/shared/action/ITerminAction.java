package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.TerminDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein TerminDTO betreffen
 * <p/>
 */
public interface ITerminAction {

    /**
     * Staffel Termin anhand der Idgebuehr hinzufuegen
     *
     * @return GDBActionMsg mit TerminDTO
     */
    public GDBActionMsg insertTermin(TerminDTO terminDTO);

    /**
     * Staffel Termin anhand der Idgebuehr loeschen
     *
     * @return GDBActionMsg mit TerminDTO (null)
     */
    public GDBActionMsg deleteTermin(TerminDTO terminDTO);

    /**
     * Zaehle Staffel Termine anhand der Idgebuehr
     *
     * @return GDBActionMsg mit TerminDTO
     */
    public GDBActionMsg countTermineZuIdgebuehr(TerminDTO terminDTO);

}
