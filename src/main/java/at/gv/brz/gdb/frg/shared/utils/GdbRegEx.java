package at.gv.brz.gdb.frg.shared.utils;

import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * Es werden speziell auf die GDB zugeschnittene in Java enthaltene
 * RegularExpressions aufrufbar gemacht.
 * 
 */
public abstract class GdbRegEx {

	/**
	 * UNICODE_CASE takes effect only together with CASE_INSENSITIVE. These are the default flags
	 * for every method not named CaseSens.
	 */
	public static final int FLAGS = 
			  						/**
			  						 * Das Flag UNICODE_CASE sorgt dafuer, dass beim Patternvergleich
			  						 * die CASE INSENSITIVE Suche unter Beruecksichtigung der Unicode
			  						 * Gross-Kleinregeln erfolgte. Wichtig fuer kyrillische oder 
			  						 * auch griechische Zeichensaetze!
			  						 */
			  						Pattern.UNICODE_CASE
									| Pattern.CASE_INSENSITIVE 
									;

	/** Kennzeichen fuer Patterns ohne Flags (case sensitive) */
	public static final int FLAGS_NO = -1;

	/**
	 * HashTables, in denen die transformierten bzw. compilierten Patterns
	 * fuer die unterschiedlichen Flags gespeichert sind.
	 */
	private static Hashtable<String, Pattern> h_mitFlags = new Hashtable<String, Pattern>();
	/**
	 * h_ohneFlags is keyed by pattern text, h_mitFlags by flags and pattern text. Hashtable
	 * methods are synchronized, so a race only compiles the same pattern twice.
	 */
	private static Hashtable<String, Pattern> h_ohneFlags = new Hashtable<String, Pattern>();

	public static String getMatchedString(String pattern, String s) {
		// This is case-insensitive as well, because it ends up with FLAGS just like
		// getMatchedStringCaseIn.
		return getMatchedString(pattern, s, (String)null);
	}

	public static String getMatchedStringCaseIn(String pattern, String s) {
		return getMatchedString(pattern, s, FLAGS);
	}

	/**
	 * Liefert den Teilstring aus dem Suchstring, der auf das Pattern passt bzw.
	 * ersetzt alle passenden Substrings 
	 * 
	 * @param pattern
	 * @param s
	 * @param replaceString
	 *            wenn dies ungleich null ist wird nicht der Teilstring geliefert, sondern
	 *            es werden alle Pattern-Fundstellen ersetzt
	 * @return
	 */
	public static String getMatchedString(String pattern, String s, String replaceString) {
		return getMatchedString(pattern, s, replaceString, FLAGS, false);
	}
	
	/**
	 * Liefert den Teilstring aus dem Suchstring, der auf das Pattern passt 
	 * bzw. ersetzt alle passenden Substrings 
	 * 
	 * @param pattern
	 * @param s
	 * @param replaceString
	 *            wenn dies ungleich null ist wird nicht der Teilstring geliefert, sondern
	 *            es werden alle Pattern-Fundstellen ersetzt
	 * @param flags
	 * @return
	 */
	public static String getMatchedString(String pattern, String s, String replaceString, int flags) {
		return getMatchedString(pattern, s, replaceString, flags, false);
	}

	public static String getMatchedString(String pattern, String s, int flags) {
		return getMatchedString(pattern, s, (String)null, flags, false);
	}

	public static String getMatchedString(String pattern, String s, int flags, boolean replaceFirst) {
		return getMatchedString(pattern, s, (String)null, flags, replaceFirst);
	}

