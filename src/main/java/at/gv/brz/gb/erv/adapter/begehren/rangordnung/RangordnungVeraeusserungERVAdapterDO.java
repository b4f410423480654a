/*
 * Converts a Veräußerung Rangordnung from the payload into a RangordnungDTO, using the parse
 * methods of the parent adapter. The entry method creates the DTO in the inherited field, fills it
 * from the Eintragung and then sets the fixed codes RO, VAU and ETG. Without an Eintragung it
 * returns null.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.jaxb.resultObj2.payload.EinlageAnteilTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

/**
 * Adapterklasse für einkommende Rangordnungsbegehren der Type Veräußerung (ERV).
 * Dieser Adapter leitet sich von der Adapterklasse für 
 * Rangordnungsbegehren ab.
 */
public class RangordnungVeraeusserungERVAdapterDO extends RangordnungERVAdapterDO {
		
	public IBegehrenDTO createRangordnungVeraeusserungBegehrenDTO(Rangordnung.Veraeusserung veraeusserung) {
		begehrenDTO = new RangordnungDTO();
		begehrenDTO.setStrukturiert(true);
		if (veraeusserung.getEintragung() != null) {
			this.createRangordnungVeraeusserungDTO(veraeusserung.getEintragung());
			begehrenDTO.setTyp("RO");
			begehrenDTO.setTypDescription("Rangordnung");
			begehrenDTO.setSubtyp("VAU");
			begehrenDTO.setSubtypDescription("Veräußerung");
			begehrenDTO.setAktion("ETG");
			begehrenDTO.setAktionDescription("Eintragung");
			begehrenDTO.setAutoEintragung(true);
			begehrenDTO.setEintrZusatzInVollzug(true);
		}
		else {
			return null;
		}
		return begehrenDTO;
	}
	
	/**
	 * Needs begehrenDTO from the entry method. The Gegenstand is read as a Liegenschaft first, and
	 * a Grundstück is parsed only when no Liegenschaft is present; with neither, no object data is
	 * set.
	 */
	public void createRangordnungVeraeusserungDTO(Rangordnung.Veraeusserung.Eintragung eintragung) {
		this.urkundenRef = eintragung.getUrkunde();
		this.parseRangordnungsTyp(begehrenDTO, eintragung.getRangordnungstyp());
		if (eintragung.getBeschlussEmpfaenger() != null) {
			begehrenDTO.setBeschlussEmpfaenger(eintragung.getBeschlussEmpfaenger().getPersonenRef());
		}
		EinlageAnteilTyp liegenschaft = eintragung.getGegenstand().getLiegenschaft();
		if (liegenschaft != null) {
			parseLiegenschaft(liegenschaft);
		}
		else if (eintragung.getGegenstand().getGrundstueck() != null) {
			parseGrundstueck(eintragung);
		}
		// Set last and unconditionally, even when the payload has no Zusatz.
		this.begehrenDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
	}
}
