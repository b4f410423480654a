package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Prüfung Block II.2 im A.1 Blatt (Überbau): 
 * Vermerk Spalte 12 = A und Spalte 9 = V, Überbau-Grundstücke befüllt, keine Datennacherfassung,
 * Spalten 14-16 und Bauwerksänderung müssen leer sein.
 * 
 * Regelbeschreibung:
 * 		 A.1 Blatt
 * Regel Typ:
 * 		Datenvollständigkeit
 * Techn.Beschreibung:
 * 		Jedes Überbau-Grundstück besteht aus vier durch "_" getrennten Teilen, Teil 2 und 4 sind 5 Zeichen lang.
 */
public class FCVLZA1007 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCVLZA1007.class);
	
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZA1007");
	
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO=(VollzugDTO)validatetObject;
		// Starts unsatisfied; only the format loop can set it true. A category other than "A", or
		// an Aend other than V in either case, fails with FCVLZA1007.
		result.setSatisfied(false);
		
		/**
		 * if Vermerk Spalte 12 = A
		 * AND Spalte 9 = V
		 * AND Überbau-Grundstücke is not empty 
		 * AND Spalten 14-16 are empty
		 */
		if(!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&
		   vollzugDTO.getEintragungsKategorie().equals("A")){
		    if(!GenericValidator.isBlankOrNull(vollzugDTO.getAend()) &&
		    	vollzugDTO.getAend().equalsIgnoreCase("v") ) {
			    // Requires Superaedifikat filled and BauwerkAend empty, the reverse of FCVLZA1006.
			    // Also requires no data re-capture and columns 14-16 empty, with Lnr zero treated
			    // as empty.
			    if(!GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst()) &&		  
					   !vollzugDTO.isDatenNacherfassen()&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) &&
					   ObjectUtil.isZeroOrNull(vollzugDTO.getLnr())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getA_text())&&
					   GenericValidator.isBlankOrNull(vollzugDTO.getBauwerkAend())){ 
					  
					  if(!GenericValidator.isBlankOrNull(vollzugDTO.getSuperaedifikatAufGst())){
						  // Split on single spaces. A double or leading space yields an empty
						  // part, which fails the format. Trailing spaces are dropped by split.
						  String[] gsts = vollzugDTO.getSuperaedifikatAufGst().split(" ");
						  boolean allValid = true;
						  for (String gst : gsts) {
							  if(!validateGstInput(gst)){
								  result.addNewResult(false, "FCVLZA1007", new String[]{gst}, "superaedifikatAufGst");
								  allValid=false;
							  }
						  }
						  // Each bad part got its own result with the part as argument; the rule
						  // is satisfied only if none failed.
						  result.setSatisfied(allValid);
					  }else{
						  result.addNewResult(false, "FCVLZA1007", null, "superaedifikatAufGst");
					  }
			    }else{
			    	// Failing these conditions is reported as FCVLZA1008 on superaedifikatAufGst,
			    	// separate from the format errors.
			    	result.addNewResult(false, "FCVLZA1008", null, "superaedifikatAufGst");
			    }
		    }else{
		    	result.addNewResult(false, "FCVLZA1007", null, null);
		    }
		}else{
			result.addNewResult(false, "FCVLZA1007", null, null);
		}
		return result;
	}
	
	/* vier durch "_" getrennte Teile, Teil 2 und 4 mit je 5 Zeichen */
	private boolean validateGstInput(String gst){
		// Needs exactly four parts, the second and fourth five characters long. The first and
		// third may be any length, even empty: "_12345__12345" passes, "1_12345_1" fails.
		String[] split = gst.split("_");
		if(split.length==4){
			if(split[1].length()==5&&split[3].length()==5){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}

}
