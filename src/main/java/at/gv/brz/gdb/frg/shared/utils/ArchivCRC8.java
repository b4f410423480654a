package at.gv.brz.gdb.frg.shared.utils;

import java.nio.charset.StandardCharsets;

/**
 * Prüfsumme (CRC-8, Polynom x^8+x^2+x+1) eines Archivcodes.
 */
public class ArchivCRC8 {

	/**
	 * @param pruefsumme zweistellige Hexzahl in Großbuchstaben
	 * @param cyberDocOderArchivium true für cyberDOC und Archivium, false für BAIK (die Berechnung ist dieselbe)
	 * @return true, wenn die Prüfsumme zum Archivcode passt
	 */
	public static boolean checkArchivCodePruefsumme(String archivCode, String pruefsumme, boolean cyberDocOderArchivium) {
		int crc = 0;
		for (byte b : archivCode.getBytes(StandardCharsets.ISO_8859_1)) {
			crc ^= b & 0xFF;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
			}
		}
		return String.format("%02X", crc).equals(pruefsumme);
	}
}
