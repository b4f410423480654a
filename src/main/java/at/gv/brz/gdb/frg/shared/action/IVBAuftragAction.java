package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.VBAuftragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Actions on a VB-Auftrag. Every method takes a VBAuftragDTO and returns a GDBActionMsg.
 * updateVBAuftrag takes the new data first and the old data second, the reverse of updatePerson
 * and updateUrkunde, so the arguments must not be swapped. checkUndoVBAuftragAbfertigungen reports
 * whether the reset done by undoVBAuftragAbfertigungen is permitted.
 */
public interface IVBAuftragAction {

    /**
     * Lese ein VB-Auftrag Informationen anhand der Auftragsnummer Jahr und
     * laufend
     *
     * @param vbAuftragDTO DTO mit den Suchinformationen
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg readVBAuftrag(VBAuftragDTO vbAuftragDTO);

    /**
     * Erfasst Ubernahmepunkte (Bemerkungen) zu einem Auftrag,
     * Auftragsstatus muss boolean abfragen um korrekt zu funktionieren
     *
     * @param newVBAuftrag DTO mit den neuen Daten
     * @param oldVBAuftrag DTO mit den alten Daten
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg updateVBAuftrag(VBAuftragDTO newVBAuftrag, VBAuftragDTO oldVBAuftrag);

    /**
     * Prüfet ob alle Abfertigungen rückgesetzt werden dürfen
     *
     * @param vbAuftragDTO DTO mit den Suchinformationen
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg checkUndoVBAuftragAbfertigungen(VBAuftragDTO vbAuftragDTO);

    /**
     * Setzt alle Abfertigungen auf Status Urkundenstatus zurück,
     * Auftragsdatum löschen
     *
     * @param vbAuftragDTO DTO mit den Suchinformationen
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg undoVBAuftragAbfertigungen(VBAuftragDTO vbAuftragDTO);

    /**
     * Löscht (physisch) einen Auftrag, Auftragsnummer darf nicht mehr vergeben
     * sein
     *
     * @param vbAuftragDTO DTO mit den Suchinformationen
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg deleteVBAuftrag(VBAuftragDTO vbAuftragDTO);

    /**
     * Ergänze den letzten VB-Auftrag eines Antrags mit den Empfohlenen
     * Majoratsfortschreibungen
     *
     * @param vbAuftragDTO DTO mit den Suchinformationen
     * @return GDBActionMsg mit VBAuftragDTO
     */
    public GDBActionMsg insertAutoErgaenzung(VBAuftragDTO vbAuftragDTO);
}
