/*
 * Converts the Veräußerungsverbot part of an incoming JAXB Pfandrecht payload into a structured
 * VeraeusserungsVerbotDTO. The public entry method first creates a fresh DTO in the begehrenDTO
 * field. It then has createVeraeausserungsverbotDTO fill that DTO from the Eintragung, and finally
 * stamps fixed action and type codes onto it. The fill step also sets the inherited urkundenRef
 * and calls inherited helpers for the Einlage and the new-entry references. It therefore works
 * only after the entry method has created the DTO.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.ArrayList;

/**
 * Adapter zur Konvertierung von JAXB-Modellobjekten in Domainobjekte.
 *
 * Der Adapter hat die Aufgabe die JAXBModellklassen der resultobj2.payload Library in spezifische Domänenobjekte zu transformieren.
 */
public class VeraeusserungsverbotERVAdapterDO extends BegehrenERVAdapterDO implements IBegehrenERVAdapterDO {

		/**
		 * Holds the DTO under construction and is replaced on each call of the entry method, so
		 * one adapter instance builds one result at a time; the returned object is the one this
		 * field points to.
		 */
		private VeraeusserungsVerbotDTO begehrenDTO;
		
		/**
		 * Returns null when the payload has no Eintragung. Otherwise the DTO is filled first, and
		 * afterwards the codes DUR and VVE with their descriptions and an empty Subtyp are set.
		 */
		public IBegehrenDTO createVeraeusserungsverbotBegehrenDTO(Pfandrecht.Veraeausserungsverbot veraeusserungsVerbot) {
			begehrenDTO = new VeraeusserungsVerbotDTO();
			begehrenDTO.setStrukturiert(true);
			
			if (veraeusserungsVerbot.getEintragung() != null) {
				this.createVeraeausserungsverbotDTO(veraeusserungsVerbot.getEintragung());
				begehrenDTO.setAktion("DUR");
				begehrenDTO.setAktionDescription("Durchführung");
				begehrenDTO.setTyp("VVE");
				begehrenDTO.setTypDescription("Veräußerungsverbot");
				begehrenDTO.setSubtyp("");
			}
			else {
				return null;
			}
			return begehrenDTO;
		}
		
