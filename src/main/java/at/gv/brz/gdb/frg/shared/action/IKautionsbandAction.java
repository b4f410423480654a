package at.gv.brz.gdb.frg.shared.action;

/**
 * Interface für Aktionen, die ein Kautionsband DTO betreffen
 * <p/>
 */
public interface IKautionsbandAction {

    /**
     * Kautionsband loeschen
     *
     * Bereitet das loeschen der Zeile des Kautionsband in der Antrag Tabelle vor
     * indem wird das loeschflag in DB gesetzt
     */
    public void loescheKautionsband();
}
