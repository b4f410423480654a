/*
 * Rejects Singular and Simultan Pfandrechte in an Antrag that has an antragstyp set. The input is
 * cast straight to AntragDTO, so any other type throws ClassCastException. With a null antragstyp
 * no begehren is looked at.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn im Antrag das Attribut "antragstyp" gesetzt ist und ein Pfandrecht mit "subtyp" "SNG" (Singular) oder "SIM"
 * (Simultan) vorhanden ist ⇒ Validierungsfehler
 */
public class GR1359 implements IBaseRule  {

	private static final Log LOGGER = LogFactory.getLog( GR1359.class);
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		LOGGER.debug("Start validation - GR1359");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		if(antragDTO.getAntragstyp()!=null) {
			for (IBegehrenDTO babDTO : antragDTO.getBegehrenList()) {
								
				// Each PF begehren with subtyp SNG or SIM adds its own result, parameterised with
				// a readable label and its running number. Other subtypes and other typen pass.
				if("PF".equals(babDTO.getTyp())) {
					if("SNG".equals(babDTO.getSubtyp())) {
						result.addNewResult(false, getClass().getSimpleName(),new String[] {"Singular-Pfandrecht", babDTO.getBegehrenLfdNr().toString() } , "PAYLOAD");
					} else if("SIM".equals(babDTO.getSubtyp()))  {
						result.addNewResult(false, getClass().getSimpleName(),new String[] {"Simultan-Pfandrecht", babDTO.getBegehrenLfdNr().toString()} , "PAYLOAD");
					}
				}
				
			}
		}
		
		return result;
	}

}
