/*
 * Checks that no Beilage of an Antrag carries a document date in the future. Each Beilage whose
 * date lies after the current time marks the result unsatisfied. It also sets a message with the
 * date formatted by BrzDatumUtil.formatDateGerman and a location naming the Beilage number. When
 * nothing fails, the message without parameters is set instead.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0204 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR0204.class);

	/**
	 * Prüft, ob das Dokumentdatum einer Beilage in der Zukunft liegt
	 * @throws ValidationFaultException
	 */
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		// The argument must be an AntragDTO; a null Beilagen list leaves the result satisfied.
		AntragDTO antragDTO = (AntragDTO) validatetObject;


		/*
		 * Init
		 */
		result.setSatisfied(true);
		Date documentDate = null;
		/**
		 * Prüfen, ob Dokumentdatum einer Beilage in der Zukunft liegt
		 */
		if (antragDTO.getBeilagenList() != null) {
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
				documentDate = beilageDTO.getDokumentDatum();
				// The comparison is to the millisecond against a fresh current time for each
				// Beilage, so a date later today still counts as future; a null date is skipped.
				if (documentDate != null && documentDate.compareTo(new Date()) > 0) {
					result.setSatisfied(false);
					String[] parameters = new String[1];
					parameters[0] = BrzDatumUtil.formatDateGerman(documentDate);
					result.setResultMsg(getClass().getSimpleName(), parameters);
					result.setOrt("METADATEN" + " zur Beilage " + beilageDTO.getBeilageLfdNr());//NOXML
				}
			}
		}

		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}
		if (logger.isDebugEnabled()) {
			logger.debug("result.isSatisfied(): " + result.isSatisfied());//NOXML
		}

		return result;
	}
}
