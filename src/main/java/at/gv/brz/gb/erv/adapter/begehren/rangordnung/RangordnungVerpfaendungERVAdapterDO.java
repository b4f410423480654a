/*
 * Converts a Verpfändung Rangordnung into a RangordnungDTO. The entry method creates the DTO,
 * fills it from the Eintragung and then sets the fixed codes RO, VPF and ETG; it returns null when
 * there is no Eintragung. Besides the Urkunde, Rangordnungstyp, Beschlussempfänger and Einlage,
 * the fill step passes fees and an optional Forderung to inherited helpers.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

/**
 * Adapterklasse für einkommende Rangordnungsbegehren der Type Verpfändung (ERV).
 * Dieser Adapter leitet sich von der Adapterklasse für 
 * Rangordnungsbegehren ab.
 */
public class RangordnungVerpfaendungERVAdapterDO extends RangordnungERVAdapterDO {
	
	public IBegehrenDTO createRangordnungVerpfaendungBegehrenDTO(Rangordnung.Verpfaendung verpfaendung) {
		begehrenDTO = new RangordnungDTO();
		begehrenDTO.setStrukturiert(true);
		if (verpfaendung.getEintragung() != null) {
			this.createRangordnungVerpfaendungEintragung(verpfaendung.getEintragung());
			begehrenDTO.setTyp("RO");
			begehrenDTO.setTypDescription("Rangordnung");
			begehrenDTO.setSubtyp("VPF");
			begehrenDTO.setSubtypDescription("Verpfändung");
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
	 * Needs begehrenDTO from the entry method. The Einlage is always parsed as a Liegenschaft;
	 * there is no Grundstück branch as there is for Veräußerung.
	 */
	public void createRangordnungVerpfaendungEintragung(
			Rangordnung.Verpfaendung.Eintragung eintragung) {
		this.urkundenRef = eintragung.getUrkunde();
		this.parseRangordnungsTyp(begehrenDTO, eintragung.getRangordnungstyp());
		if (eintragung.getBeschlussEmpfaenger() != null) {
			begehrenDTO.setBeschlussEmpfaenger(eintragung.getBeschlussEmpfaenger().getPersonenRef());
		}
		parseLiegenschaft(eintragung.getEinlage());
		// Beim Befreiungsgrund Par53GBG wird nur die Bedingung gesetzt,
		// die Befreiung selbst wird nicht an die Gebühr übergeben.
		if ((eintragung.getGebuehrenBefreiung() != null) 
			&& (eintragung.getGebuehrenBefreiung().getGebuehrenBefreiungsGrund() != null)
			&& ("Par53GBG".equals(eintragung.getGebuehrenBefreiung().getGebuehrenBefreiungsGrund().value()))) {
			// Only a grounds value of exactly Par53GBG takes this branch. The two null checks
			// route an absent Befreiung or absent grounds to the else branch.
			begehrenDTO.setBedingungPar53GBG(true);
			this.createGebuehr(begehrenDTO,
					eintragung.getGebuehrenEinzug(),
					null,
					null,
					eintragung.getGebuehrenVorschreibung(),
					null,
					eintragung.getGebuehrenFreitext());
		}
		else {
			// Any other Befreiung, or a missing one, is passed on unchanged to the fee helper.
			this.createGebuehr(begehrenDTO,
				eintragung.getGebuehrenEinzug(),
				eintragung.getGebuehrenBefreiung(),
				null,
				eintragung.getGebuehrenVorschreibung(),
				null,
				eintragung.getGebuehrenFreitext());
		}
		if (eintragung.getForderung() != null) {
			this.createForderung(begehrenDTO, eintragung.getForderung());
		}
		this.begehrenDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
		
	}
}
