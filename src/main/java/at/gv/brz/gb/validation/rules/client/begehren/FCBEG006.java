/*
 * Requires an EZ for every Begehren of type Sonstiges with action Neue Einlage. checkBegehrenValid
 * returns the Begehren's running number (BegehrenLfdNr) when the EZ is missing and null otherwise.
 * validate runs it over an AntragDTO's list, stopping at the first non-null value, or over a
 * single BegehrenDTO. A returned number becomes the only parameter of a FCBEG006 result, so the
 * message points at the offending line.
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

public class FCBEG006 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG006.class);
	 
	 public FCBEG006(){
	 }
	 
	 /**
	  * Implementation der Regel:
	  * <b>FCBEG006:  Sie müssen zum Begehren "Sonstiges - Neue Einlage" 
	  * das Grundbuch (EZ/KG) angeben</b>
	  */
	 public IResultHandler validate(Object validatetObject){
		 // Null means no violation, and it stays null for other input types and for a null or
		 // empty list.
		 Integer zeile = null;
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG006");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		 rh.setSatisfied(true);
		 
		 if(validatetObject instanceof AntragDTO){
			 AntragDTO antrag = (AntragDTO) validatetObject;
			 if(antrag.getBegehrenList()!= null){
				 List<IBegehrenDTO> begList = antrag.getBegehrenList();
				 for(IBegehrenDTO begehren: begList){
					 zeile = checkBegehrenValid(begehren);
					 // Ends at the first offender, so only that Begehren's number is reported.
					 if(zeile != null){
						 break;
					 }
				 }
			 }
		 }else if(validatetObject instanceof BegehrenDTO){
			 // einzelne regelvalidierung 
			 BegehrenDTO begehren = (BegehrenDTO)validatetObject;
			 zeile = checkBegehrenValid(begehren);
		 }
		  
		if(zeile != null){		
  			String [] parameterArray = new String [1]; 
  			// E.g. Begehren number 3 becomes the parameter "3".
  			parameterArray[0]= zeile.toString();
  			rh.addNewResult(false, "FCBEG006", parameterArray, null);  
		 }
		 
	   return rh;
	 }
	 
	 /**
	  * Only the EZ is checked here, not the KG.
	  */
	 private Integer checkBegehrenValid(IBegehrenDTO begehrenDTO){
		 Integer zeile =null;
		 if("Sonstiges".equals(begehrenDTO.getTypDescription()) && 
				 "Neue Einlage".equals(begehrenDTO.getAktionDescription())){
			 // Null and zero both count as missing; e.g. EZ 0 on Begehren 3 makes this method
			 // return 3.
			 if(begehrenDTO.getBezug().getEz() == null || begehrenDTO.getBezug().getEz() ==0){
				 // EZ fehlt: laufende Nummer des Begehrens für die Meldung
				 zeile = begehrenDTO.getBegehrenLfdNr();
			 } 
		 }
		 return zeile;
	 }
	 
}
