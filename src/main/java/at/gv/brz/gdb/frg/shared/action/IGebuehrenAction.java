/*
 * Declares the fee operations around an Antrag. These cover reading, inserting, updating and
 * deleting Gebuehr entries, computing Gebuehrenschritte and ZT, and reading Bescheid and Konto
 * data. They also maintain the Gebuehrenuebersicht and Kostenevidenz and search and update
 * Selbstberechnung results. Each method returns a GDBActionMsg. Arguments range from GebuehrDTO
 * and AntragDTO to task-specific DTOs such as GebuehrenUebersichtDTO and
 * SelbstberechnungErgebnisDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.GebEvidenzUpdateDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenUebersichtDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenbescheidDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenschrittAuswahlDTO;
import at.gv.brz.gdb.frg.shared.dto.KostenEvidenzDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungDTO;
import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungErgebnisDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IGebuehrenAction {

	/**
	 * Gebühr auswählen
	 * 
	 */
	public GDBActionMsg readGebuehr(GebuehrDTO gebuehrDTO);

	/**
	 * Anfangsgebühr auswählen
	 * 
	 */
	public GDBActionMsg readInitialGebuehr(GebuehrDTO gebuehrenDTO);

	/**
	 * Alle Gebühren auswählen
	 * 
	 */
	public GDBActionMsg readGebuehr(AntragDTO antragDTO);

	/**
	 * Gebühr einfügen
	 * 
	 */
	public GDBActionMsg insertGebuehr(GebuehrDTO gebuehrenDTO);

	/**
	 * Gebühr löschen - und Nachberechnungen evtl. rückgängig machen
	 * 
	 */
	public GDBActionMsg deleteGebuehr(GebuehrDTO gebuehrenDTO);

	/**
	 * Gebühr ändern
	 * 
	 */
	public GDBActionMsg updateGebuehr(GebuehrDTO gebuehrDTO,
			GebuehrDTO altgebuehrenDTO);

	/**
	 * Takes the whole AntragDTO rather than a GebuehrDTO.
	 */
	public GDBActionMsg insertEingabengebuehr(AntragDTO antrag);

	/**
	 * Basisgeb ermitteln
	 * 
	 */
	GDBActionMsg insertGebuehrenschritte(GebuehrDTO gebuehrenDTO);

	/**
	 * Gebühr ermitteln
	 * 
	 */

	public GDBActionMsg readGebuehrZT(GebuehrDTO gebuehrenDTO);

	/**
	 * Gebührenbescheiddaten auswählen
	 * 
	 * @param gebuehrenDTO
	 */
	public GDBActionMsg readGebuehrenBescheidData(GebuehrDTO gebuehrenDTO);

	/**
	 * Falsch kontiert
	 * 
	 */
	public GDBActionMsg readKontoByIdAntrag(Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	/**
	 * Reads a Bescheid through a GebuehrenbescheidDTO, separate from readGebuehrenBescheidData,
	 * which starts from a GebuehrDTO.
	 */
	public GDBActionMsg readBescheid(GebuehrenbescheidDTO bescheid);

	public GDBActionMsg searchKostenEvidenzListe(KostenEvidenzDTO kostenEvidenz);

	GDBActionMsg readGebuehrEINZ(GebuehrDTO gebuehrDTO);

	public GDBActionMsg readGebuehrenUebersicht(GebuehrenUebersichtDTO overview);

	public GDBActionMsg readGebuehrenById(GebuehrDTO gebuehrDTO);

	/**
	 * The overview has two updates: a plain one and updateGebuehrenUebersichtResetKosten, both
	 * taking the same GebuehrenUebersichtDTO.
	 */
	public GDBActionMsg updateGebuehrenUebersicht(GebuehrenUebersichtDTO overview);

	public GDBActionMsg updateGebuehrenUebersichtResetKosten(
			GebuehrenUebersichtDTO overview);

	/**
	 * The Evidenz update uses a GebEvidenzUpdateDTO, while the matching search,
	 * searchKostenEvidenzListe, takes a KostenEvidenzDTO.
	 */
	public GDBActionMsg updateEvidenzListe(GebEvidenzUpdateDTO evidenzUpdate);

	public GDBActionMsg readGebuehrRZLGLoesch(GebuehrDTO gebuehrDTO);

	/**
	 * The Selbstberechnung methods split by argument: the searches start from a
	 * SelbstberechnungDTO, and the detail and update calls take a SelbstberechnungErgebnisDTO.
	 */
	public GDBActionMsg searchSelbstberechnungFehler(
			SelbstberechnungDTO selbstberechnung);

	public GDBActionMsg searchSelbstberechnungDetail(SelbstberechnungErgebnisDTO ergebnisDTO);

	/**
	 * The detail lookup by Vorgangsnummer is the only one that takes a GebuehrenschrittAuswahlDTO.
	 */
	public GDBActionMsg searchSelbstberechnungDetailVorgangsNummer(
			GebuehrenschrittAuswahlDTO gebuehrenschrittAuswahlDTO);

	public GDBActionMsg updateSelbstberechnungTz(SelbstberechnungErgebnisDTO ergebnisDTO);

	public GDBActionMsg updateSelbstberechnungListe(
			SelbstberechnungErgebnisDTO ergebnisDTO);

	/**
	 * The UHZahl group has its own update, search, detail and remove methods, parallel to the Tz
	 * and Liste updates.
	 */
	public GDBActionMsg updateSelbstberechnungUHZahl(
			SelbstberechnungErgebnisDTO ergebnisDTO);

	public GDBActionMsg searchSelbstberechnungUHZahl(SelbstberechnungDTO selbstberechnungDTO);

	public GDBActionMsg searchSelbstberechnungUHZahlDetail(
			SelbstberechnungErgebnisDTO ergebnisDTO);

	public GDBActionMsg updateSelbstberechnungUHZahlEntfernen(
			SelbstberechnungErgebnisDTO ergebnisDTO);
    
	public GDBActionMsg updateJfmKzGeloescht(GebuehrDTO gebuehr);

	/**
	 * Checks a Gebuehr against a boxname given as a String.
	 */
	public GDBActionMsg gebSchrittAllowed(GebuehrDTO gebuehr, String boxname);
}
