package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbgaengeListDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonenAbfrageDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterAbfragenDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterDTO;
import at.gv.brz.gdb.frg.shared.dto.TermineListDTO;
import at.gv.brz.gdb.frg.shared.dto.VfgAVDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein RegisterDTO betreffen
 * <p/>
 */
public interface IRegisterAction {

    /**
     * Suche ein Register - Einlagezahl
     *
     * Register ist das Einlagenregister / je nachdem handelt es sich um ein Zweigstellenregister
     *
     * @param suchWert Der Suchwert, z.B. Einlagenzahl
     * @return GDBActionMsg mit AntragDTO
     */
    public GDBActionMsg searchRegister(String inkAufgeboteJN, String suchWert, LoggingInfoDTO loggingInfo);

    /**
     * Aktualisiere Register Status
     *
     * Hinweis: Keine Fehlerbehandlung, daher nur bei expliziter Fehlerprüfung (GDBActionMsg == null, Fehlermeldung in der BA-Protokolldatei) zu beachten
     *
     * @param registerDTO Das RegisterDTO mit dem Status der Einlagenzahl(en)
     * @return GDBActionMsg (null) - Rückgabe hat eine Freigabestatus - keine Fehlerbehandlung
     */
    public GDBActionMsg updateRegister(RegisterDTO registerDTO);   
    
    /**
     * Suche Eintragungen,  bei denen  Eingetragen und Anhängig nicht leer sind (bei den ersten 15 Abgängen der Einlagenzahl)
     */
    public GDBActionMsg searchAbgaenge(RegisterAbfragenDTO abfragen);

    /**
     * Suche Watch (Anhängige Verfügungen bei den ersten 15 Abgängen der Einlagenzahl)
     */
    public GDBActionMsg searchVerfuegungen(RegisterAbfragenDTO abfragen);

    /**
     * Update Watch (Anhängige Verfügungen bei der ersten Abgänge der Einlagenzahl)
     */
    public GDBActionMsg updateVerfuegungen(VfgAVDTO verfuegungen);
    
    /**
     * Suche Beilagentermine FV in Zukunft aus dem FVKalender
     */
    public GDBActionMsg searchTermineFVKalender(RegisterAbfragenDTO abfragen);
    
    /**
     * Deletes the Abgaenge listed in the AbgaengeListDTO, the delete counterpart to
     * searchAbgaenge. Unlike the search methods, it takes the LoggingInfoDTO as a separate
     * argument.
     */
    public GDBActionMsg deleteAbgaenge(AbgaengeListDTO abfragen, LoggingInfoDTO loggingInfo);

    /**
     * Deletes the listed FVKalender dates, the delete counterpart to searchTermineFVKalender. It
     * takes the LoggingInfoDTO separately, as deleteAbgaenge does.
     */
    public GDBActionMsg deleteTermineFVKalender(TermineListDTO abfragen, LoggingInfoDTO loggingInfo);

    /**
     * Searches persons by the criteria in the PersonenAbfrageDTO.
     */
    public GDBActionMsg searchPersonen(PersonenAbfrageDTO personenAbfrage);

    /**
     * Same parameter shape as searchRegister, but looks up by vbNr instead of a free suchWert.
     * inkAufgeboteJN is passed as in searchRegister.
     */
    public GDBActionMsg searchNGBRegister(String inkAufgeboteJN, String vbNr, LoggingInfoDTO loggingInfo);


}
