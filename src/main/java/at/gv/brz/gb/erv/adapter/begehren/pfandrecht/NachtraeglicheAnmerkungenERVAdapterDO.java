/*
 * Turns a JAXB request for a subsequent note on an existing singular lien into a PfandrechtDTO. It
 * works on the DTO field inherited from SingularPfandrechtERVAdapterDO: it creates the DTO, fills
 * it through the private note mapping, then sets the type, subtype and action codes.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

public class NachtraeglicheAnmerkungenERVAdapterDO extends SingularPfandrechtERVAdapterDO {

	/**
	 * Mapping für nachträgliche Anmerkungen
	 * 
	 * @param nachtrAnmerk
	 * @return IBegehrenDTO oder null, wenn keine Anmerkung vorhanden ist
	 */
	public IBegehrenDTO createNachtraeglicheAnmerkungenBegehrenDTO(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen nachtrAnmerk) {

		begehrenDTO = new PfandrechtDTO();

		// Without a note the method returns null, although the inherited field already holds the
		// new, empty DTO.
		if (nachtrAnmerk.getAnmerkung() != null) {
			createAnmerkung(nachtrAnmerk.getAnmerkung());
		} else {
			return null;
		}

		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		begehrenDTO.setSubtyp("NAN");
		begehrenDTO.setSubtypDescription("Nachtr\u00e4gliche Anmerkungen");
		begehrenDTO.setAktion("ANM");
		begehrenDTO.setAktionDescription("Anmerkung");

		return begehrenDTO;
	}

	/**
	 * Private overload for the nested Anmerkung type; it does not replace the inherited
	 * createAnmerkung(AnmerkungTyp).
	 */
	private void createAnmerkung(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung anmerkung) {
		urkundenRef = anmerkung.getUrkunde();

		// A reference is added only for an existing lien: its Einlage via createEinlage, then
		// Blatt C and its C-LNR.
		if (anmerkung.getBestehendesSingularPfandrecht() != null) {
			createEinlage(this.begehrenDTO, anmerkung.getBestehendesSingularPfandrecht().getEinlage());
			begehrenDTO.getBezug().setBlatt("C");
			begehrenDTO.getBezug().addLnrLiteral(anmerkung.getBestehendesSingularPfandrecht().getCLNR(), null);
		}

		// Checks run in sequence, so the last subject that is set wins; getGegenstand() must be
		// non-null.
		if (anmerkung.getGegenstand().getRechtfertigung() != null) {
			begehrenDTO.setGegenstand("Rechtfertigung");
		}
		if (anmerkung.getGegenstand().getWidmungDeckungsstock() != null) {
			begehrenDTO.setGegenstand("WidmungDeckungsstock");
		}
		if (anmerkung.getGegenstand().getWidmungKaution() != null) {
			begehrenDTO.setGegenstand("WidmungKaution");
		}
		if (anmerkung.getGegenstand().getVollstreckbarkeit() != null) {
			begehrenDTO.setGegenstand("Vollstreckbarkeit");
		}
		
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}
}
