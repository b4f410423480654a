package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AuszugDTO;
import at.gv.brz.gdb.frg.shared.dto.UHAuszugListeDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Both methods take a request DTO and return the generated list in a GDBActionMsg.
 */
public interface IAuszugAction {
    /**
     * Auszug Liste (Auszugstyp = nericht anmerkungen) auswählen (und alle
     * zugehörigen Informationen)
     * 
     */
    public GDBActionMsg generateAuszugListe(AuszugDTO auszugDTO);

    /**
     * UHAuszugListe auswählen (Vorgang-zugehörige UHAuszug)
     * 
     */
    public GDBActionMsg generateUHAuszugMetaList(
            UHAuszugListeDTO uhAuszugListeDTO);
}
