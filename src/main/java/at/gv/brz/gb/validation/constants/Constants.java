package at.gv.brz.gb.validation.constants;

/**
 * Sämtliche Konstanten für das Service-Projekt
 *
 */

public interface Constants {

	enum PersonenRolle {Antragsteller, Antragsvertreter, Beteiligter, Vermessungsbehörde, Agrarbehörde, Behörde};
	enum BeilagenTyp {Metadaten, Archivreferenz};


	/**
	 * These are boxed Characters. Compare them with equals or unbox them, because == between
	 * Character objects compares references.
	 */
	Character LEERZEICHEN = ' ';
	Character SLASH = '/';
	Character ZERO = '0';
	Character ASTERISK = '*';
	Character UNDERSCORE = '_';
	Character RETURN = '\n';

	// Java Standard-Datumsformat
	String DATUMSFORMAT = "dd.MM.yyyy";
	// ERV-Datumsformat zur korrekten Umwandlung in das JAVA-Format
	String DATUMSFORMAT_ERV = "yyyy-MM-dd";
	/**
	 * Used with the date formats: yyyy gives four digits, matching JAHR_MINIMUM_LAENGE.
	 */
	String JAHRFORMAT = "yyyy";
	// Dezimalzahlformat
	String DEZIMALZAHLFORMAT = "0.00";
	String LEERSTRING = "";
	String ZEROSTRING = "0";
	String BEGINN_R_STRING = "R";
	/**
	 * Dateiendung für PDF-Dateien
	 */
	String PDF_FILE_EXTENSION = ".pdf";
	/**
	 * Formatierung für Datum/Zeit-Ausgabe bei Dateinamen
	 */
	String DATEINAME_DATUMZEITFORMAT = "yyyyMMddHHmmssSSS";

	/**
	 * Formatierung für Datum/Zeit-Ausgabe bei Dateinamen
	 * für Validierungs-Ausgabe in der Konsole
	 */
	String DATEINAME_DATUMZEITFORMAT_VALIDIERUNG = "yyyyMMdd_HHmmss";

	/**
	 * Konstante für die Suffix von zwischengespeicherten binären Daten
	 */
	String DATEINAME_TEMP = "_tmp";

	String NULLSTRING = "null";

	/**
	 * This suffix is appended to a message key to select the ERV text. ResultHandler turns key "X"
	 * into "X.xmlmsg".
	 */
	String PROP_ERV = ".xmlmsg";
	String PROP_CLIENT = ".clientmsg";
	/**
	 * RESULT_ERROR and ERV_RESULT_ERROR have the same value, "ERROR".
	 */
	String RESULT_ERROR = "ERROR";
	String RESULT_OK = "OK";
	String ERV_RESULT_ERROR = "ERROR";
	String RESULT_MODE_ERV = "ERV";
	String RESULT_MODE_STANDARD = "STANDARD";


	String ANTRAGSVERSION_1_0 = "V1_0";

	String ANTRAGSVERSION_1_1 = "V1_1";

	String SCHEMA_PATH = "/schema/";

	String SCHEMA_PATH_1_0 = "/at/gv/brz/gb/jaxb/schema_v1_0/";

	String JAXB_TEST_OBJECT_PATH = "at.gv.brz.gb.validation.testsuite.jaxb.resultObj2";

	String JAXB_PROPERTIES = "/SchemaValidation.properties";

	/**
	 * Integer-Zahl, die jedesmal benötigt wird, um Vergleiche mit der Zahl NULL zu machen
	 */
	Integer ZEROGANZZAHL = 0;

	// Beginn: Konstanten für Fehlerüberprüfung in Schema-Validation

	// Gerichtskennung min. und max. Zeichenlänge
	Integer GERICHTSKENNUNG_MINIMUM_LAENGE = 2;
	Integer GERICHTSKENNUNG_MAXIMUM_LAENGE = 3;
	// Maximum für Tagebuchzahl mit Jahr (z.B. 420261234)
	Integer TAGEBUCHZAHL_MITJAHR_MAXIMUM_LAENGE = 10;
	// Maximum für Tagebuchzahl ohne Jahr (z.B. 420261)
	Integer TAGEBUCHZAHL_OHNEJAHR_MAXIMUM_LAENGE = 6;
	// Minimum für Jahr
	Integer JAHR_MINIMUM_LAENGE = 4;

	// Ende: Konstanten für Fehlerüberprüfung in Schema-Validation

	/**
	 * Integer-Zahl, die die Anzahl der Zeilen pro Seite repräsentiert
	 */
	Integer ZEILEN_PRO_SEITE = 100;

	Integer BUFFER_SIZE = 8192;

	String PERSOENLICHER_VERTRETER = "persönlicher Vertreter";

	/**
	 * Double-Zahl, die jedesmal benötigt wird, um Vergleiche mit der Zahl NULL zu machen
	 */
	Double ZERODEZIMALZAHL = 0.0;

	/**
	 * Fee per page. Three pages give 3 * 0.9 = 2.7 as a double, which can carry rounding error, so
	 * format it with DEZIMALZAHLFORMAT ("0.00") for output.
	 */
	Double URKUNDENGEBUEHR_PRO_SEITE = 0.9;

	/**
	 * Multiply a nanosecond count by this to get seconds: 1500000000 ns gives 1.5 s.
	 */
	Double NANOSEKUNDE_IN_SEKUNDEN = 1e-09;

	char LINEFEED = '\n';
	int FNR_MAX_DIGITS = 6;
	int LEN_ZEILE_NAME = 38;
	int LEN_ZEILE_TXT = 60;
	String HTML_NEWLINE = "<br>";
	
}
