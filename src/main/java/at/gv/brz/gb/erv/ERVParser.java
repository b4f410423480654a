/*
 * Validates and parses an ERV message into AntragDTO objects. It first schema-checks the message,
 * then unmarshals the payload into a follow-up submission, a request, a single application or an
 * application container. Adapters map the JAXB objects into DTOs, and Spring-built rule groups
 * validate them; the resulting ValidationResult carries the DTO or container. Requests and
 * improvement notices return an ok result without running rule groups, while containers are
 * checked in stages: attachments, container, then each application. Both entry points are static
 * synchronized, so concurrent calls serialize on the class.
 */
package at.gv.brz.gb.erv;

import at.gv.brz.gb.erv.adapter.antrag.AntragERVAdapterDO;
import at.gv.brz.gb.erv.adapter.beilage.BeilageERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.erv.validation.GbErvSchemaValidator;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAnforderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragsContainerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBFolgeEingabe;
import at.gv.brz.gb.jaxb.resultObj2.payload.GattungsTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.TagebuchZahlTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Klasse zum Parsen von ERV Nachrichten
 * 
 */
public final class ERVParser implements Constants {
	/**
	 * Only used in the catch blocks of parseERV, which log each exception before wrapping it.
	 */
	private static Logger logger = LogManager.getLogger(ERVParser.class); 
	/**
	 * Not instantiable; all behaviour is in static methods.
	 */
	private ERVParser() {
	}
	/**
	 * Parst eine ERV Nachricht
	 * 
	 * @param ervMessage
	 *            Nachricht
	 * @param ruleGroup
	 *            Regelgruppe zur Validierung, mit null werden alle
	 *            Definierten Regelgruppen verwendet
	 * @return ValidationResult
	 * @throws ValidationException
	 */
	public static synchronized ValidationResult parseERV(Message ervMessage, IRuleGroup ruleGroup) throws ValidationException {
		// A fresh schema validator is created on every call, so nothing from one message carries
		// over to the next.
		GbErvSchemaValidator gbErvSchemaValidator = new GbErvSchemaValidator();
		// Created lazily in the container and single-application paths only; request and notice
		// paths never need it.
		SpringValidationFactory springFactory = null;
		final String warning = "\nKeine Payload vorhanden. Validierung wird abgebrochen. \n";
		GBAntragsContainerTyp containerJAXB = null;
		GBAntragTyp antragJAXB = null;
		GBAntragTyp antragJaxbFolge = null;
		GBAnforderung anforderungJaxb = null;
		GBFolgeEingabe folgeEingabeJAXB = null;
		// These flags are set by the payload type dispatch below, and at most one of them becomes
		// true; none set means a single application.
		boolean folgeantrag = false;
		boolean anforderung = false;
		boolean container = false;

		// Filled directly in the follow-up, request and single-application paths; the container
		// path replaces it with one new DTO per contained application.
		AntragDTO antragDTO = new AntragDTO();
		try {
			ValidationFactory valFactory = ValidationFactory.getInstance("/config/GbValidation.properties");
			
			Part payload = Messages.getPayload(ervMessage);
			// A ValidationException thrown here is itself caught by the generic catch at the end
			// and wrapped once more.
			if (payload == null) {
				throw new ValidationException(warning);
			}

			GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
			jaxbBuilder.loadProperties("/SchemaValidation.properties");
			// Always true at this point, since a null payload has already thrown.
			if(payload != null) {
				try {
					InputStream payloadStream = payload.getContent();
					// Schema validation covers all parts of the message. Any failed or violated
					// rule returns that result immediately, before the payload is unmarshalled.
					ValidationResult validationResult = gbErvSchemaValidator.validateAllParts(ervMessage);
					if(validationResult.getFailedRules().size()>0 || validationResult.getViolatedRules().size() >0) {
						return validationResult;
					}
					Object payloadObject = jaxbBuilder.getPayloadUnmarshaller().unmarshal(payloadStream);
					if(payloadObject == null) {
						throw new ValidationException("Payload Content konnte nicht gelesen werden.");
					}
					// Follow-up submissions and requests arrive as root objects, while
					// applications and containers arrive wrapped in a JAXBElement and are
					// unwrapped first. Any other type leaves every flag false and antragJAXB null.
					if(payloadObject instanceof GBFolgeEingabe) {
						folgeEingabeJAXB = (GBFolgeEingabe) payloadObject;
						folgeantrag = true;
					} else if (payloadObject instanceof GBAnforderung) {
						anforderungJaxb = (GBAnforderung) payloadObject;
						anforderung = true;
					} else if (payloadObject instanceof JAXBElement<?>) {
						Object jaxbElement = ((JAXBElement<?>) payloadObject).getValue();
						if (jaxbElement instanceof GBAntragTyp) {
							antragJAXB = (GBAntragTyp) jaxbElement;
						} else if (jaxbElement instanceof GBAntragsContainerTyp) {
							containerJAXB = (GBAntragsContainerTyp) jaxbElement;
							container = true;
						}
					}
				} catch(NullPointerException e) {
					throw new ValidationException("Payload Content konnte nicht gelesen werden.", e);
				}
			}

			antragDTO.setErvMsgId(ervMessage.getMessageId());

			// A supplement is chosen first (ERG). Otherwise the improvement branch is assumed: a
			// notice (VEM) if a Mitteilung exists, or else an improved application (VEG).
			if(folgeantrag) {
				// Sets the court number and either the TZ or NGB number from the file reference of
				// the follow-up.
				setBgTzFolgeEingabe(folgeEingabeJAXB, antragDTO);
				if(folgeEingabeJAXB.getErgaenzung() != null) {
					PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
					antragDTO.setPersonList(personERVAdapter.createFolgeEinbringer(folgeEingabeJAXB.getErgaenzung().getFEEinbringer()));
					List<BeilageDTO> beilagenList=BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
					antragDTO.setEinbringungsart("ERV");
					antragDTO.setAntragsversion("1_10");
					antragDTO.setBeilagenList(beilagenList);
					antragDTO.setAntragsart("ERG");

				} else if(folgeEingabeJAXB.getVerbesserung().getMitteilung() != null) {
					PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
					antragDTO.setPersonList(personERVAdapter.createFolgeEinbringer(folgeEingabeJAXB.getVerbesserung().getMitteilung().getFEEinbringer()));
					List<BeilageDTO> beilagenList=BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
					antragDTO.setEinbringungsart("ERV");
					antragDTO.setAntragsversion("1_10");
					antragDTO.setBeilagenList(beilagenList);
					antragDTO.setAntragsart("VEM");
					antragDTO.setVerbesserungMitteilung(true);
					antragDTO.setMitteilung(folgeEingabeJAXB.getVerbesserung().getMitteilung().getFreitext());
					// The return flag is only ever switched on here, never explicitly set to
					// false.
					if(AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung())) {
						antragDTO.setAntragRetourNotwendig(true);
					}
				} else {
					// Recomputes the same court and TZ values already set above.
					setBgTzFolgeEingabe(folgeEingabeJAXB, antragDTO);
					antragJaxbFolge = folgeEingabeJAXB.getVerbesserung().getVerbesserterAntrag();
					// The improved application requests a return if either the outer follow-up or
					// the inner application says JA. For example, outer NEIN with inner JA sets
					// the inner application to JA; only NEIN on both sides yields NEIN.
					if(AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung()) || AntragsRueckmeldungTyp.JA.equals(antragJaxbFolge.getAntragsRueckmeldung())){
						antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.JA);
					} else {
						antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.NEIN);
					}
					antragDTO.setAntragsart("VEG");
					antragDTO.setVerbesserungNeuerAntrag(true);
				}
			} else if(anforderung) {
				PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
				antragDTO.setPersonList(personERVAdapter.createFolgeEinbringer(anforderungJaxb.getAnfEinbringer()));
				if(anforderungJaxb.getAdressiertesGericht() != null && anforderungJaxb.getAdressiertesGericht().getGericht() != null) {
					// The court code is parsed with Integer.valueOf; a non-numeric value throws
					// NumberFormatException, which ends in the generic catch.
					antragDTO.setBgNr(Integer.valueOf(anforderungJaxb.getAdressiertesGericht().getGericht()));
				}
				antragDTO.setEinbringungsart("ERV");
				antragDTO.setAntragsversion("1_10");
				antragDTO.setAntragsart("ANF");
				antragDTO.setAnforderung(true);
				antragDTO.setBev_geschaeftsfallNummer(anforderungJaxb.getGegenstand().getJustizTst().getBEVGeschaeftsfallNummer());
				// The security code is passed through Long before being stored as a string, so it
				// must be numeric.
				antragDTO.setBev_sicherheitscode(Long.valueOf(anforderungJaxb.getGegenstand().getJustizTst().getBEVSicherheitsCode()).toString());
				ResultListHandler validationResult = new ResultListHandler();
				validationResult.setOk(true);
				validationResult.setValidatedObject(antragDTO);
				return validationResult;
			} else if (!container) {
				antragDTO.setAntragsart("ANT");
			}
			
			// Container path: build one DTO per application, check the attachments across the
			// container, map each application, check the container, then validate each application
			// on its own.
			if(container) {
				List<BeilageDTO> beilageList=BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
				// The LinkedHashMap keeps the applications in container order and pairs each JAXB
				// application with its DTO for the later loops.
				LinkedHashMap<GBAntragTyp, AntragDTO> antragMap = new  LinkedHashMap<GBAntragTyp, AntragDTO>();
				for (GBAntragTyp antragErv:containerJAXB.getGBAntrag()) {
					antragDTO=new AntragDTO();
					antragDTO.setIdrefbeilagenList(AntragERVAdapterDO.createListIdRefBeilage(antragErv.getAllgemeineDaten()));											
					antragDTO.setErvMsgId(ervMessage.getMessageId());
					antragMap.put(antragErv, antragDTO);
					antragDTO.setContainerBezeichnung(containerJAXB.getContainerbezeichnung());
				}

				// The container DTO holds the same DTO instances that are stored in the map, so
				// the mapping done in the loop below is visible through containerDTO.
				AntragsContainerDTO containerDTO = new AntragsContainerDTO(new ArrayList(antragMap.values()));

				if(springFactory == null) {
					springFactory = valFactory.createSpringValidationFactory();
				}

				Object[] ruleGroupParams = { containerDTO, beilageList };
				// A failed attachment check ends processing before any application is mapped.
				ValidationResult beilageResult = springFactory.createRuleGroup("BeilagenContainer").validateRuleGroupList(ruleGroupParams);

				if(beilageResult != null && beilageResult.isOk() == false) {
					return beilageResult;
				}

				for(Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()) {
					antragJAXB = entry.getKey();
					antragDTO = entry.getValue();
					// Each application receives only the attachments that mapBeilagenAntrag
					// assigns to it out of the message-wide list.
					List<BeilageDTO> beilageAntragList = BeilageERVAdapterDO.mapBeilagenAntrag(beilageList, antragJAXB);
					antragDTO.setBeilagenList(beilageAntragList);
					AntragERVAdapterDO adapter=new AntragERVAdapterDO();
					adapter.setListBeilageDTO(beilageAntragList);
					adapter.setAntragERVAdapterDO(antragJAXB);
					antragDTO.setAntragsart("ANT");
					antragDTO.setEinbringungsart("ERV");
					antragDTO.setAntragsversion("1_10");
					adapter.getAntragERVAdapterDO(antragDTO);
				}

				ruleGroupParams = new Object[] { containerDTO, beilageList };
				// Runs after mapping, so the container rules see fully populated application DTOs.
				ValidationResult containerResult = springFactory.createRuleGroup("GBAntragsContainer").validateRuleGroupList(ruleGroupParams);
				if(containerResult != null && containerResult.isOk() == false) {
					return containerResult;
				}

				ResultListHandler results = new ResultListHandler();
				for(Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()) {
					antragJAXB = entry.getKey();
					antragDTO = entry.getValue();

					ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();

					// With no rule group given, a default set of seven container-specific groups
					// runs for each application, followed by the GR1168 check on its JAXB object.
					// A caller-supplied group replaces all of these.
					if(ruleGroup == null) {
						RuleGroup validationGroup = new RuleGroup();
						ruleGroupList.add(springFactory.createRuleGroup("GBAntragAusContainer"));
						ruleGroupList.add(springFactory.createRuleGroup("Archivreferenz"));
						ruleGroupList.add(springFactory.createRuleGroup("MetadatenAusContainer"));
						ruleGroupList.add(springFactory.createRuleGroup("Agrarverfahren"));
						ruleGroupList.add(springFactory.createRuleGroup("BehAnfragen"));
						ruleGroupList.add(springFactory.createRuleGroup("AuffordVerf"));
						ruleGroupList.add(springFactory.createRuleGroup("UhSpezifisch"));

						validationGroup.setRuleGroupList(ruleGroupList);
						results.addResultListHandler(validationGroup.validateRuleGroupList(antragDTO));
						results.addResultHandler(AntragERVAdapterDO.validateGR1168(antragJAXB, ValidationResultFactory.getResultHandler()));
					} else {
						results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));
					}
				}

				// The combined per-application results refer to the whole container, not to one
				// application.
				results.setValidatedObject(containerDTO);
				return results;
			} else {
				// Improvement notices, and DTOs that isErgaenzungseingabe reports as supplements,
				// are returned as ok without mapping or rule groups.
				if(antragDTO.getVerbesserungMitteilung() || antragDTO.isErgaenzungseingabe()) {
					ResultListHandler validationResult = new ResultListHandler();
					validationResult.setValidatedObject(antragDTO);
					validationResult.setOk(true);
					return validationResult;
				}
				
				AntragERVAdapterDO adapter=new AntragERVAdapterDO();
				List<BeilageDTO> beilagenList=BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
				
				adapter.setListBeilageDTO(beilagenList);
				// For an improved application (VEG) the inner application is mapped; otherwise the
				// directly submitted one is used.
				if(antragDTO.getVerbesserungNeuerAntrag()) {
					adapter.setAntragERVAdapterDO(antragJaxbFolge);
				} else {
					adapter.setAntragERVAdapterDO(antragJAXB);					
				}
				
				adapter.getAntragERVAdapterDO(antragDTO);

				if(springFactory == null) {
					springFactory = valFactory.createSpringValidationFactory();
				}

				ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();

				ResultListHandler results = new ResultListHandler();

				// The default groups mirror the container set but use the non-container variants
				// of GBAntrag and Metadaten.
				if(ruleGroup == null) {
					RuleGroup validationGroup = new RuleGroup();
					ruleGroupList.add(springFactory.createRuleGroup("GBAntrag"));
					ruleGroupList.add(springFactory.createRuleGroup("Archivreferenz"));
					ruleGroupList.add(springFactory.createRuleGroup("Metadaten"));
					ruleGroupList.add(springFactory.createRuleGroup("Agrarverfahren"));
					ruleGroupList.add(springFactory.createRuleGroup("BehAnfragen"));
					ruleGroupList.add(springFactory.createRuleGroup("AuffordVerf"));
					ruleGroupList.add(springFactory.createRuleGroup("UhSpezifisch"));
					validationGroup.setRuleGroupList(ruleGroupList);
					results.addResultListHandler(validationGroup.validateRuleGroupList(antragDTO));

					// After the rule groups have run, an Antragstyp of ERFA is cleared, so the
					// returned DTO carries null there.
					if(antragDTO.getAntragstyp() != null && antragDTO.getAntragstyp().equals("ERFA")) {
						antragDTO.setAntragstyp(null);
					}
					// GR1168 checks the same JAXB application that was mapped above.
					results.addResultHandler(AntragERVAdapterDO.validateGR1168(antragDTO.getVerbesserungNeuerAntrag() ? antragJaxbFolge : antragJAXB, ValidationResultFactory.getResultHandler()));
				} else {
					results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));
				}

				results.setValidatedObject(antragDTO);
				return results;
			}
		} catch (IOException e) {
			logger.error(e,e);
			throw new ValidationException(e);
		} catch (ValidationFaultException e) {
			logger.error(e,e);
			throw new ValidationException(e);
		} catch (FactoryException e) {
			logger.error(e,e);
			throw new ValidationException(e);
		} catch (Exception e) {
			logger.error(e,e);
			throw new ValidationException(e);
		}

	}

	/**
	 * Takes the court number from the reference of the improvement if present, otherwise from the
	 * supplement; a missing supplement then fails with a NullPointerException. For an improvement
	 * the TZ serial number and year always become the TZ. For a supplement with a non-null Gattung
	 * other than TZ, the same pair is stored as the NGB number and the NGB flag is set. A null
	 * Gattung or a Gattung of TZ sets the TZ instead.
	 */
	private static void setBgTzFolgeEingabe(GBFolgeEingabe folgeEingabeJAXB, AntragDTO antragDTO) {
		if(folgeEingabeJAXB.getVerbesserung() != null) {
			String tzLnr = Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getTZLNR()).toString();
			String tzJahr = Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getJahr()).toString();
			antragDTO.setBgNr(Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getGericht()));
			antragDTO.setTz(TZUtil.convertTZToServer(tzLnr, tzJahr));
		} else {
			GBFolgeEingabe.Ergaenzung ergaenzung = folgeEingabeJAXB.getErgaenzung();
			antragDTO.setBgNr(Integer.valueOf(ergaenzung.getAktenzeichen().getGericht()));
			if ((ergaenzung.getAktenzeichen().getGattung() != null && !ergaenzung.getAktenzeichen().getGattung().equals(GattungsTyp.TZ))) {
				TagebuchZahlTyp tzNgbz = ergaenzung.getAktenzeichen().getTZ();
				antragDTO.setNgb(true);
				antragDTO.setNgbZahl(TZUtil.convertTZToServer(String.valueOf(tzNgbz.getTZLNR()), String.valueOf(tzNgbz.getJahr())));
			} else {
				TagebuchZahlTyp tzNgbz = ergaenzung.getAktenzeichen().getTZ();
				antragDTO.setTz(TZUtil.convertTZToServer(String.valueOf(tzNgbz.getTZLNR()), String.valueOf(tzNgbz.getJahr())));
			}
		}
	}

	/**
	 * Parst eine ERV Nachricht
	 * 
	 * @param ervMessage
	 *            Nachricht
	 * @return ValidationResult
	 * @throws ValidationException
	 */
	public static synchronized ValidationResult parseERV(Message ervMessage) throws ValidationException {
		// Passing null selects the default rule groups in the two-argument version.
		return (parseERV(ervMessage,null));
		
	}


}
