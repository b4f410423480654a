/*
 * Turns names and designations into normalized keys for matching. The weak form maps diacritics,
 * turns special characters into blanks, collapses blanks and upper-cases. The strong phonetic form
 * goes on to fold similar-sounding letter groups and repeated letters. Both start with
 * convertDiacriticalChars, whose table is filled once from a properties file in the static
 * initializer, then szEntfernen; the strong path continues through suchFormat and mlEntfernen.
 * buildTermForSearch splits input on '*' and joins the converted parts with '%' wildcards, and the
 * deprecated length helpers shorten the input until the result fits a UTF-8 byte limit.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PhonetischKonvert {
	
	private static final Log LOGGER = LogFactory.getLog(PhonetischKonvert.class);
	
	/**
	 * Filled only by the static block and read-only afterwards.
	 */
	private static final Map<Character, String> DIACRITICAL_MAPPING = new HashMap<Character, String>();
	
	private static final String BLANK = " ";
	private static final String EMPTY = "";
	private static final String HYPHEN = "-";
	private static final char BLANK_CHAR = ' ';
	private static final char HYPHEN_CHAR = '-';
	
	/**
	 * Every character listed here becomes a blank in szEntfernen, which runs after the diacritic
	 * mapping, so a blank keeps the word boundary in its place.
	 */
	private static final String SONDERZEICHEN = "-;\",+&'()#?=\u00a7$!/\\.^\u00b0@\u20ac\t[]{}`\u00b4_~|\u00b5%:><*\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00c6\u00c7\u00c8\u00c9\u00ca\u00cb\u00cc\u00cd\u00ce\u00cf\u00d0\u00d1\u00d2\u00d3\u00d4\u00d5\u00d6\u00d8\u00d9\u00da\u00db\u00dc\u00dd\u00de\u00df\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u00e6\u00e7\u00e8\u00e9\u00ea\u00eb\u00ec\u00ed\u00ee\u00ef\u00f0\u00f1\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u00f9\u00fa\u00fb\u00fc\u00fd\u00fe\u00ff\u0100\u0101\u0102\u0103\u0104\u0105\u0106\u0107\u010a\u010b\u010c\u010d\u010e\u010f\u0110\u0111\u0112\u0113\u0116\u0117\u0118\u0119\u011a\u011b\u011e\u011f\u0120\u0121\u0122\u0123\u0126\u0127\u012a\u012b\u012e\u012f\u0130\u0131\u0132\u0133\u0136\u0137\u0139\u013a\u013b\u013c\u013d\u013e\u013f\u0140\u0141\u0142\u0143\u0144\u0145\u0146\u0147\u0148\u014a\u014b\u014c\u014d\u0150\u0151\u0152\u0153\u0154\u0155\u0156\u0157\u0158\u0159\u015a\u015b\u015e\u015f\u0160\u0161\u0162\u0163\u0164\u0165\u0166\u0167\u016a\u016b\u016e\u016f\u0170\u0171\u0172\u0173\u0174\u0175\u0176\u0177\u0178\u0179\u017a\u017b\u017c\u017d\u017e\u01fa\u01fb\u01fc\u01fd\u01fe\u01ff\u0218\u0219\u021a\u021b\u1e80\u1e81\u1e82\u1e83\u1e84\u1e85\u1ef2\u1ef3";
	
	static {
		// Loads diakritischeZeichenMapping.properties through the context class loader; a missing
		// or unreadable file, or a key that is not exactly one character, raises
		// ExceptionInInitializerError and leaves the class unusable.
		Properties props = new Properties();
		final String name = "diakritischeZeichenMapping.properties";
		InputStream stream = null;
		try {
			stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
			if (stream == null) {
				throw new ExceptionInInitializerError("Can't open properties file '" + name + "'");
			}
			props.load(stream);
			for (Map.Entry<Object, Object> entry : props.entrySet()) {
				String key = (String) entry.getKey();
				if (key.length() != 1) {
					throw new ExceptionInInitializerError("Properties file '" + name + "' contains unexpected entry with key length != 1: '" + key + "'");
				}
				DIACRITICAL_MAPPING.put(key.charAt(0), (String) entry.getValue());
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError("Can't read properties file '" + name + "'");
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}
	
	
	/**
	 * Cuts the weak form to length characters, then lets checkRealLengthSmallKonvert shorten it
	 * further until the UTF-8 byte count fits as well.
	 */
	@Deprecated
	public static String smallKonvertWithLength(String bezeichnung, int length) {
		String phonname = smallKonvert(bezeichnung);
		if (phonname.length() > length) {
			phonname = phonname.substring(0, length);
		}
		return checkRealLengthSmallKonvert(bezeichnung, phonname, length);
	}
	
	/**
	 * Null gives the empty string; an empty result or any exception gives back the input itself.
	 * Example, for letters without a mapping entry: 'a-b  c' becomes 'a b  c', then 'a b c', then
	 * 'A B C'.
	 */
	public static String smallKonvert(String bezeichnung) {
		String ergebnis;
		try {
			if (bezeichnung == null) {
				return EMPTY;
			}
			ergebnis = convertDiacriticalChars(bezeichnung);
			ergebnis = szEntfernen(ergebnis);
			ergebnis = ergebnis.replaceAll("[ ]+", BLANK);
			ergebnis = ergebnis.trim();
			ergebnis = ergebnis.toUpperCase();
			
		} catch (Exception ex) {
			LOGGER.error("ERROR: Beim smallKonvert von " + bezeichnung + " ist folgender Fehler aufgetreten: " + ex);
			ergebnis = bezeichnung;
		}
		return (ergebnis.length() == 0) ? bezeichnung : ergebnis;
	}
	
	/**
	 * Drops the last character of name and reconverts until the weak form fits fieldlength UTF-8
	 * bytes; an empty conversion falls back to the shortened name itself.
	 */
	@Deprecated
	public static String checkRealLengthSmallKonvert(String name, String phonname, int fieldlength) {
		String result = phonname;
		try {
			while (result.getBytes("UTF-8").length > fieldlength) {
				name = name.substring(0, name.length() - 1);
				result = smallKonvert(name);
				result = (result.length() > 0) ? result : name;
			}
		} catch (UnsupportedEncodingException e) {
			LOGGER.fatal("Fehler bei Phon-Name '" + phonname + "'");
			LOGGER.fatal(e, e);
		}
		return result;
	}
	
	/**
	 * Same shortening loop for the strong form, passing asInnerPart on; a null phonname gives the
	 * empty string.
	 */
	@Deprecated
	public static String checkRealLength(String name, String phonname, int fieldlength, boolean asInnerPart) {
		if (phonname == null) {
			return EMPTY;
		}
		String result = phonname;
		try {
			while (result.getBytes("UTF-8").length > fieldlength) {
				name = name.substring(0, name.length() - 1);
				result = konvert(name, asInnerPart);
				result = (result.length() > 0) ? result : name;
			}
			
		} catch (UnsupportedEncodingException e) {
			LOGGER.fatal("Fehler bei Phon-Name '" + phonname + "'");
			LOGGER.fatal(e, e);
		}
		return result;
	}
	
	public static String buildSmallKonvertSearchKey(String bezeichnung) {
		return buildTermForSearch(bezeichnung, true);
	}
	
	public static String buildPhonSearchKey(String bezeichnung) {
		return buildTermForSearch(bezeichnung, false);
	}
	
	/**
	 * Converts each '*'-separated part and joins the non-empty results with '%'; a leading '*'
	 * adds a leading '%', and the trailing '%' stays only when the input ends with '*'. Example:
	 * '*Meier' gives parts '' and 'Meier', which become '%MEIR' once the trailing '%' is dropped.
	 */
	private static String buildTermForSearch(String str, boolean smallKonvert) {
		if (str == null) {
			return EMPTY;
		}
		String bez = convertDiacriticalChars(str);
		
		boolean firstAsInnerPart = bez.startsWith("*");
		String[] parts = bez.split("[\\*]");
		StringBuilder term = new StringBuilder();
		boolean first = true;
		for (String s : parts) {
			String phon;
			if (smallKonvert) {
				phon = smallKonvert(s);
			} else {
				boolean asInnerPart;
				// Only the first part can be a word start, and only when the input does not begin
				// with '*'; every later part follows a '*' and is converted as an inner part.
				if (first) {
					asInnerPart = firstAsInnerPart;
					first = false;
				} else {
					asInnerPart = true;
				}
				phon = konvertInternal(s, asInnerPart);
			}
			// Reference comparison: both converters hand back their input object itself when the
			// result would be empty or an exception occurs, so such parts, like the empty one
			// before a leading '*', are skipped unless they are the only part.
			if ((parts.length == 1) || (phon != s)) {
				if (phon.length() > 0) {
					term.append(phon);
					term.append('%');
				}
			}
		}
		
		if (term.length() > 0) {
			if (bez.startsWith("*")) {
				term.insert(0, '%');
			}
			if (!bez.endsWith("*")) {
				term.deleteCharAt(term.length() - 1);
			}
		}
		return term.toString();
	}
	
	/**
	 * Replaces each character that has a mapping entry by its mapped text, which may differ in
	 * length; null stays null.
	 */
	public static String convertDiacriticalChars(String str) {
		if (str == null) {
			return null;
		}
		int length = str.length();
		StringBuilder buf = new StringBuilder(length + 5);
		for (int i = 0; i < length; i++) {
			char c = str.charAt(i);
			String mapped = DIACRITICAL_MAPPING.get(c);
			if (mapped != null) {
				buf.append(mapped);
			} else {
				buf.append(c);
			}
		}
		return buf.toString();
	}
	
	public static String konvert(String bezeichnung) {
		return konvert(bezeichnung, false);
	}
	
	@Deprecated
	public static String konvertWithLength(String bezeichnung, int length) {
		String phonname = konvert(bezeichnung, false);
		if (phonname.length() > length) {
			phonname = phonname.substring(0, length);
		}
		return checkRealLength(bezeichnung, phonname, length, false);
	}
	
	public static String konvert(String bezeichnung, boolean asInnerPart) {
		return konvertInternal(bezeichnung, asInnerPart);
	}
	
	private static String konvertInternal(String bezeichnung, boolean asInnerPart) {
		String ret;
		try {
			if (bezeichnung == null) {
				return EMPTY;
			}

			ret = convertDiacriticalChars(bezeichnung);

			ret = szEntfernen(ret);


			// A part that begins with a separator starts a new word, so it is not treated as inner
			// even when the caller asks for that.
			asInnerPart = asInnerPart && !ret.startsWith(BLANK) && !ret.startsWith(HYPHEN);

			ret = ret.replaceAll("[ ]+", BLANK);

			ret = ret.trim();

			ret = suchFormat(ret, asInnerPart);

		} catch (Exception ex) {
			LOGGER.error("ERROR: Beim Konvertieren von " + bezeichnung + " ist folgender Fehler aufgetreten: " + ex);
			ret = bezeichnung;
		}
		return (ret.length() == 0) ? bezeichnung : ret;
	}
	
	/**
	 * The replacements run in an order the later ones rely on: SCH becomes S first, so TSCH has
	 * already turned into TS before the TS rule catches it. Example, for letters without mapping
	 * entries: MEIER, MAIER and MEYER all become MEIR, and SCHMIDT becomes SMIDT, then SMITT by D
	 * to T, then SMIT.
	 */
	private static String suchFormat(String s, boolean asInnerPart) {
		String result = s.toUpperCase();
		
		result = result.replaceAll("[AE]{1}[IJY]{1}[E]{1}", "EI");
		result = result.replaceAll("[A]{1}[IJY]{1}", "EI");
		result = result.replaceAll("[A]{1}[E]{1}", "E");
		result = result.replaceAll("[S]{1}[C]{1}[H]{1}", "S");
		result = result.replaceAll("[T]{1}[S]{1}[C]{1}[H]{1}", "S");
		result = result.replaceAll("ST", "S");
		result = result.replaceAll("TS", "S");
		result = result.replaceAll("[\u00DF]{1}[TD]{1}", "S");
		result = result.replaceAll("[S]{1}[C]{1}", "Z");
		result = result.replaceAll("[C]{1}[SZ]{1}", "Z");
		result = result.replaceAll("[C]{1}[S]{1}[C]{1}[H]{1}", "Z");
		result = result.replaceAll("[T]{1}[Z]{1}", "Z");
		result = result.replaceAll("[I]{1}[E]{1}", "I");
		result = result.replaceAll("[P]{1}[H]{1}", "F");
		result = result.replaceAll("[Q]{1}[U]{1}", "G");
		
		StringBuilder erg = new StringBuilder();
		boolean lastWasNonWordChar = false;
		for (int i = 0; i < result.length(); i++) {
			char c = result.charAt(i);
			switch (c) {
			case 'J':
			case 'Y':
				erg.append("I");
				break;
			case 'V':
				erg.append("F");
				break;
			case 'C':
			case 'K':
			case 'Q':
				erg.append("G");
				break;
			case 'H':
				// H survives only at a word start: after a blank or hyphen, or at position 0 when
				// the text is not an inner part. For example, HAHN becomes HAN.
				if (lastWasNonWordChar || !asInnerPart && i == 0) {
					erg.append('H');
				}
				break;
			case 'P':
				erg.append("B");
				break;
			case 'D':
				erg.append("T");
				break;
			case '\u00dc':
				erg.append("UE");
				break;
			case '\u00c4':
				erg.append("E");
				break;
			case '\u00d6':
				erg.append("OE");
				break;
			case '\u00df':
				erg.append("S");
				break;
			default:
				erg.append(c);
			}
			
			lastWasNonWordChar = c == HYPHEN_CHAR || c == BLANK_CHAR;
		}
		
		// Repeated letters are merged only after the folding, so letters that fold to the same one
		// merge too: CK becomes GG and then G.
		result = mlEntfernen(erg.toString());
		result = result.replaceAll("[ ]+", BLANK);
		return result;
	}
	
	private static String szEntfernen(String s) {
		StringBuilder erg = new StringBuilder();
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (SONDERZEICHEN.indexOf(c) != -1) {
				erg.append(BLANK);
			} else {
				erg.append(c);
			}
		}
		
		return erg.toString();
	}

	// collapses runs of the same character (except hyphens) into a single one
	private static String mlEntfernen(String ml) {
		String s = ml;  
		// Each pass collapses the run at position i and every later run of the same character; the
		// string shrinks as it goes, and i indexes the current string.
		for (int i = 0; i < s.length(); i++) {  
			if (s.charAt(i) != '-')
				s = s.replaceAll("[" + Character.toString(s.charAt(i)) + "]+", Character.toString(s.charAt(i)));
		}
		return s; 
	}
	
	
	/**
	 * Command-line check that prints the strong and weak forms of each argument, plus the result
	 * of StringUtil.trimToUtf8ByteCount with 150, upper-cased in the German locale.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Keine Parameter eingegeben");
			System.out.println("Usage: PhonetischKonvert String1 [String2 [String3...]]");
			return;
		}
		for (int i = 0; i < args.length; i++) {
			System.out.println("Die  starke  Phonetisierung von '" + args[i] + "' ergibt '" + PhonetischKonvert.konvert(args[i]) + "'");
			System.out.println("Die schwache Phonetisierung von '" + args[i]+ "' ergibt '" + PhonetischKonvert.smallKonvert(args[i]) + "'");
			System.out.println("Die NACHNAMESUCH-Umwandlung von '" + args[i] +  "' ergibt '" + StringUtil.trimToUtf8ByteCount(args[i], 150).toUpperCase(Locale.GERMAN));			
		}
	}
	
}
