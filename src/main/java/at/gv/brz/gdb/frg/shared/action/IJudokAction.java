package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * compose accepts zipFahren as an Object, while transform requires a byte array.
 */
public interface IJudokAction {

    /**
     * 
     * Erstellt eine Zip-Datei als Attachement für Judok aus den Attributen 
     * mainabspr und infoabspr.
     * 
     * 
     */
	public GDBActionMsg compose(Object zipFahren, String mainabspr,
			String infoabspr, LoggingInfoDTO clientLoggingInfo);

	/**
	 * 
	 * Wandelt die eingelangten Zipfahren in die altbewaehrten Text-files um. Das sind dann
	 * die Parameter fuer eine Urkunde: eine file mit den ABSPR-Textfeldern und eine file im 
	 * XML Format infoxml.
	 * 
	 */
	public GDBActionMsg transform(byte[] zipFahren,
			LoggingInfoDTO clientLoggingInfo);

}
