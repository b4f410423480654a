/*
 * Rejects a Beilage whose document date falls on a day after today. The date is cut back to local
 * midnight and compared with the current time, so any time on today's date passes. A missing date
 * passes too, and a failure is reported under the rule's class name for the field dokumentDatum.
 */
package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Das Dokumentdatum (Feld Belegdatum in der GUI) einer Beilage darf nicht in der
 * Zukunft liegen.
 * <code>
 * IF dokDatum > Systemdatum THEN
 * ERROR  FC0105
 * ENDIF
 * </code>
 */
public class FC0105 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FC0105.class);

	public FC0105() {
	}

	@Override
	public IResultHandler validate(Object validatetObject)
			throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		BeilageDTO beilageDTO = (BeilageDTO) validatetObject;
		logger.debug("beilageDTO: " + beilageDTO);

		if (beilageDTO.getDokumentDatum() != null) {

			Date datum = beilageDTO.getDokumentDatum();
			Calendar cal = Calendar.getInstance();
			cal.setTime(datum);

			int month = cal.get(Calendar.MONTH);
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int year = cal.get(Calendar.YEAR);

			// Rebuilding the date from year, month and day drops the time of day. MONTH is
			// zero-based and is passed back unchanged, so 5 March 14:30 becomes 5 March 00:00 in
			// the default time zone, and only a later day exceeds the current millis.
			Calendar calendar = new GregorianCalendar(year, month, day, 0, 0, 0);

			if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
				result.setSatisfied(false);
				result.setResultMsg(getClass().getSimpleName(), null);
				result.setOrt("dokumentDatum");
			}

		}

		return result;
	}
}
