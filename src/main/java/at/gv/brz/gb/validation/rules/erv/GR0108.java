/*
 * Checks Meldezettel attachments: each must point through its person number to a natural person
 * with first name, last name and birth date. With exactly one AntragDTO, the rule skips Antragsart
 * VEG or VEM and applications with an AntragsIdErv, and returns null on a null or empty attachment
 * list. Otherwise it counts errors against that application's own persons. With any other count,
 * it collects Meldezettel attachments carrying an application reference from all applications and
 * resolves each person through FilterUtils. In both branches the last failing attachment is the
 * one reported.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.FilterUtils;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class GR0108 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0108.class);
	
	public IResultHandler validate(Object validatetObject) {
        List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
        IResultHandler result = ValidationResultFactory.getResultHandler();
        PersonDTO person;
        result.setSatisfied(true);

        // An empty list also takes the else branch, finds nothing to check and returns the
        // satisfied result.
        if(antList.size()==1){


            AntragDTO antragDTO = antList.get(0);
            if(!("VEG".equals( antragDTO.getAntragsart())||"VEM".equals( antragDTO.getAntragsart()) )){

                if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())){
                    // An application with an AntragsIdErv returns the satisfied result without
                    // looking at its attachments.
                    return result;
                }

                // wenn keine Beilagen
                if (antragDTO.getBeilagenList() == null) {
                    logger.debug("keine Anhänge vorhanden");
                    return null;
                }

                if (antragDTO.getBeilagenList().size() == 0) {
                    logger.debug("keine Anhänge vorhanden");
                    return null;
                }

                // fehler only tells failure from success; beilageNr keeps the number of the last
                // attachment that raised an error.
                int fehler = 0;
                String[] parameters = new String[1];
                int beilageNr = 0;

                for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {

                    if (beilageDTO.getArchivTyp() != null) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
                        }
                    }
                    // An attachment without an archive type is not a Meldezettel; the null check
                    // above only guards the log.
                    if (ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {

                        if (antragDTO.getPersonenListe() == null || antragDTO.getPersonenListe().size() == 0) {
                            logger.debug("keine Personen vorhanden");
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            fehler++;
                        }

                        if (beilageDTO.getPersonennummer() == null) {
                            logger.debug("keine Personennummer vorhanden");
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            fehler++;
                        }

                        // ohne Personenliste oder Personennummer kann keine Person gefunden werden
                        person = antragDTO.getPersonenListe() == null || beilageDTO.getPersonennummer() == null ? null
                                : antragDTO.getPersonenListe().stream().filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer()))).findAny().orElse(null);


                        // A single attachment can count several errors. With an empty but non-null
                        // person list and person number "3", the lookup runs, finds nothing, and
                        // fehler rises by 2. A non-numeric person number makes Short.parseShort
                        // throw NumberFormatException.
                        if (person == null) {
                            logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            fehler++;
                        }

                        if (person != null && !person.isNatPerson()) {
                            logger.debug("es wird auf eine juristische Person verwiesen");
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            fehler++;
                            // A legal person skips the data check below, so it adds exactly one
                            // error here.
                            continue;
                        }
                        if (person != null && (GenericValidator.isBlankOrNull(person.getVorname()) || GenericValidator.isBlankOrNull(person.getNachname()) || person.getGeburtsDatum() == null)) {
                            logger.debug("Personendaten sind leer oder null");
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            fehler++;
                        }
                    }

                }
                if (fehler == 0) {
                    result.setSatisfied(true);
                    result.setResultMsg(this.getClass().getSimpleName());
                } else {
                    // Only the last failing attachment's number is reported; if attachments 2 and
                    // 4 fail, the parameter is "4".
                    parameters[0] = String.valueOf(beilageNr);
                    result.setResultMsg(this.getClass().getSimpleName(), parameters);
                    result.setOrt("(Beilagenummer: " + beilageNr + ")");
                    result.setSatisfied(false);
                }
                return  result;

            }else
            return result;


        }else{
            List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
             for(AntragDTO ant : antList){
                   if(ant.getBeilagenList() == null){
                       continue;
                   }
                   // Meldezettel attachments without an application reference are not checked in
                   // this branch.
                   beilagenToBeChecked.addAll(ant.getBeilagenList().stream().filter(b -> ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp()) && b.getAntragsreferenzContainer() != null).collect(Collectors.toList()));

             }
             for(BeilageDTO beilage : beilagenToBeChecked){
                 // Without a person number no person can be found; Short.valueOf throws on a
                 // non-numeric person number. The person is looked up across all applications.
                 person = beilage.getPersonennummer() == null ? null
                         : FilterUtils.findPersonByAntragsIdErvPersNr(antList,beilage.getAntragsreferenzContainer(),Short.valueOf(beilage.getPersonennummer()));

                 // The same conditions as in the single-application branch are checked in one
                 // expression. Message and place are overwritten per failure and the loop goes on,
                 // so the last failing attachment is reported.
                 if(person==null || !person.isNatPerson() || GenericValidator.isBlankOrNull(person.getVorname()) || GenericValidator.isBlankOrNull(person.getNachname()) || person.getGeburtsDatum() == null){
                     result.setResultMsg(this.getClass().getSimpleName(),new String[]{beilage.getBeilageLfdNr().toString()});
                     result.setOrt("AntragsId: "+beilage.getAntragsreferenzContainer()+ " Beilagenummer: "+ beilage.getBeilageLfdNr() );
                     result.setSatisfied(false);

                 }
             }







            return result;

        }
        
    }
	

}
