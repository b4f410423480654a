// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

import java.io.IOException;
import java.io.InputStream;

/** Ein Anhang einer ERV-Nachricht. */
public interface Part {
	InputStream getContent() throws IOException;
	String getAnhangId();
	String getReferenzId();
	PartArt getArt();
}
