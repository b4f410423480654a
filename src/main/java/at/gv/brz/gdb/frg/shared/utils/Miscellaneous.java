/*
 * Static helpers that move data between files, streams, byte arrays, strings and Java-serialized
 * objects, plus a timestamped unique filename and a nanosecond-to-second conversion. The write
 * methods either copy a stream into a file in chunks of up to 4096 bytes or write a whole array at
 * once. The read methods gather a stream into a byte array or a newline-joined string.
 * convertFileToByteArray and the typed deserializer build on the generic converters. Each method
 * that takes an InputStream closes it, so callers must not reuse the stream. Depending on the
 * method, I/O failures are logged and rethrown, wrapped in RuntimeException, or logged and turned
 * into null.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementing Constants lets NANOSEKUNDE_IN_SEKUNDEN and BUFFER_SIZE be used unqualified; their
 * values are defined there.
 */
public class Miscellaneous implements Constants {

	/** logger */
	private static final Log LOGGER = LogFactory.getLog(Miscellaneous.class);

	/**
	 * Removes every plain space (tabs are kept) and appends an underscore plus the 17-digit
	 * timestamp, so "my doc.pdf" becomes "mydoc.pdf_" followed by the digits. The suffix lands
	 * after any extension, two calls in the same millisecond give the same name, and a null
	 * filename throws NullPointerException.
	 */
	public static String getUniqueFilename(String filename) {
		LOGGER.debug("getUniqueFilename aufgerufen ... ");

		String uniqueFilename = filename.replaceAll(" ", "");
		uniqueFilename += "_" + getCurrentDateTimeString();

		return uniqueFilename;
	}

	public static String getCurrentDateTimeString() {
		LOGGER.debug("getCurrentDateTimeStr aufgerufen ... ");

		String datumStr = "";
		try {
			// The pattern has millisecond precision and yields 17 digits. A new SimpleDateFormat
			// per call means the non-thread-safe formatter is never shared between callers.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
			datumStr = sdf.format(new Date());
		} catch (IllegalArgumentException iaex) {
			LOGGER.debug("IllegalArgumentException: " + iaex.getMessage());
		}

		return datumStr;
	}

	/**
	 * The factor comes from Constants. The result is a double, so very large counts lose precision
	 * in the lowest digits.
	 */
	public static double convertNanoToSecond(long nano) {
		return NANOSEKUNDE_IN_SEKUNDEN * nano;
	}

	/**
	 * The input stream is closed once copying has started, and the output is closed after it. The
	 * len argument is only logged and does not limit how much is copied.
	 */
	public static void writeDokument(InputStream in, String filename, int len) throws IOException {
		LOGGER.debug("len=" + len);
		FileOutputStream out = null;
		try {
			try {
				out = new FileOutputStream(new File(filename));

				byte[] data = new byte[4096];
				int bufsize = 4096;
				int incr = 0;
				try {
					// A read returning 0 ends the loop, just as end of stream (-1) does.
					while ((incr = in.read(data, 0, bufsize)) > 0) {
						out.write(data, 0, incr);
					}
				} finally {
					in.close();
				}
				out.flush();
			} finally {
				if (out != null) {
					out.close();
				}
			}
		} catch (FileNotFoundException fnfex) {
			// FileNotFoundException must be caught before its superclass IOException, or the later
			// catch would be unreachable; both are logged at fatal and rethrown unchanged.
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		} catch (IOException ioex) {
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}

	/**
	 * Writes the whole array in one call; an existing file is overwritten rather than appended to.
	 */
	public static void writeDokument(byte[] bytearr, String filename) throws IOException {
		try {
			FileOutputStream out = null;
			try {
				out = new FileOutputStream(new File(filename));
				out.write(bytearr);
				out.flush();
			} finally {
				if (out != null) {
					out.close();
				}
			}
		} catch (FileNotFoundException fnfex) {
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		} catch (IOException ioex) {
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}

	public static void writeDokument(InputStream in, String filename) throws IOException {
		try {
			FileOutputStream out = new FileOutputStream(new File(filename));
			try {
				int bufsize = 4096;
				byte[] data = new byte[bufsize];
				int incr;

				while ((incr = in.read(data, 0, bufsize)) > 0) {
					out.write(data, 0, incr);
				}
				out.flush();
			} finally {
				// The nested finally closes the input first and still closes the output if closing
				// the input throws.
				try {
					in.close();
				} finally {
					out.close();
				}
			}
		} catch (FileNotFoundException fnfex) {
			LOGGER.fatal("FileNotFoundException: " + fnfex);
			throw fnfex;
		} catch (IOException ioex) {
			LOGGER.fatal("IOException: " + ioex);
			throw ioex;
		}
	}

	/**
	 * The FileInputStream opened here is closed by convertInputStreamToByteArray.
	 */
	public static byte[] convertFileToByteArray(File file) throws IOException {
		FileInputStream inputStream = new FileInputStream(file);
		return convertInputStreamToByteArray(inputStream);
	}

	/**
	 * Reads through a 512-byte buffer into an output buffer pre-sized with BUFFER_SIZE, which only
	 * sets its initial capacity, so larger inputs grow it. Closing the BufferedInputStream also
	 * closes the caller's stream.
	 */
	public static byte[] convertInputStreamToByteArray(InputStream inputStream) throws IOException {
		BufferedInputStream bis = new BufferedInputStream(inputStream);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(BUFFER_SIZE);
		byte[] bytes = new byte[512];
		byte[] byteData = null;

		int readBytes;
		try {
			while ((readBytes = bis.read(bytes)) > 0) {
				outputStream.write(bytes, 0, readBytes);
			}
			// An empty stream yields a zero-length array, not null.
			byteData = outputStream.toByteArray();
		} finally {
			bis.close();
			outputStream.close();
		}
		return byteData;
	}

	/**
	 * Uses standard Java serialization, so obj and everything it references must be Serializable,
	 * or NotSerializableException is thrown.
	 */
	public static byte[] convertObjectToByteArray(Object obj) throws IOException {
		ByteArrayOutputStream bos = null;
		byte[] data = null;
		ObjectOutputStream oos = null;

		try {
			bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos);
			oos.writeObject(obj);
			oos.flush();
		} finally {
			if (oos != null) {
				oos.close();
			}
		}
		// The bytes are taken only after the ObjectOutputStream is closed, so all of its buffered
		// block data has reached bos.
		data = bos.toByteArray();

		return data;
	}

	/**
	 * Inverse of convertObjectToByteArray. A null array gives null, while an empty or corrupt
	 * array makes ObjectInputStream throw an IOException such as EOFException.
	 */
	public static Object convertByteArrayToObject(byte[] b) throws IOException, ClassNotFoundException {
		if (b == null) {
			return null;
		}
		Object obj = null;
		ByteArrayInputStream bis = null;
		ObjectInputStream ois = null;

		try {
			bis = new ByteArrayInputStream(b);
			ois = new ObjectInputStream(bis);
			obj = ois.readObject();
		} finally {
			if (ois != null) {
				ois.close();
			}
		}
		return obj;
	}

	/** 
	 * This method checks whether the input byte array is null. If it is not null, it tries to compute an object from
	 * the input array and casts the result to the given class type. If the object cannot be read, null will be
	 * returned; if the cast is not possible, a ClassCastException is thrown.
	 * 
	 * @param b 
	 * 				The object in byte array representation. If b is null, null is returned.
	 * @param clazz 
	 * 				The class into which the object should be converted to (covariance)
	 * @return 
	 * 				The cast object if conversion was possible, otherwise null.
	 */
	public static <T> T convertByteArrayToObjectType(byte[] b, Class<T> clazz) {
		try {
			// Only the checked exceptions are caught and logged at error level; ClassCastException
			// and other unchecked exceptions propagate to the caller.
			return clazz.cast(convertByteArrayToObject(b));
		} catch (ClassNotFoundException | IOException e) {
			LOGGER.error(e);
			return null;
		}
	}

	/**
	 * Joins lines with "\n" and adds no trailing newline, so "a\r\nb\n" becomes "a\nb". Bytes are
	 * decoded with the platform default charset.
	 */
	public static String convertInputStreamToString(InputStream inputStream) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
		StringBuilder sb = new StringBuilder();
		String line = null;
		int zaehler = 1;
		try {
			while ((line = br.readLine()) != null) {
				// zaehler is 1 only for the first line, so each separator goes between lines and
				// never before the first.
				if (zaehler != 1) {
					sb.append("\n");
				}
				sb.append(line);
				zaehler = zaehler + 1;
			}
		} finally {
			br.close();
		}
		return sb.toString();
	}

