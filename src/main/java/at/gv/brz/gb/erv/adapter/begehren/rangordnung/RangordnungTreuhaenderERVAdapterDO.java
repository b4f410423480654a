/*
 * Builds a plain BegehrenDTO for a Treuhänder-Rangordnung under §42 WEG 2002. The private helper
 * records the Urkunde, the entitled person, the Eintragungszusatz and the Einlage. The entry
 * method then sets the fixed codes RO, TRH and ETG together with the automatic-entry flags.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

public class RangordnungTreuhaenderERVAdapterDO extends
		BegehrenERVAdapterDO {

	/**
	 * Created fresh by the entry method. The helper writes into it, so the helper must only be
	 * called from there.
	 */
	private BegehrenDTO begehrenDTO;
	
	public IBegehrenDTO createRangordnungTreuhaenderDTO(Rangordnung.TreuhaenderPar42WEG2002 treuhaenderRO) {
		begehrenDTO = new BegehrenDTO();
		begehrenDTO.setStrukturiert(true);
		createRangordnungTreuhaender(treuhaenderRO.getEintragung());
		begehrenDTO.setTyp("RO");
		begehrenDTO.setTypDescription("Rangordnung");
		begehrenDTO.setSubtyp("TRH");
		begehrenDTO.setSubtypDescription("Treuhänder Rangordnung gemäß §42 WEG 2002");
		begehrenDTO.setAktion("ETG");
		begehrenDTO.setAktionDescription("Eintragung");
		begehrenDTO.setAutoEintragung(true);
		begehrenDTO.setEintrZusatzInVollzug(true);
		return begehrenDTO;
	}
	
	private void createRangordnungTreuhaender(Rangordnung.TreuhaenderPar42WEG2002.Eintragung eintragung) {
		this.urkundenRef = eintragung.getUrkunde();
		this.personenRef = eintragung.getBerechtigtePerson();
		this.begehrenDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
		this.createEinlage(begehrenDTO, eintragung.getEinlage());
	}

}
