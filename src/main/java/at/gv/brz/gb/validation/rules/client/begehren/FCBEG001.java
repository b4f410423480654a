/*
 * Checks that every Begehren whose action is Plombierung carries a land-register reference: a
 * non-zero KG and at least one non-zero EZ or UhEZ. validate accepts either a whole AntragDTO,
 * whose Begehren list it scans, or a single BegehrenDTO, and any other object gets a satisfied
 * handler with no result. The first invalid Begehren stops the scan, and one general FCBEG001
 * result without parameters is added, so the message never names the Begehren that failed.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FCBEG001 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG001.class);
	 
	 public FCBEG001(){
	 }
	 
	 /**
	  * Implementation der Regel
	  * 
	  * <b>Bei Aktion "Plombierung" müssen KG und EZ bzw. UhEZ angegeben sein.</b>
	  */
	 public IResultHandler validate(Object validatetObject){
		 
		 // Starts true so that a null or empty Begehren list, or an unsupported input type, passes
		 // the rule.
		 boolean isBegehrenOK=true;
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG001");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		 // Marked satisfied up front; only addNewResult below records a violation.
		 rh.setSatisfied(true);
		 
		 if(validatetObject instanceof AntragDTO){
			 AntragDTO antrag = (AntragDTO) validatetObject;
			 if(antrag.getBegehrenList()!= null){
				 List<IBegehrenDTO> begList = antrag.getBegehrenList();
				 for(IBegehrenDTO begehren: begList){
					 if(!isBegehrenValid(begehren)){
					 	 isBegehrenOK=false;
						 // One failure is enough because the result carries no per-Begehren
						 // parameters.
						 break;
					 }
				 }
			 }
		 }else if(validatetObject instanceof BegehrenDTO){
			 // einzelne regelvalidierung 
			  BegehrenDTO begehren = (BegehrenDTO)validatetObject;
				 if(!isBegehrenValid(begehren)){
					 isBegehrenOK=false;
				 }
		 }
		  
		
		 
		 if(!isBegehrenOK){		
		  // keine parameter nötig, da wir allgemein reden, ohne auf bestimmt begehren einzuschränken, egal unter welcher rolle!	
  		  rh.addNewResult(false, "FCBEG001", null, null); 
		 }
		 
	   return rh;
	 }
	 

	 private boolean isBegehrenValid(IBegehrenDTO begehren){		
		 boolean isValid=true;
			// Either the code PLB or the description Plombierung triggers the check, so a DTO with
			// only one of the two filled in is still caught.
			if("PLB".equals(begehren.getAktion()) ||"Plombierung".equals(begehren.getAktionDescription())){
				 // wenn aktion PLB, dann bezug KG und EZnr/uhez
					if(begehren.getBezug().getKg()== null || begehren.getBezug().getKg() == 0){
						isValid=false;
					}else if((begehren.getBezug().getEz()== null || begehren.getBezug().getEz() == 0) &&
							(begehren.getBezug().getUhEz()== null || begehren.getBezug().getUhEz() == 0)){
						isValid=false;
					}					
			}
			
			return isValid;
		 }
	 
	 
}
