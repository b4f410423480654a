/*
 * Declares the operations on the Abfertigung records of an Antrag. These cover reading, inserting,
 * updating and cancelling them, storing test documents, storing and sending ERV Aktenzahl
 * feedback, searching open ones, undoing the abgestrichen state and reading the Zustell PDF. Every
 * method returns a GDBActionMsg, so callers always receive the result wrapped in that one message
 * type rather than as a typed value. The operations key on an Antrag, given either as an AntragDTO
 * or as its Integer id, usually together with a LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

public interface IAbfertigungAction {

    /**
     * Abfertigung für einen bestimmten Antrag und Abfertigungstyp holen
     *
     */
    public GDBActionMsg readAbfertigung(final AntragDTO antrag,
            final BLConstants.AbfertigungTyp abfertigungTyp);

    /**
     * Abfertigung für einen bestimmten Antrag holen
     *
     */
	GDBActionMsg readAbfertigung(Integer idAntrag, Integer idAbfertigung,
			LoggingInfoDTO dto);

	/**
	 * The Abfertigung kind comes from BLConstants.AbfertigungTyp, and the caller passes pdfDrucken
	 * and istZTErmitteln as plain booleans.
	 */
	public GDBActionMsg insertAbfertigung(final Integer idAntrag,
			BLConstants.AbfertigungTyp abfertigungsTyp, LoggingInfoDTO loggingInfo, boolean pdfDrucken, boolean istZTErmitteln);

	/**
	 * Takes the new and the previous state of the Abfertigung, the same pairing that
	 * cancelAbfertigung uses.
	 */
	public GDBActionMsg updateAbfertigung(final AbfertigungDTO abfertigung, final AbfertigungDTO altAbfertigung);

    /**
     * Abfertigung löschen
     *
     */
    public GDBActionMsg cancelAbfertigung(AbfertigungDTO abfertigung, AbfertigungDTO altAbfertigung);
    
    /**
    * Erstellt einen Testbeschluss zum Antrag
    *
    */
    public GDBActionMsg storeTestBeschluss (Integer idAntrag,  LoggingInfoDTO loggingInfo);

	public GDBActionMsg storeTestVA(Integer idAntrag, byte[] contentArray,
			byte[] attachment, LoggingInfoDTO loggingInfo);

	public GDBActionMsg storeERVAktenzahlRueckmeldung(Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	/**
	 * Overloaded: this form takes one AntragDTO, and the next takes a whole AntragsContainerDTO.
	 */
	public GDBActionMsg sendERVAktenzahlRueckmeldung(AntragDTO antrag);
	
	public GDBActionMsg sendERVAktenzahlRueckmeldung(AntragsContainerDTO container);

	public GDBActionMsg searchOffeneAbfertigungen(Integer idAntrag, BLConstants.AbfertigungTyp abfTyp, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg rueckgaengigAbgestrichen(AntragDTO antrag, BLConstants.AbfertigungTyp typ);
        
    /**
    *Liest das Zustell-PDF zum Antrag
    */
    public GDBActionMsg readZustellPdf (Integer idAntrag, LoggingInfoDTO loggingInfo);	
    
}
