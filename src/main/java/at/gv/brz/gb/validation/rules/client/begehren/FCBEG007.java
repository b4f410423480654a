/*
 * For each Einzelpfandrecht Eintragung (type PF, action ETG) in an Antrag, checks that every
 * pledge reference pointing into the same Antrag resolves to a suitable Begehren there. A
 * reference whose Antrag reference is blank, null or the text "null" counts as internal, and its
 * BegehrensRef is matched against the running numbers of the Antrag's Begehren. A new-Einlage
 * reference must hit a Sonstiges/Neue Einlage Begehren, whose KG/EZ then replace the pledge's own.
 * Each new-entry reference must hit an Eigentumsrecht, or a Wohnungseigentum Eintragung, with a
 * matching KG/EZ. Every unresolved reference adds its own FCBEG007 result.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class FCBEG007 implements IBaseRule {
	 private static Log logger = LogFactory.getLog(FCBEG007.class);
	 
	 public FCBEG007(){
	 }
	 
	 /**
	  * Implementation der Regel
	  * 
	  * <b>[FCBEG007]  Sie müssen zum Begehren "Einzelpfandrecht Eintragung" einen Bezug auf ein beantragtes Begehren 
	  * für das verpfändete Wohnungseigentum bzw. das Eigentumsrecht angeben.</b>
	  * 
	  */
	 public IResultHandler validate(Object validatedObject){
		  
		 if(logger.isDebugEnabled()){
	        	logger.debug("validate - Regel FCBEG007");
	        }
		 IResultHandler rh = ValidationResultFactory.getResultHandler();
		 rh.setSatisfied(true);
		 
		 // Only whole Anträge are checked; a single Begehren passes without a result.
		 if(!(validatedObject instanceof AntragDTO)){
			 return rh;
		 }
		 AntragDTO antrag = (AntragDTO) validatedObject;
		
		 for(IBegehrenDTO begDto:antrag.getBegehrenList()){
			 if(!("PF".equals(begDto.getTyp()) && "ETG".equals(begDto.getAktion()))){
				 continue;
			 }
			 // The PF/ETG filter above is what makes this cast to PfandrechtDTO expected to hold.
			 PfandrechtDTO pfaDto = (PfandrechtDTO)begDto;
			 for(Bezug pfandrecht:pfaDto.getBestehendesEinzelPfandrecht()){
				 // The KG/EZ of the pledged object start as the reference's own values and may be
				 // replaced by those of a Neue Einlage Begehren below.
				 Integer kgPfa = pfandrecht.getKg();
				 Integer ezPfa = pfandrecht.getEz();
				 // falls das einzelpfandrecht auf einen begehren innerhalb des antrag hinweist, dann kg/ez nachsehen
				 NeuEintragungsRef ne = pfandrecht.getNeuEinlagenRef();
				 // The text "null" is treated like an empty Antrag reference, so such references
				 // are resolved inside this Antrag.
				 if(ne != null && 
					(GenericValidator.isBlankOrNull(ne.getAntragsReferenz()) || "null".equals(ne.getAntragsReferenz()))){
					 boolean isFound=false;
					 for(IBegehrenDTO dNeu:antrag.getBegehrenList()){
						  // Every Begehren is scanned without a break, so if several match, the
						  // KG/EZ of the last one win.
						  if(dNeu.getBegehrenLfdNr()!= null && dNeu.getBegehrenLfdNr().equals(ne.getBegehrensRef())){
							  if("SO".equals(dNeu.getTyp()) && "NEI".equals(dNeu.getAktion())){
                                  isFound=true;
                                  kgPfa = dNeu.getBezug().getKg();
                                  ezPfa = dNeu.getBezug().getEz();
							  }							  
						  }
					 }
					 if(!isFound){
						 // Parameters are the pledge Begehren's number, the referenced number and
						 // a fixed label for the kind of Begehren expected.
						 rh.addNewResult(false, "FCBEG007", new String[]{String.valueOf(begDto.getBegehrenLfdNr()), String.valueOf(ne.getBegehrensRef()),"Sonstiges/Neue Einlage"}, null);
					 }
				 }
				 
				 for(NeuEintragungsRef neuEintragungsref: pfandrecht.getNeuEintragungsRef()){
					  
					 if(!GenericValidator.isBlankOrNull(neuEintragungsref.getAntragsReferenz()) &&
						!"null".equals(neuEintragungsref.getAntragsReferenz())){
						 // References into another Antrag are not checked by this rule.
						 continue;
					} 
					 boolean isFound=false;
					 for(IBegehrenDTO dNeu:antrag.getBegehrenList()){
						  if(dNeu.getBegehrenLfdNr()!= null && dNeu.getBegehrenLfdNr().equals(neuEintragungsref.getBegehrensRef())){
							  if(("ER".equals(dNeu.getTyp())||("WE".equals(dNeu.getTyp()) && "ETG".equals(dNeu.getAktion())))){
								  // A missing or zero KG or EZ accepts any ER or WE/ETG target,
								  // and this first group also ensures kgPfa and ezPfa are non-null
								  // before equals is called. Otherwise both values must match the
								  // target's; e.g. KG 1234/EZ 56 matches only a target with
								  // 1234/56.
								  if(
								     (kgPfa == null || kgPfa==0  || ezPfa == null  || ezPfa ==0) || // ohne KG/EZ immer ok
								     (kgPfa.equals(dNeu.getBezug().getKg()) && ezPfa.equals(dNeu.getBezug().getEz())) // ok, wenn es über die ref gefunden wird !
								  ){						  
									  isFound=true;
								  }
							  }
						  }
					 }
					 if(!isFound){
				    	rh.addNewResult(false, "FCBEG007", new String[]{String.valueOf(begDto.getBegehrenLfdNr()), String.valueOf(neuEintragungsref.getBegehrensRef()),"Eigentumsrecht"}, null);
	        	     }
				 }
			 }
		 }
	     return rh;
	 }

 }
