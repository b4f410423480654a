/*
 * Builds the PfandrechtDTO of a Simultanpfandrecht: a fresh DTO goes into the inherited
 * begehrenDTO field, createEintragung fills it from the Eintragung, the inherited createBezugDaten
 * adds one Bezug per BezugDaten entry, and the fixed PF/SIM/ETG codes close it.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

/**
 * Adapter für Simultanpfandrechte (ERV): wie das Singularpfandrecht, aber mit einem Bezug je BezugDaten.
 */
public class SimultanPfandrechtERVAdapterDO extends SingularPfandrechtERVAdapterDO {

	public IBegehrenDTO createSimultanPfandrechtBegehrenDTO(Pfandrecht.SimultanPfandrecht simultanPfandrecht) {

		// This must come before createEintragung, which writes into this field, and assigning a
		// new DTO on each call keeps values of an earlier Begehren off the new one.
		begehrenDTO = new PfandrechtDTO();

		createEintragung(simultanPfandrecht.getEintragung());
		// Die Bezuege werden in Dokumentreihenfolge ab 1 nummeriert.
		for (int i = 0; i < simultanPfandrecht.getEintragung().getBezugDaten().size(); i++) {
			// For three BezugDaten the calls receive 1, 2 and 3.
			createBezugDaten(simultanPfandrecht.getEintragung().getBezugDaten().get(i), i + 1);
		}

		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		begehrenDTO.setSubtyp("SIM");
		begehrenDTO.setSubtypDescription("Simultanpfandrecht");
		begehrenDTO.setAktion("ETG");
		begehrenDTO.setAktionDescription("Eintragung");

		return begehrenDTO;
	}

	/**
	 * Mapping für Eintragung
	 * 
	 * @param eintragung
	 */
	private void createEintragung(Pfandrecht.SimultanPfandrecht.Eintragung eintragung) {

		// Person and Urkunde are kept on adapter fields, not on the DTO.
		personenRef = eintragung.getBerechtigtePerson();

		urkundenRef = eintragung.getUrkunde();

		begehrenDTO.setStrukturiert(true);

		// Gebühr
		createGebuehr(this.begehrenDTO, eintragung.getGebuehrenEinzug(),
							        eintragung.getGebuehrenBefreiung(),
							        null,
							        eintragung.getGebuehrenVorschreibung(),
							        null,
							        eintragung.getGebuehrenFreitext());

		// Vormerkung
		begehrenDTO.setVormerkung(eintragung.getVormerkung() != null);

		// Forderung
		createForderung(begehrenDTO.getForderung(), eintragung.getForderung());

		// Anmerkung
		if (eintragung.getAnmerkung() != null) {
			// Anmerkung is optional and skipped when absent.
			createAnmerkung(eintragung.getAnmerkung());
		}
	}
}
