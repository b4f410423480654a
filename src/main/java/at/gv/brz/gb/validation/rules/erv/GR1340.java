/*
 * Requires every application to carry a container label. validate turns the input into a list of
 * applications with createAntragList. It reports GR1340 for the first application whose
 * ContainerBezeichnung is blank, then stops. Input of any type createAntragList does not handle
 * gives an empty list and so passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Ein Antrag darf nur ausgelöst werden, wenn für den Antrag eine
 * Containerbezeichnung angegeben wurde.
 */
public class GR1340 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1340.class);

	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1340");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		final List<AntragDTO> antragsList = createAntragList(validatedObject);
		for (AntragDTO antrag : antragsList) {			
			if (GenericValidator.isBlankOrNull(antrag
					.getContainerBezeichnung())) {
				// The single parameter is the blank label itself, so it is null, empty or
				// whitespace only.
				final String[] params = { antrag.getContainerBezeichnung() };
				result.addNewResult(false, "GR1340", params, null);
				break;
			}
		}
	
		return result;
	}

	
	/**
	 * Liefert die Anträge aus einem Container, einem Array mit Container
	 * an erster Stelle oder einem einzelnen Antrag.
	 * @param validatedObject
	 * @return Liste der Anträge
	 */
	public static List<AntragDTO> createAntragList(Object validatedObject) {
		// Always a new list, so adding to it never changes a container's own list.
		final List<AntragDTO> antragList = new ArrayList<AntragDTO>();

		// For an array, only index 0 is read, and it is cast to AntragsContainerDTO. An empty
		// array throws ArrayIndexOutOfBoundsException, and another element type throws
		// ClassCastException.
		if (validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			antragList.addAll(container.getAntragList());
		} else if (validatedObject instanceof AntragsContainerDTO) {
			antragList.addAll(((AntragsContainerDTO) validatedObject)
					.getAntragList());
		} else if (validatedObject instanceof AntragDTO) {
			antragList.add((AntragDTO) validatedObject);
		}

		return antragList;
	}

	
}
