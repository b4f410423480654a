/*
 * Converts one JAXB Agrarverfahren into a structured AgrarVerfahrenDTO of type AGR with action
 * ETR. createAgrarVerfahrenDTO builds a fresh DTO in the agrarVerfahrenDTO field, picks a subtype
 * from the Verfahren branch it finds first, and hands that branch to one private fill method. Each
 * fill method writes into that shared field and replaces the inherited urkundenRef with the
 * branch's Urkunde list, so a fill method must only run after the field has been newly set. The
 * Einlage branches also build a Bezug and EZ rows with running numbers for rows and plots.
 */
package at.gv.brz.gb.erv.adapter.begehren.agrarverfahren;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageEntfernen;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageGstAendern;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageHinzufuegen;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren.Verfahren.VerfahrenAbschliessen;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.GstAgrarVerfahrenDTO;

import java.util.List;

public class AgrarVerfahrenERVAdapterDO extends BegehrenERVAdapterDO {
	 
	/**
	 * Shared target of the fill methods; it is replaced on every createAgrarVerfahrenDTO call, so
	 * the adapter holds only the DTO built last.
	 */
	protected AgrarVerfahrenDTO agrarVerfahrenDTO;
	
	/**
	 * Returns the same object it stores in agrarVerfahrenDTO. bgNr is stored unchanged, and
	 * geschaeftszahl goes into the agrarVerfahren property, not into the geschaeftszahl one.
	 */
	public IBegehrenDTO createAgrarVerfahrenDTO(Agrarverfahren agrarVerfahrenJaxb, String geschaeftszahl, Integer bgNr) {
		
		agrarVerfahrenDTO = new AgrarVerfahrenDTO();
		this.agrarVerfahrenDTO.setStrukturiert(true);
		agrarVerfahrenDTO.setBg(bgNr);
		
		agrarVerfahrenDTO.setAgrarVerfahren(geschaeftszahl);
		agrarVerfahrenDTO.setTyp("AGR");
		// The branches below are checked in a fixed order and only the first non-null one is used:
		// a Verfahren carrying both EinlageHinzufuegen and EinlageEntfernen is filled as EHZ only.
		// With no branch present, subtype, Bezug and Urkunde references stay unset.
		agrarVerfahrenDTO.setTypDescription("Agrarverfahren");

//		erste ebene
		if (agrarVerfahrenJaxb.getVerfahren().getEinlageHinzufuegen() != null) {
			//		zweite ebene
			agrarVerfahrenDTO.setSubtyp("EHZ");
			agrarVerfahrenDTO.setSubtypDescription("Einlage hinzufügen");

			fillEinlageHinzufuegen(agrarVerfahrenJaxb.getVerfahren().getEinlageHinzufuegen());
		}else if (agrarVerfahrenJaxb.getVerfahren().getEinlageEntfernen() != null) {
			
			agrarVerfahrenDTO.setSubtyp("EEF");
			agrarVerfahrenDTO.setSubtypDescription("Einlage entfernen");
			
			fillEinlageEntfernen(agrarVerfahrenJaxb.getVerfahren().getEinlageEntfernen());
		}else if (agrarVerfahrenJaxb.getVerfahren().getVerfahrenAbschliessen() != null) {
			
			agrarVerfahrenDTO.setSubtyp("VAS");
			agrarVerfahrenDTO.setSubtypDescription("Verfahren abschließen");

			fillAgrarVerfahrenAbschließen(agrarVerfahrenJaxb.getVerfahren().getVerfahrenAbschliessen());
		}else if (agrarVerfahrenJaxb.getVerfahren().getEinlageGstAendern() != null) {
			agrarVerfahrenDTO.setSubtyp("AEN");
			agrarVerfahrenDTO.setSubtypDescription("Einlage ändern"); 

			fillEinlageGstAendern(agrarVerfahrenJaxb.getVerfahren().getEinlageGstAendern());
			
		}
		// Aktion is set after the branch, so it is ETR for every subtype, including when no branch
		// matched.
		agrarVerfahrenDTO.setAktion("ETR");
		agrarVerfahrenDTO.setAktionDescription("Eintragung");
		

		return agrarVerfahrenDTO;
	}

