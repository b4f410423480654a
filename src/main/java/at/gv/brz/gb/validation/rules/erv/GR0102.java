/*
 * Checks that each attachment whose archive type is one of the ArchivTyp constants CYBER_DOC,
 * ARCHIVIUM or BAIK_ARCHIV carries a checksum. The match ignores case, and attachments with a null
 * or other archive type are not checked. The result starts satisfied and is set unsatisfied on any
 * hit. It gets the class name as message in both outcomes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0102 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0102.class);
	
	public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO) validatetObject;

        result.setSatisfied(true);

        // wenn keine Beilagen
        if(antragDTO.getBeilagenList() == null){
            logger.debug("keine Anhänge vorhanden");
            // A null or empty attachment list yields null instead of a result handler.
            return null;
        }


        // wenn keine Beilagen
        if(antragDTO.getBeilagenList().size() == 0){
            logger.debug("keine Anhänge vorhanden");
            return null;
        }


        for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {

            if (beilageDTO.getArchivTyp() != null) {

                if (logger.isDebugEnabled()) {
                    logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
                }

                if ((beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.CYBER_DOC.value()) ||
                     beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.ARCHIVIUM.value()) ||
                     beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.BAIK_ARCHIV.value())) &&
                        beilageDTO.getPruefSumme() == null){

                    result.setSatisfied(false);
                    // Each hit replaces the place, so if attachments 2 and 5 both lack a checksum
                    // only attachment 5 is named.
                    result.setOrt( "ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
                }
            }

        }

        result.setResultMsg(this.getClass().getSimpleName());
        return result;
    }
	

}
