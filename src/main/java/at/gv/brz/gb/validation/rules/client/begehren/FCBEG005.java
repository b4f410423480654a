package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Single-Begehren counterpart of FCBEG003; the object must be an IBegehrenDTO.
 */
public class FCBEG005 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG005.class);
	 
	 public FCBEG005(){
	 }
	 
	 /**
	  * Implementation der Regel:
	  * 
	  * fcbeg005: Sie können ein Begehren TrennstückEintragung nicht abschicken.
	  */
	 public IResultHandler validate(Object validatetObject){
		 
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG005");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		  IBegehrenDTO begehrenDTO= (IBegehrenDTO) validatetObject;
		  rh.setSatisfied(true);
			
		  // Only the description is compared, so a Begehren with code TST but a different
		  // description passes.
		  if("Trennstücktabelle".equals(begehrenDTO.getTypDescription())){
		  	 // dieses begehren ist nicht erlaubt 
	  		  // keine parameter nötig, da wir allgemein reden, ohne auf bestimmt begehren einzuschränken, egal unter welcher rolle!	
	  		  rh.addNewResult(false, "FCBEG005", null, null);  
			  }
		   
	   return rh;
	 }
	 
}
