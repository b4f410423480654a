/*
 * For an AntragDTO, requires at least one PersonDTO whose isEinbringer() is true. Both a null or
 * empty person list and a list without an Einbringer add a single FCERV002 failure with no
 * parameters and no location. Any other object type leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Jeder Antrag muss mindestens einen Einbringer haben.
 *
 */
public class FCERV002 implements IBaseRule {
    private static Log logger = LogFactory.getLog(FCERV002.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        if (logger.isDebugEnabled()) {
            logger.debug("validate - Regel FCERV002");
        }
        IResultHandler result = ValidationResultFactory.getResultHandler();

        result.setSatisfied(true);

        if (validatetObject instanceof AntragDTO) {
            AntragDTO antragDTO = (AntragDTO)validatetObject;

            if (antragDTO.getPersonList() != null && !antragDTO.getPersonList().isEmpty()) {
                // The loop stops at the first Einbringer; found records whether one was seen.
                boolean found = false;
                for (PersonDTO personDTO : antragDTO.getPersonList()) {
                    if (personDTO.isEinbringer()) {
                        found = true;
                        // Einbringer ist vorhanden - exit
                        break;
                    }
                }
                // Exactly one failure is added, however many persons the list holds.
                if (!found) {
                    result.addNewResult(false, "FCERV002", null, null);
                }
            } else {
                // keine Personen vorhanden
                result.addNewResult(false, "FCERV002", null, null);
            }
        }

        return result;
    }
}
