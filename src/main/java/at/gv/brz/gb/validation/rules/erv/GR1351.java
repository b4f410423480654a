/*
 * Rejects references on LOE/DUR Löschungen of type ROLoeschungDTO that name no C-LNR. For each
 * such begehren in every Antrag, a non-blank begehren reference and a non-blank B-LNR reference
 * each add their own result under the class name, so one begehren can produce two.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * Bei einer Löschung (typ "LOE", aktion "DUR") ohne C-LNR darf keine Referenz auf ein Begehren bzw. auf eine B-LNR
 * angegeben werden
 */
public class GR1351 extends AbstractBegehrenAntragRule implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());
        final List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);
        for (AntragDTO antrag : antragsList) {
            validateAntrag(antrag, antragsList, result);
        }
        return result;
    }

    private void validateAntrag(AntragDTO antrag, final List<AntragDTO> antragsList, final IResultHandler result) {
        for (IBegehrenDTO beg : antrag.getBegehrenList()) {

            // The type check comes first, so the cast below cannot fail; other begehren, and
            // Löschungen with another typ or aktion, are ignored.
            if (beg instanceof ROLoeschungDTO && "LOE".equals(beg.getTyp()) && "DUR".equals(beg.getAktion())) {

                ROLoeschungDTO dto = (ROLoeschungDTO) beg;

                // A null or non-positive C-LNR counts as missing: clnr 0 or -1 gives true, clnr 4
                // gives false.
                boolean keineCLnrLoeschung = !(dto.getClnr() != null && dto.getClnr() > 0);

                // GenericValidator.isBlankOrNull treats null and whitespace-only strings as
                // absent, so only a reference with visible text fails; the last argument names the
                // field concerned.
                if (keineCLnrLoeschung && !GenericValidator.isBlankOrNull(dto.getBegRef())) {
                    // Leere Löschung von Begehren nicht erlaubt
                    result.addNewResult(false, getClass().getSimpleName(),
                            new String[] { "Referenz auf ein Begehren" }, "begRefStr");
                }

                if (keineCLnrLoeschung && !GenericValidator.isBlankOrNull(dto.getBLnrRef())) {
                    // Leere Löschung einer BLnr nicht erlaubt
                    result.addNewResult(false, getClass().getSimpleName(), new String[] { "Referenz auf eine B-LNR" },
                            "bLnrRef");
                }
            }
        }
    }

}
