package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;

/**
 * Sucht Dateien im Dateisystem.
 */
public class FileSearch {

	/**
	 * @return die Datei file relativ zu path (path null: zum Arbeitsverzeichnis), oder null, wenn es sie nicht gibt
	 */
	public static File fileLoader(String file, String path) {
		File f = new File(path, file);
		return f.isFile() ? f : null;
	}
}
