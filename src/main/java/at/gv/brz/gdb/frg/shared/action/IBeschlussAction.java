/*
 * Declares reading and writing the Beschluss of an Antrag, along with its PDF, ODT, Unterschrift
 * and Zustellung data, each answered by a GDBActionMsg. featureIsValidforBG and
 * updateBeschlussZeitpunkt work on the Antrag id plus a LoggingInfoDTO, and every other method
 * takes an AntragDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.sql.Timestamp;

public interface IBeschlussAction {
	
	/**
	 * Beschluss für einen bestimmten Antrag holen
	 *
	 */
	public GDBActionMsg readBeschluss(final AntragDTO antrag);

	public GDBActionMsg updateBeschluss(final AntragDTO antrag);
	
	public GDBActionMsg readBeschlussPdf(final AntragDTO antrag);
	
	/**
	 * Unlike readBeschlussPdf, this narrows the PDF lookup to one Abfertigung id.
	 */
	public GDBActionMsg readBeschlussPdfAbfertigung(final AntragDTO antrag, final Integer idAbfertigung);
	
	/**
	 * The PDF is given by dateiPfad and dateiName, and overwrite is passed as a flag alongside
	 * them.
	 */
	public GDBActionMsg updateBeschlussPdf(final AntragDTO antrag, final String dateiPfad,final String dateiName, final boolean overwrite);
	
	public GDBActionMsg readBeschlussOdt(final AntragDTO antrag);
	
	public GDBActionMsg updateBeschlussOdt(final AntragDTO antrag);
	
	public GDBActionMsg isBeschlussPdfVorhanden(final AntragDTO antrag);
	
	public GDBActionMsg updateBeschlussNGB(final AntragDTO antrag);
	
	public GDBActionMsg readUnterschrift(final AntragDTO antrag);
	
	public GDBActionMsg updateUnterschrift(final AntragDTO antrag, final String unterschrift);
	
	/**
	 * Same as updateUnterschrift but addressed to the VB with the given idVB.
	 */
	public GDBActionMsg updateUnterschriftVB(final AntragDTO antrag, final Integer idVB, final String unterschrift);
	
	public GDBActionMsg featureIsValidforBG(Integer idAntrag, String bearbStatus,LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg updateZustellung(AntragDTO antrag);
	
	public GDBActionMsg updateBeschlussZeitpunkt(Integer idAntrag, Timestamp beschlusszeitpunkt,LoggingInfoDTO loggingInfo);
}
