/*
 * Line reader whose subclasses only resolve a path to a raw stream; open wraps that stream in a
 * UTF-8 BufferedReader and readLine delegates to it. open must run before readLine, otherwise
 * reader is still null and readLine throws NullPointerException.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Liest zeilenweise (UTF-8) aus dem Stream, den die Unterklasse zum Pfad liefert.
 */
public abstract class AbstractBufferedRowReader implements IRowReader {

	protected final Log log = LogFactory.getLog(getClass());

	private BufferedReader reader;

	/**
	 * The stream returned here is wrapped by open and from then on read only through reader.
	 */
	protected abstract InputStream resolveInputStream(String path) throws IOException;

	@Override
	public void open(String path) throws IOException {
		// Calling open again closes the previous reader before replacing it, so its stream is not
		// left open.
		if (reader != null) {
			reader.close();
		}
		reader = new BufferedReader(new InputStreamReader(resolveInputStream(path), StandardCharsets.UTF_8));
	}

	@Override
	public String readLine() throws IOException {
		return reader.readLine();
	}
}
