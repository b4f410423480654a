/*
 * Shared parsing for Rangordnung adapters. Subclasses create a RangordnungDTO in the protected
 * begehrenDTO field and then call parseGrundstueck or parseLiegenschaft to fill the Bezug and the
 * object data from the JAXB Gegenstand. Both methods write into the DTO's Bezug, so the DTO and
 * its Bezug must exist before either method is called.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinlageAnteilTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

/**
 * Adapterklasse für Einkommende Rangordnungsbegehren (ERV). Dieser
 * Adapter leitet sich von der Adapterklasse für Begehren ab.
 */
public class RangordnungERVAdapterDO extends BegehrenERVAdapterDO {

	/**
	 * Set by each subclass entry method before parsing starts; both parse methods dereference it.
	 */
	protected RangordnungDTO begehrenDTO;

	/**
	 * Marks the request as concerning plots on the A-Blatt and links either a new or an existing
	 * Einlage. It then adds one Grundstueck to the DTO for each GstID.
	 */
	protected void parseGrundstueck(Rangordnung.Veraeusserung.Eintragung eintragung) {
		begehrenDTO.getBezug().setBlatt("A-Blatt hinsichtlich Gst");
		begehrenDTO.setVeraeusserungstyp("GST");
		Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage einlage  = eintragung.getGegenstand().getGrundstueck().getEinlage();
		if (einlage.getNeueEinlage() != null) {
			this.createNeuEinlagenReferenz(begehrenDTO.getBezug(),
					einlage.getNeueEinlage().getNeuEinlagenReferenz());
		} else if (einlage.getBestehendeEinlage() != null) {
			this.createEinlage(begehrenDTO, einlage.getBestehendeEinlage().getEinlage());
		}
		
		for (GstIdTyp grundJaxb : eintragung.getGegenstand().getGrundstueck().getGstID()) {
			Grundstueck grundstueck = new Grundstueck();
			grundstueck.setGstNr(grundJaxb.getGstNr());
			// The KG value is parsed with Integer.valueOf, so a non-numeric KG throws
			// NumberFormatException.
			grundstueck.setKgGst(Integer.valueOf(grundJaxb.getKG()));
			begehrenDTO.getGrundstuecke().add(grundstueck);
		}
	}

	/**
	 * Marks the request as concerning the B-Blatt and fills it from either a new or an existing
	 * Einlage. In both cases an AufAnteil sets at most one of the Hinsichtlich and MitAusnahme
	 * flags and contributes new-entry references.
	 */
	protected void parseLiegenschaft(EinlageAnteilTyp liegenschaft) {
		begehrenDTO.getBezug().setBlatt("B-Blatt");
		begehrenDTO.setVeraeusserungstyp("LIEG");
		begehrenDTO.setUhEintragungsart(liegenschaft.getUHEintragungsart());
		String lnr = "";
		EinlageAnteilTyp.NeueEinlage neueEinlage = liegenschaft.getNeueEinlage();
		if (neueEinlage != null) {
			this.createNeuEinlagenReferenz(begehrenDTO.getBezug(),
					neueEinlage.getNeuEinlagenReferenz());
			EinlageAnteilTyp.NeueEinlage.AufAnteil aufAnteil = neueEinlage.getAufAnteil();
			if (aufAnteil != null) {
				if(aufAnteil.getEintragungsArt() != null){
					if(EintragungsArtTyp.HINSICHTLICH.equals(aufAnteil.getEintragungsArt())) {
						begehrenDTO.setHinsichtlich(true);
					}else if (EintragungsArtTyp.MIT_AUSNAHME_VON.equals(aufAnteil.getEintragungsArt())) {
						begehrenDTO.setMitAusnahme(true);
					}						
				}
				for (NeuEintragungsReferenzTyp neuEintragungJAXB : aufAnteil.getNeuEintragungsReferenz()) {
					this.createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
				}
			}
		} else if (liegenschaft.getBestehendeEinlage() != null) {
			EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage = liegenschaft.getBestehendeEinlage();
			this.createEinlage(begehrenDTO, bestehendeEinlage.getErweiterteEinlage());
			EinlageAnteilTyp.BestehendeEinlage.AufAnteil aufAnteil = bestehendeEinlage.getAufAnteil();
			if (aufAnteil != null) {
				if(aufAnteil.getEintragungsArt() != null){
					if(EintragungsArtTyp.HINSICHTLICH.equals(aufAnteil.getEintragungsArt())){
						begehrenDTO.setHinsichtlich(true);
					}else if (EintragungsArtTyp.MIT_AUSNAHME_VON.equals(aufAnteil.getEintragungsArt())){
						begehrenDTO.setMitAusnahme(true);
					}						
					// Applies only to an existing Einlage with an EintragungsArt. The BLNR list is
					// joined with spaces and written to the Bezug after every element, so the last
					// write holds the full string; for example, [2, 5] writes "2" and then "2 5".
					for (int i=0; i<aufAnteil.getBLNR().size();i++)
					{
						if(i==0){
							lnr = lnr + aufAnteil.getBLNR().get(i);
						}
						else{
							lnr = lnr +" "+ aufAnteil.getBLNR().get(i);	
						}							
						begehrenDTO.getBezug().setbLnr(lnr);
					}
				}
				// Each reference is handed to the inherited helper together with the Bezug; here
				// the list is not collapsed into a string.
				for (NeuEintragungsReferenzTyp neuEintragungJAXB : bestehendeEinlage.getAufAnteil().getNeuEintragungsReferenz()) {
					this.createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
				}
			}
		}
	}
}
