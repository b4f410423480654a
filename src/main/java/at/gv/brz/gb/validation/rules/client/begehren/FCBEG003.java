/*
 * Blocks submitting an Antrag that contains a Begehren described as Trennstücktabelle. validate
 * treats its argument as an AntragDTO and walks the Begehren list. At the first match it adds a
 * FCBEG003 result whose only parameter is that type description. With no match, or with a null
 * list, the handler stays satisfied.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FCBEG003 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG003.class);
	 
	 public FCBEG003(){
	 }
	 
	 /**
	  * Implementation der Regel:
	  * 
	  * FCBEG003: Sie können zum Begehren TrennstückEintragung keinen Antrag übermitteln.
	  */
	 public IResultHandler validate(Object validatetObject) {
		 
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG003");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		 // Precondition: the argument must be an AntragDTO, because this cast is unconditional and
		 // any other object makes it throw ClassCastException.
		 AntragDTO antrag = (AntragDTO) validatetObject;
		 rh.setSatisfied(true);
		 if(antrag.getBegehrenList()!= null){
			 List<IBegehrenDTO> begList = antrag.getBegehrenList();
			 for(IBegehrenDTO begehren: begList){
				 // Only the description is compared here, not a type code.
				 if("Trennstücktabelle".equals(begehren.getTypDescription())){
					 // dieses begehren ist nicht erlaubt 
				   String [] parameterArray = new String [1]; 
			  	   parameterArray[0]= begehren.getTypDescription();
				   rh.addNewResult(false, "FCBEG003", parameterArray, null);  
				   // Stops after the first match, so each call adds at most one FCBEG003 result.
				   break;
			   }
			 }
		 }
		   
	   return rh;
	 }
}
