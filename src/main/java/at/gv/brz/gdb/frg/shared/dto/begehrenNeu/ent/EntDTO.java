package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.BeanUtils;

/**
 * Enthält sämtliche Entscheidungsvorschläge die fachlich vorgegeben werden, z.B. Hinweis auf Unvollstständigkeit etc.
 *
 */
public class EntDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 
	 * Liste der Fehler und Hinweise. 
	 */
	protected List<EntZeile> entListe;
	
	/**
	 * Prüfergebnis validiertes Objekt. Derzeit nur für BG umgesetzt.
	 */
	private Object validatedObject;

	
	/** Creates a new instance of {@link EntDTO} */
	public EntDTO() {
	}

	
	/**
	 * Nur für begehren. Aktuelle BG Lfdnr.
	 * @return aktuelle BG Lfdnr 
	 */
    public Integer getBegLfdnr() {
		// Yields 0 when no object is set, when it is not a BegehrenDTO, or when its Lfdnr is null.
		return Optional.ofNullable(validatedObject)
					   .filter(BegehrenDTO.class::isInstance)
					   .map(BegehrenDTO.class::cast)
					   .map(BegehrenDTO::getBegehrenLfdNr)
					   .orElse(0);
	}

    
	/**
	 * Creates a {@link EntDTO} by copying a Object.
	 * Every property except the entListe is copied directly.
	 * If the source is an {@link EntDTO} with a non-empty entListe,
	 * its entries are copied one by one into a new list.
	 * 
	 * @param src the Object to copy. 
	 */
	public EntDTO(final Object src) {
		// A null source leaves every field null.
		if (src != null) {
			// Kopiere ohne Liste
			BeanUtils.copyProperties(src, this, new String[] { "entListe" });
			// Only an EntDTO source gets its list copied. Any other type leaves entListe null, and
			// so does an empty source list (null, not an empty list).
			if (src instanceof EntDTO) { 
				EntDTO entDTO = (EntDTO)src;
				if (entDTO.getEntListe() != null && entDTO.getEntListe().size() > 0) {

					// Each entry is copied, so changes to the copy's entries leave the source
					// untouched. The UniqueList drops entries equal to one already added.
					this.entListe = new UniqueList<>();
					for (final EntZeile dto : entDTO.getEntListe()) {
						getEntListe().add(new EntZeile(dto));
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("EntDTO [");
		// Reads the field directly, so at most maxLen entries appear, in stored order rather than
		// sorted.
		if (this.entListe != null) {
			builder.append("entListe=")
					.append(this.entListe.subList(0, Math.min(this.entListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	
	public List<EntZeile> getEntListe() {
		if (this.entListe != null) {
			// Sorts the stored list in place on every call. A list handed to setEntListe is
			// therefore reordered for its owner too, and it must allow elements to be replaced.
			Collections.sort(this.entListe);
		}
		return this.entListe;
	}

	public void setEntListe(final List<EntZeile> entListe) {
		this.entListe = entListe;
	}

	
	/**
	 * Liefere die "schlimmste" Entscheidungsvorschlagaktion. 
	 * @return "schlimmste" Fehlercode
	 */
	public BLConstants.EntscheidungsvorschlagAktion getBadassEntscheidungsvorschlagAktion() {
		if (this.entListe != null && !this.entListe.isEmpty()) {
			// The natural order puts the most severe action first, so the minimum is the worst.
			// This call does not sort the list.
			final EntZeile zeile = Collections.min(this.entListe);
			return zeile.getAktion();
		} else {
			return BLConstants.EntscheidungsvorschlagAktion.Erfolgreich;
		}
	}
	
	

	public Object getValidatedObject() {
		return this.validatedObject;
	}

	public void setValidatedObject(final Object validatedObject) {
		this.validatedObject = validatedObject;
	}

}
