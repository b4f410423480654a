package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.WordUtils;
import org.apache.commons.validator.GenericValidator;
import org.springframework.util.StringUtils;

public class StringUtil {

	public static final String DASH = "-";

	private static final char BAD_CHAR_00 = '\u0000'; 
	private static final char BAD_CHAR_1C = '\u001C'; 
	private static final char BAD_CHAR_1E = '\u001E'; 

	@Deprecated
	private static String replaceFirst(String text, String oldText, String newText) {
		int index = 0;
		int pos = 0;
		StringBuffer buffer = new StringBuffer();

		index = text.indexOf(oldText, pos);
		if (index > -1) {
			buffer.append(text.substring(pos, index));
			buffer.append(newText);
			pos = index + oldText.length();
		}

		buffer.append(text.substring(pos, text.length()));
		return buffer.toString();
	}

	public static String trim(String s) {
		return (s != null) ? s.trim() : s;
	}

	public static String trimToLeer(final String str) {
		if (str != null && str.length() > 0) {
			return str.trim();
		}
		return "";
	}

	/**
	 * removes white spaces (spaces, TAB, carriage returns...) at the beginning
	 * and end of the given string. Result of null is also null.
	 * 
	 * @param s
	 * @return
	 */
	public static String trimToNull(String s) {
		if (s == null) {
			return null;
		}
		s = s.trim();
		return s.equals("") ? null : s;
	}

	public static String getStringWithoutLeadingChars(String txt, char c) {
		if (txt != null && txt.length() > 0) {
			if (txt.charAt(0) == c) {
				StringBuffer res = new StringBuffer();
				boolean isAmBeginn = true;
				for (int i = 1; i < txt.length(); i++) {
					char t = txt.charAt(i);
					if (t != c) {
						isAmBeginn = false;
						res.append(t);
					} else {
						if (isAmBeginn) {
							continue;
						}
						res.append(t);
					}
				}
				return res.toString();
			}
			return txt;
		}
		return "";
	}

	public static String getStringWithHTMLBlankSubOfLeadingChars(String txt, char c) {
		if (txt != null && txt.length() > 0) {
			if (txt.charAt(0) == c) {
				StringBuffer res = new StringBuffer(" ");
				boolean isAmBeginn = true;
				for (int i = 1; i < txt.length(); i++) {
					char t = txt.charAt(i);
					if (t != c) {
						isAmBeginn = false;
						res.append(t);
					} else {
						if (isAmBeginn) {
							res.append(" ");
						} else {
							res.append(t);
						}
					}
				}
				return res.toString();
			}
			return txt;
		}
		return "";
	}

	/**
	 * Fuellt mit ' ' bis String mindst. <code>len</code> Zeichen hat.
	 * 
	 * @param str - der String
	 * @param len - die Nummer der anzufuellenden Zeichen
	 * @return die aufgefuellte Zeichenfolge
	 */
	public static String padLeft(final String str, final int len) {
		return padLeft(str, len, ' ');
	}

	/**
	 * Fuellt mit <code>c</code> bis String mindst. <code>len</code> Zeichen
	 * hat.
	 * 
	 * @param str - der String
	 * @param len - die Nummer der anzufuellenden Zeichen
	 * @param c - das einzufuellende Zeichen
	 * @return die aufgefuellte Zeichenfolge
	 */
	public static String padLeft(final String str, final int len, final char c) {
		if ((str != null) && (str.length() < len)) {
			final StringBuilder buf = new StringBuilder(len).append(str);
			while (buf.length() < len) {
				buf.insert(0, c);
			}
			return buf.toString();
		}

		return str;
	}

	/**
	 * Fuellt mit ' ' bis String mindst. <code>len</code> Zeichen hat.
	 * 
	 * @param str - der String
	 * @param len - die Nummer der anzufuellenden Zeichen
	 * @return die aufgefuellte Zeichenfolge
	 */
	public static String padRight(final String str, final int len) {
		return padRight(str, len, ' ');
	}

