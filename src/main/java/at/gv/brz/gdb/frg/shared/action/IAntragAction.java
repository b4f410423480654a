/*
 * Declares the operations on an Antrag. It can be read by TZ, NGBZ number, id or ERV container,
 * and inserted through several channels (plain, ERV, IERV, container, from AB). ERV input can be
 * validated, and an Antrag can be updated, cancelled or have its cancellation undone. Further
 * methods reserve and reset EZ numbers and query Stammantrag, Teilantrag and Bearbeiterstatus
 * data. Every method returns a GDBActionMsg. Read methods take their keys plus a LoggingInfoDTO,
 * while write methods such as insertAntrag and updateAntrag take the AntragDTO alone.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.EinlaufstempelDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RueckmeldungBEVDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.sql.Timestamp;
import java.util.List;

public interface IAntragAction {

	/**
	 * Suchmaske öffnen
	 * 
	 */
	public GDBActionMsg readAntragByTZ(String kg, String tzNummer,
			LoggingInfoDTO loggingInfo);

	/**
	 * Identifies the Antrag by number, jahr and benGrpNr, unlike readAntragByTZ, which uses kg and
	 * tzNummer.
	 */
	GDBActionMsg readAntragByNGBZ(Integer nummer, String jahr, String benGrpNr,
			LoggingInfoDTO loggingInfo);

	GDBActionMsg readAntragByID(Integer idAntrag, String kg, Integer idUser,
			LoggingInfoDTO dto);

	/**
	 * Container für Intervenierende Bezirksgerichte nachgezogen, wenn alle
	 * anträge erstellt wurden und auf "fertig" gesetzt wurden
	 * 
	 */
	GDBActionMsg containerAbschliessen(EinlaufstempelDTO einlaufstempelDTO,
			Integer bg);

	/**
	 * ERVAntrag PDF Satz anhand der idAntrag lesen
	 * 
	 */
	GDBActionMsg readERVAntragPDFByID(Integer idAntrag, LoggingInfoDTO dto);

	/**
	 * Verbleib eines Antrages nachschlagen
	 * 
	 */
	public GDBActionMsg readAntrag(Timestamp timestampDTO, Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	/**
	 * The insert variants differ by channel: insertAntrag, insertAntragERV and insertAntragIERV
	 * each take one AntragDTO, and insertContainerErv takes a whole AntragsContainerDTO.
	 */
	public GDBActionMsg insertAntrag(final AntragDTO antrag);

	public GDBActionMsg insertAntragERV(final AntragDTO antrag);

	public GDBActionMsg insertContainerErv(final AntragsContainerDTO container);

	/**
	 * Each validate method takes the same argument type as its insert counterpart, so ERV input
	 * can be checked as a separate call from storing it.
	 */
	public GDBActionMsg validateAntragErv(final AntragDTO antrag);
	
	public GDBActionMsg validateMitteilungAntragErv(final AntragDTO antrag);

	public GDBActionMsg validateContainerErv(final AntragsContainerDTO container);

	public GDBActionMsg insertERVAntragPDF(final AntragDTO antrag);

	/**
	 * Receives the list of exceptions and a failCount together with the AntragDTO whose ERV PDF
	 * could not be inserted.
	 */
	public GDBActionMsg ervAntragPdfFailure(List<Exception> exList,
			int failCount, AntragDTO object);

	/**
	 * Receives both the changed and the previous state of the Antrag.
	 */
	public GDBActionMsg updateAntrag(final AntragDTO antrag,
			final AntragDTO altAntrag);

	public GDBActionMsg cancelInsertAntrag(AntragDTO antrag);

	public GDBActionMsg updateTestERVTZ(AntragDTO antrag);

	/**
	 * The two overloads differ only in the kg parameter; this one includes it.
	 */
	public GDBActionMsg checkIfAntragExists(Integer idAntrag, String jahr,
			String benGrpNr, String kg, LoggingInfoDTO loggingInfo);

	public GDBActionMsg checkIfAntragExists(Integer idAntrag, String jahr,
			String benGrpNr, LoggingInfoDTO loggingInfo);

	public GDBActionMsg insertBevGZ(AntragDTO antrag);

	public GDBActionMsg cancelAntrag(AntragDTO antrag);

	public GDBActionMsg readTzListforBEVGZ(AntragDTO antrag, String bearbstatus);

	public GDBActionMsg insertRueckmeldungBEV(RueckmeldungBEVDTO rueckmeldung);

	public GDBActionMsg checkIfBegehrenIdentisch(AntragDTO antrag);

	public GDBActionMsg undoCancelAntrag(AntragDTO antrag);

	public GDBActionMsg updateBemerkungRechtspfleger(AntragDTO antrag);

	/**
	 * The EZ methods work together: getNextEZForKG asks for the next EZ in a kg, updateUhEZ stores
	 * one for a Begehren, and resetReservierteEzByIdAntrag releases the reservations of an Antrag,
	 * with gueltig passed as a flag.
	 */
	public GDBActionMsg getNextEZForKG(BegehrenDTO begehrenDTO,
			Integer idAntrag, String kg, LoggingInfoDTO loggingInfo);

	public GDBActionMsg updateUhEZ(BegehrenDTO begehrenDTO, AntragDTO antrag,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg resetReservierteEzByIdAntrag(Integer idAntrag,
			Integer idBegehren, boolean gueltig, LoggingInfoDTO loggingInfo);

	public GDBActionMsg updateNGBAntragZurueckziehen(AntragDTO antrag);

	/**
	 * Reads a Stammantrag by its id and the id of the current Antrag; readTSTfromStammantrag goes
	 * the other way, starting from a TST Antrag.
	 */
	public GDBActionMsg readStammantrag(Integer idAntrag, Integer idStammAntrag,
			String kg, LoggingInfoDTO loggingInfo);

	public GDBActionMsg readTSTfromStammantrag(Integer idTSTAntrag,
			Integer idStammantrag, String kg, LoggingInfoDTO loggingInfo);

	public GDBActionMsg insertAnforderung(AntragDTO antrag);

	public GDBActionMsg insertAntragFromAB(AntragDTO antrag);

	public GDBActionMsg insertAntragIERV(final AntragDTO antrag);

	public GDBActionMsg checkIfEinlageGstZugeordnet(AntragDTO antrag);

	public GDBActionMsg checkAnteileRangordnung(AntragDTO antrag);

	public GDBActionMsg searchTeilantragByIdGbAntrag(Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg searchAntragByIdErvContainerId(Integer idErvContainer,
			String kg, LoggingInfoDTO loggingInfo);

	public GDBActionMsg checkEinlageBegehren(IBegehrenDTO begehrenDTO,
			LoggingInfoDTO loggingInfo);
	
	/**
	 * The id of the Stammantrag can be reached from a Teilantrag id here, or from a GB Antrag id
	 * in the next method.
	 */
	public GDBActionMsg readIdStammantragByIdTeilantrag(Integer idTeilantrag,LoggingInfoDTO loggingInfo);

	public GDBActionMsg readIdStammantragByIdGBAntrag(Integer idGBAntrag,LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg updateTeilantragUnterschriftFlagIDStammantragByIDAntrag(AntragDTO antrag);

	/**
	 * findBearbeiterstatusinfo and getBearbeiterstatusinfo share the same parameter list: Antrag
	 * id, kg, username and zeitstempel.
	 */
	public GDBActionMsg findBearbeiterstatusinfo(Integer idAntrag,String kg,String username,Timestamp zeitstempel, LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg getBearbeiterstatusinfo(Integer idAntrag,String kg,String username,Timestamp zeitstempel, LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg readAnzTeilantragByIdGbAntrag(Integer idAntrag,LoggingInfoDTO loggingInfo); 
	
	/**
	 * Counterpart to updateTeilantragUnterschriftFlagIDStammantragByIDAntrag, which also carries
	 * the Stammantrag id in its name.
	 */
	public GDBActionMsg updateTeilantragUnterschriftFlagByIDAntrag(AntragDTO antrag);

	public GDBActionMsg readIdAntragByNgbBg(String ngbBg, Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	/**
	 * Takes a Bezug object instead of separate kg and EZ values.
	 */
	public GDBActionMsg readGstNrBauwerkByKgEz(Bezug bezug,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg readTzByIdPerson(String idPerson,
			LoggingInfoDTO loggingInfo);

}
