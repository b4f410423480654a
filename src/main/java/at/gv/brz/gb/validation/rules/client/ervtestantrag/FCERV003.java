/*
 * For an AntragDTO, requires at least one PersonDTO whose role string equals
 * BLConstants.Rolle.ANT.toString(). A null or empty person list, or a list with no such person,
 * adds one FCERV003 failure with no parameters or location. This follows the same pattern as the
 * Einbringer check, but matches on the role instead of a flag. Other object types stay satisfied.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Jeder Antrag muss mindestens einen Antragsteller [ANT] haben.
 *
 */
public class FCERV003 implements IBaseRule {
    private static Log logger = LogFactory.getLog(FCERV003.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        if (logger.isDebugEnabled()) {
            logger.debug("validate - Regel FCERV003");
        }

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        if (validatetObject instanceof AntragDTO) {
            AntragDTO antragDTO = (AntragDTO)validatetObject;

            if (antragDTO.getPersonList() != null && !antragDTO.getPersonList().isEmpty()) {
                boolean found = false;
                for (PersonDTO personDTO : antragDTO.getPersonList()) {
                    // The constant is on the left, so a null role simply does not match. The
                    // comparison is exact and case-sensitive.
                    if (BLConstants.Rolle.ANT.toString().equals(personDTO.getRolle())) {
                        found = true;
                        // Antragsteller ist vorhanden - exit
                        break;
                    }
                }

                // Only one failure is added, regardless of how many persons lack the role.
                if (!found) {
                    result.addNewResult(false, "FCERV003", null, null);
                }
            } else {
                // keine Personen vorhanden
                result.addNewResult(false, "FCERV003", null, null);
            }
        }

        return result;
    }
}
