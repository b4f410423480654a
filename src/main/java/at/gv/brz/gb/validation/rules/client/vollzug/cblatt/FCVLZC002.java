package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * FCVLZC002
 * FC-Prüfanforderungen Vollzug
 * 
 * Vollzugsangaben für C-Blatt:
 * a) Vorzeichenangabe bei Anteilsgröße nur in Vollzugsart v zugelassen. 
 */
public class FCVLZC002 implements IBaseRule {
    
    private static Log logger = LogFactory.getLog( FCVLZC002.class );
    
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZC002");
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
        // The category must be non-null; a missing aend counts as not "v". A "+" or "-"
        // anywhere in the share fails unless aend is exactly lowercase "v"; "V" is rejected here,
        // though FCVLZB015 compares it case-insensitively.
        if (vollzugDTO.getEintragungsKategorie().equals("C") 
                && !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())    
                && (vollzugDTO.getAnteil().indexOf("+") != -1 
                        || vollzugDTO.getAnteil().indexOf("-") > -1)
                && !"v".equals(vollzugDTO.getAend()) )    {

            result.addNewResult( false, "FCVLZC002", null, "anteil" );
        }
        return result;
    }
}
