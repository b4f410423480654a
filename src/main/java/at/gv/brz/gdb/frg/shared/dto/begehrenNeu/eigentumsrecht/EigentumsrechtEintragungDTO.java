/*
 * Extends the superclass's data with display values (notation, auszug lines, person text, flags)
 * and a read-only marker. The copy constructor first lets the superclass copy from an arbitrary
 * source object, then copies same-named properties on top of that.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtEintragungDTO extends EigentumsrechtDurchfuehrungDTO implements Serializable,IBegehrenDTO {

    private static final long serialVersionUID = 1L;
    private String eigentumsrechtBaurecht;
    private String notation;
    private boolean erv;
    private String personAuszugText;
    private List<Bezug> auszugList; // Liste der Auszugzeilen
    private boolean readOnly;


    public EigentumsrechtEintragungDTO() {
        
    }


    /**
     * copy - Konstruktor
     */
    public EigentumsrechtEintragungDTO(Object src) {
        // Java requires the superclass constructor to run first. When src is null, the bean copy
        // is skipped, so the fields keep whatever the superclass left.
        super(src);
        if (src != null) {
            // The properties eingabeList and vollzugList are excluded, so whatever the superclass
            // constructor put there is not replaced by the source's values. Every other matching
            // property is overwritten, and lists such as auszugList end up shared with src.
            BeanUtils.copyProperties(src,this,new String[]{"eingabeList", "vollzugList"});
        }
       
    }


    public String getNotation() {
        return notation;
    }

    public void setNotation(String notation) {
        this.notation = notation;
    }

    public boolean isErv() {
        return erv;
    }


    public void setErv(boolean erv) {
        this.erv = erv;
    }


    public String getEigentumsrechtBaurecht() {
        return eigentumsrechtBaurecht;
    }


    public void setEigentumsrechtBaurecht(String eigentumsrechtBaurecht) {
        this.eigentumsrechtBaurecht = eigentumsrechtBaurecht;
    }


    public List<Bezug> getAuszugList() {
        return auszugList;
    }


    public void setAuszugList(List<Bezug> auszugList) {
        this.auszugList = auszugList;
    }


    public String getPersonAuszugText() {
        return personAuszugText;
    }


    public void setPersonAuszugText(String personAuszugText) {
        this.personAuszugText = personAuszugText;
    }

	/**
	 * Implements the interface or superclass contract with a plain stored flag. The copy
	 * constructor also takes it from src when src exposes a readOnly property.
	 */
	@Override
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;

	}


	@Override
	public boolean isReadOnly() {
		return readOnly;
	}
	

}
