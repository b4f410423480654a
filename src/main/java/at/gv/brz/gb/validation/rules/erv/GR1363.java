/*
 * Flags each fee block in an application whose exemption reason is "Sonstige" but whose
 * justification text is blank. validate walks the begehren list once and uses typ, aktion and
 * subtyp to decide which fees count: the begehren's own Gebuehr, or the Gebuehr of each of its
 * lines. Each chosen fee goes to validateGebuehr with the begehren number and, for lines, the line
 * number. validateGebuehr writes failures into the one result handler created at the start, which
 * is returned after the loop.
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
import org.apache.commons.validator.GenericValidator;

/**
 * Validation for gebuehrenbefreiungsgruende where 'sonstiger befreiungs grund' 
 * has been specified must provide 'Begruendung'.
 * Check is applied for all types (top-level gebuehr fields, begehrenzeilen, etc.) 
 */

public class GR1363 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1363.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1363");

		// The handler starts satisfied, with the class name as its message. Only the addNewResult
		// calls with false below record failures, so an application with no matching fee returns
		// it unchanged.
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		// Any object that is not an AntragDTO makes this cast throw ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		// The typ checks below are separate ifs, but each compares typ to a different literal, so
		// at most one of them applies to a given begehren.
		for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
			if ("ER".equals(beg.getTyp())) {
				// For ER, the actions ANM, BER and VOR are checked on the begehren-level fee. Of
				// all other actions only ETG is checked, line by line, and any other ER action is
				// not checked at all.
				if (!"ANM".equals(beg.getAktion()) &&
						!"BER".equals(beg.getAktion()) &&
						!"VOR".equals(beg.getAktion())) {
					if ("ETG".equals(beg.getAktion())) {
						//zeile level
						EigentumsrechtEintragungDTO eigDTO = (EigentumsrechtEintragungDTO)beg;
						// A null line list is treated as having no lines to check.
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
				// Change lines take precedence. Begruendung lines are only checked when the change
				// list is null or empty, so a begehren with both lists has only its change lines
				// checked.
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
				validateGebuehr(pfDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
			
			if ("RO".equals(beg.getTyp()) && "ANM".equals(beg.getAktion())  && "VPF".equals(beg.getSubtyp())) {
				//gebuehr level
				RangordnungDTO rangDTO = (RangordnungDTO)beg;
				validateGebuehr(rangDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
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
						// Only TST lines with Falltyp "A" have their fee checked; lines of any
						// other Falltyp are skipped.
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
			if ("Sonstige".equals(gebuehr.getGebuehrenBefreiungsGrund())) {
				//Begruendung verpflichtend
				if (GenericValidator.isBlankOrNull(gebuehr.getBegruendung())) {
					if (zeile == null)
						result.addNewResult(false, this.getClass().getSimpleName(), new String[] {begNr.toString()}, "PAYLOAD");
					else
						result.addNewResult(false, "GR1363_Z", new String[] {begNr.toString(), zeile.toString()}, "PAYLOAD");
				}
			}
		}
	}

}
