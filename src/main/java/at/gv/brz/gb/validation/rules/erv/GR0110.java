/*
 * Checks, for every Antrag in an AntragsContainerDTO, that each Beilage of archive type
 * MELDEZETTEL or FB_AUSZUG carries a non-blank Antragsreferenz container value. The result starts
 * satisfied and becomes unsatisfied at the first such Beilage without a value. Each hit sets a
 * message with the Antrag ERV id and the Beilage number, plus a location text with the ERV id.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.validator.GenericValidator;

public class GR0110 implements IBaseRule {

	public IResultHandler validate(Object validatedObject) {
	IResultHandler result = ValidationResultFactory.getResultHandler();
	result.setSatisfied(true);
	// Input other than an Object array is not checked and yields a satisfied result; element 0 of
	// the array must be the container.
	if (validatedObject instanceof Object[]) {
		List<BeilageDTO> beilagenList = null;
		Object [] data = (Object[])validatedObject;
		AntragsContainerDTO container = (AntragsContainerDTO)data[0];
		for (AntragDTO antrag : container.getAntragList()){
			// Archive types are compared case-insensitively, so lower-case values match too; a
			// null archive type matches neither.
			beilagenList = antrag.getBeilagenList().stream().filter(b->ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp()) ||
					                                ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp())).collect(Collectors.toList());
			if (beilagenList != null && beilagenList.size() > 0){
				for (BeilageDTO beilage : beilagenList){
					if(GenericValidator.isBlankOrNull(beilage.getAntragsreferenzContainer())){
		        		result.setResultMsg(getClass().getSimpleName(), new String[]{antrag.getAntragsIdErv(), String.valueOf(beilage.getBeilageLfdNr())});//NOXML
		                result.setOrt("(AntragsIdErv: " + antrag.getAntragsIdErv() + ")");//NOXML
		    	        result.setSatisfied(false);
					}
				}
			}
		}
	}
	  return result;
	}


}
