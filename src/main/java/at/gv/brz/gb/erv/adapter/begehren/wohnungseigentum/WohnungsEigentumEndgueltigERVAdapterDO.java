/*
 * Converts a final condominium entry from the incoming payload into a WohnungsEigentumDTO, but
 * only when that entry carries an Ersichtlichmachung. The entry method creates the DTO in the
 * begehrenDTO field, and the helper then fills it: the inherited person and document references,
 * the Einlage, an optional new Einlage reference, the Gegenstand label, the legal basis and the
 * entry addition. The type, subtype and action codes are set last. The helper reads the field that
 * the entry method sets, so the entry method must run first.
 */
package at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Wohnungseigentum;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import java.util.ArrayList;

public class WohnungsEigentumEndgueltigERVAdapterDO extends BegehrenERVAdapterDO {
	
	
	/**
	 * Shared by both methods and replaced on each call of the entry method, so one instance builds
	 * one DTO at a time.
	 */
	private WohnungsEigentumDTO begehrenDTO;
	
	public IBegehrenDTO createWohnungsEigentumEndgueltigBegehrenDTO(Wohnungseigentum.EndgueltigesWohnungseigentum wohnungsEigentum) {
		this.begehrenDTO = new WohnungsEigentumDTO();
		// With no Ersichtlichmachung nothing is mapped, and the caller receives null instead of a
		// DTO.
		if(wohnungsEigentum.getErsichtlichmachung()!=null) {
			this.createEndgueltigesWohnungsEigentumErsichtlichmachung(wohnungsEigentum.getErsichtlichmachung());
			this.begehrenDTO.setTyp("WE");
			this.begehrenDTO.setTypDescription("Wohnungseigentum");
			this.begehrenDTO.setSubtyp("END");
			this.begehrenDTO.setSubtypDescription("Endgültiges");
			this.begehrenDTO.setAktion("ERS");
			this.begehrenDTO.setAktionDescription("Ersichtlichmachung");
			return this.begehrenDTO;
		} else {
			return null;
		}
	}

	/**
	 * Public, but it works on begehrenDTO. Before the entry method has run that field is null, and
	 * the setter calls below throw a NullPointerException.
	 */
	public void createEndgueltigesWohnungsEigentumErsichtlichmachung(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung ersichtlichmachung) {
		// A new list holding only the single entitled person, replacing whatever the inherited
		// field held before.
		this.personenRef = new ArrayList<>();
		this.personenRef.add(ersichtlichmachung.getBerechtigtePerson());
		this.urkundenRef = ersichtlichmachung.getUrkunde();
		this.createEinlage(begehrenDTO, ersichtlichmachung.getEinlage());
		// Optional: when present, its application and begehren references are copied into a
		// NeuEintragungsRef on the DTO's Bezug.
		if(ersichtlichmachung.getNeuEinlagenReferenz()!=null) {
			NeuEinlagenReferenzTyp neuEinlage = ersichtlichmachung.getNeuEinlagenReferenz();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(neuEinlage.getAntragsReferenz());
			eRef.setBegehrensRef(neuEinlage.getBegehrensReferenz());
			this.begehrenDTO.getBezug().setNeuEinlagenRef(eRef);
		}
		// The alternatives are checked in a fixed order and the first non-null one sets the label.
		// For example, a Gegenstand with both Verwalter and Abrechnungseinheit gets
		// "Abrechnungseinheit". If none is set, Gegenstand stays unset. getGegenstand() itself is
		// dereferenced without a null check.
		if(ersichtlichmachung.getGegenstand().getAbrechnungseinheit()!=null) {
			this.begehrenDTO.setGegenstand("Abrechnungseinheit");
		} else if(ersichtlichmachung.getGegenstand().getAbstimmungseinheit()!=null) {
			this.begehrenDTO.setGegenstand("Abstimmungseinheit");
		} else if(ersichtlichmachung.getGegenstand().getAufteilungAufwendungen()!=null) {
			this.begehrenDTO.setGegenstand("AufteilungAufwendungen");
		} else if(ersichtlichmachung.getGegenstand().getBenuetzungsregelung()!=null) {
			this.begehrenDTO.setGegenstand("BenuetzungsRegelung");
		} else if(ersichtlichmachung.getGegenstand().getEigentuemervertreter()!=null) {
			this.begehrenDTO.setGegenstand("Eigentuemervertreter");
		} else if(ersichtlichmachung.getGegenstand().getGemeinschaftsordnung()!=null) {
			this.begehrenDTO.setGegenstand("Gemeinschaftsordnung");
		} else if(ersichtlichmachung.getGegenstand().getVerwalter()!=null) {
			this.begehrenDTO.setGegenstand("Verwalter");
		}
		this.begehrenDTO.setGesetzesgrundlage(ersichtlichmachung.getGesetzesGrundlage());
		this.begehrenDTO.setEintragungsZusatz(ersichtlichmachung.getEintragungsZusatz());
	}
}