	/**
	 * 
	 * @param pattern
	 * @param s
	 * @param ersatzString
	 *            wenn dies ungleich null ist wird nicht der Teilstring geliefert, sondern
	 *            der Teilstring im Suchstring wird durch den Ersatzstring ersetzt
	 * @param flags
	 * @param replaceFirst
	 *            wenn dies true ist, wird nur der erste Treffer ersetzt, sonst alle Fundstellen
	 * @return
	 */
	public static String getMatchedString(String pattern, String s, String ersatzString, int flags, boolean replaceFirst) {
		// Null or empty input returns "" even when a replacement is requested.
		String ret = "";

		if (s != null && s.length() > 0) {
			if (ersatzString != null) {
				/** Bei einer Ersetzung soll nicht ""; zurueckgegeben werden, 
				 *  sondern der Suchstring bei nicht Uebereinstimmung von Pattern und String
				 */
				ret = s;
			}

			Pattern p = getPattern(pattern, flags);
            Matcher matcher = p.matcher(s);

            // Without a match, extraction returns "" and replacement returns s unchanged and
            // untrimmed. Only a match result is trimmed.
            if (matcher.find()) {
            	if (ersatzString == null) {
                    ret = matcher.group();
            	} else {
            		// ein $ im Ersatzstring wird escaped, damit es nicht als 
            		// Gruppenreferenz interpretiert wird
            		if (ersatzString.indexOf("$") >= 0 || ersatzString.indexOf("\\") >= 0) {
            			// Example: "a$b" becomes "a\$b" and is written out as the literal "a$b".
            			ersatzString = Matcher.quoteReplacement(ersatzString);
            		}
            		if (replaceFirst) {
            			// replaceFirst and replaceAll reset the matcher and scan from the start,
            			// so find() above serves only as the match test.
            			ret = matcher.replaceFirst(ersatzString);
            		} else {
                		ret = matcher.replaceAll(ersatzString);
            		}
            	}
            	// Eventuelle Leerzeichen, cr, lf am linken bzw. rechten Rand der Zeichenkette abtrennen
                ret = ret.trim();
            }
		}

		return ret;
	}

	public static Vector<String> getMatchedStrings(String patternString, String s, int group) {
		return getMatchedStrings(patternString, s, FLAGS, group);
	}

	/**
	 * Sucht im Suchstring alle Vorkommnisse des Regex und liefert diese in einem
	 * Vector zurueck
	 * 
	 * @param patternString
	 * @param s
	 * @return
	 */
	public static Vector<String> getMatchedStrings(String patternString, String s) {
		return getMatchedStrings(patternString, s, FLAGS, 0);
	}

	public static Vector<String> getMatchedStringsCaseSens(String patternString, String s, int group) {
		return getMatchedStrings(patternString, s, FLAGS_NO, group);
	}

	/**
	 * Sucht im Suchstring alle Vorkommnisse des Regex und liefert diese in einem
	 * Vector zurueck
	 * 
	 * @param patternString
	 * @param s
	 * @return
	 */
	public static Vector<String> getMatchedStringsCaseSens(String patternString, String s) {
		return getMatchedStrings(patternString, s, FLAGS_NO, 0);
	}
	
	private static Pattern getPattern(String pattern, int flags) {
		Pattern p = null;
		if (flags == FLAGS_NO) {
			p = h_ohneFlags.get(pattern);
			if (p == null) {
				p = Pattern.compile(pattern);
				h_ohneFlags.put(pattern, p);
			}
		} else {
			// Any flags other than FLAGS_NO share this cache; the key holds the flags as well,
			// so each flag set gets its own compiled pattern.
			p = h_mitFlags.get(flags + ":" + pattern);
			if (p == null) {
				p = Pattern.compile(pattern, flags);
				h_mitFlags.put(flags + ":" + pattern, p);
			}
		}	
		return p;
	}

	protected static Vector<String> getMatchedStrings(String pattern, String s, int flags, int group) {
		Vector<String> vec = new Vector<String>();

		// Null or empty input gives an empty vector, never null.
		if (s != null && s.length() > 0) {
			Pattern p = getPattern(pattern, flags);
	
			Matcher matcher = p.matcher(s);
			String s1;
			while (matcher.find()) {
				// The group must exist and take part in every match: an unknown index throws, and
				// a non-participating group returns null, which makes trim throw. Example: "\\d+"
				// on "a12 b3" gives "12" and "3".
				s1 = matcher.toMatchResult().group(group);
				s1 = s1.trim();			// eventuelle Leerzeichen, cr, lf am linken bzw. rechten Rand der Zeichenkette abtrennen
				vec.add(s1);
			}
		}
		return vec;
	}
}
