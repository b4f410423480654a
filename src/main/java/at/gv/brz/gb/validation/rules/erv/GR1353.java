/*
 * Checks that, within the ER/ETG Eigentumsrecht of a single Antrag, no BLNR is named as
 * Zuschreibungsanteil by more than one row. One set collects every BLNR seen so far across all
 * rows, and a failed add means an earlier row already claimed that BLNR.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * wenn Zuschreibungsanteil aber LNR zu einer ander Zeile wo das schon  verwendet wird Ein Eigentumsrecht darf nur
 * einmal einer otherLnr zugeschrieben werden
 */
public class GR1353 extends AbstractBegehrenAntragRule implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());
        // Throws IllegalArgumentException unless the object is an AntragDTO.
        Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
        final AntragDTO antragDTO = (AntragDTO) validatedObject;

        final IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", "", "ETG");
        if (beg == null) {
            return result;
        }
        EigentumsrechtEintragungDTO eigentumsrecht = (EigentumsrechtEintragungDTO) beg;

        final Set<Integer> blnrSet = new TreeSet<>();
        for (EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList()) {

            // Rows with a null or blank Anteil field are skipped and claim nothing. Repeats within
            // one row collapse when the string becomes a set, so they are not reported.
            if (!GenericValidator.isBlankOrNull(zeile.getZzAnteilBlnr())) {
                Set<Integer> blnrIntSet = FormattingUtil.blnrStringToSortedSet(zeile.getZzAnteilBlnr());
                for (Integer blnrInt : blnrIntSet) {
                    boolean added = blnrSet.add(blnrInt);
                    if (!added) {
                        result.addNewResult(false, "GR1353", null, "LNR " + zeile.getLnrZeile());
                        // The break stops at the first clash, giving one GR1353 per row, but it
                        // also leaves that row's later BLNRs unrecorded. Example: row 1 "2 3", row
                        // 2 "3 4", row 3 "4": row 2 fails on 3, so 4 is never added and row 3
                        // passes.
                        break;
                    }
                }
            }
        }

        return result;
    }

}