		/**
		 * Requires begehrenDTO to be set already, because every branch writes into it.
		 */
		public void createVeraeausserungsverbotDTO(Pfandrecht.Veraeausserungsverbot.Eintragung veraeusserungsverbot) {
			this.urkundenRef = veraeusserungsverbot.getUrkunde();
			
			// An existing Einlage takes precedence. The new-Einlage reference is read only when
			// there is none, and it then goes into a fresh Bezug that becomes the DTO's Bezug.
			if (veraeusserungsverbot.getErweiterteEinlage() != null) { 
				createEinlage(begehrenDTO, veraeusserungsverbot.getErweiterteEinlage());
			}
			else if (veraeusserungsverbot.getNeuEinlagenReferenz() != null) {
				Bezug bezug = new Bezug();
				this.createNeuEinlagenReferenz(bezug, veraeusserungsverbot.getNeuEinlagenReferenz());
				begehrenDTO.setBezug(bezug);
			}
			if (veraeusserungsverbot.getBundesland() != null) {
				begehrenDTO.setBundesland(veraeusserungsverbot.getBundesland());
				
				// The Bundesland string selects a default Eintragungstext. A value that matches no
				// branch is still stored as Bundesland, but no text is set for it.
				if (BLConstants.Bundesland.SALZBURG.getName().equals(veraeusserungsverbot.getBundesland())) { 
					begehrenDTO.setEintragungsText("gemäß § 18 S.WFG 2025");
				}
				else if ("Burgenland (1)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 10 Abs. 5 der Richtlinie idgF zur Förderung des Ankaufs von Eigenheimen, Wohnungen und Reihenhäusern iVm § 16 Bgld WFG 2018");
				}
				else if ("Burgenland (2)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 13 Abs. 4 der Richtlinie idgF zur Förderung der Errichtung von Eigenheimen für den privaten Wohnbau iVm § 16 Bgld WFG 2018");
				}
				else if ("Burgenland (3)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 19 Abs. 3 der Richtlinie idgF zur Förderung der Sanierung von Eigenheimen für den privaten Wohnbau iVm § 16 Bgld WFG 2018");
				}
				else if ("Burgenland (4)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 35 Abs. 5 der Richtlinie idgF zur Förderung der Errichtung von Gruppenwohnbauten, Reihenhäusern, Wohnungen und Wohnheimen iVm § 16 Bgld WFG 2018");
				}
				else if ("Burgenland (5)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 42 Abs. 2 der Richtlinie idgF zur Förderung der Sanierung von Gruppenwohnbauten, Reihenhäusern, Wohnungen und Wohnheimen iVm § 16 Bgld WFG 2018");
				}
				else if ("Burgenland (6)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 17 Abs. 2 der Richtlinie idgF zur Förderung der Sanierung von Eigenheimen, Reihenhäusern und Wohnungen im privaten Wohnbau für den Ausstieg aus fossilen Energieträgern gemäß dem Bgld. Wohnbauförderungsgesetz 2018 - Bgld. WFG 2018 idgF und den Sonderförderrichtlinien 2023");
				}
				else if (BLConstants.Bundesland.KAERNTEN.getName().equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 31 Abs. 1 K-WBFG 2017 idgF");
				}
				else if (BLConstants.Bundesland.NIEDEROESTERREICH.getName().equals(veraeusserungsverbot.getBundesland())) {
					// The plain state name is stored as its variant with the suffix (1), so
					// Niederösterreich becomes Niederösterreich (1) with the same text as that
					// variant; Wien is handled the same way further down.
					begehrenDTO.setEintragungsText("gemäß § 11 Abs. 3 NÖ WFG 2005");
					begehrenDTO.setBundesland("Niederösterreich (1)");
				}
				else if ("Niederösterreich (1)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 11 Abs. 3 NÖ WFG 2005");
				}
				else if ("Niederösterreich (2)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 31a Abs. 9 NÖ Wohnungsförderungsrichtlinie 2019 bis __________");
				}
				else if (BLConstants.Bundesland.OBEROESTERREICH.getName().equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 28 Abs. 2 OÖ WFG 1993");
				}
				else if (BLConstants.Bundesland.STEIERMARK.getName().equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 53 Abs. 1 Stmk WFG 1993");
				}
				else if (BLConstants.Bundesland.WIEN.getName().equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 41 Abs. 4 WWFSG 1989");
					begehrenDTO.setBundesland("Wien (1)");
				}
				else if ("Wien (1)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 41 Abs. 4 WWFSG 1989");
				}
				else if ("Wien (2)".equals(veraeusserungsverbot.getBundesland())) {
					begehrenDTO.setEintragungsText("gemäß § 6 Abs. 4 WWFSG 1989");
				}
			}
			// Runs after the Bundesland defaults, so a text sent in the payload overwrites any
			// default text. The flag records that the text arrived via ERV.
			if (veraeusserungsverbot.getEintragungsText() != null) {
				begehrenDTO.setEintragungsText(veraeusserungsverbot.getEintragungsText());
				begehrenDTO.setTextperERVeingebracht(true);
			}
			if (veraeusserungsverbot.getEintragungsZusatz() != null) {
				begehrenDTO.setZusatztext(veraeusserungsverbot.getEintragungsZusatz());
			}
			// Joins the BLNR list with single spaces and no leading space; for example, [3, 7]
			// yields "3 7".
			if (veraeusserungsverbot.getBLNR() != null && veraeusserungsverbot.getBLNR().isEmpty() == false) {
				StringBuffer sb = new StringBuffer();
				for (Integer i : veraeusserungsverbot.getBLNR()) {
					sb.append(sb.length() > 0 ? " " + i : i);
				}
				begehrenDTO.setbLnrStr(sb.toString());
			}
			// Each reference is first added to the DTO's Bezug. The collected list is then turned
			// into the begRef string, and afterwards the list is replaced by an empty one, so the
			// references remain only in that string.
			if (veraeusserungsverbot.getNeuEintragungsReferenz() != null && veraeusserungsverbot.getNeuEintragungsReferenz().isEmpty() == false) {
				for (NeuEintragungsReferenzTyp neuEintragungJAXB : veraeusserungsverbot.getNeuEintragungsReferenz()) {
					this.createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
				}
				begehrenDTO.setBegRef(GDBUtil.createNeuEintragungsRefString(begehrenDTO.getBezug().getNeuEintragungsRef()));
				begehrenDTO.getBezug().setNeuEintragungsRef(new ArrayList<NeuEintragungsRef>());
			}
			
			// Passed on even when the payload holds no value.
			begehrenDTO.setUhEintragungsart(veraeusserungsverbot.getUHEintragungsart());
		}
		
		/**
		 * Wraps the Antrags- and Begehrensreferenz of the new Einlage in a NeuEintragungsRef and
		 * sets it as the Bezug's NeuEinlagenRef.
		 */
		@Override
		public void createNeuEinlagenReferenz(Bezug bezug,
				NeuEinlagenReferenzTyp neuEinlagenJAXB) {
			NeuEintragungsRef einlagenRef = new NeuEintragungsRef();
			einlagenRef.setAntragsReferenz(neuEinlagenJAXB.getAntragsReferenz());
			einlagenRef.setBegehrensRef(neuEinlagenJAXB.getBegehrensReferenz());
			bezug.setNeuEinlagenRef(einlagenRef);
		}

}
