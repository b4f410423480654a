/*
 * Checks a BeilageDTO's comma-separated Vorgangsnummern string by passing each piece to
 * GDBUtil.checkVorgangsNummer. The first piece that fails ends the check with an unsatisfied
 * result carrying message FC1001, the failing piece as its parameter and location vorgangsNummern.
 * A null or blank string leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.client.beilage;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * RegelID: FC0108
 * Beschreibung: Jede angegebene Vorgangsnummer (durch Komma getrennt) muss gültig sein.
 */
public class FC0108 implements IBaseRule {
	
	/*
	 * Constructor
	 */
	public FC0108() { 
		
	}

	@Override
	public IResultHandler validate(Object validatetObject)throws ValidationFaultException {
		String vorgangList[];
		String parameters[];
		String vorgangsnummer;
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		// The result starts satisfied and is only flipped by an invalid number.
		result.setSatisfied(true);

		// The caller must pass a BeilageDTO; any other type makes this cast throw
		// ClassCastException.
		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		// keine vorgangsnummern angegeben, leerer string oder null
		
		if (!GenericValidator.isBlankOrNull( beilageDTO.getVorgangsNummern() ))
		{			
			 // The pieces are not trimmed, so "A, B" checks "A" and " B". split also drops
			 // trailing empty pieces, so "A," checks only "A".
			 vorgangList = beilageDTO.getVorgangsNummern().split(",");
			 for (int i = 0; i < vorgangList.length; i++)
			 {
				 vorgangsnummer = vorgangList[i];

				 if (!GDBUtil.checkVorgangsNummer(vorgangsnummer))
				 {
					 result.setSatisfied(false);

					 parameters = new String[] {String.valueOf(vorgangsnummer)};
					 
					 result.setResultMsg("FC1001", parameters);
					 result.setOrt("vorgangsNummern");
		
					 // Returning here means only the first invalid number is reported, even if
					 // later ones are also invalid.
					 return result;
				 }
			 }  // ende for
			return result;
			
		}  // kein Feld ausgefüllt
		else
			return result;
	}	 // ende validate

}
