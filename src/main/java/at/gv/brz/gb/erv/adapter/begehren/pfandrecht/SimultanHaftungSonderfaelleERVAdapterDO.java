/*
 * Turns a JAXB special-case joint-liability note into a PfandrechtDTO, with the type, subtype and
 * action codes set after the note is mapped. The entry method creates the DTO in a private field.
 * It then delegates to createSimultanHaftungAnmerkung, which collects new-entry references and
 * existing liens as Bezug objects. Without a note it returns null.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

public class SimultanHaftungSonderfaelleERVAdapterDO extends BegehrenERVAdapterDO{

	/**
	 * Own private field, separate from the one in SingularPfandrechtERVAdapterDO; each call of the
	 * entry method replaces it.
	 */
	private PfandrechtDTO begehrenDTO;
	
	public IBegehrenDTO createSimultanHaftungSonderfaelleBegehrenDTO(Pfandrecht.SimultanHaftungSonderfaelle simultanPfandrechtBegehren) {
		begehrenDTO = new PfandrechtDTO();
		
		if (simultanPfandrechtBegehren.getAnmerkung() != null) {
			createSimultanHaftungAnmerkung(simultanPfandrechtBegehren.getAnmerkung());
		} else {
			return null;
		}
		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		begehrenDTO.setSubtyp("SIS");
		begehrenDTO.setSubtypDescription("Simultanhaftung Sonderf\u00e4lle");
		begehrenDTO.setAktion("ANM");
		begehrenDTO.setAktionDescription("Anmerkung");

		return begehrenDTO;
	}	
	
	/**
	 * Writes into begehrenDTO, so the entry method must have created the DTO first, or this fails
	 * on null.
	 */
	public void createSimultanHaftungAnmerkung(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung anmerkung) {
		// Referenzen auf neu einzutragende Bezugsobjekte
		if (anmerkung.getNeuEintragungsReferenz() != null) {
			// Each new-entry reference is added to the DTO's single Bezug through the inherited
			// createNeuEintragungsReferenz.
			for (int i = 0; i < anmerkung.getNeuEintragungsReferenz().size(); i++) {
				createNeuEintragungsReferenz(this.begehrenDTO.getBezug(), anmerkung.getNeuEintragungsReferenz().get(i));
			}
		}
		
		// Bestehendes Einzel-Pfandrecht
		if (anmerkung.getBestehendesEinzelPfandrecht() != null) {
			// One Bezug on Blatt C per existing single lien, with its C-LNR, KG and EZ; e.g. two
			// entries add two Bezug objects.
			for (int i = 0; i < anmerkung.getBestehendesEinzelPfandrecht().size(); i++) {
				Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht bestJaxb =  anmerkung.getBestehendesEinzelPfandrecht().get(i);
			    Bezug bezug = new Bezug();
			    bezug.setBlatt("C");
			    bezug.addLnrLiteral(bestJaxb.getCLNR(),null);
			    bezug.setKg(Integer.valueOf(bestJaxb.getEinlage().getKG()));
			    bezug.setEz(bestJaxb.getEinlage().getEZ());
			    begehrenDTO.getBestehendesEinzelPfandrecht().add(bezug);
			}
		}
		
		// Bestehende Simultanhaftung
		if (anmerkung.getBestehendeSimultanHaftung() != null) {
			// Same mapping as above, but the Bezug objects go to the separate list of existing
			// joint liabilities.
			for (int i = 0; i < anmerkung.getBestehendeSimultanHaftung().size(); i++) {
				Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung bestJaxb =  anmerkung.getBestehendeSimultanHaftung().get(i);
			    Bezug bezug = new Bezug();
			    bezug.setBlatt("C");
			    bezug.addLnrLiteral(bestJaxb.getCLNR(),null);
			    bezug.setKg(Integer.valueOf(bestJaxb.getEinlage().getKG()));
			    bezug.setEz(bestJaxb.getEinlage().getEZ());
			    begehrenDTO.getBestehendeSimultanHaftung().add(bezug);
			}
		}
		
		// The entry addition is copied even when all lists were null or empty.
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}	
}
