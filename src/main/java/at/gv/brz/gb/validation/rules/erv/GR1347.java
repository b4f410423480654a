/*
 * Checks every Antrag of the validated object for an ER/ETG Eigentumsrecht that goes to the UH
 * register, either by its own flag or through the begehren its new-Einlage reference resolves to.
 * validate builds one shared result handler, starts it as satisfied and passes it with the full
 * Antrag list to validateAntrag. For such an Eigentumsrecht, validateAntrag adds a GR1347 result
 * when its Baurecht is "BR" and a GR1348 result for each row with a WE-Verbindung.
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
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

/**
 * wenn typ "ER" , aktion "ETG" und uhRegister (direkt oder über die Einlagenreferenz): wenn das Eigentumsrecht
 * Baurecht "BR" enthält, dann error GR1347; wenn eine Zeile eine WE-Verbindung hat, dann error GR1348
 */
public class GR1347 extends AbstractBegehrenAntragRule implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());
        // The whole list is kept so that references can resolve to begehren in other Anträge of
        // the same object.
        final List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);
        for (AntragDTO antrag : antragsList) {
            validateAntrag(antrag, antragsList, result);
        }
        return result;
    }

    private void validateAntrag(AntragDTO antrag, final List<AntragDTO> antragsList, final IResultHandler result) {
        final IBegehrenDTO beg = getBegehren(antrag.getBegehrenList(), "ER", "", "ETG");
        // Anträge without such a begehren add nothing and leave the result as it is.
        if (beg == null) {
            return;
        }
        EigentumsrechtEintragungDTO eigentumsrecht = (EigentumsrechtEintragungDTO) beg;

        NeuEintragungsRef neuEinlagenRef = beg.getBezug().getNeuEinlagenRef();
        boolean uhRef = false;
        // Without a new-Einlage reference uhRef stays false, and only the begehren's own flag
        // counts; a reference that resolves to nothing is treated the same way.
        if (neuEinlagenRef != null) {
            IBegehrenDTO resolvedBeg = ValidationUtils.resolveBegehrensRef(antrag, antragsList,
                    neuEinlagenRef.getAntragsReferenz(), neuEinlagenRef.getBegehrensRef());
            if (resolvedBeg != null) {
                uhRef = resolvedBeg.isUhRegister();
            }
        }

        if (eigentumsrecht.isUhRegister() || uhRef) {

            if ("BR".equals(eigentumsrecht.getEigentumsrechtBaurecht())) {
                result.addNewResult(false, "GR1347", null, null);
            }

            // Rows are checked independently, so two rows with a WE-Verbindung give two GR1348
            // results, each carrying its own row number as message parameter.
            for (EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList()) {

                if (zeile.isWeVerbindung()) {
                    result.addNewResult(false, "GR1348", new String[] { zeile.getLnrZeile().toString() }, null);
                }
            }
        }

    }

}
