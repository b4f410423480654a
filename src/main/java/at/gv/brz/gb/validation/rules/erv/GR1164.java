/*
 * Checks that attachment references and attachments correspond as sets of numbers. A single
 * application fails when only one of its id-reference list and attachment list is present and
 * non-empty, or when both are and their number sets differ. A container fails when the union of
 * all applications' id references differs from the running numbers of the shared attachment list.
 * Repeated numbers do not matter because both sides are compared as sets.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;
import java.util.TreeSet;

/**
 * Wird für jede Beilage eine idrefbeilagen in der Payload mitgeliefert? Korrespondiert die Beilagen-ID mit den idrefbeilagen?
 */

public class GR1164 implements IBaseRule {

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
			// Missing and empty lists count the same; when both lists are missing or empty, the
			// application passes.
			if ((antragDTO.getIdrefbeilagenList() == null || antragDTO.getIdrefbeilagenList().isEmpty())
					&& (antragDTO.getBeilagenList() != null && !antragDTO.getBeilagenList().isEmpty())) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
			} else if ((antragDTO.getIdrefbeilagenList() != null && !antragDTO.getIdrefbeilagenList().isEmpty())
					&& (antragDTO.getBeilagenList() == null || antragDTO.getBeilagenList().isEmpty())) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
			} else if ((antragDTO.getBeilagenList() != null && !antragDTO.getBeilagenList().isEmpty())
					&& (antragDTO.getIdrefbeilagenList() != null && !antragDTO.getIdrefbeilagenList().isEmpty())) {
				// TreeSet equality ignores order and repetition. For example, references [2, 1, 2]
				// against attachments numbered 1 and 2 pass.
				TreeSet<Integer> idRefSet = new TreeSet<Integer>(antragDTO.getIdrefbeilagenList());
				if (!idRefSet.equals(createBeilageIdSet(antragDTO.getBeilagenList()))) {
					result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
				}
			}
		} else if (validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			// Index 0 holds the container and index 1 the shared attachment list.
			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			@SuppressWarnings("unchecked")
			List<BeilageDTO> beilageList = (List<BeilageDTO>) data[1];
			TreeSet<Integer> idRefSet = new TreeSet<Integer>();
			for (AntragDTO antragDTO : container.getAntragList()) {
				// References from all applications are merged, so an attachment is matched if any
				// application refers to it.
				idRefSet.addAll(antragDTO.getIdrefbeilagenList());
			}
			if (!idRefSet.equals(createBeilageIdSet(beilageList))) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "METADATEN - GB-Antragscontainer");
			}
		} else {
			throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
		}
		return result;
	}

	/**
	 * Attachments with a null running number are left out, so they match no reference. Each number
	 * is narrowed to short before it is boxed as Integer for comparison with the references.
	 */
	private TreeSet<Integer> createBeilageIdSet(final List<BeilageDTO> beilageList) {
		TreeSet<Integer> beilageIdSet = new TreeSet<Integer>();
		for (BeilageDTO beilage : beilageList) {
			if (beilage.getBeilageLfdNr() != null) {
				beilageIdSet.add((int) beilage.getBeilageLfdNr().shortValue());
			}
		}
		return beilageIdSet;
	}

}
