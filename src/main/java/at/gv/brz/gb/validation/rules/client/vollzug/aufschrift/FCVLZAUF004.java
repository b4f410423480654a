package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import org.apache.commons.validator.GenericValidator;

/**
 * FCVLZAUF004
 *
 * FC-Prüfanforderungen Vollzug
 * 
 *
 b) Vollzugstext voll- und richtig
      
        a)	Länge größer 0
        b)	Kein Vollzugstext bei /VW1, /ZW1, /W1, eintrag ist Korrekturangabe (aend = n oder l)
        c)	Kein Vollzugstext bei /VW, /ZW, /W, lnr > 1
 */

public class FCVLZAUF004 extends BaseFCPflichtfeldRule implements IBaseRule {

    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
    	
    	VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
    	IResultHandler result = ValidationResultFactory.getResultHandler();
    	result.setSatisfied(true);
    	
    	String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());
    	
        // Correction entries (aend n or l) on exactly VW1, ZW1 or W1 may have no text and pass at
        // once. as_ind is dereferenced here, so it must be non-null.
        if ((vollzugDTO.getAs_ind().equalsIgnoreCase("VW1") || vollzugDTO.getAs_ind().equalsIgnoreCase("ZW1") ||  vollzugDTO.getAs_ind().equalsIgnoreCase("W1") )  
        		&& ("n".equalsIgnoreCase(vollzugDTO.getAend()) || "l".equalsIgnoreCase(vollzugDTO.getAend())) 
        		&& GenericValidator.isBlankOrNull(vollzugDTO.getA_text() )) {
        		
                return result;
    	
    	}
    	
		// Without both a first token and a number token nothing is checked and the rule passes.
		if (splittedInd[0] != null && splittedInd[0].length() != 0) {
			
			String asInd = splittedInd[0];
		    
			if (splittedInd[1] != null && splittedInd[1].length() != 0) {
								
				// A non-numeric number token throws NumberFormatException out of validate
				// unwrapped.
				Integer lnr = Integer.valueOf(splittedInd[1]);			
				// Text is mandatory for every indicator except VW, ZW or W with a number other
				// than 1, where it is optional.
				if (!(asInd.equalsIgnoreCase("VW") || asInd.equalsIgnoreCase("ZW") || asInd.equalsIgnoreCase("W")) || 
						 lnr.intValue() == 1) {
					return BaseFCPflichtfeldRule.checkFieldAndSetErrorIfNotExists(vollzugDTO.getA_text(), vollzugDTO, "FCVLZAUF004", "a_text", "TEXT" );

				}
			}			
		}
		return result;
    }
}
