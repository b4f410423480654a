/*
 * Checks FB_AUSZUG attachments: each must point through its person number to a non-natural person
 * with Registerart FB and a register code. With exactly one AntragDTO, the rule skips Antragsart
 * VEG or VEM and applications with an AntragsIdErv, and returns null on a null or empty attachment
 * list. Otherwise it counts errors against that application's persons and reports the last failing
 * attachment. With any other count, it collects FB_AUSZUG attachments carrying an application
 * reference from all applications, resolves each person through FilterUtils, and returns at the
 * first failure.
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

public class GR0109 implements IBaseRule{

    private static Log logger = LogFactory.getLog(GR0109.class);

    public IResultHandler validate(Object validatetObject) {

        List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        // An empty list takes the else branch and returns the satisfied result, because nothing is
        // collected.
        if (antList.size() == 1) {

            AntragDTO antragDTO = antList.get(0);

            if (!("VEG".equals(antragDTO.getAntragsart()) || "VEM".equals(antragDTO.getAntragsart()))) {


                if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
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


                // fehler only separates failure from success; beilageNr holds the number of the
                // last attachment that raised an error.
                int fehler = 0;
             int beilageNr = 0;
                String stFehler = null;
                String[] parameters = new String[1];

                for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {

                    if (beilageDTO.getArchivTyp() != null)
                        if (logger.isDebugEnabled()) {
                            logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
                        }

                    // An attachment without an archive type is not a Firmenbuch extract; the null
                    // check above only guards the log.
                    if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
                        if (antragDTO.getPersonenListe() == null || antragDTO.getPersonenListe().size() == 0) {
                            logger.debug("keine Personen vorhanden");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        }

                        if (beilageDTO.getPersonennummer() == null) {
                            logger.debug("keine Personennummer vorhanden");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        }
                        // ohne Personenliste oder Personennummer kann keine Person gefunden werden
                        PersonDTO person = antragDTO.getPersonenListe() == null || beilageDTO.getPersonennummer() == null ? null
                                : antragDTO.getPersonenListe().stream().filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer()))).findAny().orElse(null);
                        // One attachment can raise several errors: a null person list together
                        // with a null person number counts three, since person is then null as
                        // well. A non-numeric person number makes Short.parseShort throw
                        // NumberFormatException.
                        if (person == null) {
                            logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        }
                        if (person != null && person.isNatPerson()) {
                            logger.debug("es wird auf eine natuerliche Person verwiesen");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                            // A natural person skips the register check below, so it adds exactly
                            // one error.
                            continue;
                        }
                        // The comparison with "FB" is case-sensitive and null-safe, so a null
                        // Registerart fails.
                        if (person != null && (!"FB".equals(person.getRegisterart()) || person.getRegistercode() == null)) {
                            logger.debug("Registerart oder code ist nicht gueltig");
                            fehler++;
                            beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
                        }
                    }
                }
                if (fehler == 0) {
                    result.setResultMsg(this.getClass().getSimpleName());
                    result.setSatisfied(true);
                } else {
                	// The parameter begins with the last failing attachment's number. With
                	// stFehler still null it is just that number, e.g. "4" when attachments 2 and
                	// 4 fail.
                	parameters[0] = beilageNr + ((stFehler==null)?"":stFehler);
                    result.setResultMsg(this.getClass().getSimpleName(), parameters);
                    result.setOrt("(Beilagenummer: " + beilageNr + ")");
                    result.setSatisfied(false);
                }
                return result;
            } else {
                return result;
            }
        } else {

            List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
            for (AntragDTO ant : antList) {
                if (ant.getBeilagenList() == null) {
                    continue;
                }
                // FB_AUSZUG attachments without an application reference are not checked in this
                // branch.
                beilagenToBeChecked.addAll(ant.getBeilagenList().stream().filter(b -> ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp()) && b.getAntragsreferenzContainer() != null).collect(Collectors.toList()));
            }


            for (BeilageDTO beilage : beilagenToBeChecked) {
                // Without a person number no person can be found; Short.valueOf throws on a
                // non-numeric person number.
                PersonDTO person = beilage.getPersonennummer() == null ? null
                        : FilterUtils.findPersonByAntragsIdErvPersNr(antList,beilage.getAntragsreferenzContainer(), Short.valueOf(beilage.getPersonennummer()));
                // Only the register fields are tested here, not whether the person is natural. The
                // first failing attachment sets message and place and ends the method.
                if (person == null || !"FB".equals(person.getRegisterart()) || person.getRegistercode() == null) {

                    result.setResultMsg(this.getClass().getSimpleName(), new String[]{beilage.getBeilageLfdNr().toString()});
                    result.setOrt("(AntragsReferenz: " + beilage.getAntragsreferenzContainer() + " Beilagenummer: " + beilage.getBeilageLfdNr() + ")");
                    result.setSatisfied(false);
                    return result;
                }

            }
        }
        return result;
    }
}
