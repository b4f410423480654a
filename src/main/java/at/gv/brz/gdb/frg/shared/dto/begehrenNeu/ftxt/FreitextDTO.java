package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ftxt;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Freitextbegehren. Beschreibt die Daten eines Begehrens mit freiem Text.
 *
 */
public class FreitextDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Versionskonstante für die Serialisierung.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Die BLNR als Text.
	 */
	private String blnrStr;

	/**
	 * Die Begehrensreferenz als Text.
	 */
	private String begRefStr;

	/**
	 * Der Freitext.
	 */
	private String text;

	/**
	 * Liste der Bezüge.
	 */
	private List<Bezug> blnrBezugList = new ArrayList<Bezug>();

	/**
	 * Konstruktor für ein FreitextDTO.
	 */
	public FreitextDTO() {
	}
	
	/**
	 * Konstruktor für ein FreitextDTO.
	 * 
	 * @param src Quelle
	 */
	public FreitextDTO(final Object src) {
		if (src != null) {
			// Only the two selection lists are excluded, so blnrBezugList is assigned by reference
			// and this DTO shares the source's list. The casts below require src to be a
			// FreitextDTO; any other non-null type throws ClassCastException.
			BeanUtils.copyProperties(src, this, new String[] {"selPersonList", "selBeilageList"});
			
			//Liste der selektierten Personen
			if (((FreitextDTO) src).getSelPersonList() != null && ((FreitextDTO) src).getSelPersonList().size() > 0) {
				// A new element is built from each source entry and appended to this instance's
				// list. A null or empty source list adds nothing.
				for (PersonDTO p : ((FreitextDTO) src).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(p));
				}
			}
			//Liste der selektierten Beilagen
			if (((FreitextDTO) src).getSelBeilageList() != null && ((FreitextDTO) src).getSelBeilageList().size() > 0) {
				for (BeilageDTO b : ((FreitextDTO) src).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(b));
				}
			}
		}
	}
	


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Each non-null field is appended with its own prefix. When all three are null the result
		// is just "]".
		if (blnrStr != null) {
			builder.append(",[blnrStr=").append(blnrStr);
		}
		if (begRefStr != null) {
			builder.append(",[begRefStr=").append(begRefStr);
		}
		if (text != null) {
			builder.append(",[text=").append(text);
		}
		builder.append("]");
		return builder.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only blnrStr, begRefStr and text feed the hash; the Bezug list and inherited fields do
		// not. A null field counts as 0, so with all three null the result is 31*31*31 = 29791.
		result = prime * result + ((blnrStr == null) ? 0 : blnrStr.hashCode());
		result = prime * result
				+ ((begRefStr == null) ? 0 : begRefStr.hashCode());
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		return result;
	}
	
	/**
	 * Get Die BLNR als Text.
	 *
	 * @return Die BLNR als Text
	 */
	public String getBlnrStr() {
		return blnrStr;
	}

	/**
	 * Set Die BLNR als Text.
	 *
	 * @param blnrStr Die BLNR als Text
	 */
	public void setBlnrStr(final String blnrStr) {
		this.blnrStr = blnrStr;
	}

	/**
	 * Get Die Begehrensreferenz als Text.
	 *
	 * @return Die Begehrensreferenz als Text
	 */
	public String getBegRefStr() {
		return begRefStr;
	}

	/**
	 * Set Die Begehrensreferenz als Text.
	 *
	 * @param begRefStr Die Begehrensreferenz als Text
	 */
	public void setBegRefStr(final String begRefStr) {
		this.begRefStr = begRefStr;
	}

	/**
	 * Get Der Freitext.
	 *
	 * @return Der Freitext
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set Der Freitext.
	 *
	 * @param text Der Freitext
	 */
	public void setText(final String text) {
		this.text = text;
	}

	/**
	 * Get Liste der Bezüge.
	 *
	 * @return Liste der Bezüge
	 */
	public List<Bezug> getBlnrBezugList() {
		return blnrBezugList;
	}

	/**
	 * Set Liste der Bezüge.
	 *
	 * @param blnrBezugList Liste der Bezüge
	 */
	public void setBlnrBezugList(final List<Bezug> blnrBezugList) {
		this.blnrBezugList = blnrBezugList;
	}
}
