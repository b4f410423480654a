/*
 * Checks that every Beilage number referenced by the Antrag's id-reference list exists among its
 * Beilagen. Each reference is looked up by a linear search through the Beilagen list. Unresolved
 * numbers are joined into one text separated by SLASH, taken from Constants, and that text becomes
 * the message parameter. A missing reference list makes the rule return null, and an empty one
 * gives a satisfied result with the plain message.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Prüft ob die Beilagen der Einreichung zugeordnet sind.
 */
public class GR1095 implements IBaseRule, Constants {

	private static Log logger = LogFactory.getLog(GR1095.class);

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		String[] parameters = new String[1];

		String beilagenIdStr = "";//$NON-NLS-1$
		/*
		 * Init
		 */
		result.setSatisfied(true);

		// A null return instead of a result must be handled by the caller.
		if(antragDTO.getIdrefbeilagenList() == null) {
			logger.debug("IdRefbeilagenListe ist null");//NOXML
			return null;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("antragDTO.getIdRefBeilage():" + antragDTO.getIdrefbeilagenList());//NOXML
			if (antragDTO.getIdrefbeilagenList().isEmpty()) {
				logger.debug("antragDTO.getIdRefBeilage() ist leer");//NOXML
			}
		}
		if (!antragDTO.getIdrefbeilagenList().isEmpty()) {

			for (int i = 0; i < antragDTO.getIdrefbeilagenList().size(); i++) {
				if (logger.isDebugEnabled()) {
				logger.debug("i: " + i + " - IdRefBeilage: " + antragDTO.getIdrefbeilagenList().get(i));//NOXML
				}
				List<BeilageDTO> beilageDTOList = antragDTO.getBeilagenList();
				boolean foundIdBeilage = true;

				if (beilageDTOList == null) {
					logger.debug("beilageDTOList ist null");//NOXML
					foundIdBeilage = false;
				} else {				
    				if (beilageDTOList.isEmpty()) {
	    				logger.debug("beilageDTOList ist leer");//NOXML
		    			foundIdBeilage = false;
			    	}

    				// Whatever the empty check above decided, the search starts from not found;
    				// with an empty list the loop does not run, so the reference stays unresolved.
    				foundIdBeilage = false;
    				for (int j = 0; j < beilageDTOList.size(); j++) {
	    				if (logger.isDebugEnabled()) {
		    				logger.debug("j: " + j + " - IdRefBeilage: " + antragDTO.getIdrefbeilagenList().get(i) + " beilageDTO.getBeilageLfdNummer: " + beilageDTOList.get(j).getBeilageLfdNr());//NOXML
			    		}
				    	// The reference is narrowed with shortValue before it is compared with the
				    	// Beilage number; the first match ends the search.
				    	if (beilageDTOList.get(j).getBeilageLfdNr().equals(antragDTO.getIdrefbeilagenList().get(i).shortValue())) {
					    	if (logger.isDebugEnabled()) {
						    	logger.debug("foundIdBeilage = true;");//NOXML
						    }
						    foundIdBeilage = true;
						    break;
    				    }
                    }
                }
				if (!foundIdBeilage) {
					result.setSatisfied(false);
					// The first missing number is written plainly and later ones are prefixed with
					// SLASH. Example: references 1, 4, 6 against Beilagen 1, 2, 6 give "4"; with
					// only Beilagen 1 and 2, the text is 4, SLASH, 6.
					if (beilagenIdStr.equals("")) {//$NON-NLS-1$
						beilagenIdStr += antragDTO.getIdrefbeilagenList().get(i).toString();
					} else {
						beilagenIdStr += SLASH + antragDTO.getIdrefbeilagenList().get(i).toString();
					}
					if (logger.isDebugEnabled()) {
						logger.debug("beilagenIdStr: " + beilagenIdStr);//NOXML
					}
				}
            }
            // The parameterised message and location are set for every non-empty reference list,
            // even when all references were found; in that case the step below sets the message
            // without parameters.
            parameters[0] = beilagenIdStr;
            result.setResultMsg(getClass().getSimpleName(), parameters);
            result.setOrt("PAYLOAD – Allgemeine Antragsdaten");//NOXML
       }

	   if (result.isSatisfied()) {
		  result.setResultMsg(getClass().getSimpleName());
	   }
       if (logger.isDebugEnabled()) {
	      logger.debug("parameters[0]: " + parameters[0]);//NOXML
	   }
       return result;
	}
}