	/**
	 * Fuellt mit <code>c</code> bis String mindst. <code>len</code> Zeichen
	 * hat.
	 * 
	 * @param str - der String
	 * @param len - die Nummer der anzufuellenden Zeichen
	 * @param c - das einzufuellende Zeichen
	 * @return die aufgefuellte Zeichenfolge
	 */
	public static String padRight(final String str, final int len, final char c) {
		if ((str != null) && (str.length() < len)) {
			final StringBuilder buf = new StringBuilder(len).append(str);
			while (buf.length() < len) {
				buf.append(c);
			}
			return buf.toString();
		}

		return str;
	}

	/**
	 * Entfernt Leerzeichen am Ende
	 *
	 * @param text Text
	 * @return Text ohne Leerzeichen am Ende
	 */
	public static String trimRight(String text) {
		return StringUtils.trimTrailingWhitespace(text);
	}

	/**
	 * Entfernt Leerzeichen am Ende; aus null wird ein Leerstring.
	 * 
	 * @param text Text
	 * @return Text ohne Leerzeichen am Ende
	 */
	public static String trimRightOhneNull(String text) {
		String s = trimRight(text);
		if (s == null) {
			s = "";
		}
		return s;
	}

	/**
	 * Entfernt Leerzeichen am Anfang vom String
	 *
	 * @param text Text
	 * @return Text ohne Leerzeichen am Anfang
	 */
	public static String trimLeft(String text) {
		return StringUtils.trimLeadingWhitespace(text);
	}

	/**
	 * Entfernt Trimchars am Anfang und am Ende
	 *
	 * @param text     Text
	 * @param trimChar Zeichen, das am Anfang und Ende entfernt wird
	 * @return Text ohne Trimchar am Anfang und am Ende
	 */
	public static String trim(String text, char trimChar) {
		String s = trimLeft(text, trimChar);
		s = trimRight(s, trimChar);
		return s;
	}

	/**
	 * Entfernt Trimchars vom Anfang des Strings
	 *
	 * @param toTrim   Text
	 * @param trimChar Zeichen, das am Anfang entfernt wird
	 * @return Text ohne Trimchar am Anfang
	 */
	public static String trimLeft(String toTrim, char trimChar) {
		return StringUtils.trimLeadingCharacter(toTrim, trimChar);
	}

	/**
	 * Entfernt Trimchars vom Ende des Strings
	 *
	 * @param toTrim   Text
	 * @param trimChar Zeichen, das am Ende entfernt wird
	 * @return Text ohne Trimchar am Ende
	 */
	public static String trimRight(String toTrim, char trimChar) {
		return StringUtils.trimTrailingCharacter(toTrim, trimChar);
	}

	/**
	 * Entfernt alle Leerzeichen aus dem Text
	 *
	 * @param text der Text
	 * @return der Text ohne Leerzeichen
	 */
	public static String removeSpaces(String text) {
		if (text != null && text.length() > 0) {
			StringBuffer sb = new StringBuffer();
			String t = text.trim();
			int pos = 0;
			int begin = 0;
			String space = " ";
			while ((pos = t.indexOf(space, begin)) != -1) {
				sb.append(t.substring(begin, pos));
				begin = pos + 1;
			}
			if (begin < t.length()) {
				sb.append(t.substring(begin));
			}
			return sb.toString();
		}
		return text;
	}

	public static String replaceLeading(String text, String oldText, String newText) {
		int pos = 0;
		while (text.startsWith(oldText, pos)) {
			text = replaceFirst(text, oldText, newText);
			pos += newText.length();
		}
		return text;
	}

	public static String replaceTrailing(String text, String oldText, String newText) {
		if (text.endsWith(oldText)) {
			return text.substring(0, text.length() - oldText.length()) + newText;
		}
		return text;
	}

	/**
	 * Fuellt den String auf und zentriert ihn mit Leerzeichen.
	 * 
	 * @param text Text
	 * @param len Laenge
	 * @return zentrierter Text
	 */
	public static String getMittig(final String text, final int len) {
		return getMittig(text, len, ' ');
	}

	/**
	 * Fuellt den String auf und zentriert ihn mit einem beliebigen Zeichen.
	 * 
	 * @param text Text
	 * @param len Laenge
	 * @param fuell Fuellzeichen
	 * @return zentrierter Text
	 */
	public static String getMittig(final String text, final int len, final char fuell) {
		String res = "";
		if (isGoodString(text)) {
			final int textlen = text.length();
			final int offset = (len - textlen) / 2;

			res = padRight(padLeft(text, offset + textlen, fuell), len, fuell);
		} else {
			res = getSpaces(len);
		}
		return res;
	}

