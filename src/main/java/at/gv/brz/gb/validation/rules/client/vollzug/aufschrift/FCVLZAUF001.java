/*
 * Checks the Aufschriftsindikator as_ind of a VollzugDTO. It adds FCVLZAUF001 on field as_ind when
 * GdbRegEx.getMatchedStrings returns no entries for the pattern of one capital letter followed by
 * digits, or when every character after the first is a zero. Any exception raised during the check
 * is rethrown as ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

/**
 * FCVLZAUF001
 * FC-Prüfanforderungen Vollzug
 * 
 * Aufschriftsindikator = Textangabe (1 Großbuchstabe und mehrstellig aber nicht 0)
 *   Fehler: Kein Aufschriftsindikator, Aufschriftsindikator = 0
 */
public class FCVLZAUF001 implements IBaseRule {

    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {   	

    	VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
    	
    	IResultHandler result = ValidationResultFactory.getResultHandler();
    	result.setSatisfied(true);
    	
    	String asInd = vollzugDTO.getAs_ind();
      
    	try {
    		
    		Vector<String> placeHolders = GdbRegEx.getMatchedStrings("[A-Z][0-9]+", asInd);    		
            // Example: A0 and A00 fail through the zero test, and A10 passes; a lone letter such
            // as B has no digit, so it is caught by the empty match list.
            if (placeHolders.size() == 0 || asInd.substring(1).matches("[0]+")) {
            	result.addNewResult(false, "FCVLZAUF001", null, "as_ind");           	
            }
    		
    	} catch (Exception ex) {
            throw new ValidationFaultException(ex.toString());
    	}
        return result;    
    }
}
