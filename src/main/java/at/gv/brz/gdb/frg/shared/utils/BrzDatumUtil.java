package at.gv.brz.gdb.frg.shared.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parsen, Formatieren und Vergleichen von Datumswerten. Die parse-Methoden liefern null bei
 * ungültiger Eingabe, die format-Methoden werfen NullPointerException bei null.
 */
public class BrzDatumUtil {

	private static final String FORMAT_DB = "yyyyMMdd";
	private static final String FORMAT_GERMAN = "dd.MM.yyyy";
	private static final String FORMAT_ISO = "yyyy-MM-dd";
	private static final String FORMAT_DATETIME_ISO = "yyyy-MM-dd HH:mm:ss.SSS";

	/** ISO verlangt zweistellige Monate, Tage und Uhrzeitfelder sowie dreistellige Millisekunden. */
	private static final Pattern FORM_ISO = Pattern.compile("\\d+-\\d\\d-\\d\\d");
	private static final Pattern FORM_DATETIME_ISO = Pattern.compile("\\d+-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}");

	public static Date parseDateDb(String datum) {
		return parse(datum, FORMAT_DB, null);
	}

	public static Date parseDateGerman(String datum) {
		return parse(datum, FORMAT_GERMAN, null);
	}

	public static Date parseDateIso(String datum) {
		return parse(datum, FORMAT_ISO, FORM_ISO);
	}

	public static Date parseDateTimeIso(String datum) {
		return parse(datum, FORMAT_DATETIME_ISO, FORM_DATETIME_ISO);
	}

	/**
	 * Strenges Parsen: ungültige Felder werden abgelehnt, Text nach dem letzten Feld wird ignoriert,
	 * weitere Ziffern gehören aber noch zum letzten Feld.
	 */
	private static Date parse(String datum, String format, Pattern form) {
		if (datum == null || (form != null && !form.matcher(datum).lookingAt())) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setLenient(false);
		try {
			return sdf.parse(datum);
		} catch (ParseException e) {
			return null;
		}
	}

	public static String formatDateDb(Date datum) {
		return format(datum, FORMAT_DB);
	}

	public static String formatDateGerman(Date datum) {
		return format(datum, FORMAT_GERMAN);
	}

	public static String formatDateIso(Date datum) {
		return format(datum, FORMAT_ISO);
	}

	public static String formatDateTimeIso(Date datum) {
		return format(datum, FORMAT_DATETIME_ISO);
	}

	/** Zeitstempel-Form mit sechs Nachkommastellen, z.B. "2014-04-17-19.25.11.123000". */
	public static String formatDateTimestamp(Date datum) {
		return format(datum, "yyyy-MM-dd-HH.mm.ss.SSS000");
	}

	/** z.B. "17. April 2014" */
	public static String formatDateGermanMonthFull(Date datum) {
		return new SimpleDateFormat("d. MMMM yyyy", Locale.GERMAN).format(datum);
	}

	public static String formatDateTimeGerman(Date datum) {
		return format(datum, "dd.MM.yyyy HH:mm:ss");
	}

	private static String format(Date datum, String format) {
		return new SimpleDateFormat(format).format(datum);
	}

	public static Date getAktDatum() {
		return new Date();
	}

	/** true, wenn von nicht nach bis liegt; null ist nie eine gültige Folge. */
	public static boolean checkFolge(Date von, Date bis) {
		return von != null && bis != null && !von.after(bis);
	}

	/** wie checkFolge, aber gleiche Zeitpunkte sind keine gültige Folge. */
	public static boolean checkFolgeExakt(Date von, Date bis) {
		return von != null && bis != null && von.before(bis);
	}

	/** Letzte Millisekunde des Tages. */
	public static Date getTagesEnde(Date datum) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(datum);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

	/** @param monat 1 = Jänner */
	public static Date getTagesEnde(int tag, int monat, int jahr) {
		return getTagesEnde(new GregorianCalendar(jahr, monat - 1, tag).getTime());
	}

	/** Big Bang ist der 30.04.2012 00:00:00.000; null gilt als davor. */
	public static boolean istVorBigBang(Timestamp zeit) {
		return zeit == null || zeit.getTime() <= getTagesEnde(29, 4, 2012).getTime();
	}

	/** Liest die Felder ohne Zeitzone, also in der lokalen Zeitzone. */
	public static Date getDateMinusTimeZone(XMLGregorianCalendar xmlDatum) {
		if (xmlDatum == null) {
			return null;
		}
		XMLGregorianCalendar ohneZone = (XMLGregorianCalendar) xmlDatum.clone();
		ohneZone.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		return ohneZone.toGregorianCalendar().getTime();
	}

	public static XMLGregorianCalendar getXMLGregorianCalendar(Date datum) throws DatatypeConfigurationException {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(datum);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
	}
}