	/**
	 * Builds a single EZ row numbered 1 that holds added plots (marked A) and removed plots
	 * (marked R) in separate lists. Integer.parseInt throws NumberFormatException if the KG or a
	 * plot's KG is not a decimal integer; a missing plot KG is skipped instead.
	 */
	private void fillEinlageGstAendern(EinlageGstAendern einlageAendern) {
		
		this.urkundenRef = einlageAendern.getUrkunde();
//		dritte ebene
		agrarVerfahrenDTO.setEintragungsZusatz(einlageAendern.getEintragungsZusatz());
		agrarVerfahrenDTO.setEintragungsText(einlageAendern.getEintragungsText());
		
//		vierte Ebene
		Bezug bezug = new Bezug();
		GstAgrarVerfahrenDTO gstDTO = new GstAgrarVerfahrenDTO(); 
		bezug.setKg(Integer.parseInt(einlageAendern.getKG()));
		EinlageGstAendern.Einlage einlage = einlageAendern.getEinlage();
		
//		fünfte Ebene
		bezug.setEz(einlage.getEZ());
		
		AgrarVerfahrenZeileDTO zeileDTO = new AgrarVerfahrenZeileDTO();
		
		zeileDTO.setEz(einlage.getEZ());
		zeileDTO.setLfdnr_einlageZeile(1);
		
		List<GrundstueckeHinzufuegen> grundstueckNeuList = einlage.getGrundstueckeHinzufuegen();
		// Starts at 0 and rises once per added plot. Removed plots raise it before use: with two
		// added plots numbered 1 and 2, the first removed plot gets 3.
		int last_lfdnr_gst = 0;
		// A null list adds no plots and leaves last_lfdnr_gst at 0, so removed plots then number
		// from 1.
		if (grundstueckNeuList != null) {
			for (int lfdnr_gst = 0; lfdnr_gst < grundstueckNeuList.size(); lfdnr_gst++) {
				gstDTO = new GstAgrarVerfahrenDTO();
				GrundstueckeHinzufuegen gstJAXB = grundstueckNeuList.get(lfdnr_gst);
				gstDTO.setGstNr(gstJAXB.getGstNr());
				if (gstJAXB.getKGGst() != null) {
					gstDTO.setKgGst(Integer.parseInt(gstJAXB.getKGGst()));
				}
				// lfd. nr des Grundstücks wird ab 1 beginnend was die Liste jaxb betrifft vergeben
				gstDTO.setLfdnr_gst(lfdnr_gst + 1);
				// lfd.nr der Einlage wird ab 1 auch beginnend vergeben dies ist notwendig damit die Einlagen changes identifiziert werden können
				gstDTO.setLfdnr_einlageZeile(1);
				gstDTO.setIdentifikation("A");
				
				zeileDTO.getGrundstueckList().add(gstDTO);
				
				// Keeps last_lfdnr_gst equal to the highest plot number given so far, which the
				// removal loop continues from.
				last_lfdnr_gst++;
			}
		}

		List<GrundstueckeEntfernen> grundstueckLoeschenList = einlage.getGrundstueckeEntfernen();
		
		if (grundstueckLoeschenList != null) {
			for (int lfdnr_gst = 0; lfdnr_gst < grundstueckLoeschenList.size(); lfdnr_gst++) {
				gstDTO = new GstAgrarVerfahrenDTO();
				GrundstueckeEntfernen gstJAXB = grundstueckLoeschenList.get(lfdnr_gst);
				gstDTO.setGstNr(gstJAXB.getGstNr());
				if (gstJAXB.getKGGst() != null) {
					gstDTO.setKgGst(Integer.parseInt(gstJAXB.getKGGst()));
				}
				last_lfdnr_gst++;

				//	lfd. nr des Grundstücks wird im Anschluss an die hinzugefügten Grundstücke vergeben
				gstDTO.setLfdnr_gst(last_lfdnr_gst);
				//	lfd.nr der Einlage wird ab 1 auch beginnend vergeben dies ist notwendig damit die Einlagen changes identifiziert werden können
				gstDTO.setLfdnr_einlageZeile(1);
				gstDTO.setIdentifikation("R");
				zeileDTO.getGrundstueckLoeschenList().add(gstDTO);
			}
		}
		
		
		
		// Exactly one row is added, even when both plot lists are null.
		agrarVerfahrenDTO.getEzList().add(zeileDTO);
		
		agrarVerfahrenDTO.setBezug(bezug);
		
	}

