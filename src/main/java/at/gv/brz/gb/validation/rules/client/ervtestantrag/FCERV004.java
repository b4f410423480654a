package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Jeder Antrag muss mindestens ein Begehren haben,
 * das hat bei einem Antrag-Testobjekt aber nichts mit Zugriff auf
 * den Begehren-DAO zu tun, sondern nur, dass die Liste im
 * AntragDTO nicht leer sein darf.
 */
public class FCERV004 implements IBaseRule {
    private static Log logger = LogFactory.getLog(FCERV004.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        if (logger.isDebugEnabled()) {
            logger.debug("validate - Regel FCERV004");
        }

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        // Other object types are not checked and stay satisfied.
        if (validatetObject instanceof AntragDTO) {
            AntragDTO antragDTO = (AntragDTO)validatetObject;

            // A null list is treated like an empty one; any single Begehren, whatever its content,
            // satisfies the rule.
            if (antragDTO.getBegehrenList() == null ||
                    (antragDTO.getBegehrenList() != null && antragDTO.getBegehrenList().isEmpty())) {
                result.addNewResult(false, "FCERV004", null, null);
            }
        }

        return result;
    }
}
