/*
 * For an AntragDTO, checks the Bezug of every Begehren and adds one FCERV001 failure, with the
 * Begehren's running number as its parameter, for each one whose EZ or KG is null or 0. A
 * non-AntragDTO object or a null Begehren list leaves the result satisfied. The loop never stops
 * early, so all offending Begehren are collected through addNewResult.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Jedes Begehren eines Antrags muss einen Bezug haben, bei dem
 * KG und EZ vorhanden und jeweils ungleich 0 sind.
 *
 */
public class FCERV001 implements IBaseRule {

    /**
     * Static logger shared by all instances; it is only used for debug output.
     */
    private static Log logger = LogFactory.getLog(FCERV001.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        if (logger.isDebugEnabled()) {
            logger.debug("validate - Regel FCERV001");
        }

        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        if (validatetObject instanceof AntragDTO) {
            AntragDTO antragDTO = (AntragDTO)validatetObject;

            if (antragDTO.getBegehrenList() != null) {

                List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();

                // The loop continues after a failure, so two bad Begehren yield two separate
                // entries.
                for (IBegehrenDTO begehrenDTO : begehrenList) {
                    if (!isBegehrenValid(begehrenDTO)) {
                        // The parameter is getBegehrenLfdNr().toString() and the location is null.
                        result.addNewResult(false, "FCERV001",
                                new String[] {begehrenDTO.getBegehrenLfdNr().toString()}, null);
                    }
                }
            }
        }

        return result;
    }

    private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
        // Both values must be non-null and non-zero; for example EZ 12 with KG 0 returns false.
        // getBezug() is expected to be non-null here.
        if (begehrenDTO.getBezug().getEz() != null && begehrenDTO.getBezug().getEz().intValue() != 0
                && begehrenDTO.getBezug().getKg() != null && begehrenDTO.getBezug().getKg().intValue() != 0) {
            // EZ und KG sind vorhanden und ungleich 0
            return true;
        }

        return false;
    }
}
