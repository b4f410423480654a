package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung Block II.2 im A.1 Blatt Änderungsblatt:
 * Spalten II.2 dürfen nicht gleichzeitig "befüllt", bzw "nicht befüllt" sein
 * 
 * Regelbeschreibung:
 * 		Spalten II.2 im A.1 Änderungsblatt
 * Regel Typ:
 * 		Datenvollständigkeit und schlüssigkeit
 * Techn.Beschreibung:
 * 		Diese Regel greift nur bei Anlage eines Änderungsblattes. Ist die Bauwerksänderung befüllt und gleich dem Bauwerk, so wird bei Vermerk V bzw. bei UH Register und Vermerk L ein Fehler gemeldet.
 */
public class FCVLZA1004 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1004.class);
	
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZA1004");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		// The result starts satisfied and the checks below only add failures. Both checks need
		// category exactly "A", Aend non-null, a1_gst and BauwerkAend filled, and Bauwerk equal to
		// BauwerkAend (exact equals, so case and spaces matter).
		result.setSatisfied(true);
		
		/**
		 * if Vermerk Spalte 12 = A
		 * AND Spalte 9 is present
		 * AND Spalte 3  is not empty 
		 * AND Bauwerksänderung is present and equals Bauwerk
		 */
		if(!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
		   vollzugDTO.getEintragungsKategorie().equals("A") &&
		   vollzugDTO.getAend()!=null&&		  
		   !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())&&
		   !GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend())&&
		   vollzugDTO.getBauwerkAend().equals(vollzugDTO.getBauwerk())){	   
		    
			/* Vollzugsvermerk V */
			if(vollzugDTO.getAend().equalsIgnoreCase("v")){
				// Aend V always fails once the common conditions hold.
				result.addNewResult(false, "FCVLZA1004", null, null);
			}
		    /* UH Register und Vermerk L */
			if(vollzugDTO.isUhRegister() && (vollzugDTO.getAend().equalsIgnoreCase("l")||vollzugDTO.getAend().equalsIgnoreCase("l"))){			
			    // L fails only on a UH register. Aend cannot be both V and L, so at most one
			    // result is added. Blank or other Aend values add none.
			    result.addNewResult(false, "FCVLZA1004", null, null);
			}
		    
		}
		
		return result;
	}

}
