/*
 * Accepts aend only if it is blank or exactly one of the letters n, v, l, w, h or k, ignoring
 * case. Any other value adds FCVLZ015 with location aend.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * RegelID: FCVLZ015
 * Beschreibung: Prüft, ob aend (falls angegeben) eines dieser Zeichen ist
 * (Groß-/Kleinschreibung egal): n, v, l, w, h oder k.
 */
public class FCVLZ015 implements IBaseRule {

    /**
     * Static logger shared by all instances; the debug call below is made without an
     * isDebugEnabled guard.
     */
    private static Log logger = LogFactory.getLog(FCVLZ015.class);

    public FCVLZ015() {

    }

    @Override
    public IResultHandler validate(Object validatetObject) {

        logger.debug("validate - Regel FCVLZ015");

        IResultHandler result = ValidationResultFactory.getResultHandler();

        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        result.setSatisfied(true);

        // isBlankOrNull treats null and whitespace-only values as blank, so these skip the check.
        if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
            // The comparison is against whole strings without trimming, so "N" passes but " n" and
            // "nv" fail.
            if (!(vollzugDTO.getAend().equalsIgnoreCase("n") ||
                    vollzugDTO.getAend().equalsIgnoreCase("v") ||
                    vollzugDTO.getAend().equalsIgnoreCase("l") ||
                    vollzugDTO.getAend().equalsIgnoreCase("w") ||
                    vollzugDTO.getAend().equalsIgnoreCase("h") ||
                    vollzugDTO.getAend().equalsIgnoreCase("k"))) {
                result.addNewResult(false, "FCVLZ015", null, "aend");
            }
        }

        return result;
    }
}
