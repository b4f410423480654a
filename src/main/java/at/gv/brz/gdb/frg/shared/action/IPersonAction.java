package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface für Aktionen, die ein PersonDTO betreffen
 * <p/>
 */
public interface IPersonAction {

    /**
     * Suche Person nach Name (Vorname, Nachname)
     *
     * @param person Das PersonDTO mit den Suchkriterien
     * @return GDBActionMsg mit RegisterDTO Liste
     */
    public GDBActionMsg searchPersonByName(PersonDTO person);

    /**
     * Suche Person nach Register- und RegisterinterneNummer
     *
     * @param person Das PersonDTO mit den Suchkriterien
     * @return GDBActionMsg mit RegisterDTO Liste
     */
    public GDBActionMsg searchPersonByRegCode(PersonDTO person);

    /**
     * Füge Person
     *
     * @param person Das PersonDTO zum einfügen
     * @return GDBActionMsg mit PersonDTO
     */
    public GDBActionMsg insertPerson(PersonDTO person);

    /**
     * Aktualisiere Person
     *
     * @param oldPerson Das PersonDTO mit den alten Daten
     * @param newPerson Das PersonDTO zum aktualisieren mit den neuen Daten
     * @return GDBActionMsg mit PersonDTO
     */
    public GDBActionMsg updatePerson(PersonDTO oldPerson, PersonDTO newPerson);

    /**
     * Lösche Person.
     *
     * Aktion wird nicht durchgeführt. Das Datum Löschdaten wird gesetzt.
     *
     * @param person Das PersonDTO zum löschen
     * @return GDBActionMsg mit PersonDTO
     */
    public GDBActionMsg deletePerson(PersonDTO person);

    /**
     * Suche Ansricht Codes nach Name (Vorname, Nachname) und Phonetic Code
     */
    public GDBActionMsg searchAnschriftcodeByPersonName(PersonDTO person);

    /**
     * Suche Firma anhand der Registerdaten
     */
    public GDBActionMsg searchFirmaByRegisterCode(PersonDTO person);

    /**
     * Suche gültige Vertretung für
     * BPKnE, NachnameGeburt, VornameGeburt, DatumGeburt
     */
    public GDBActionMsg searchBPKinEIDVZ(PersonDTO person);

    /**
     * Suche die höchste vergebene Personennummer eines Antrags
     * Die Personennummer ist pro Antragsnummer (BG, TZ, NGBZ) eindeutig
     */
    public GDBActionMsg searchMaxPersonNrFromAntrag(Integer id, LoggingInfoDTO loggingInfo);

    /**
     * Kopiere das bPK einer Person auf eine andere Person
     *
     * @param source Das PersonDTO, von dem das bPK übernommen wird
     * @param target Das PersonDTO, auf das das bPK kopiert wird
     * @return GDBActionMsg mit PersonDTO
     */
    public GDBActionMsg copybPK(PersonDTO source, PersonDTO target);
    /**
     * Checks the address data carried in the given PersonDTO. The interface declares no checked
     * exception, so the outcome of the check is reported only inside the returned GDBActionMsg.
     * Callers must inspect that message to learn whether the address passed. Unlike
     * searchMaxPersonNrFromAntrag, no separate LoggingInfoDTO is passed.
     */
    public GDBActionMsg validateAdresse(PersonDTO person);
    
    /**
     * Suche Antragspersonen by id person
     */
    public GDBActionMsg searchAntragsPersonByIdPerson(PersonDTO person);
}
