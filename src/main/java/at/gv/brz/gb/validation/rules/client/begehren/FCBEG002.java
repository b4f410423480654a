/*
 * Rejects a Begehren of type Trennstücktabelle or Sonstiges Freitext that still names a
 * land-register reference, meaning a non-zero EZ or KG. validate takes either a whole AntragDTO
 * and scans its Begehren list up to the first offender, or a single BegehrenDTO; other inputs pass
 * untouched. Any violation adds one FCBEG002 result without parameters, so the caller learns only
 * that some Begehren broke the rule.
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

public class FCBEG002 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG002.class);
	 
	 public FCBEG002(){
	 }
	 
	 /**
	  * Implementation der Regel
	  * 
	  * <b>Bei Trennstücktabelle bzw. Sonstiges Freitext darf kein Grundbuchbezug (EZ/KG) angegeben sein.</b>
	  */
	 public IResultHandler validate(Object validatetObject){
		 
		 // Stays true for a null list, an empty list or an unknown input type, which leaves the
		 // handler satisfied.
		 boolean isBegehrenOK=true;
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG002");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		 rh.setSatisfied(true);
		 
		 if(validatetObject instanceof AntragDTO){
			 AntragDTO antrag = (AntragDTO) validatetObject;
			 if(antrag.getBegehrenList()!= null){
				 List<IBegehrenDTO> begList = antrag.getBegehrenList();
				 for(IBegehrenDTO begehren: begList){
					 if(!isBegehrenValid(begehren)){
					 	 isBegehrenOK=false;
						 // Later Begehren are skipped because a second failure would add nothing
						 // to the parameterless result.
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
  		  rh.addNewResult(false, "FCBEG002", null, null); 
		 }
		 
	   return rh;
	 }
	 
	 private boolean isBegehrenValid(IBegehrenDTO begehren){		
		 boolean isValid=true;
			//FCBEG002: bei TS oder TXT darf weder KG noch EZ angegeben sein
			if("Trennstücktabelle".equals(begehren.getTypDescription()) || "TST".equals(begehren.getTyp()) ||
					"Sonstiges Freitext".equals(begehren.getTypDescription()) || "TXT".equals(begehren.getTyp())){
				// Null and zero both mean no reference; e.g. EZ 0 with KG null passes, but EZ 0
				// with KG 1234 fails, since one non-zero field is enough.
				if((begehren.getBezug().getEz()!= null && begehren.getBezug().getEz() != 0) ||
					(begehren.getBezug().getKg()!= null && begehren.getBezug().getKg() != 0)){
					isValid=false;
				}	
			}	
			return isValid;
		 }
}
