/*
 * Verifies the checksum of each attachment against its document id with ArchivCRC8. Attachments
 * from source ERV or PAP, with no archive type, or with no checksum are passed over. For cyberDOC
 * the id is first extracted through GDBUtil; for Archivium and BAIK-Archiv it is used as given.
 * Each failing attachment adds its own unsatisfied entry, and only when none failed is a single
 * satisfied entry added. A null or empty attachment list returns null.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PRüfsumme
 *
 */
public class GR0103 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0103.class);

	public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO) validatetObject;
        result.setSatisfied(true);
        // wenn keine Beilagen
        if(antragDTO.getBeilagenList() == null){
            return null;
        }
        // wenn keine Beilagen
        if(antragDTO.getBeilagenList().size() < 1){
            return null;
        }

        String idDokument = "";
        String pruefSumme = "";
        for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {

            // equals is called on the literals, so a null source is not skipped here and goes on
            // to the archive-type checks.
            if ("ERV".equals(beilageDTO.getQuelle())
                || "PAP".equals(beilageDTO.getQuelle())
            ){
                if(logger.isDebugEnabled()){
                    logger.debug("Für " + beilageDTO.getQuelle()  + " ist keine Überprüfung der Prüfsumme notwendig");
                }
                continue;
            }

            String archivtyp = beilageDTO.getArchivTyp();
            // A missing archive type is reported by GR0102; this attachment is skipped here.
            if (archivtyp == null) {
                continue;
            }
            // Reset per attachment so an archive type matched by none of the branches leaves an
            // empty id instead of the previous attachment's. Such an attachment reaches no
            // checksum branch below.
            idDokument = "";
            // These comparisons are case-sensitive, so for example "CYBERDOC" takes the else
            // branch.
            if(archivtyp.equals("cyberDOC")){
                idDokument = GDBUtil.extractIdDokumentCyberDOCForERV(beilageDTO.getIdDokument());
            }else if(archivtyp.equals("Archivium")){
                idDokument = beilageDTO.getIdDokument();
            }else if(archivtyp.equals("BAIK-Archiv")){
                idDokument = beilageDTO.getIdDokument();
            }else{
                if(logger.isDebugEnabled()){
                    logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der Prüfsumme notwendig");
                }
            }


            // A null id skips this attachment; the remaining attachments are still checked.
            if(idDokument == null){
                continue;
            }
            // Konvertern in Großbuchstaben
            idDokument = GDBUtil.upperCaseString(idDokument);

            if(logger.isDebugEnabled()){
                logger.debug("idDokument: " + idDokument);
            }

            pruefSumme = beilageDTO.getPruefSumme();
            if (pruefSumme != null) {
                if(archivtyp.equals("cyberDOC")
                        || (archivtyp.equals("Archivium")
                )){
                    // The third argument is true for cyberDOC and Archivium and false for
                    // BAIK-Archiv. Both id and checksum are upper-cased before the call.
                    if(!ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(pruefSumme),true)){
                        result.setSatisfied(false);
                        String[] parameters = { pruefSumme, idDokument};
                        // Entries accumulate, so with three failing attachments the handler holds
                        // three unsatisfied entries. Each has the checksum and id as parameters
                        // and its attachment number as place.
                        result.addNewResult(false,
                                            this.getClass().getSimpleName(),
                                            parameters,
                                            "ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
                        logger.debug("Prüfsumme " + pruefSumme + " für idDokument "+ idDokument+ " ist ungültig");
                    }
                }else if (archivtyp.equals("BAIK-Archiv")
                            && !ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(pruefSumme),false)
                ){
                    result.setSatisfied(false);
                    String[] parameters = { pruefSumme, idDokument};
                    result.addNewResult(false,
                                        this.getClass().getSimpleName(),
                                        parameters,
                                        "ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
                    logger.debug("Prüfsumme " + pruefSumme + " für idDokument "+ idDokument+ " ist ungültig");
                }
            }
        }

        // The log shows the checksum and id of the last attachment that reached the checksum step,
        // not of every checked one.
        if (result.isSatisfied()) {
            logger.debug("Prüfsumme " + pruefSumme + " für idDokument "+ idDokument+ " ist gültig");
            result.addNewResult(true, this.getClass().getSimpleName(),null,null);
        }
        return result;
    }
	

}
