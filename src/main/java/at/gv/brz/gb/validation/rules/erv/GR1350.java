/*
 * Checks every reference to a new entry made by any begehren in the validated Anträge. Each
 * reference is resolved across the whole Antrag list. When it lands on an
 * Eigentumsrecht-Eintragung, the reference must name a row line number that exists in that
 * Eintragung's input rows; otherwise GR1350 is added with the referring begehren's number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

/**
 * zu den referenzen einlagenanlagne bzw. einlageum gibt es ein begehren für die referenz zuschreibung lnie Zeilennummer
 * lnr Zeilennr in eintragungsbegehren
 */
public class GR1350 extends AbstractBegehrenAntragRule implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());

        // The whole list is kept so references can resolve into other Anträge of the same object.
        final List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);
        for (AntragDTO antrag : antragsList) {
            validateAntrag(antrag, antragsList, result);
        }
        return result;
    }

    private void validateAntrag(AntragDTO antrag, final List<AntragDTO> antragsList, final IResultHandler result) {
        for (IBegehrenDTO beg : antrag.getBegehrenList()) {

            List<NeuEintragungsRef> neueintragungsReferenzen = ValidationUtils.extractNeuEintragungsRefs(beg);

            // References that resolve to nothing or to another begehren type are skipped, since
            // instanceof is false for null and for other classes.
            for (NeuEintragungsRef ref : neueintragungsReferenzen) {

                IBegehrenDTO resolvedBeg = ValidationUtils.resolveBegehrensRef(antrag, antragsList, ref.getAntragsReferenz(),
                        ref.getBegehrensRef());

                if (resolvedBeg instanceof EigentumsrechtEintragungDTO) {
                    final EigentumsrechtEintragungDTO eigrechtEintragung = (EigentumsrechtEintragungDTO) resolvedBeg;
                    // A missing row reference gives the same GR1350 as an unknown one.
                    if (ref.getZeilenRef() == null) {
                        // Fehlermeldung
                        result.addNewResult(false, "GR1350", null, "BegehrenNr: " + beg.getBegehrenLfdNr());
                    } else {
                        // Example: zeilenRef 3 against rows with line numbers 1 and 2 finds no
                        // match and adds GR1350; an empty row list never matches.
                        boolean zeileGefunden = eigrechtEintragung.getEingabeList().stream()
                                .anyMatch(e -> ref.getZeilenRef().equals(e.getLnrZeile()));
                        if (!zeileGefunden) {
                            // Fehlermeldung
                            result.addNewResult(false, "GR1350", null, "BegehrenNr: " + beg.getBegehrenLfdNr());
                        }
                    }
                }
            }

        }
    }

}
