package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.IOException;

/**
 * Schreibt Zeile für Zeile in ein Ziel.
 */
public interface IRowWriter {

	void open(String path) throws IOException;

	/** @param zeilenende null für "\n" */
	void writeLine(String line, String zeilenende) throws IOException;

	void close() throws IOException;
}
