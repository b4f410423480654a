package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung Block II.2 im A.1 Blatt nur bei Änderung:
 * Vermerk Spalte 12 = A und Spalte 9 = L bzw N  und befüllte Spalte 3Spalten 14-16 müssen leer sein.
 * 
 * Regelbeschreibung:
 * 		Block II.2 im A.1 Blatt nur bei Änderung
 * Regel Typ:
 * 		nicht leer
 * Techn.Beschreibung:
 * 		keine Eingaben in den Spalten 14-16 im Block II.2
 */
public class FCVLZA1003 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1003.class);
	
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZA1003");
	
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		// Fires only when all of these hold: category exactly "A" (case-sensitive), Aend L or N in
		// either case, a1_gst filled, and at least one of columns 14-16 filled.
		result.setSatisfied(true);
		
		/**
		 * if Vermerk Spalte 12 = A
		 * AND Spalte 9 = L; N
		 * AND Spalte 3 is not empty 
		 * AND Spalten 14-16 is not empty
		 */
		if(!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
		   vollzugDTO.getEintragungsKategorie().equals("A") &&
		   vollzugDTO.getAend()!=null &&
		   (vollzugDTO.getAend().equalsIgnoreCase("l") || vollzugDTO.getAend().equalsIgnoreCase("n")) &&
		   !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())&&
		   (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())||
		    vollzugDTO.getLnr()!=null||
		    !GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())||
		    !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())||
		    !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())||
		    !GenericValidator.isBlankOrNull(vollzugDTO.getA_text()))){	   
		    
		    // Lnr counts as filled whenever it is non-null, zero included. One result is added
		    // with no arguments and no field, however many columns are filled.
		    result.addNewResult(false, "FCVLZA1003", null, null);
		    
		}
		
		return result;
	}

}
