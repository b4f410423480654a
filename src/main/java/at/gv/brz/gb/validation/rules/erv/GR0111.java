/*
 * Checks that every Firmenbuch extract (archive type FB_AUSZUG) among the Beilagen of the first
 * Antrag has a Stichtag date no later than the same moment one day ago. The Antrag list comes from
 * ValidationUtils.createAntragList. A list with no Antrag, or a first Antrag without Beilagen,
 * gives a satisfied result. Each failing Beilage adds its own result call naming the Beilage
 * number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0111 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR0111.class);

	/**
	 * Prüft, ob Firmenbuchauszüge ein Stichtagsdatum haben, das nicht nach dem Vortag liegt.
	 */
	public IResultHandler validate(Object validatetObject) {

		List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);

		IResultHandler result = ValidationResultFactory.getResultHandler();

		/*
		 * Init
		 */
		result.setSatisfied(true);

		Iterator<AntragDTO> iterator = antList.iterator();

		// Only the first Antrag of the list is examined; any further Antrag is not looked at.
		if (iterator.hasNext()) {
			AntragDTO antragDTO = iterator.next();
			if ((antragDTO.getBeilagenList() == null) || (antragDTO.getBeilagenList().isEmpty())) {
				logger.debug("keine Anhänge vorhanden");//NOXML
				return result;
			}

			int fehler = 0;
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
				if (beilageDTO.getArchivTyp() != null) {
					if (logger.isDebugEnabled()) {
						logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());//NOXML
					}
				}
				if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
					// The cutoff is now minus one day, time of day included. Run at 10:00, a
					// Stichtag of yesterday 09:00 passes, while yesterday 11:00 or any later date
					// fails, and so does a missing Stichtag.
					Calendar cal = Calendar.getInstance();
					cal.add(Calendar.DATE, -1);
					if (beilageDTO.getStichtagsDatum() == null ||
					    cal.getTime().before(beilageDTO.getStichtagsDatum())) {
						if (logger.isDebugEnabled()) {
							logger.debug("Stichtag ist null oder liegt in der Zukunft");//NOXML
						}
						fehler++;
						// There is one call per failing Beilage, with the text Beilage and its
						// number, so each bad extract is passed to the handler.
						result.addNewResult(false, this.getClass().getSimpleName(), null, "Beilage " + beilageDTO.getBeilageLfdNr());
					}
			    }
            }
           return result;
		}
	    return result;
	}
}
