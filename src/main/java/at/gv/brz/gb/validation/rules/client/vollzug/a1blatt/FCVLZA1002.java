package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Prüfung A.1 Blatt Block II.2 Spalte 3 = &lt;= 11 Zeichen
 * Regelbeschreibung:
 * 		Gst-Abkürzung
 * Regel Typ:
 * 		Feldlänge
 * Techn.Beschreibung:
 * 		 Eingabe &lt;=11 Zeichen inkl. blank"
 * Bsp.:
 * 		"1234/5678" 
 */
public class FCVLZA1002 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1002.class);
	
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
		logger.debug("validate - Regel FCVLZA1002");
		
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		/**
		 * Aufbau Spalte II.2_3
		 * .2323/2323 2323/232/2322
		 */
		String a1Gst= vollzugDTO.getA1_gst();
		StringTokenizer tokenizer;
		String token;
		try {
			// Tokens are split on spaces only, so the limit applies to each part, not the whole
			// field. A null field has no parts to check and passes.
			if (a1Gst == null) {
				return result;
			}
			tokenizer = new StringTokenizer(a1Gst, " ", false);
			token="";
			while(tokenizer.hasMoreTokens()){
				token = tokenizer.nextToken();									
				if(token!=null){
					token=token.trim();
					// The limit is 11 characters per part: "1234/5678" (9) passes, "123456/12345"
					// (12) fails. Each long part adds its own result.
					if(token.length()>11){
						result.addNewResult(false, "FCVLZA1002", new String[]{token}, "a1_gst");
					}
				}
			}
			
			return result;
		} catch (Exception e) {			
			throw new ValidationFaultException(e.toString());
		}
	}
}
