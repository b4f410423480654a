/*
 * Checks the format of each attachment's document id according to its archive type, delegating to
 * the matching BusinessRulesUtil check. Attachments from source ERV or PAP are skipped, and
 * Papierarchiv as well as unknown archive types pass without a check. The result is first set
 * satisfied with the class name as message. Each failing attachment then adds its own unsatisfied
 * entry naming its attachment number. A null or empty attachment list returns null.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0104 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0104.class);
	
	public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO) validatetObject;

        // wenn keine Beilagen
        if(antragDTO.getBeilagenList() == null){
            return null;
        }


        // wenn keine Beilagen
        if(antragDTO.getBeilagenList().size() < 1){
            return null;
        }
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {

            // getQuelle() is dereferenced directly, so an attachment with a null source throws
            // NullPointerException here.
            if (beilageDTO.getQuelle().equals("ERV")
                || beilageDTO.getQuelle().equals("PAP")
            ) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der DokumentId notwendig");
                }
                continue;
            }

            String archivtyp = beilageDTO.getArchivTyp();
            String idDokument = beilageDTO.getIdDokument();
            boolean status = true;

            // The comparisons are case-sensitive and are called on the archive type, so a null
            // archive type throws NullPointerException.
            if (archivtyp.equals("Archivium")) {  // Archivium
                status = BusinessRulesUtil.checkArchivium(idDokument);

            } else if (archivtyp.equals("cyberDOC")) { //cyberDOC
                status = BusinessRulesUtil.checkCyberDOC(idDokument);

            } else if (archivtyp.equals("Justiz-Archiv")) { //Justiz-Archiv
                status = BusinessRulesUtil.checkJustizArchiv(idDokument);

            } else if (archivtyp.equals("BAIK-Archiv")) { //BAIK-Archiv
                status = BusinessRulesUtil.checkBAIKArchiv(idDokument);

            } else if (archivtyp.equals("Papierarchiv")) { //Papierarchiv
                // keine Prüfung notwendig
                status = true;

            } else if (archivtyp.equals("Beglaubigung")) { //Beglaubigung
                status = BusinessRulesUtil.checkBeglArchiv(idDokument);
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Für " + beilageDTO.getArchivTyp() +" ist keine Überprüfung der DokumentId notwendig");
                }
                status = true;
            }

            if (logger.isDebugEnabled()) {
                logger.debug("idDokument: " + idDokument);
            }
            // The satisfied flag set above is not changed here; a failure is carried by the added
            // entry. For example, a failing cyberDOC id in attachment 3 adds one entry with place
            // "ARCHIVREFERENZ zur Beilage: 3".
            if (!status) {
                result.addNewResult(false,
                                    this.getClass().getSimpleName(),
                                    null,
                                    "ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
            }
        }

        return result;
    }

}
