package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportPruefGebDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, allgemeine Support Aktionen
 * <p/>
 */
public interface ISupportPruefGebAction {

    /**
     * Suche nach geänderte Pruefgebuehren.
     *
     * @param suchDaten Das SupportPruefGebDTO mit den Suchinformationen.
     * @return GDBActionMsg mit den geänderten Pruefgebuehren
     */
    public GDBActionMsg searchPrufGeb(SupportPruefGebDTO suchDaten);

    /**
     * Generert PDF der geänderte Pruefgebuehren
     *
     * @param suchDaten Das SupportPruefGebDTO mit den Suchinformationen:  Startdatum - Enddatum, welche in PDF dargestellt werden müssen.
     * @return GDBActionMsg mit dem Byte-Array
     */
    public GDBActionMsg generatePruefGebPDF(SupportPruefGebDTO suchDaten);

    /**
     * Generert CSV der geänderte Pruefgebuehren
     *
     * @param suchDaten Das SupportPruefGebDTO mit den Suchinformationen:  Startdatum - Enddatum, welche in CSV dargestellt werden müssen.
     * @return GDBActionMsg mit dem Byte-Array
     */
    public GDBActionMsg generatePruefGebCSV(SupportPruefGebDTO suchDaten);

}
