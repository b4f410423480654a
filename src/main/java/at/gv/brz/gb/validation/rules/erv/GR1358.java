/*
 * Rejects every Antrag in the container that has an antragstyp set. Only an Object[] input is
 * examined, with its first element taken as the AntragsContainerDTO; any other input returns the
 * initial satisfied result untouched.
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

/**
 * Wenn im Antrag das Attribut "antragstyp" gesetzt ist (es MUSS leer/null sein) ⇒ Validierungsfehler
 */
public class GR1358 implements IBaseRule  {

	private static final Log LOGGER = LogFactory.getLog( GR1358.class);
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		LOGGER.debug("Start validation - GR1358");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		if(validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			
			// An empty array throws ArrayIndexOutOfBoundsException, and a first element that is
			// not a container throws ClassCastException.
			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			
		    List<AntragDTO> antragList = new ArrayList<AntragDTO>(container.getAntragList());

			
			for (AntragDTO antrag : antragList) {
					
					// Only null counts as unset, so an empty antragstyp still adds a result,
					// parameterised with the Antrag's ERV id.
					if(antrag.getAntragstyp()!=null) {
						result.addNewResult(false, getClass().getSimpleName(),new String[] { antrag.getAntragsIdErv()} , "PAYLOAD");
					}
					
			}
			
			return result;

		}

		
		return result;
	}

}
