package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * RegelID: FCVLZ002
 * Beschreibung: Ist der DF aend gesetzt und die Eintragungskategorie "A", müssen
 * mindestens anteil oder eintragung oder A1_GST oder GST_KG oder AS_IND oder
 * LNR (Bauwerk) oder A-Text oder Bauwerksbezeichnung oder Superäd. Rubrik
 * gefüllt werden.
 */
public class FCVLZ002 implements IBaseRule 
{
    private static Log logger = LogFactory.getLog(FCVLZ002.class);

    /*
	 * Default Konstruktor
	 */
    public FCVLZ002() {

    }

    @Override
    public IResultHandler validate(Object validatetObject) 
	{
    	logger.debug("validate - Regel FCVLZ002");  //$NON-NLS-1$

    	IResultHandler result = ValidationResultFactory.getResultHandler();

    	// Any type other than VollzugDTO fails at this cast.
    	VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
    	result.setSatisfied(true);
		// The rule fails only when aend is set, the category is exactly "A" (case-sensitive), and
		// every listed field is empty; a single filled field satisfies it. Whitespace-only strings
		// count as empty, and for lnr zero counts as empty like null.
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && 
				"A".equals(vollzugDTO.getEintragungsKategorie()) && 
				GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) &&
				GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) &&
				GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()) &&
				GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg()) &&
				GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) &&
				ObjectUtil.isZeroOrNull(vollzugDTO.getLnr())&&
				GenericValidator.isBlankOrNull(vollzugDTO.getA_text()) &&
				GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend()) && 
				GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())) {			
			result.addNewResult(false, "FCVLZ002", null, null);
		}
		
    	return result;
	}



}
