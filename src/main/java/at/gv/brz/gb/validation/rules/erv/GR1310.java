/*
 * Rejects repeated Lnr values in two WohnungsEigentumDTO requests of one application. It first
 * checks the BegruendungZeile rows of the request matched by "WE", "BGR", "ETG", then the
 * AenderungZeile rows of the one matched by "WE", "AEN", "ETG". Each request keeps its own list of
 * numbers already seen, so the same Lnr in both requests is no conflict. Each request adds at most
 * one GR1310 entry, two in total.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.Assert;

public class GR1310 extends AbstractBegehrenAntragRule implements IBaseRule {

	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );

		// check object
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "WE", "BGR", "ETG");
		if (beg != null) {
			WohnungsEigentumDTO begruendung = (WohnungsEigentumDTO) beg;
			// Holds the Lnr values seen so far. The isEmpty branch adds just as the last else
			// does. For example, Lnr 1, 2, 1 makes the third row add GR1310, and the break stops
			// the scan.
			List<Integer> lnrList = new ArrayList<Integer>();
			for (WEBegruendungZeileDTO zeile : begruendung.getBegruendungZeileList()) {
				if( lnrList.isEmpty() ){
					lnrList.add( zeile.getLnr() );
				} else if( lnrList.contains( zeile.getLnr() ) ){
					result.addNewResult(false, "GR1310", null, null);
					break;
				} else {
					lnrList.add( zeile.getLnr() );
				}
			}

		}

		// Runs whatever the first check found, so both requests can be reported in one call. When
		// no second request is found, the result of the first check is returned.
		beg = getBegehren(antragDTO.getBegehrenList(), "WE", "AEN", "ETG");
		if( beg == null ){
			return result;
		}
		WohnungsEigentumDTO aenderung = (WohnungsEigentumDTO) beg;
		List<Integer> lnrAendList = new ArrayList<Integer>();
		for (WEAenderungZeileDTO zeile : aenderung.getAenderungZeileList()) {
			if( lnrAendList.isEmpty() ){
				lnrAendList.add( zeile.getLnr() );
			} else if( lnrAendList.contains( zeile.getLnr() ) ){
				result.addNewResult(false, "GR1310", null, null);
				break;
			} else {
				lnrAendList.add( zeile.getLnr() );
			}
		}

		return result;
	}
}
