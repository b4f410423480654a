package at.gv.brz.gdb.frg.shared.action;

/**
 * Interface für Aktionen, die ein Sachwalter DTO betreffen
 * <p/>
 */
public interface ISachwalterAction {

    /**
     * Sachwalter loeschen
     *
     * Bereitet das loeschen der Zeile des Sachwalter in der Antrag Tabelle vor
     * indem wird das loeschflag in DB gesetzt
     */
    public void loescheSachwalter();
}
