/*
 * Checks the Zuschreibungszeilen of the ER/ETG Eigentumsrecht in a single Antrag. A first pass
 * indexes every row by its line number. A second pass reads each row's space-separated zzZeilen
 * list against that index: all listed lines must exist and belong to the same person number, or
 * GR1349 is added. A row with a Zuschreibungsanteil must itself be the lowest listed line, or
 * GR1354 is added.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.Assert;

/**
 * wenn Zuschreibungszeile Für den selben Berechtigten gelten muss Zuschreibungszeilenreferenz → lnr, Feld persNr
 */
public class GR1349 extends AbstractBegehrenAntragRule implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(getClass().getSimpleName());
        // Spring's Assert throws IllegalArgumentException for anything but an AntragDTO, including
        // null.
        Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
        final AntragDTO antragDTO = (AntragDTO) validatedObject;

        final IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", "", "ETG");
        if (beg == null) {
            return result;
        }
        EigentumsrechtEintragungDTO eigentumsrecht = (EigentumsrechtEintragungDTO) beg;

        List<Integer> lnrList = new ArrayList<Integer>();
        // Maps line number to person number; a repeated line number keeps the last row's person.
        Map<Integer, Integer> eigMap = new HashMap<Integer, Integer>();
        for (EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList()) {
            lnrList.add(zeile.getLnrZeile());
            eigMap.put(zeile.getLnrZeile(), zeile.getPersonNr());
        }
        for (EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList()) {
            if (zeile.getZzZeilen() != null && !zeile.getZzZeilen().isEmpty()) {
                // Example: zzZeilen "4 2 7" sorts to first 2, so only row 2 may carry the Anteil
                // BLNR. The return stops all further rows from being checked after the first
                // GR1354.
                if (zeile.getZzAnteilBlnr() != null
                        && !zeile.getLnrZeile().equals(FormattingUtil.blnrStringToSortedSet(zeile.getZzZeilen()).first())) {
                    result.addNewResult(false, "GR1354", null, "LNR " + zeile.getLnrZeile());
                    return result;
                }
                // The list is split on single spaces, so Integer.valueOf below throws
                // NumberFormatException on any non-numeric token, including the empty one between
                // two adjacent spaces.
                String[] zz = zeile.getZzZeilen().split(" ");
                int i = 0;
                Integer persNr = 0;
                // The first listed line fixes persNr, and each later one is compared with it.
                // Example: rows 1 and 2 with person 5, row 3 with person 7; "1 2" passes, while "1
                // 3" and "1 9" give GR1349. The break limits this to one GR1349 per row.
                for (String z : zz) {
                    if (!lnrList.contains(Integer.valueOf(z))) {
                        result.addNewResult(false, "GR1349", null, "LNR " + zeile.getLnrZeile());
                        break;
                    } else if (i == 0) {
                        persNr = eigMap.get(Integer.valueOf(z));
                    } else if (!persNr.equals(eigMap.get(Integer.valueOf(z)))) {
                        result.addNewResult(false, "GR1349", null, "LNR " + zeile.getLnrZeile());
                        break;
                    }
                    i++;
                }
            }
        }
        return result;
    }

}
