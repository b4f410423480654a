package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.Properties;

/**
 * Logging-Info
 */
public class LoggingInfoDTO implements Serializable {

	/**
	 * Serialisierungs-Version
	 */
	private static final long serialVersionUID = -248035990528406716L;
	/**
	 * Statisch, es wird ein Objekt verwendet
	 */
	private static Properties versionProperties = new Properties();
	/**
	 * Aktuelles Bezirksgericht
	 */
	private Integer currentBg;
	/**
	 * Hostname
	 */
	private String hostName;
	/**
	 * Log-Token (eindeutige ID in Client)
	 */
	private String clientLogToken;
	/**
	 * Version
	 */
	private final String clientVersionNr = LoggingInfoDTO.versionProperties.getProperty("gf.clientVersionNr");
	/**
	 * Revision
	 */
	private final String clientRevisionNr = LoggingInfoDTO.versionProperties.getProperty("gf.clientRevisionNr");

	/**
	 * Versionsinformationen setzen
	 * @param props
	 */
	public static void putAll(Properties props) {
		// Changes the static table shared by all instances. Version and revision are read when
		// each object is created, so this must be called before any DTO is constructed; earlier
		// objects keep the old values.
		versionProperties.putAll(props);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LoggingInfoDTO [");
		if (currentBg != null)
			builder.append("currentBg=").append(currentBg);
		if (hostName != null)
			builder.append(", hostName=").append(hostName);
		if (clientLogToken != null)
			builder.append(", clientLogToken=").append(clientLogToken);
		// Always appended, printing "null" when the property was never supplied.
		builder.append(", clientVersionNr=").append(clientVersionNr);		
		builder.append(", clientRevisonNr=").append(clientRevisionNr);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Liefert das Bezirksgericht 
	 * @return Bezirksgericht
	 */
	public Integer getCurrentBg() {
		return currentBg;
	}

	/**
	 * Liefert den Hostnamen
	 * @return Hostname
	 */
	public String getHostName() {
		return hostName;
	}
	/**
	 * Liefert das Token
	 * @return Token für Logging
	 */
	public String getClientLogToken() {
		return clientLogToken;
	}

	/**
	 * Liefert die Client-Version
	 * @return Client-Version
	 */
	public String getClientVersionNr() {
		// Returns the value captured when this object was constructed, not the current contents of
		// the static table.
		return clientVersionNr;
	}

	/**
	 * Liefert die Revision
	 * @return Revision
	 */
	public String getClientRevisionNr() {
		return clientRevisionNr;
	}

	/**
	 * Setzt das Bezirksgericht
	 * @param currentBg zu setzendes Bezirksgericht
	 */
	public void setCurrentBg(Integer currentBg) {
		this.currentBg = currentBg;
	}

	/**
	 * Setzt den Hostnamen
	 * @param hostName
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * Setzt das Token
	 * @param clientLogToken
	 */
	public void setClientLogToken(String clientLogToken) {
		this.clientLogToken = clientLogToken;
	}
}
