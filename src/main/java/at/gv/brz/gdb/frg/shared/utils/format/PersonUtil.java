/*
 * Builds one display name from an IName and leaves out every part that
 * GenericValidator.isBlankOrNull rejects.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.interfaces.IName;

import org.apache.commons.validator.GenericValidator;

/**
 * Formatierung von Personennamen.
 */
public class PersonUtil {

	/**
	 * Liefert "TitelVor Vorname Nachname, TitelNach"; fehlende Teile entfallen samt Trennzeichen,
	 * null ergibt "".
	 */
	public static String getName(IName person) {
		StringBuilder name = new StringBuilder();
		if (person == null) {
			return "";
		}
		for (String teil : new String[] { person.getTitelVor(), person.getVorname(), person.getNachname() }) {
			if (!GenericValidator.isBlankOrNull(teil)) {
				// A space goes only before the second and later parts, e.g. blank titelVor,
				// Vorname "X" and Nachname "Y" give "X Y" with no leading space.
				name.append(name.length() > 0 ? " " : "").append(teil);
			}
		}
		// Appended regardless of the other parts, so a person with only titelNach "T" yields ",
		// T".
		if (!GenericValidator.isBlankOrNull(person.getTitelNach())) {
			name.append(", ").append(person.getTitelNach());
		}
		return name.toString();
	}
}