	public static InputStream loadFile(String location) throws FileNotFoundException {
		InputStream is;
		// A location containing ":\" (a drive path such as C:\x) is opened from the file system.
		// Anything else is looked up as a classpath resource relative to this class's package
		// unless it starts with "/", and a missing resource yields null rather than an exception.
		if (location.indexOf(":\\") != -1) {
			File file = new File(location);
			is = new FileInputStream(file);
		} else {
			is = Miscellaneous.class.getResourceAsStream(location);
		}
		return is;
	}

	/**
	 * Any IOException, including one from closing, is logged and rethrown as an unchecked
	 * RuntimeException; an existing file is overwritten.
	 */
	public static void writeObjectToFile(Object object, String filename) {
		FileOutputStream fos = null;
		ObjectOutputStream out = null;

		try {
			try {
				fos = new FileOutputStream(filename);
				out = new ObjectOutputStream(fos);
				out.writeObject(object);
			} finally {
				// Closing out also closes fos, and the second close then has no further effect.
				if (out != null) {
					out.close();
				}
				if (fos != null) {
					fos.close();
				}
			}
		} catch (IOException ex) {
			LOGGER.fatal(ex, ex);
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every failure, including a missing file or an unknown class, is logged and turned into null,
	 * so a null result cannot be told apart from a stored null object.
	 */
	public static Object readObjectFromFile(String filename) {
		FileInputStream fis = null;
		Object object = null;
		ObjectInputStream in = null;
		try {
			fis = new FileInputStream(filename);
			in = new ObjectInputStream(fis);
			object = in.readObject();
		} catch (IOException ex) {
			LOGGER.error(ex.getMessage());
		} catch (ClassNotFoundException e) {
			LOGGER.error(e.getMessage());
		} finally {
			// Errors while closing are only logged at debug level and do not change the result.
			try {
				if (in != null) {
					in.close();
				}
				if (fis != null) {
					fis.close();
				}
			} catch (IOException ex) {
				LOGGER.debug("kein Aktion");
			}
		}

		return object;
	}

	/**
	 * This is an instance method, unlike the other helpers. An empty file gives "" and any
	 * IOException gives null.
	 */
	public String readFileToString(String filename) {
		LineNumberReader f = null;
		String line;
		String lines = "";

		try {
			try {
				f = new LineNumberReader(new FileReader(filename));
				while ((line = f.readLine()) != null) {
					// LineNumberReader reports 1 after the first readLine, so the result starts
					// without a leading separator.
					if (f.getLineNumber() == 1) {
						lines = line;
					} else {
						lines += "\n" + line;
					}
				}
			} finally {
				if (f != null) {
					f.close();
				}
			}
		} catch (IOException e) {
			LOGGER.fatal("Exception: " + e);
			return null;
		}
		return lines;
	}
}
