/*
 * Reports attachments listed more than once by comparing a list's size with the size of the set
 * built from it. For a single application, both its id-reference list and its attachment list are
 * checked. For a container, the shared attachment list and each application's id-reference list
 * are checked. Attachments are keyed by their running number through createBeilageIdSet.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Beilage im Anlagenverzeichnis (Beilagenliste) davon vorhanden: Eine Beilage darf im Anlagenverzeichnis nur einmal vorhanden sein!
 *
 */

public class GR1163 implements IBaseRule {

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true); // per default true zurückgeben

		if (validatedObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatedObject;
			// The attachment list is checked only when the id-reference list has no duplicates, so
			// a single application gets at most one fault.
			if (antragDTO.getIdrefbeilagenList() != null
					&& antragDTO.getIdrefbeilagenList().size() != new HashSet<Integer>(antragDTO.getIdrefbeilagenList()).size()) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
			} else if (antragDTO.getBeilagenList() != null
					&& antragDTO.getBeilagenList().size() != createBeilageIdSet(antragDTO.getBeilagenList()).size()) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
			}
		} else if (validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			// The container form needs exactly two elements: the container at index 0 and the
			// shared attachment list at index 1.
			if (data.length != 2) {
				throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
			}

			@SuppressWarnings("unchecked")
			List<BeilageDTO> beilageList = (List<BeilageDTO>) data[1];
			if (beilageList.size() != createBeilageIdSet(beilageList).size()) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antragscontainer");
			}

			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			for (AntragDTO antragDTO : container.getAntragList()) {
				// Each application whose references repeat adds its own fault, so a container can
				// collect several.
				if (antragDTO.getIdrefbeilagenList().size() != new HashSet<Integer>(antragDTO.getIdrefbeilagenList()).size()) {
					result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antragscontainer");
				}
			}
		} else {
			throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
		}
		return result;
	}

	/**
	 * Attachments with a null running number are left out of the set, so they also make the list
	 * size differ from the set size. For example, attachments numbered 1 and null give sizes 2 and
	 * 1. Each number is narrowed to short before it is boxed as Integer.
	 */
	private Set<Integer> createBeilageIdSet(final List<BeilageDTO> beilageList) {
		Set<Integer> beilageIdSet = new HashSet<Integer>();
		for (BeilageDTO beilage : beilageList) {
			if (beilage.getBeilageLfdNr() != null) {
				beilageIdSet.add((int) beilage.getBeilageLfdNr().shortValue());
			}
		}
		return beilageIdSet;
	}

}
