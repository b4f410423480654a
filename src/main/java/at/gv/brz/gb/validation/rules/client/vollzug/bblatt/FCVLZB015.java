/*
 * Reports FCVLZB015 on field eintragung when that text contains a pipe separator. The check
 * applies when aend is v in any case, or when aend is not blank and the category is A or C. In
 * addition, eintragung must not be blank, and either literal is set or the category is A or C. Any
 * exception inside the check also adds FCVLZB015.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class FCVLZB015 implements IBaseRule {
    private static Log logger = LogFactory.getLog(FCVLZB015.class);
    
    public FCVLZB015() {
    }

    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZB015");
        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
        result.setSatisfied(true);
        try{
            boolean condition1 = (!GenericValidator.isBlankOrNull(vollzugDTO.getAend())&& 
                    ("A".equals(vollzugDTO.getEintragungsKategorie()) || 
                        "C".equals(vollzugDTO.getEintragungsKategorie())));
            boolean condition2 = "v".equalsIgnoreCase(vollzugDTO.getAend());
            if ( ( condition1 || condition2 )
                    && !GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) 
                    && (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) 
                            || "A".equals(vollzugDTO.getEintragungsKategorie()) 
                            || "C".equals(vollzugDTO.getEintragungsKategorie()))) {
                // String.split drops trailing empty parts, so abc| yields one part and passes,
                // while |abc yields two parts and fails.
                String[] splittedStrings = vollzugDTO.getEintragung().split("\\|");
                if ( splittedStrings.length > 1 ) {
                    result.addNewResult(false, "FCVLZB015", null, "eintragung");
                }
            }        
        } catch (Exception e) {
            result.addNewResult(false, "FCVLZB015", null, "eintragung");
        }
        return result;
    }
}
