/*
 * Checks the a1_gst field of a VollzugDTO. GDBUtil.splitA1Gst splits the field into parts, and
 * each part is tested against a pattern: an optional leading dot, one to five digits, and an
 * optional slash followed by one to five digits. Every failing part is collected into one failure
 * result for a1_gst. A blank or null field passes unchecked.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung A.1 Blatt Block II.2 Spalte 3 = Gst-Abkürzung und Zahlen
 * Regelbeschreibung:
 * 		Gst-Abkürzung und Zahlen
 * Regel Typ:
 * 		Feldlänge & numerisch
 * Techn.Beschreibung:
 * 		Regulärer Ausdruck Abfragen, ~ ^\.?\d{1,5}((/)\d{1,5})?$
 * Bsp.:
 * 		1234/5678 oder .111/111
 */
public class FCVLZA1001 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1001.class);
	
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
		logger.debug("validate - Regel FCVLZA1001");
		
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		/**
		 * Aufbau Spalte II.2_3
		 * .2323/2323 2323/232/2322
		 */
		boolean matched=false;
		String a1Gst= vollzugDTO.getA1_gst();
		try {
			if(!GenericValidator.isBlankOrNull(a1Gst)){
				String[] a1GstArray = GDBUtil.splitA1Gst(a1Gst);
				String falscheGstStr=null;
				
				for (String a1GstStr : a1GstArray) {
					// A part fails when the pattern yields no match; for example "123456" has six
					// digits and cannot satisfy it.
					Vector<String> matchedStrings = GdbRegEx.getMatchedStrings("( |^)\\.?\\d{1,5}((/)\\d{1,5})?( |$)", a1GstStr);
					if(matchedStrings.size()==0){
						// Set whenever a part fails, so the single result below is added.
						matched=true;
						
						if(falscheGstStr==null){
							falscheGstStr=a1GstStr;
						}else{
							falscheGstStr+=", "+a1GstStr;
						}
					}
				}
				
				if (matched){
					// Lists all failing parts in one message, e.g. "12a, 123456".
					result.addNewResult(false, "FCVLZA1001", new String[]{falscheGstStr}, "a1_gst");
				}
			}
			return result;
		} catch (Exception e) {			
			// Any runtime error, such as a failed cast of the input object, surfaces as a
			// ValidationFaultException.
			throw new ValidationFaultException(e.toString());
		}
	}

}
