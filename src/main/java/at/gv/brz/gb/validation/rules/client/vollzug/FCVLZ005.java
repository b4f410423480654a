package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * RegelID: FCVLZ005
 * Beschreibung: Wird ein Literal angegeben ist zu prüfen, ob es die Norm vom
 * 1 bis maximal 3 alpha zeichen aufweißt. Eine Groß- und Kleinschreibung ist nicht relevant.
 * Es wird immer interne nur mit kleinbuchstaben gearbeitet.
 *
 */
public class FCVLZ005 implements IBaseRule {

    private static Log logger = LogFactory.getLog(FCVLZ005.class);

    public FCVLZ005() {

    }

    @Override
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZ005");

        IResultHandler result = ValidationResultFactory.getResultHandler();

        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        result.setSatisfied(true);

        if (!GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())) {
            // The DTO is changed in place: the literal is stored in lower case even when the check
            // below fails, so later rules see the lowered value.
            String literal = vollzugDTO.getLiteral().toLowerCase();
            vollzugDTO.setLiteral(literal);

            // The whole literal must be one to three letters a-z: "Ab" becomes "ab" and passes,
            // while "abcd", "a1" or "ä" fail.
            Pattern p = Pattern.compile("[a-z]{1,3}");
            Matcher m = p.matcher(literal);

            if (!m.matches()) {
                result.addNewResult(false, "FCVLZ005", null, "literal");
            }
        }

        return result;
    }
}
