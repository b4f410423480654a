/*
 * Reports document ids that occur in more than one attachment. For each attachment with a
 * non-empty id, it counts the attachments with an equal id over the whole list, itself included. A
 * count above one marks the result unsatisfied. Message and place are overwritten per hit, so the
 * last duplicate attachment in list order is the one reported.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DokumentId ist nicht eindeutig
 *
 */

public class GR0105 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0105.class);
	
	public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO) validatetObject;

        // wenn keine Beilagen
        if(antragDTO.getBeilagenList() == null){
            logger.debug("keine Anhänge vorhanden");
            return null;
        }

        // wenn keine Beilagen
        if(antragDTO.getBeilagenList() == null){
            return null;
        }

        // wenn keine Beilagen
        if(antragDTO.getBeilagenList().size() < 1){
            return null;
        }

        if(logger.isDebugEnabled()){
           logger.debug("Anzahl der Beilagen: " + antragDTO.getBeilagenList().size());
        }
        result.setSatisfied(true);
        int i = 0;

        for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {


            String idDokument = beilageDTO.getIdDokument();

            // Reset for each outer attachment; otherwise matches from earlier ids would add up and
            // flag unique ids.
            i = 0;
            if(logger.isDebugEnabled()){
                logger.debug("idDokument: " + idDokument);
            }
            // wenn es keine DokumentId gibt
            if(idDokument == null || idDokument.equals("")){
            }else {

                // Inner pass over the same list. With ids A, B, A, attachment 1 counts 2 and
                // fails, B counts 1, and attachment 3 counts 2 and replaces the place with its own
                // number.
                for (BeilageDTO beilageCheck : antragDTO.getBeilagenList()) {

                    if (idDokument.equals(beilageCheck.getIdDokument())) {

                        i++;

                        if (i > 1) {
                            result.setSatisfied(false);
                            String[] parameters = {idDokument};
                            result.setResultMsg(this.getClass().getSimpleName(), parameters);
                            result.setOrt("ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());

                            if (logger.isDebugEnabled()) {
                                logger.debug("DokumentId " + idDokument + " kommt in mehreren Anhängen der Anhangsart ‚Archivreferenz\u2019 vor");
                            }

                        }
                    }
                }
            }

        }

        // The plain success message is set only when no duplicate was found, so the parameterised
        // one is kept otherwise.
        if (result.isSatisfied()) {
        	result.setResultMsg(this.getClass().getSimpleName());
        }

        return result;
    }
	

}
