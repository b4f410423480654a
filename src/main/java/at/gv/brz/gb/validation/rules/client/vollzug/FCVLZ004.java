/*
 * For Eintragungskategorie "B" with a non-blank anteil, requires anteil to be two groups of 1 to
 * 18 digits separated by "/". Otherwise it adds FCVLZ004 with location anteil. Other categories,
 * or a blank anteil, pass.
 */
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
 * Regel FCVLZ004
 * Beschreibung: Existiert die DF ANTEIL, also muss dieser bei der Eintragungskategorie "B"
 * rechnerisch (m/n) gefüllt werden.
 */
public class FCVLZ004 implements IBaseRule {

    /* 
	 * Logger für die FCVLZ004-Regel.
	 */
    private static final Log logger = LogFactory.getLog(FCVLZ004.class);

    /*
     * Default Konstruktor
     */
    public FCVLZ004() {

    }

    @Override
    public IResultHandler validate(Object validatetObject) {



        IResultHandler result = ValidationResultFactory.getResultHandler();

        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        result.setSatisfied(true);

        if ("B".equals(vollzugDTO.getEintragungsKategorie()) && !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
            // matches() covers the whole string, so "1/2" and "0/0" pass, while "1 / 2", "1/2a",
            // "-1/2" and parts with 19 digits fail. The pattern is compiled anew on each call.
            Pattern p = Pattern.compile("[0-9]{1,18}/[0-9]{1,18}");
            Matcher m = p.matcher(vollzugDTO.getAnteil());

            if (!m.matches()) {
                result.addNewResult(false, "FCVLZ004", null, "anteil");
            }
        }

        return result;
    }
}
