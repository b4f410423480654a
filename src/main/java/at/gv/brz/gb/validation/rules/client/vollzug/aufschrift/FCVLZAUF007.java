/*
 * Rejects an as_ind whose leading part, as split by ValidationUtils.tokenizeInd, is VW, ZW or W in
 * any case while its numeric second part is anything other than 1. The result starts satisfied and
 * is returned unchanged when either part is null or empty or the prefix is some other value.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

/**
 * FCVLZAUF007
 *
 * FC-Prüfanforderungen Vollzug
 * 
 *
 Für Aufschriftinhalt /VW, /ZW und /W ist nur lnr = 1 zulässig, sonst wird ein Fehler gemeldet.
 */

public class FCVLZAUF007 implements IBaseRule {

    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
    	
    	VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
    	IResultHandler result = ValidationResultFactory.getResultHandler();
    	result.setSatisfied(true);
    	
    	String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());
    	
		// Both parts must be present, and the second is then parsed with Integer.valueOf, so it
		// has to hold an integer.
		if (splittedInd[0] != null && splittedInd[0].length() != 0 && splittedInd[1] != null && splittedInd[1].length() != 0) {
			
			String asInd = splittedInd[0];
			Integer lnr = Integer.valueOf(splittedInd[1]);
			
			// Example: the parts VW and 2 fail, while VW and 1, or A and 2, pass.
			if ((asInd.equalsIgnoreCase("VW") || asInd.equalsIgnoreCase("ZW") || asInd.equalsIgnoreCase("W")) &&  lnr.intValue() != 1  ) {
	    	
	            // A fresh handler receives the failure, with the whole as_ind passed as the
	            // message parameter.
	            result = ValidationResultFactory.getResultHandler();	    		
	    		String[] parameters = new String[] { vollzugDTO.getAs_ind() };
	            result.addNewResult(false, "FCVLZAUF007", parameters, "as_ind");
	    		return result;
			}
		 
			
		}
		return result;
    }
    
}
