package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PdfBlockDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

/**
 * Interface für JEDE Art von Urkunden-Aktionen. Betrifft:
 *
 * UrkundeDTO, BlattDTO, TaetigkeitDTO etc. Die hier angefuehrten Aktionen
 * betreffen die Urkunden-Objekte - ein UrkundeDTO gehört immer zu einem
 * BeilagenDTO (1:1 Beziehung) dh BeilagenDTO-Objekte und UrkundeDTO-Objekte
 * sind aus Sicht der Applikation eng miteinander verlinkt
 *
 */
public interface IUrkundeAction {

    /**
     * Urkunde einfügen
     *
     * @param beilage BeilageDTO
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg insertUrkunde(BeilageDTO beilage);


    /**
     * Mehrere neue Urkunden anlegen
     */
    public GDBActionMsg insertUrkundeList(List<BeilageDTO> beilageDTOList, LoggingInfoDTO loggingInfo);

    /**
     * Aktualisiere Urkunde
     *
     * Als Parameter wird das OLD BeilageDTO und das NEW BeilageDTO uebergeben.
     * Das NEW BeilageDTO wird in der DB aktualisiert
     *
     *
     * @param oldBeilage BeilageDTO mit den alten Daten -> nur FK Systemschlüssel
     * und Versionsnr. für Urkunde relevant
     * @param newBeilage BeilageDTO zum aktualisieren mit den neuen Daten
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg updateUrkunde(BeilageDTO oldBeilage, BeilageDTO newBeilage);

    /**
     * Lösche Urkunde.
     *
     * Aktion wird nicht durchgeführt. UrkundeDTO wird als gelöscht markiert (Datum Loeschdaten)
     *
     * @param beilage BeilageDTO
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg deleteUrkunde(BeilageDTO beilage);

    /**
     * Lösche Blatt.
     *
     * Wenn Löschflag in Blatt gesetzt ist, diese Blatt physisch loeschen (dh
     * Daten utner dieser Systemschlüssel in allen Tabellen)
     *
     * @param beilage BeilageDTO
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg removeDeletedUrkunde(BeilageDTO beilage);

    /**
     * Hole die PDF Datei einer Urkunde und speichere sie in einem beliebigen
     * Pfad und Datei Namen
     *
     * @param beilage BeilageDTO
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg holeUrkunde(PdfBlockDTO beilagePDF, BeilageDTO beilage);

    /**
     * Hole alle PDF Blöcke einer Urkunde (wie durch ein vorhergehendes
     * SearchUrkundeByBA festgelegt)
     *
     * @param beilagePDF enthält Referenz zur Urkunde und UrkundeDTO der nach
     * einer Search-Action befüllt werden muss
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg holeUrkunde(PdfBlockDTO beilagePDF);

    /**
     * Urkunde in Archiv, jedoch nicht in der QualitySTation wiederholen
     */
    public GDBActionMsg retryFailedUrkunde(BeilageDTO beilage);

    /**
     * Urkunde noch nicht in Arbeit, Urkundenstatus wieder auf NEUE_URKUNDE
     * setzen
     */
    public GDBActionMsg cancelUrkunde(BeilageDTO beilage);

    /**
     * Suche Urkunden anhand des Dokumenttyps
     *
     * @param beilage Das BeilageDTO mit den Suchinformationen
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg searchUrkundeByDokumentTyp(BeilageDTO beilage);

    /**
     * Finde alle Urkunden mit der entsprechenden Urkundennummer (Basierend auf
     * BG, TZ, NGBZ)
     */
    public GDBActionMsg searchUrkundeByBgTzNgbz(BeilageDTO beilage);

    /**
     * Aktualisiere den Freigabestatus einer Urkunde
     *
     * @param beilage BeilageDTO mit den zu aktualisiernden Daten
     * @return GDBActionMsg mit BeilageDTO
     */
    public GDBActionMsg updateUrkundeFreigabestatus(BeilageDTO beilage);

    /**
     * Verbucht Urkunden und um Status
     */
    public GDBActionMsg updateUrkundeInBeschluss(List<BeilageDTO> beilageDTOList);

    /**
     * Aktualisiere Urkunden
     *
     * @param beilageDTOList List von Beilagen Urkunden
     * @return GDBActionMsg
     */
    public GDBActionMsg updateUrkundeFreigabestatus(List<BeilageDTO> beilageDTOList);

    /**
     * Scan Daten neu uebertragen
     *
     * @param beilage BeilageDTO mit dem Beilagen Typ
     * @return GDBActionMsg
     */
    public GDBActionMsg retryScanUrkunde(BeilageDTO beilage);

    /**
     * Read Barcode code
     *
     * @param beilage BeilageDTO
     * @return GDBActionMsg
     */
    public GDBActionMsg getBarcode(BeilageDTO beilage);

    /**
     * Suche die höchste Nummer zu einem Stammantrag
     *
     * @param idStammAntrag Id des Stammantrags
     * @return GDBActionMsg
     */
    public GDBActionMsg searchHighestNumberByIdStammAntrag(Integer idStammAntrag, LoggingInfoDTO loggingInfo);

    /**
     * Suche die nächsthöchste Nummer zu einem Stammantrag
     *
     * @param idStammAntrag Id des Stammantrags
     * @return GDBActionMsg
     */
    public GDBActionMsg searchNextHighestNumberByIdStammAntrag(Integer idStammAntrag, boolean incremented, LoggingInfoDTO loggingInfo);

    /**
     * Prüft die PDF-Daten
     */
    public GDBActionMsg checkPdf(byte[] pdfData, String nachweisTyp, boolean errorBehandlung, LoggingInfoDTO loggingInfo);

    /**
     * Prüft, ob die Kombination von BG, TZ, NGBZ bereits vergeben ist bzw. wie hoch die nächste freie Nummer innerhalb des antrags ist
     */
    GDBActionMsg searchAntragUrkundeListByBgTzNgbz(Integer idBG, Integer idTZ, Integer idNGBZ, LoggingInfoDTO loggingInfo);

    /**
     * Alle relevanten Daten der Urkunden speichern (TZ Nummer, BPKE Vertreter, Meldezettel)
     */
    public GDBActionMsg insertUrkundeListArchiv(List<BeilageDTO> beilageDTOList, Integer idAntrag);

    /**
     * Liest Urkundendaten auf
     */
    public GDBActionMsg searchUrkundeByIdUrkunde(Integer idUrkunde, LoggingInfoDTO loggingInfo);

    /**
     * Nochmalige Archivabfrage ob die Urkunnden noch immer im Archiv liegen
     */
    public GDBActionMsg searchUrkundeAntragCompleteForAntrag(Integer idAntrag, LoggingInfoDTO loggingInfo);

    /**
     * Liest Urkundendaten auf
     */
    public GDBActionMsg searchDokumenteAntragCompleteForAntrag(Integer idAntrag, LoggingInfoDTO loggingInfo);

    /**
     * Prueft ob alle Urkunden aus dem Archiv geloescht wurden
     */
    public GDBActionMsg checkUrkundenFromArchiv(List<BeilageDTO> beilageDTOList, Boolean deleteSignatures);

    /**
     * Datum und Kurzname gegen Prüftool Befüllen
     */
    public GDBActionMsg updateVerifySignatur(BeilageDTO beilageDTO);

    /**
     * Signaturdetails ergaenzen
     */
    public GDBActionMsg searchSignaturDetail(BeilageDTO beilageDTO);

    /**
     * Lese die seit letztem Lesen geänderten Urkunden
     */
    public GDBActionMsg searchGeaenderteUrkunden(List<Integer> idBeilageList, int version);
}
