// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

import java.util.Date;
import java.util.List;

import at.gv.justiz.erv.commons.validation.impl.SimplePart;

/** Eine ERV-Nachricht: Kopfdaten und Anhänge (Parts) in Nachrichtenreihenfolge. */
public interface Message {
	String getAnschriftcode();
	String getAnwendungsKennung();
	String getMessageId();
	Date getEinbringungszeitpunkt();
	Date getErstellzeitpunkt();
	List<SimplePart> getParts();
}
