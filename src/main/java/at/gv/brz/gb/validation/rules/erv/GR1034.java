/*
 * Checks, within each Begehren of an Antrag, that no two selected Beilagen share both the same
 * Beilage number and the same Urkunden chapter. Each such pair marks the result unsatisfied and
 * sets a message with the Beilage number and a location naming the Begehren number. A passing
 * result gets the message without parameters.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1034 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1034.class);

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);

		// Without Begehren the rule returns null instead of a result, so callers must handle a
		// null return; the same holds for an empty list below.
		if(antragDTO.getBegehrenList() == null) {
			logger.debug("keine Begehren vorhanden");//NOXML
		    return null;
		}

		if(antragDTO.getBegehrenList().isEmpty()) {
			logger.debug("keine Begehren vorhanden");//NOXML
		    return null;
		}
		for(IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			if(!begehrenDTO.getSelBeilageList().isEmpty()) {
			  for(BeilageDTO beilageDTO : begehrenDTO.getSelBeilageList()) {
				Short beilageLfdNr = beilageDTO.getBeilageLfdNr().shortValue();
			      for(BeilageDTO beilageDTOcheck : begehrenDTO.getSelBeilageList()) {
				     // Every selected Beilage is compared with every other one of the same
				     // Begehren, and entries equal to the reference, including itself, are passed
				     // over. A duplicate pair is therefore found from both sides. Example: two
				     // Beilagen numbered 3 in chapter X fail with parameter 3, while numbers 3 in
				     // chapters X and Y pass.
				     if(!beilageDTOcheck.equals(beilageDTO) && beilageDTOcheck.getBeilageLfdNr().equals(beilageLfdNr)){
					   if(beilageDTO.getUrkundenKapitel().equals(beilageDTOcheck.getUrkundenKapitel())){
					     result.setSatisfied(false);
						 String[] parameters = new String[1];
						 parameters[0] = beilageDTO.getBeilageLfdNr().toString();
						 result.setResultMsg(getClass().getSimpleName(), parameters);
						 result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());//NOXML
					   }
				     }
			      }
			  }
			}
		}
		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}
	    return result;
	}
}
