package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BearbeiterStatusInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

/**
 * This interface is implemented by the Actions of the antrag Module.
 * 
 */
public interface IAntragStatusAction {

    /**
     * Setzt den Statuscode des Antrags auf "abgestrichen ohne Abfertigung".
     * 
     * @param antrag
     */
    GDBActionMsg updateAntragStatusAbgestrichenOhneAbfertigung(
            final AntragDTO antrag);

    /**
     * Logik um den Auftrag v1 um Vollzug vorbereiten zu unterstützen Prüft ob:
     * 1.)Teilantragstatus "nicht Unterschrieben" aufweist 2.)eine
     * Abfertigungsmitteilung (= nicht offen ist) 3.)die Abfertigung gedruckt
     * wurde 4.)in der Abfertigung Nachforderungsgebühren vorhanden sind, Wenn
     * alle diese Prüfungen für ALLE Teilanträge des übereinstimmen dann wird
     * folgendes auf die Antragstatuscodes gesetzt: o bei keinen
     * Nachforderungsgebühren: Antragstatus: 18 Vollzug Vorbereiten o bei
     * vorhandenen Nachforderungsgebühren: Antragstatuscode 48 Mitteilung
     * Vollzug Vorb.
     * 
     * @param antragsContainer
     *            - der zu prüfende Auftrag
     * @param forAstBearb
     *            - wenn gesetzt: status für volle AST Bearbeitung
     */
    public GDBActionMsg updateAntragStatusVollzugVorbereiten(
            final AntragDTO antragsContainer, boolean forAstBearb);

    /**
     * Prüft ob der Antrag in Bearbeitung von x und teilantragtyp y
     * 
     * @param antrag
     *            mit idAntrag und idTeilantragTyp
     */
    public GDBActionMsg searchAntragTypInBearb(final AntragDTO antrag);

    /**
     * Reverse operation of updateAntragStatusVollzugVorbereiten; unlike that method, it takes no
     * forAstBearb flag.
     */
    public GDBActionMsg updateAntragStatusVollzugVorbereitenRueckgaengig(
            final AntragDTO antragsContainer);

    public GDBActionMsg checkAntragStatus(AntragDTO antrag);

    public GDBActionMsg checkAFVAntragStatus(AntragDTO antrag);

    public GDBActionMsg getTimeOfLastChangeOfIdAntragToStatus(
            BearbeiterStatusInfoDTO statusInfo);

    /**
     * The validation is a separate call from updateAntragStatusVollzugVorbereiten.
     */
    public GDBActionMsg validiereAntragStatusVollzugVorbereiten(
            AntragDTO antrag);

    /**
     * The status is passed as a String code, not as an enum.
     */
    public GDBActionMsg updateAntragStatus(final AntragDTO antrag,
            final String antragStatus);

    /**
     * List overload: the same status string is applied to every AntragDTO in the list.
     */
    public GDBActionMsg updateAntragStatus(
            final List<AntragDTO> antragsContainer, final String antragStatus);

    /**
     * decreeUrkunde has a matching revokeDecreedUrkunde below; only decree takes the abschluss
     * flag.
     */
    public GDBActionMsg decreeUrkunde(AntragDTO antrag, boolean abschluss);

    public GDBActionMsg revokeDecreedUrkunde(AntragDTO antrag);

    public GDBActionMsg zuordnenIZUUrkunden(AntragDTO antrag);

    public GDBActionMsg zuordnenIZUUrkundenNGB(AntragDTO antrag);

    /**
     * Setzt den Statuscode des Antrags auf "Verbesserung".
     * 
     * @param antrag
     */
    public GDBActionMsg izuRetourSendenAct(AntragDTO antrag);

    /**
     * NGB counterpart to izuRetourSendenAct.
     */
    public GDBActionMsg izuNGBUebertragenAct(AntragDTO antrag);

    /**
     * Volltab has validate, update and undo as three separate calls.
     */
    public GDBActionMsg validiereAntragStatusVolltab(AntragDTO antrag);

    public GDBActionMsg updateAntragStatusVolltab(AntragDTO antrag);

    public GDBActionMsg updateAntragStatusVolltabRueckgaengig(AntragDTO antrag);

    /**
     * Only a validation method exists here for Verbesserung; the status update is
     * izuRetourSendenAct.
     */
    public GDBActionMsg validiereAntragStatusVerbesserung(AntragDTO antrag);

    public GDBActionMsg updateAntragStatusBearbeitungKanzleiSystem(
            AntragDTO antrag);

    /**
     * Paired with ergaenzungAbschliessen; both take only the AntragDTO.
     */
    public GDBActionMsg searchPreviousStatusErg(AntragDTO antrag);
    
    public GDBActionMsg ergaenzungAbschliessen(AntragDTO antrag);
}
