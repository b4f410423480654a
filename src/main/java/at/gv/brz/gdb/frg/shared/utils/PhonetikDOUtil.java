/*
 * Converts a designation with PhonetischKonvert.konvert and, when StringUtil reports that it
 * corrected the result to DBLENGTH UTF-8 bytes, keeps the corrected form and logs a warning.
 */
package at.gv.brz.gdb.frg.shared.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class PhonetikDOUtil {

	private static final Log LOGGER = LogFactory.getLog(PhonetikDOUtil.class);
	/**
	 * UTF-8 byte limit of the target column.
	 */
	private static final int DBLENGTH = 200;

	public static String getPhonBezeichnungUrkunde(String bezeichnung) {
		
		String phonBez = PhonetischKonvert.konvert(bezeichnung);
		
		StringUtil.StringModifiable modificationResult = StringUtil.correctToUtf8ByteCount(phonBez, DBLENGTH);
		if (modificationResult.isModified()) {
			phonBez = modificationResult.getCorrected();
			LOGGER.warn("Bezeichnung: " + bezeichnung + " - \u00fcberlange PHONBEZEICHNUNG auf DB-L\u00e4nge " + DBLENGTH + " begrenzt.");
		}

		return phonBez;
	}

}
