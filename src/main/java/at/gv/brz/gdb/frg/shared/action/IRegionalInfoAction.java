package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RegionalinfoSuchDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein RegionalinfoDTO betreffen
 * <p/>
 */
public interface IRegionalInfoAction {


    /**
     * Lese die Regionalinformationen zu einem Rechtspflegersprengel.
     *
     * @param rpSprengel Der Rechtspflegersprengel
     * @return GDBActionMsg mit RegionalinfoDTO Liste
     */
    public GDBActionMsg readRegionalInformationen(String rpSprengel, LoggingInfoDTO loggingInfoDTO);

    /**
     * Suche nach RegionalInfo anhand Rechtspflegersprengel / Grundbucher.
     *
     * @param suchDaten Das RegionalinfoSuchDTO mit den Suchinformationen.
     * @return GDBActionMsg mit RegionalinfoDTO Liste
     */
    public GDBActionMsg searchRegionalInfo(RegionalinfoSuchDTO suchDaten);

    /**
     * Checks the regional information of a Rechtspflegersprengel against the given version.
     * version is a primitive int, so a value is always required and null cannot mean "unknown".
     */
    public GDBActionMsg checkRegionalInfo(String rpSprengel, int version, LoggingInfoDTO loggingInfoDTO);

    /**
     * Aktualisiere die letzte Zusteller-Bearbeitung eines Antrags
     */
    public GDBActionMsg updateBenutzerBG(String rpSprengel, Integer idBG, LoggingInfoDTO loggingInfoDTO);
}
