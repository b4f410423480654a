/*
 * Enforces a two-way link between the exemption reason "Par25aGGG" and the flag saying proof of
 * the exemption was sent. With that reason the flag must be set, and with any other reason it must
 * not be set. validate walks the begehren list once and uses typ, aktion and subtyp to choose
 * either the begehren-level Gebuehr or the Gebuehr of each line. Each chosen fee goes to
 * validateGebuehr with the begehren number and, for lines, the line number. All failures collect
 * in the one result handler returned at the end.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Validation for gebuehrenbefreiungsgruende where Par25aGGG has been specified 
 * must provide 'Nachweis fuer Gebuehrenbefreiung gesendet' (additional flag). 
 * At the same time this flag may be set only if the mentioned gebuehrenbefreiungsgrund is specified.
 * Check is applied for all types (top-level gebuehr fields, begehrenzeilen, etc.) 
 */

public class GR1364 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1364.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1364");

		// The handler starts satisfied with the class name as message. Only the addNewResult calls
		// with false in validateGebuehr record failures.
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		// Any object that is not an AntragDTO makes this cast throw ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
			if ("ER".equals(beg.getTyp())) {
				// For ER, ANM, BER and VOR are checked on the begehren-level fee, ETG is checked
				// per line, and every other ER action is not checked.
				if (!"ANM".equals(beg.getAktion()) &&
						!"BER".equals(beg.getAktion()) &&
						!"VOR".equals(beg.getAktion())) {
					if ("ETG".equals(beg.getAktion())) {
						//zeile level
						EigentumsrechtEintragungDTO eigDTO = (EigentumsrechtEintragungDTO)beg;
						if (eigDTO.getEingabeList() != null){
							for (EigentumsrechtEingabeDTO zeile : eigDTO.getEingabeList()) {
								validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnrZeile());
							}
						}
					}
				}
				else {
					//gebuehr level
					validateGebuehr(beg.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
				}
			}
			
			if ("WE".equals(beg.getTyp()) && "ETG".equals(beg.getAktion()) && 
					("BGR".equals(beg.getSubtyp()) || "AEN".equals(beg.getSubtyp()))) {
				//zeile level
				WohnungsEigentumDTO weDTO = (WohnungsEigentumDTO)beg;
				// The begruendung lines are checked only when the change list is null or empty, so
				// a begehren carrying both lists has just its change lines checked.
				if (weDTO.getAenderungZeileList() != null && weDTO.getAenderungZeileList().size() > 0) {
					for (WEAenderungZeileDTO zeile : weDTO.getAenderungZeileList()) {
						validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnr());
					}
				}
				else if (weDTO.getBegruendungZeileList() != null && weDTO.getBegruendungZeileList().size() > 0) {
					for (WEBegruendungZeileDTO zeile : weDTO.getBegruendungZeileList()) {
						validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnrZeile());
					}
				}
			}
			
			if ("PF".equals(beg.getTyp()) && "ETG".equals(beg.getAktion()) && 
					("SIM".equals(beg.getSubtyp()) || "SNG".equals(beg.getSubtyp()))) {
				//gebuehr level
		    	PfandrechtDTO pfDTO = (PfandrechtDTO)beg;
				// This case and the RO case below check the fee returned by the IBegehrenDTO
				// getter.
				validateGebuehr(beg.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
			
			if ("RO".equals(beg.getTyp()) && "ANM".equals(beg.getAktion())  && "VPF".equals(beg.getSubtyp())) {
				//gebuehr level
				RangordnungDTO rangDTO = (RangordnungDTO)beg;
				validateGebuehr(beg.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
			
			if ("GST".equals(beg.getTyp()) && "ABZ".equals(beg.getAktion()) && "NZ".equals(beg.getSubtyp())) {
				//gebuehr level
				GstVeraenderungDTO gstDTO = (GstVeraenderungDTO)beg;
				validateGebuehr(gstDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
			
			if ("TST".equals(beg.getTyp()) && "DUR".equals(beg.getAktion())) {
				//zeile level
				TSTDTO tstDTO = (TSTDTO)beg;
				if (tstDTO.getTstListe() != null && tstDTO.getTstListe().size() > 0) {
					for (TSTZeile zeile : tstDTO.getTstListe()) {
						// Only lines with Falltyp "A" are checked.
						if (zeile.getFalltyp().equals("A")) {
							validateGebuehr(zeile.getTstGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLaufNr());
						}
					}
				}
			}
			
			if ("SO".equals(beg.getTyp()) && ("AND".equals(beg.getAktion()) || "NEU".equals(beg.getAktion())) && "SON".equals(beg.getSubtyp())) {
				//gebuehr level
				SonstigesDTO sonstDTO = (SonstigesDTO)beg;
				validateGebuehr(sonstDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
		}
		
		return result;
	}

	private void validateGebuehr(Gebuehr gebuehr, IResultHandler result, Integer begNr, Integer zeile) {
		
		if (gebuehr != null) {
			if ("Par25aGGG".equals(gebuehr.getGebuehrenBefreiungsGrund()) && !gebuehr.isPar25aGGGNachweisInfoGesendet()) {
				//either in top-level or zeile-level
				if (zeile == null)
					result.addNewResult(false, this.getClass().getSimpleName(), new String[] {begNr.toString()}, "PAYLOAD");
				else
					result.addNewResult(false, "GR1364_Z", new String[] {begNr.toString(), zeile.toString()}, "PAYLOAD");
			}
			else if (!"Par25aGGG".equals(gebuehr.getGebuehrenBefreiungsGrund()) && gebuehr.isPar25aGGGNachweisInfoGesendet()) {
				//either in top-level or zeile-level
				if (zeile == null)
					result.addNewResult(false, "GR1364N", new String[] {begNr.toString()}, "PAYLOAD");
				else
					result.addNewResult(false, "GR1364N_Z", new String[] {begNr.toString(), zeile.toString()}, "PAYLOAD");
			}
		}
	}

}
