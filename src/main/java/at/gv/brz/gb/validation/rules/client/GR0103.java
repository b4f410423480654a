package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Pruefsumme Archivcode
 * 
 * Prueft die Pruefsumme des Archivcodes fuer die Dokumentquellen ARC, CYB und BAI.
 */
public class GR0103 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR0103.class);

	public GR0103() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();

		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		logger.debug("beilageDTO: " + beilageDTO);

		result.setSatisfied(true);

		String dokQuelle = beilageDTO.getQuelle();
		// The id is built before the source is checked. When it is null the method returns null
		// instead of a result handler, so callers must accept a null result.
		String idDokument = getIdDokument(validatetObject);
		if (idDokument == null) {
			return null;
		}

		if (dokQuelle.equalsIgnoreCase("ARC") || dokQuelle.equalsIgnoreCase("CYB")) {
			// The checksum is uppercased first, so lowercase input is accepted. ARC and CYB pass
			// true as the third argument, BAI passes false.
			if (ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()), true) == false) {
				result.setSatisfied(false);
				logger.debug("satisfied client: " + (false) + " - message: GR0103");
				String [] parameters = {beilageDTO.getPruefSumme()};
				result.setResultMsg(getClass().getSimpleName(), parameters);
				result.setOrt("pruefSumme");
				logger.debug("Prüfsumme " + beilageDTO.getPruefSumme() + " für idDokument " + idDokument + " ist ungültig");
			}
		} else if (dokQuelle.equalsIgnoreCase("BAI")) {
			if (ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()), false) == false) {
				result.setSatisfied(false);
				logger.debug("satisfied client: " + (false) + " - message: GR0103");
				String [] parameters = {beilageDTO.getPruefSumme()};
				result.setResultMsg(getClass().getSimpleName(), parameters);
				result.setOrt("pruefSumme");
				logger.debug("Prüfsumme " + beilageDTO.getPruefSumme() + " für idDokument " + idDokument + " ist ungültig");
			}
		} else {
			logger.debug("Dokumentquelle " + dokQuelle + " ist unbekannt");
		}

		// Only a satisfied result gets the one-argument message; a failed one keeps its message
		// with the checksum as parameter.
		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}

		return result;
	}

	/**
	 * Ermittelt die Dokument-Id aus den Maskenquellenkomponenten der Beilage.
	 * @param validatetObject die Beilage
	 * @return die Dokument-Id in Grossschrift oder null, wenn fuer die Quelle keine Pruefung noetig ist
	 */
	private String getIdDokument(Object validatetObject) {
		String maskenquellenkomponenten = null;

		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		String quelle = beilageDTO.getQuelle();

		// ARC, CYB and BAI, in any letter case, yield an id; any other value returns null. For CYB
		// the four fields are joined in this order, and the checksum is checked against that text.
		// BAI is checked against the document id itself.
		if (quelle.equalsIgnoreCase("ARC")) {
			maskenquellenkomponenten = GDBUtil.generateIdDokumentArchivium(beilageDTO.getUrkundendatumtext(), beilageDTO.getRcode(), beilageDTO.getLaufNr());
		} else if (quelle.equalsIgnoreCase("CYB")) {
			maskenquellenkomponenten = beilageDTO.getAmtstellenNr() + beilageDTO.getLaufNr() + beilageDTO.getDokZahl() + beilageDTO.getTyp();
		} else if (quelle.equalsIgnoreCase("BAI")) {
			maskenquellenkomponenten = beilageDTO.getIdDokument();
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der Prüfsumme notwendig");
			}
			return null;
		}

		// Eventuell vorhandene Kleinschrift in Grossschrift umwandeln
		maskenquellenkomponenten = GDBUtil.upperCaseString(maskenquellenkomponenten);

		if (logger.isDebugEnabled()) {
			logger.debug("maskenquellenkomponenten: " + maskenquellenkomponenten);
		}

		return maskenquellenkomponenten;
	}

}
