package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;
import at.gv.brz.gdb.frg.shared.dto.SupportZustellFehlerDTO;
import at.gv.brz.gdb.frg.shared.dto.ZSInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.ZustellnachweisDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein ZSInfoDTO betreffen
 * <p/>
 */
public interface IZSInfoAction {

    /**
     * Lese ein ZSInfo Informationen anhand der Anitragsid
     *
     * @param zsInfo Das ZSInfoDTO mit den Suchinformationen
     * @return GDBActionMsg mit ZSInfoDTO
     */
    public GDBActionMsg readZSInfo(ZSInfoDTO zsInfo);

    /**
     * Lese ein ZS PDF der BA Datei anhand der Anitragsid
     *
     * @param zsInfo Das ZSInfoDTO mit den Suchinformationen
     * @return GDBActionMsg mit ZSInfoDTO
     */
    public GDBActionMsg readZSPDF(ZSInfoDTO zsInfo);

    /**
     * Lese alle ZS-Fehler der Fehlerliste in der DB
     *
     * @return GDBActionMsg mit DTO Liste  
     */
    public GDBActionMsg readZSFehler(ZustellnachweisDTO zustellnachweis);

    /**
     * Lese alle ZS mit Status offen aus der DB
     *
     * @return GDBActionMsg mit DTO Liste
     */
    public GDBActionMsg readZSOffen(ZustellnachweisDTO zustellnachweis);

    /**
     * Lese Daten eines ZS-Fehlers bzw. ZS aus der DB oder Datendatei
     *
     *
     * @return GDBActionMsg mit ZSInfoDTO
     */
    public GDBActionMsg readZSDaten(AbfertigungDTO abfertigung);

    /**
     * Lese die relevanten Informationen zu einem ZS-Fehler, welche für die
     * Bearbeitung im Support notwendig sind
     */
    public GDBActionMsg readZSFehlerSupport(SupportZustellFehlerDTO fehler);

    /**
     * Update den Änderungsstatus eines ZSInfoDTO's in dem entsprechenden ZS Fehler 
     *
     * @param fehler 	der zu updatendeFehler
     */
    public GDBActionMsg updateZSFehlerStatusSupport(SupportZustellFehlerDTO fehler);

    /**
     * Setzt den Druckstatus der fehlerhaften Zustellnachweise zurück, sodass diese bei der nächsten Datenübernahme
     * wieder berücksichtigt werden
     */
    public GDBActionMsg updateGedruckteFehlerhafteZS(ZustellnachweisDTO zustellnachweis, String benutzer);

    /**
     * Setzt den Druckstatus aller offenen Zustellnachweise, sodass diese bei der nächsten Datenübernahme
     * wieder berücksichtigt werden
     */
    public GDBActionMsg updateOffeneZS(ZustellnachweisDTO zustellnachweis, String benutzer);
}
