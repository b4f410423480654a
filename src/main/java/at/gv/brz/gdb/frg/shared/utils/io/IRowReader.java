package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.IOException;

/**
 * Liest eine Quelle Zeile für Zeile.
 */
public interface IRowReader {

	void open(String path) throws IOException;

	/** @return die nächste Zeile oder null am Ende */
	String readLine() throws IOException;

	void close() throws IOException;

	/** Beschreibung der Quelle, z.B. der Dateiname. */
	String getInfo();
}
