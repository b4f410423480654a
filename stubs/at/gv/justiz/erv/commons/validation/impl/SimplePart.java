// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;

/** Part, dessen Inhalt bei jedem getContent() neu von seiner URL gelesen wird. */
public class SimplePart implements Part {
	private URL content;
	private String anhangId;
	private String referenzId;
	private PartArt art;

	public InputStream getContent() throws IOException { return content.openStream(); }
	public void setContent(URL content) { this.content = content; }
	/** Aus dem Dateinamen der URL erraten, null wenn unbekannt. */
	public String getContentType() { return URLConnection.guessContentTypeFromName(content.getPath()); }
	public String getAnhangId() { return anhangId; }
	public void setAnhangId(String anhangId) { this.anhangId = anhangId; }
	public String getReferenzId() { return referenzId; }
	public void setReferenzId(String referenzId) { this.referenzId = referenzId; }
	public PartArt getArt() { return art; }
	public void setArt(PartArt art) { this.art = art; }
}
