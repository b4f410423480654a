/*
 * Forbids extra data on a LOE/DUR Löschung that deletes the whole EZ. The check covers each such
 * ROLoeschungDTO in every Antrag whose delete-EZ flag is set. Any of the A-, B- or C-LNR, the
 * UH-Eintragungsart, the B-LNR reference or the begehren reference being present marks the
 * Löschung invalid. One result under the class name, carrying the begehren's running number, is
 * then added.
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

public class GR1356 extends AbstractBegehrenAntragRule implements IBaseRule {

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

            if (beg instanceof ROLoeschungDTO && "LOE".equals(beg.getTyp()) && "DUR".equals(beg.getAktion())) {

                ROLoeschungDTO dto = (ROLoeschungDTO) beg;
                if (dto.isDeleteEz()) {

                    // prüfen ob zusaetzliche Felder gesetzt wurden und ggf. Validierungsfehler erzeugen
                    boolean invalid = false;
                    // The LNR fields count as set whenever they are not null, so a clnr of 0
                    // already fails here, unlike the positive-value check GR1351 applies to the
                    // same Löschung type.
                    if (dto.getaLnr() != null) {
                        invalid = true;
                    }
                    if (dto.getBlnr() != null) {
                        invalid = true;
                    }
                    if (dto.getClnr() != null) {
                        invalid = true;
                    }
                    // The string fields count only when they hold non-whitespace text, per
                    // GenericValidator.isBlankOrNull.
                    if (!GenericValidator.isBlankOrNull(dto.getUhEintragungsart())) {
                        invalid = true;
                    }
                    if (!GenericValidator.isBlankOrNull(dto.getbLnrRef())) {
                        invalid = true;

                    }
                    if (!GenericValidator.isBlankOrNull(dto.getBegRef())) {
                        invalid = true;
                    }
                    // All fields are checked before reporting, so several extra fields still give
                    // a single result for this begehren.
                    if (invalid) {
                        // The running number is trimmed before it becomes the message parameter;
                        // the field name is left empty.
                        String lnr = dto.getBegehrenLfdNrAsString().trim();
                        // Löschung der ganzen EZ nur ohne zusätzliche Daten erlaubt
                        result.addNewResult(false, getClass().getSimpleName(), new String[] { lnr }, "");
                    }
                }
            }
        }
    }

}
