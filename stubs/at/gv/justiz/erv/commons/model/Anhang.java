// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.model;

import at.gv.justiz.erv.commons.types.Anhangsart;

/** Anhang eines Eingangs. */
public class Anhang {
	private String anhangID;
	private Anhangsart art;
	private byte[] content;
	private String contentType;
	private Anhang referenz;

	public String getAnhangID() { return anhangID; }
	public void setAnhangID(String anhangID) { this.anhangID = anhangID; }
	public Anhangsart getArt() { return art; }
	public void setArt(Anhangsart art) { this.art = art; }
	public byte[] getContent() { return content; }
	public void setContent(byte[] content) { this.content = content; }
	public void setContentType(String contentType) { this.contentType = contentType; }
	public Anhang getReferenz() { return referenz; }
	public void setReferenz(Anhang referenz) { this.referenz = referenz; }
}
