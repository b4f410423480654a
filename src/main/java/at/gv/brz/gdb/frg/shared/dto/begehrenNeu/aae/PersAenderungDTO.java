/*
 * Carries the person data to change in a Begehren, plus flags for which kinds of change apply.
 * Lombok generates the accessors, toString, a no-argument constructor, and equals/hashCode that
 * include the inherited state. The copy constructor duplicates another instance, copying its
 * selected person and Beilage lists element by element. setAdresse pulls the address fields from a
 * PersonDTO.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.beans.BeanUtils;

/** 
 * Begehrens-DTO für Personenänderungen.
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@Data
public class PersAenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = 1L;

    // zu änderende Attribute
    private String blnrStr;
    private boolean natPerson;
    private String vorname;
    private String nachname;
    private String bezeichnung;
    private String titelVor;
    private String titelNach;
    private String staat;
    private String staatLang;
    private String ort;
    private String plz;
    private String strasse;
    private String nummer;
    private Integer personenRef;
    private String stiege;
    private String tuernummer;
    private String registerart;
    private String registercode;
    // Arten der Personenänderungen
    private boolean namensAenderung = false;
    private boolean adressAenderung = false;
    private boolean titelAenderung = false;
    
    /**
     * Initialised to an empty list so that a new instance never returns null from its getter.
     */
    private List<Bezug> blnrBezugList = new ArrayList<>();;
    
    
    /**
     *  Konstruktor mit Übertragung Inhalt für Pers
     *  
     *  selPersonList und selBeilageList werden nicht direkt übernommen,
     *  sondern elementweise kopiert.
     * @param src	Object PersAenderungDTO
     */
    public PersAenderungDTO (Object src) {

        // A null source leaves the object as the no-argument constructor would, with the flags
        // false and blnrBezugList empty.
        if ( src != null ) {	
        	
            // Copies every readable property that has a matching writable property, excluding the
            // two lists. Without the exclusion, both objects would share the same list instances.
            // Note that blnrBezugList is not excluded here.
            BeanUtils.copyProperties(src, this
            		, new String[] {"selPersonList", "selBeilageList"}   
                    );

            // Src is cast to PersAenderungDTO, so passing any other non-null type throws
            // ClassCastException. Each PersonDTO is rebuilt through its copy constructor and
            // appended to the list this object's getter returns.
            if (((PersAenderungDTO)src).getSelPersonList() != null 
            		   && !((PersAenderungDTO)src).getSelPersonList().isEmpty() ) {
                for (PersonDTO dto : ((PersAenderungDTO)src).getSelPersonList()) {
                	getSelPersonList().add(new PersonDTO(dto));
                }
            }
            
            // Beilagen are handled the same way: each one is copied with the BeilageDTO copy
            // constructor, and an empty or null source list adds nothing.
            if (((PersAenderungDTO)src).getSelBeilageList() != null 
            		   && !((PersAenderungDTO)src).getSelBeilageList().isEmpty() ) {
                for (BeilageDTO dto : ((PersAenderungDTO)src).getSelBeilageList()) {
                	getSelBeilageList().add(new BeilageDTO(dto));
                }
            }
            
        }
    }
    
    /**
     * Overrides an accessor declared in a supertype, so this class keeps the value in its own
     * field.
     */
    @Override
    public Integer getPersonenRef() {
    	
    	return personenRef;
    	
    }

    @Override
    public void setPersonenRef(Integer personenRef) {
    	
    	this.personenRef = personenRef;
    	
    }


    
    /**
     * Copies the seven address fields from the given PersonDTO, overwriting the current values
     * including with null. Name, title, register fields, personenRef and the change flags stay
     * unchanged. A null argument throws NullPointerException.
     */
    public void setAdresse ( PersonDTO personDTO ) {
    	
    	strasse = personDTO.getStrasse();
    	nummer = personDTO.getNummer();
    	stiege = personDTO.getStiege();
    	tuernummer = personDTO.getTuernummer();
    	plz = personDTO.getPlz();
    	ort = personDTO.getOrt();
    	staat = personDTO.getStaat();
    	
    }

}
