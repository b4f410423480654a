package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Schreibt zeilenweise (UTF-8) in den einzigen Eintrag einer ZIP-Datei; der Eintrag heißt wie die
 * Datei ohne ".zip". Gegenstück zu ZipRowReader.
 */
public class ZipRowWriter implements IRowWriter {

	private ZipOutputStream zipStream = null;

	@Override
	public void open(String path) throws IOException {
		zipStream = new ZipOutputStream(new FileOutputStream(path));
		zipStream.putNextEntry(new ZipEntry(new File(path).getName().replaceFirst("\\.zip$", "")));
	}

	@Override
	public void writeLine(String line, String zeilenende) throws IOException {
		zipStream.write((line + (zeilenende != null ? zeilenende : "\n")).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void close() throws IOException {
		if (zipStream != null) {
			zipStream.close();
		}
	}
}
