/*
 * Holds a byte array and a page count fixed at construction; the array reference is stored and
 * returned as given, not copied.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Byte-Array (z.B. ein PDF) samt Seitenanzahl.
 */
public class ByteArrayWithInfo {

	private final byte[] byteArray;
	private final int seitenAnzahl;

	public ByteArrayWithInfo(byte[] byteArray, int seitenAnzahl) {
		this.byteArray = byteArray;
		this.seitenAnzahl = seitenAnzahl;
	}

	public byte[] getByteArray() {
		return byteArray;
	}

	public int getSeitenAnzahl() {
		return seitenAnzahl;
	}
}
