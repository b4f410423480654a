/*
 * Validates the share Anteilsgröße of a VollzugDTO. It first runs the inherited mandatory-field
 * check on anteil. Only when that passes, aend is not blank and anteil contains a slash is the
 * part after the first slash parsed as the denominator. A zero denominator adds FCVLZB016, and an
 * unparsable one is logged and adds FCVLZ004. Both go on field anteil, into the same result that
 * the mandatory check returned.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * &lt;ul&gt;
 * &lt;li&gt; FCVLZB001 Das Feld Anteilsgröße ist ein Pflichtfeld&lt;/li&gt;
 * &lt;/ul&gt;
 *  
 */
public class FCVLZB001 extends BaseFCPflichtfeldRule implements IBaseRule {
    
    //Logger
    private static final Log LOGGER = LogFactory.getLog(FCVLZB001.class);
    
    public FCVLZB001() {
        super();
    }

    public IResultHandler validate(Object validatetObject) {

        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
        IResultHandler result = 
            BaseFCPflichtfeldRule.checkFieldAndSetErrorIfNotExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZB001", "anteil", "Anteilsgröße");
        if ( result.isSatisfied() && !GenericValidator.isBlankOrNull(vollzugDTO.getAend()) 
                && vollzugDTO.getAnteil() != null && vollzugDTO.getAnteil().contains("/")) {
            
            try {
                
                // With limit -1, split keeps empty parts, so 3/ gives an empty denominator and
                // FCVLZ004, and 1/0 gives FCVLZB016. For 1/2/3 only the 2 is parsed. trim acts
                // only on the outer ends, so 1/ 4 also fails to parse.
                long nenner = Long.parseLong(vollzugDTO.getAnteil().trim().split("/", -1)[1]);
                if (nenner == 0) {
                    String[] parameters = new String[] { "Anteilsgröße" };
                    result.addNewResult(false, "FCVLZB016", parameters, "anteil");                    
                }
                
            } catch (NumberFormatException nfex) {
                LOGGER.error("Parse Anteil - Nenner ist keine Zahl: " + vollzugDTO.getAnteil());
                String[] parameters = new String[] { "Anteilsgröße" };
                result.addNewResult(false, "FCVLZ004", parameters, "anteil");    
            }            
        }
        return result;    
    }
}
