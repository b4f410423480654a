package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportPlombeDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, Plombenloeschungen im Support.
 * <p/>
 */
public interface ISupportPlombeAction {

    /**
     * Bereitet das Loeschen einer Plombe im Support vor.
     *
     * Es werden folgende Dinge durchgeführt:
     * - Suche Antraege ueber die Plombe und befuege diese, wenn Antrag vorhanden ist
     * - Suche Zweigstellenbereich ueber die Plombe und loesche diesen, wenn Zweigstellenbereich vorhanden ist
     * - Suche BAT Daten, fuege sie bei null ein, ansonsten update
     * - Setze Plombe Status auf Support
     *
     * TODO Keine physische Loeschung der Plombe. Noch zu klaeren
     */
    public GDBActionMsg plombeLoeschenVorbereiten(SupportPlombeDTO suchDaten);

    /**
     * Bereitet das Loeschen einer Plombe im Support vor.
     *
     * Es werden folgende Dinge durchgeführt:
     * - Suche BAT Daten, fuege sie bei null ein, ansonsten update
     * - Setze Plombe Status auf Support
     */
    public GDBActionMsg plombeLoeschen(SupportPlombeDTO suchDaten);

    /**
     * Bereitet das Loeschen einer Plombe im Support vor.
     *
     * Es werden folgende Dinge durchgeführt:
     * - Suche BAT Daten, fuege sie bei null ein, ansonsten update
     * - Setze Plombe Status auf Support
     */
    public GDBActionMsg plombeLoeschenAmt(SupportPlombeDTO suchDaten);
}
