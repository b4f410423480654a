// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import at.gv.justiz.erv.commons.validation.api.Message;

public class SimpleMessage implements Message {
	private String anschriftcode;
	private String anwendungsKennung;
	private String messageId;
	private Date einbringungszeitpunkt;
	private Date erstellzeitpunkt;
	private final List<SimplePart> parts = new ArrayList<>();

	public String getAnschriftcode() { return anschriftcode; }
	public void setAnschriftcode(String anschriftcode) { this.anschriftcode = anschriftcode; }
	public String getAnwendungsKennung() { return anwendungsKennung; }
	public void setAnwendungsKennung(String anwendungsKennung) { this.anwendungsKennung = anwendungsKennung; }
	public String getMessageId() { return messageId; }
	public void setMessageId(String messageId) { this.messageId = messageId; }
	public Date getEinbringungszeitpunkt() { return einbringungszeitpunkt; }
	public void setEinbringungszeitpunkt(Date einbringungszeitpunkt) { this.einbringungszeitpunkt = einbringungszeitpunkt; }
	public Date getErstellzeitpunkt() { return erstellzeitpunkt; }
	public void setErstellzeitpunkt(Date erstellzeitpunkt) { this.erstellzeitpunkt = erstellzeitpunkt; }
	public List<SimplePart> getParts() { return parts; }

	/** Hängt den Part hinten an. */
	public void addPart(SimplePart part) {
		parts.add(part);
	}
}
