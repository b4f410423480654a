// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.model;

import java.util.Date;
import java.util.Set;

/** Ein ERV-Eingang mit seinen Anhängen. */
public class Eingang {
	private String teilnehmer;
	private String justizanwendung;
	private Date einbringungszeitpunkt;
	private Date erstellzeitpunkt;
	private String messageID;
	private Set<Anhang> anhaenge;

	public String getTeilnehmer() { return teilnehmer; }
	public void setTeilnehmer(String teilnehmer) { this.teilnehmer = teilnehmer; }
	public void setJustizanwendung(String justizanwendung) { this.justizanwendung = justizanwendung; }
	public void setEinbringungszeitpunkt(Date einbringungszeitpunkt) { this.einbringungszeitpunkt = einbringungszeitpunkt; }
	public void setErstellzeitpunkt(Date erstellzeitpunkt) { this.erstellzeitpunkt = erstellzeitpunkt; }
	public String getMessageID() { return messageID; }
	public void setMessageID(String messageID) { this.messageID = messageID; }
	public Set<Anhang> getAnhaenge() { return anhaenge; }
	public void setAnhaenge(Set<Anhang> anhaenge) { this.anhaenge = anhaenge; }
}
