package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung Block II.2 im A.1 Blatt: 
 * Vermerk Spalte 12 = A und Spalte 9 = V, Bauwerksänderung befüllt, keine Datennacherfassung,
 * Spalten 14-16 und Überbau-Grundstücke müssen leer sein.
 * 
 * Regelbeschreibung:
 * 		 A.1 Blatt
 * Regel Typ:
 * 		Datenvollständigkeit
 */
public class FCVLZA1006 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1006.class);
	
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZA1006");
	
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		// Inverted default: the result starts unsatisfied and only the full match below sets it
		// true. Blank input, another category or another Aend all fail.
		result.setSatisfied(false);
		
		/**
		 * if Vermerk Spalte 12 = A
		 * AND Spalte 9 = V
		 * AND Bauwerksänderung is not empty 
		 * AND Spalten 14-16 are empty
		 */
		if(!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
		   vollzugDTO.getEintragungsKategorie().equals("A")){
		    // Aend must be V in either case; blank is rejected.
		    if(!GenericValidator.isBlankOrNull(vollzugDTO.getAend()) &&
		    	vollzugDTO.getAend().equalsIgnoreCase("v") ) {
			    // Requires BauwerkAend filled and Superaedifikat empty, the reverse of FCVLZA1007.
			    // Data re-capture also fails, and Lnr zero counts as empty.
			    if(!GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend()) &&		  
					   !vollzugDTO.isDatenNacherfassen()&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) &&
					   ObjectUtil.isZeroOrNull(vollzugDTO.getLnr())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getA_text())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())){ 
					  result.setSatisfied(true);
			    }else{
			    	// Every failing branch adds the same code with no arguments or field.
			    	result.addNewResult(false, "FCVLZA1006", null, null);
			    }
		    }else{
		    	result.addNewResult(false, "FCVLZA1006", null, null);
		    }
		}else{
			result.addNewResult(false, "FCVLZA1006", null, null);
		}
		return result;
	}

}
