package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung Block II.2 im A.1 Blatt:
 * Eingabe Gst-KG richtig eingegeben
 * 
 * Regelbeschreibung:
 * 		nur Zahlen
 * Regel Typ:
 * 		Feldlänge
 * Techn.Beschreibung:
 * 		Gst-KG muss, wenn befüllt, genau eine 5-stellige Zahl enthalten
 */
public class FCVLZA1005 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1005.class);
	
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
		logger.debug("validate - Regel FCVLZA1005");
		
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		String gst_kg = vollzugDTO.getGst_kg();
		// Exceptions are rethrown as ValidationFaultException carrying only their text.
		try {
			if(!GenericValidator.isBlankOrNull(gst_kg)){
				// The value must consist of exactly one five-digit number; anything else is
				// reported. Blank or null gst_kg skips the check.
				Vector<String> matchedStrings = GdbRegEx.getMatchedStrings("\\d{5}", gst_kg);
				if(matchedStrings.size()!=1 || !gst_kg.trim().matches("\\d{5}")){
					// Reported against the field gst_kg without arguments.
					result.addNewResult(false, "FCVLZA1005", null, "gst_kg");
				}
			}
			return result;
		} catch (Exception e) {			
			throw new ValidationFaultException(e.toString());
		}
	}

}
