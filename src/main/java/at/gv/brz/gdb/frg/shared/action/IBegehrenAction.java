/*
 * Declares operations on the structured Begehren of an Antrag. These cover inserting, updating,
 * resetting and deleting them, creating their Vollzug lines, validating Schluesselzahlen and Gsts,
 * and searching linked Einlagen and Eintragungen. A Begehren travels as an IBegehrenDTO, with the
 * owning AntragDTO passed alongside wherever the change is bound to an Antrag. Each result comes
 * back as a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

public interface IBegehrenAction {
	
	public GDBActionMsg insertBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehren, AntragDTO antrag);

	/**
	 * Receives the edited Begehren together with a whole begehrenliste, so the update sees more
	 * than the single entry.
	 */
	public GDBActionMsg updateBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehren, List<IBegehrenDTO> begehrenliste, AntragDTO antrag);
	
	/**
	 * Deletes per Antrag, whereas deleteBegehren takes an explicit list of IBegehrenDTO.
	 */
	public GDBActionMsg deleteBegehrenStrukturiertTST(LoggingInfoDTO loggingInfo,
			AntragDTO antrag);

	/**
	 * Information aus strukturiertem Begehren und Eintragungen abfüllen
	 * 
	 */
	GDBActionMsg resetBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehren);

	/**
	 * Vollzugszeilen erstellen für Strukturiert (ALLE ANTRÄGE AUSSER NEUANLAGE)
	 * 
	 */
	public GDBActionMsg createBegehrenStrukturiertVollzugzeilen(
			IBegehrenDTO begehren, AntragDTO antrag);

	/**
	 * Searches by a NeuEintragungsRef together with the id of a Bezug.
	 */
	public GDBActionMsg searchEinlageContainer(NeuEintragungsRef neuEintrRef,
			Integer idBezug, LoggingInfoDTO loggingInfo);

	/**
	 * Strukturierte Prüfung für Änderung und Anteile
	 * 
	 */
	public GDBActionMsg validateSchluesselzahlenAnederungAnteile(
			WohnungsEigentumDTO begehren);
	
	/**
	 * Strukturierte Prüfung für Umwandlung in WE
	 * 
	 */
	public GDBActionMsg validateSchluesselzahlenUmwandlung(
			IBegehrenDTO begehren);
	
	public GDBActionMsg deleteBegehren(List<IBegehrenDTO> begehrenListe);

	public GDBActionMsg searchRangordnungsEintragungen(
			IBegehrenDTO begehrenDTO);

	public GDBActionMsg searchObjektBezWEZusageEintragung(
			IBegehrenDTO begehrenDTO);    

	
	public GDBActionMsg selectBegehrenByIdAntragAndTyp(IBegehrenDTO begehrenDTO);
	
	/**
	 * Checks one Begehren against the entries in validateList.
	 */
	public GDBActionMsg validateGsts(IBegehrenDTO begehrenDTO,List<IBegehrenDTO> validateList);
}