	public static String getSpaces(final int len) {
		final StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++) {
			sb.append(" ");
		}
		return sb.toString();
	}

	public static boolean isGoodString(Object pString) {
		if (pString == null) {
			return false;
		}
		String theString = pString.toString();
		if (theString.trim().length() == 0) {
			return false;
		}

		return true;
	}

	public static boolean isBlankOrNull(String value) {
		return (value == null) || value.trim().length() == 0;
	}

	public static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException n) {
			return false;
		}
	}

	/**
	 * Prueft mit {@link Character#isLetter(int)}, ob der String nur aus
	 * Buchstaben besteht.
	 * 
	 * @param str zu pruefender String
	 * @return wahr, wenn nur Buchstaben vorkommen
	 */
	public static boolean isLetter(final String str) {
		if (str == null || str.length() == 0) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isLetter(str.codePointAt(i))) {
				return false;
			}
		}
		return true;

	}

	/**
	 * Prueft ob ein String Leerzeilen beinhaltet
	 * 
	 * @param str   Text
	 * @return ob Leerzeile vorhanden
	 */
	public static boolean checkHatLeerZeile(String str) {
		boolean leereZeile = false;
		if (str != null && str.trim().length() > 0) {
			String[] zeile = str.split("\n");
			for (int i = 0; i < zeile.length; i++) {
				if (zeile[i].trim().length() == 0) {
					leereZeile = true;
				}
			}
		}
		return leereZeile;
	}

	public static List<String> stringToList(String s, int laenge) {
		List<String> al = new ArrayList<String>();
		int i = 0;

		if (isGoodString(s)) {
			for (i = 0; i < s.length() - laenge; i += laenge) {
				al.add(s.substring(i, i + laenge));
			}

			if (i != s.length()) {
				al.add(padRight(s.substring(i), laenge));
			}
		} else {
			al.add("");
		}

		return al;
	}

	public static String splitStringLstToString(List<String> lst) {
		String str = "";
		if (lst != null) {
			for (String i : lst) {
				if (GenericValidator.isBlankOrNull(str)) {
					str = i;
				} else {
					str += "," + i;
				}
			}
		}
		return str;
	}

	/**
	 * Methode um einen String mit "," eingetrennte Werte in eine Liste
	 * aufzusplitten.
	 * Zum Beispiel wird der String 123,345,678 in drei Strings (123), (345)
	 * und (678) aufgesplittet.
	 * 
	 * @param str Dieser String wird durch "," getrennt in einer Liste
	 *            verarbeitet.
	 * @return Liste von Strings.
	 */
	public static List<String> splitToStringList(String str) {

		List<String> lst = new ArrayList<String>();
		String ar[] = str.split(",");

		for (String s : ar) {
			lst.add(s);
		}

		return lst;

	}

	public static int stringVergleich(String string1, String string2) {
		// Wenn beide Strings empty bzw. null ist dann sind die Strings gleich.
		if (GenericValidator.isBlankOrNull(string1) && GenericValidator.isBlankOrNull(string2)) {
			return 0;
		}

		// Wenn ein String null ist, aber der andere nicht, dann unterscheiden sich die Strings.
		if (GenericValidator.isBlankOrNull(string1)) {
			return 1;
		}

		if (GenericValidator.isBlankOrNull(string2)) {
			return 1;
		}

		if (string1.length() >= string2.length()) {
			for (int i = 0; i < string2.length(); i++) {
				if (string1.charAt(i) != string2.charAt(i)) {
					return (i + 1);
				}
			}
			// wenn die Laenge gleich war, heisst das, dass die beiden Strings durch den Vergleich gleich sind.
			if (string1.length() == string2.length()) {
				return 0;
			} else {
				return (string2.length() + 1);
			}

		} else {
			for (int i = 0; i < string1.length(); i++) {
				if (string1.charAt(i) != string2.charAt(i)) {
					return (i + 1);
				}
			}
			return (string1.length() + 1);
		}
	}

	public static String trimAndToUpperCaseString(String s) {
		return removeSpaces(s).toUpperCase();
	}

	public static String getTZJahr(String tz) {
		tz = trimToLeer(tz);
		if (tz.length() >= 4) {
			return tz.substring(0, 4);
		}
		return "";
	}

	public static String getTZLfdNr(String tz) {
		tz = trimToLeer(tz);
		if (tz.length() >= 4) {
			return tz.substring(4, tz.length()).replaceFirst("0*", "");
		}
		return "";
	}

    /**
     * splits TZ in Lfd-Nr and Jahr
     *
     * @param   tz  Tagebuchzahl, erwartet wird: 2503/2014 oder 20143503
     * @return  Array mit Länge 2: Lfd-Nr, Jahr
     */
    public static String[] splitToJahrLfdNr(String tz) {
        String[] result = {"", ""};
        tz = trimToLeer(tz);

        if (tz.contains("/")) {
            result = tz.split("/");
        }
        else if (tz.length() >= 4) {
            result[0] = tz.substring(4, tz.length()).replaceFirst("0*", "");
            result[1] = tz.substring(0, 4);
        }

        return result;
    }

	/**
	 * splits Info-Nr in Lfd-Nr and Jahr
	 *
	 * @param   tz  Info-Nr, erwartet wird: 2503/2014 oder 1234567
	 * @return  Array mit Länge 2: Lfd-Nr, Jahr
	 */
	public static String[] splitInfoNrToJahrLfdNr(String tz) {
		String[] result = {"", ""};
		tz = trimToLeer(tz);

		if (tz.contains("/")) {
			result = tz.split("/");
		}
		else {
			result[0] = tz;
		}

		return result;
	}

	private static final Pattern SPECIAL_REGEX_CHARS = Pattern.compile("[{}()\\[\\].+*?^$\\\\|]");

	/**
	 * Escaped str depending on regex.
	 */
	public static String escapeSpecialRegexChars(String str) {
		if (StringUtils.hasText(str)) {
			return SPECIAL_REGEX_CHARS.matcher(str).replaceAll("\\\\$0");
		}
		return str;
	}
	
	/**
	 * Entfernt Sonderzeichen aus dem Suchstring.
	 * 
	 * @param s Suchstring
	 */
	public static String removeSonderzeichenForDB(String s) {
		if (!StringUtils.hasText(s)) {
			return s;
		}

		return s.replaceAll("[_;:§$!?\\\\#~%=+|\\[\\]\\^<>{}@\"]", "");
	}		
	
	/**
	 * Ersetzt jeden '*' durch das DB-Wildcard '%'.
	 * 
	 * @param s Suchstring
	 */
	public static String replaceWildcardForDB(String s) {								
		return s != null ? s.replaceAll("\\*", "%") : s;
	}
	
	public static String getToLowerString(final String str) {
		if (str != null && str.length() > 0) {
			return str.toLowerCase();
		}
		return "";
	}

	public static String[] splitString(String gstNrStr) {
		gstNrStr = removeSpaces(gstNrStr);
		return gstNrStr.split(","); 
	}

	/**
	 * Kuerzt den Text auf eine maximale Anzahl UTF-8-Bytes
	 * und schneidet UTF-8-Zeichen, die sonst nicht komplett waeren, 
	 * am Ende ganz ab. 
	 * @param str der zu kuerzende String
	 * @param maxByteCount die maximale Anzahl an Bytes
	 * @return gekuerzter String
	 * @throws IllegalArgumentException falls nicht mal das erste Zeichen unterstuetzt wird.
	 * Die Liste an unterstuetzten UTF-8-Bytes ist implizit. 
	 */
	public static StringModifiable correctToUtf8ByteCount(final String str, final int maxByteCount) {
		if (maxByteCount < 4) {
			return correctToShortUtf8ByteCount(str, maxByteCount);
		} else {
			return new StringModifiable(trimToUtf8ByteCount(str, maxByteCount), str);
		}
	}
	
	/**
	 * Kuerzt den Text auf eine maximale Anzahl UTF-8-Bytes
	 * und schneidet UTF-8-Zeichen, die sonst nicht komplett waeren, 
	 * am Ende ganz ab. Muss nur in Spezialfaellen verwendet werden
	 * wenn ein maxByteCount kleiner 4 jedes einzelnen Feldes nicht ausgeschlossen ist.
	 * 
	 * @param input der zu kuerzende String
	 * @param maxByteCount die maximale Anzahl an Bytes
	 * @return gekuerzter String
	 * @throws IllegalArgumentException falls nicht mal das erste Zeichen unterstuetzt wird.
	 * Die Liste an unterstuetzten UTF-8-Bytes ist implizit. 
	 */
	public static StringModifiable correctToShortUtf8ByteCount(final String input, final int maxByteCount) {

		if (maxByteCount <= 0) {
			throw new IllegalArgumentException("Non-positive byte-limit of " + maxByteCount);
		}
		
		String result;
		if (maxByteCount < 4) {
			String intermediate = new SlicedUTF8String(input, 4).getSlices().get(0);
			final int intermediateByteCount = getByteCountUtf8(intermediate);
			if (intermediateByteCount > maxByteCount) {
				StringBuilder builder = new StringBuilder(4);
				int builderByteCount = 0;
				for (int index = 0; index < intermediate.length(); index++) {
					char currentChar = intermediate.charAt(index);
					final int singleByteCount = getSingleByteCount(currentChar);
					if (builderByteCount + singleByteCount > maxByteCount) {
						break;
					} else {
						builder.append(currentChar);
						builderByteCount += singleByteCount;
					}
				}
				if (builderByteCount == 0) {
					throw new IllegalArgumentException("Impossible to apply byte-limit of " + maxByteCount + " to: " + input);
				}
				result = builder.toString();
			} else {
				result = intermediate;
			}
		} else {
			result = trimToUtf8ByteCount(input, maxByteCount);
		}

		return new StringModifiable(result, input);
		
	}
	
	public static String trimToUtf8ByteCount(final String str, final int maxByteCount) {
		return sliceUTF8String(str, maxByteCount).getSlices().get(0);
	}
	
	public static final class SlicedUTF8String {
		private List<String> slices = new ArrayList<String>();

		private SlicedUTF8String(String input, int maxByteCount) {
			if (input != null) {
				if (maxByteCount < 4) {
					throw new IllegalArgumentException("Illegal UTF-8 byte-length restriction: " + maxByteCount);
				} else {
					int sliceIndex = -1;
					try {
						while ((sliceIndex = getSliceIndex(input, maxByteCount)) != -1) {
							slices.add(input.substring(0, sliceIndex));
							input = input.substring(sliceIndex);
						}
					} catch (UnsupportedEncodingException e) {
						throw new RuntimeException(e);
					}
				}
			}
			if (slices.isEmpty()) {
				slices.add(input);
			}
			else if (input != null) {
				if (input.length() > 0) {
					slices.add(input);
				}
			}
		}

		private int getSliceIndex(String input, int maxByteCount) throws UnsupportedEncodingException {
			if (input != null) {
				byte[] bytes = input.getBytes("UTF-8");
				if (bytes.length > maxByteCount) {
					int byteCount = 0;
					for (int i = 0; i < input.length(); i++) {
						byteCount += getSingleByteCount(input.charAt(i));
						if (byteCount > maxByteCount) {
							if (i == 0) {
								throw new IllegalArgumentException("Impossible to apply byte-limit of " + maxByteCount + " to: " + input);
							} else {
								return i;
							}
						}
					}
				}
			}
			return -1;
		}
		
		public boolean isSliced() {
			return slices.size() > 1;
		}
		
		public List<String> getSlices() {
			return slices;
		}

	}
	
	public static SlicedUTF8String sliceUTF8String(String str, int maxByteCount) {
		return new SlicedUTF8String(str, maxByteCount);
	}

	public static int getByteCountUtf8(String utf8Text) {
		int byteCount = 0;
		if (utf8Text != null) {
			for (int i = 0; i < utf8Text.length(); i++) {
				final char ch = utf8Text.charAt(i);
				byteCount += getSingleByteCount(ch);
			}
		}
		return byteCount;
	}

	private static int getSingleByteCount(char character) {
		// Ein Surrogat-Paar ergibt 4 UTF-8-Bytes; diese werden dem ersten Teil zugerechnet
		if (Character.isHighSurrogate(character)) {
			return 4;
		} else if (Character.isLowSurrogate(character)) {
			return 0;
		}
		char[] zeichen = { character };
		final int cp = Character.codePointAt(zeichen, 0);
		int byteCount;
		if (cp > 1114111 || cp < 0) {
			throw new IllegalArgumentException("character '" + cp + "' ist nicht UTF-8");
		} else if (cp > 65535) {
			byteCount = 4;
		} else if (cp > 2047) {
			byteCount = 3;
		} else if (cp > 127) {
			byteCount = 2;
		} else {
			byteCount = 1;
		}
		return byteCount;
	}

	/**
	 * Macht aus einem String eine List, bei der fuer jede Zeile des Textes ein Eintrag entsteht, wobei ein Zeilenumbruch als Trennung dient.
	 *
	 * @param str   Text
	 * @return Liste
	 */
	public static List<String> splitLineStrToList(String str) {
		List<String> zeilenAusSplitString = new ArrayList<>();
		String[] strArray;
		strArray = str.split("\n");

		for (int i = 0; i < strArray.length; i++) {
			zeilenAusSplitString.add(strArray[i]);
		}

		return zeilenAusSplitString;
	}

    /**
     * Entfernt alle Zeilenumbrueche und trimmt den Text, sofern er einen Zeilenumbruch enthaelt.
     * Aus null wird ein Leerstring.
     *
     * @param str Text
     */
    public static String removeNewLineCharsAndTrim(String str) {
        if (str != null) {
			if (str.indexOf("\n") != -1) {
				str = str.replaceAll("\n", "");
				str = str.replaceAll("\r", "");
				str = str.trim();
			}
            return str;
        } else {
            return "";
        }
    }

	public static interface Modifiable<T> {

		public T getOriginal();
		
		public T getCorrected();
		
		public boolean isModified();
	}

	public static interface Modifier<T extends Modifiable<?>> {
		
		public T modify(final T modifiable);
	}
	
	public static class StringModifiable implements Modifiable<String> {
		
		private String corrected;
		private String original;

		public StringModifiable(String original) {
			this(original, original);
		}

		public StringModifiable(String result, String original) {
			this.corrected = result;
			this.original = original;
		}

		@Override
		public String getCorrected() {
			return corrected;
		}

		@Override
		public String getOriginal() {
			return original;
		}

		@Override
		public boolean isModified() {
			return original == null ? corrected != null : !original.equals(corrected);
		}

		public void setCorrected(String result) {
			this.corrected = result;
		}

		protected void overrideOriginal(String anOriginal) {
			this.original = anOriginal;
			setCorrected(anOriginal);
		}
	}

	public static String replaceChars(String lookupCharacters, String replacement, String text) {
		return replaceChars(lookupCharacters, replacement, text, false);
	}

	public static String replaceChars(String lookupCharacters, String replacement, String text, boolean singleReplacement) {

		if (text != null && lookupCharacters != null && replacement != null) {
			if (replacement.length() == 1) {
				return replaceCharsWithCharacter(lookupCharacters, replacement.charAt(0), text, singleReplacement);
			} else {

				Set<Character> chars = new HashSet<Character>();
				// determine which characters really occur in the string
				for (char c : lookupCharacters.toCharArray()) {
					Character c1 = Character.valueOf(c);
					if (text.indexOf(c1.charValue()) != -1) {
						chars.add(c1);
					}
				}
				if (!chars.isEmpty()) {
					final StringBuilder buf = new StringBuilder(text.length() +16);
					boolean replacementWritten = false;
					for (char c : text.toCharArray()) {
						if (chars.contains(Character.valueOf(c))) {
							if (!singleReplacement || !replacementWritten) {
								buf.append(replacement);
								replacementWritten = true;
							}
						} else  {
							buf.append(c);
							replacementWritten = false;
						}
					}
					text =  buf.toString();
				}
			}
		}
		return text;
	}

	public static String replaceCharsWithCharacter(String lookupCharacters, char replacement, String text, boolean singleReplacement) {

		if (text != null && lookupCharacters != null) {
			for (char c : lookupCharacters.toCharArray()) {
				text = text.replace(c, replacement);
			}
			if (singleReplacement) {
				text = eliminateRepeatedCharacters(replacement, text);
			}
		}

		return text;
	}

	public static String replaceChars(Map<Character, Character> replacementMap, String text, boolean singleReplacement) {

		if (text != null && replacementMap != null && replacementMap.size() > 0) {
			for (Map.Entry<Character, Character> each : replacementMap.entrySet()) {
				text = text.replace(each.getKey().charValue(), each.getValue().charValue());
				if (singleReplacement) {
					text = eliminateRepeatedCharacters(each.getValue().charValue(), text);
				}
			}
		}

		return text;
	}

	public static String eliminateRepeatedCharacters(final char toBeMadeSingle, final String text) {
		if (text != null && text.indexOf(toBeMadeSingle) != -1) {
			StringBuilder buf = new StringBuilder(text.length());
			char lastChar = '\0';
			for (char c : text.toCharArray()) {
				//	just write char if is not the same as the one to be made single -or- is different from its predecessor
				if (c != toBeMadeSingle || c != lastChar) {
					buf.append(c);
					lastChar = c;
				}
			}
			return buf.toString();
		}
		return text;
	}

	public static String truncate(final String s, final int maxlength) {
		return s != null && s.length() > maxlength ? s.substring(0, maxlength) : s;
	}
	
	public static String kapitalisiere(String s) {
		//jedes Wort kapitalisieren (erster Buchstabe gross)
		return !StringUtils.hasText(s) ? s : WordUtils.capitalize(s, new char[] {' ','-', '/' });
	}
	
	public static StringBuilder fillNull(int anzahl) {
		StringBuilder sb = new StringBuilder(anzahl > 0 ? anzahl : 0);
		for (int i = 0; i < anzahl; i++) {
			sb.append("0");
		}
		return sb;
	}	
	
    /**
     * Formatiert die Tagebuchzahl (TZ) in TZ-Jahr-Lfd-Nr
     * - Ausgangspunkt kann 3243/2015 sein
     * - oder 20153243
     * padded mit '0'
     *
     * @param tz Tagebuchzahl 3243/2015
     * @return 2015003243
     */
    public static String formatTZJahrLfdNr(String tz) {

        String result = tz;

        // Format TZ-Jahr-Lfd-Nr
        if (!GenericValidator.isBlankOrNull(tz) && tz.indexOf("/") > -1) {

            String[] strAr = tz.split("/");
            if (strAr.length > 1) {
                result = strAr[1].trim() + padLeft(strAr[0].trim(), 6, '0');
            }

        }

        return result;
    }

	public static String removeBadChar(String str) {
		if (str != null) {
			if (str.indexOf(BAD_CHAR_00) != -1) {
				str = str.replace(BAD_CHAR_00, ' ').replaceAll(" +", " ");
			}
			if (str.indexOf(BAD_CHAR_1C) != -1) {
				str = str.replace(BAD_CHAR_1C, ' ').replaceAll(" +", " ");
			}
			if (str.indexOf(BAD_CHAR_1E) != -1) {
				str = str.replace(BAD_CHAR_1E, ' ').replaceAll(" +", " ");
			}
		}
		return str;
	}
	
	public static String dashWhenEmpty(String str) {
		return StringUtils.hasText(str) ? str : DASH;
	}
	
	public static String dashWhenEmptyTrim(String str) {
		return StringUtils.hasText(str) ? str.trim() : DASH;
	}
	
	public static String getFileExtension(File f) {
        if(f != null) {
            String filename = f.getName();
            int i = filename.lastIndexOf('.');
            if(i>0 && i<filename.length()-1) {
                return filename.substring(i+1).toLowerCase();
            }
        }
        return null;
    }
	
	public static void replaceAll(StringBuilder builder, String from, String to)
	{
	    int index = builder.indexOf(from);
	    while (index != -1)
	    {
	        builder.replace(index, index + from.length(), to);
	        index += to.length(); // Move to the end of the replacement
	        index = builder.indexOf(from, index);
	    }
	}
	
	public static int nullSaveLenght(String str) {
		return str != null ? str.length() : 0;
	}
}