	/**
	 * Makes one EZ row per JAXB Einlage, numbered from 1 in list order, with plot numbers
	 * restarting at 1 in every row. For example, three Einlagen give rows 1, 2 and 3, and the
	 * first plot of the second Einlage gets lfdnr_gst 1 and lfdnr_einlageZeile 2. The KG must
	 * parse as an integer or NumberFormatException is thrown.
	 */
	private void fillEinlageHinzufuegen(EinlageHinzufuegen einlageHinzufuegen) {
		this.urkundenRef = einlageHinzufuegen.getUrkunde();;
//			dritte ebene
		agrarVerfahrenDTO.setEintragungsZusatz(einlageHinzufuegen.getEintragungsZusatz());
		agrarVerfahrenDTO.setEintragungsText(einlageHinzufuegen.getEintragungsText());
		
//		vierte Ebene
		
		Bezug bezug = new Bezug();
		
		
		bezug.setKg(Integer.parseInt(einlageHinzufuegen.getKG()));
		
		List<Einlage> einlageList = einlageHinzufuegen.getEinlage();
		
		
		for (int lfdnr_einlageZeile = 0; lfdnr_einlageZeile < einlageList.size(); lfdnr_einlageZeile++) {

			Einlage einlage = einlageList.get(lfdnr_einlageZeile);
			// Only the first Einlage's EZ goes into the Bezug; any further one flags
			// mehrereEinlagen. An empty list leaves the Bezug without an EZ and adds no rows.
			if (lfdnr_einlageZeile == 0) {
				bezug.setEz(einlage.getEZ());
			}else {
				agrarVerfahrenDTO.setMehrereEinlagen(true);
			}
			
			AgrarVerfahrenZeileDTO zeileDTO = new AgrarVerfahrenZeileDTO();
			
			zeileDTO.setEz(einlage.getEZ());
			zeileDTO.setLfdnr_einlageZeile(lfdnr_einlageZeile  + 1);
			
			List<Grundstueck> grundstueckList = einlage.getGrundstueck(); 
			for (int lfdnr_gst = 0; lfdnr_gst < grundstueckList.size(); lfdnr_gst++) {
				GstAgrarVerfahrenDTO gstDTO = new GstAgrarVerfahrenDTO();
				
				Grundstueck gstJAXB = grundstueckList.get(lfdnr_gst);
				gstDTO.setGstNr(gstJAXB.getGstNr());
				if (gstJAXB.getKGGst() != null) {
					gstDTO.setKgGst(Integer.parseInt(gstJAXB.getKGGst()));
				}
				//		lfd. nr des Grundstücks wird ab 1 beginnend was die Liste jaxb betrifft vergeben
				gstDTO.setLfdnr_gst(lfdnr_gst+1);
//				lfd.nr der Einlage wird ab 1 auch beginnend vergeben dies ist notwendig damit die Einlagen changes identifiziert werden können
				gstDTO.setLfdnr_einlageZeile(lfdnr_einlageZeile+1);
				gstDTO.setIdentifikation("A");
				
				zeileDTO.getGrundstueckList().add(gstDTO);
				
			}
			
			// Rows are appended, so earlier entries in the DTO's ezList, if any, are kept ahead of
			// these.
			agrarVerfahrenDTO.getEzList().add(zeileDTO);

		}
		agrarVerfahrenDTO.setBezug(bezug);
		
	}

	/**
	 * Numbers rows the same way as fillEinlageHinzufuegen, but the rows carry only the EZ with no
	 * plots, and no EintragungsText is set.
	 */
	private void fillEinlageEntfernen(Verfahren.EinlageEntfernen einlageEntfernen) {

		this.urkundenRef = einlageEntfernen.getUrkunde();
//		dritte ebene
		agrarVerfahrenDTO.setEintragungsZusatz(einlageEntfernen.getEintragungsZusatz());
		
		
//		vierte Ebene
		
		Bezug bezug = new Bezug();
		bezug.setKg(Integer.parseInt(einlageEntfernen.getKG()));
		
		List<EinlageEntfernen.Einlage> einlageList = einlageEntfernen.getEinlage();
		
		
		for (int lfdnr_einlageZeile = 0; lfdnr_einlageZeile < einlageList.size(); lfdnr_einlageZeile++) {

			EinlageEntfernen.Einlage einlage = einlageList.get(lfdnr_einlageZeile);

//		fünfte Ebene
			if (lfdnr_einlageZeile == 0) {
				bezug.setEz(einlage.getEZ());
			}else {
				agrarVerfahrenDTO.setMehrereEinlagen(true);
			}
			AgrarVerfahrenZeileDTO zeileDTO = new AgrarVerfahrenZeileDTO();
			
			zeileDTO.setEz(einlage.getEZ());
			zeileDTO.setLfdnr_einlageZeile(lfdnr_einlageZeile  + 1);
			
			agrarVerfahrenDTO.getEzList().add(zeileDTO);

		}
		agrarVerfahrenDTO.setBezug(bezug);
	}
	/**
	 * Copies only the Urkunde references, the Zusatz and the Geschaeftszahl from the JAXB element;
	 * no Bezug and no EZ rows are built, so those parts of the DTO are left untouched.
	 */
	private void fillAgrarVerfahrenAbschließen(VerfahrenAbschliessen verfahreAbschließen) {

		this.urkundenRef = verfahreAbschließen.getUrkunde();
//		dritte ebene
		agrarVerfahrenDTO.setEintragungsZusatz(verfahreAbschließen.getEintragungsZusatz());
		
		// This Geschaeftszahl comes from the closing element itself and is kept apart from the
		// geschaeftszahl argument, which createAgrarVerfahrenDTO stored as agrarVerfahren.
		agrarVerfahrenDTO.setGeschaeftszahl(verfahreAbschließen.getGeschaeftszahl());
		
	}

}
