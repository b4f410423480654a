package at.gv.brz.gdb.frg.shared.utils;

/**
 * The Interface Constants.
 * <p/>
 * Hier werden generelle Konstanten und Strings abgelegt.
 */
public interface Constants {

	/**
	 * Interface fields are implicitly public static final.
	 */
	String GF_SYSTEM_PROPERTY = "gf.system";
	String GA_SYSTEM_PROPERTY = "gba.system";
	String IRAG_SYSTEM_PROPERTY = "irag.system";
	String SYSTEMUMGEBUNG_PRODUKTION = "Produktion";
	String SYSTEMUMGEBUNG_LOKAL = "Lokal";
	String SYSTEMUMGEBUNG_ENTWICKLUNG = "Entwicklung";
	String SYSTEMUMGEBUNG_QS = "QS";
	String SYSTEMUMGEBUNG_TEST = "Test";
	
	String GA_PRODUKT_AENDERUNGSDATEN = "feature.enable.aenderungsdaten";
	String ENABLE_BACKEND_LOGGING = "enable.backendLogging";

	String LISTSEPERATOR = ",";
	String BEREICHSEPERATOR = "-";
	
	/**
	 * Primitive and String constants with constant initializers are inlined into using classes, so
	 * changing these flags requires recompiling every class that reads them.
	 */
	boolean BLOB_ENABLED = true;

	/** Feature flag, um Eigentumsrecht an- und abzuschalten */
	boolean EIGENTUMSRECHT_ENABLED = true;
	
	/**
	 * These are boxed Character objects, not compile-time constants, so unlike the char fields
	 * they cannot be used as switch labels. Compare them with equals.
	 */
	Character LEERZEICHEN = ' ';
	Character SLASH = '/';
	Character ZERO = '0';
	Character ASTERISK = '*';
	Character UNDERSCORE = '_';
	Character RETURN = '\n';
	Character AMPERSAND = '&';
	Character EQUAL = '=';
	Character POINT = '.';
	Character KOMMA = ',';
	Character QUESTIONMARK = '?';

	String DATUMSFORMAT = "dd.MM.yyyy";	
	/**
	 * The single M permits a one-digit month, unlike DATUMSFORMAT.
	 */
	String DATUMSFORMAT_EFG = "dd.M.yyyy";

	/** Datumsformat für die ERV-Anbindung */
	String DATUMSFORMAT_ERV = "yyyy-MM-dd";
	String JAHRFORMAT = "yyyy";
	/**
	 * wenn Dezimalbeträge mittels new DecimalFormat(Constants.DEZIMALZAHLFORMAT)
	 * formatiert werden, wird die Anzahl der Stellen nach dem
	 * Dezimalpunkt durch die Anzahl der Null-Zeichen nach dem
	 * Dezimalpunkt in DEZIMALZAHLFORMAT bestimmt 
	 * */
	String DEZIMALZAHLFORMAT = "0.00";
	     
	String LEERSTRING = "";	
	String ZEROSTRING = "0";
		
	String BEGINN_R_STRING = "R";
	
	String PDF_FILE_EXTENSION = ".pdf";
	
	/**
	 * Produces 17 characters, down to milliseconds.
	 */
	String DATEINAME_DATUMZEITFORMAT = "yyyyMMddHHmmssSSS";
	String DATEINAME_TEMP = "_tmp";	
	String DATEINAME_SIGNIERT = "_signiert";

	String NULLSTRING = "null";
	
	String TZ_KUERZEL = "TZ";
	
	/**
	 * Flag values are the strings "1" and "0", not booleans.
	 */
	String OK="1";
	String FALSE="0";
		
	/**
	 * Fuer verschiedene Zwecke verwendete, oft auftauchende Konstanten
	 */
	
	String BLANKSTRING = " ";
	String SLASHSTRING = "/";	
	String UNDERSCORESTRING = "_";		
	String SONDER_ANSCHRIFTSCODE_2009 = "U8";	
	String RUNDEKLAMMERAUF = "(";
	String RUNDEKLAMMERZU_BLANK = ") ";
	String RUNDEKLAMMERZU = ")";
	String KOMMASTRING = ",";
	String KOMMA_BLANKSTRING = ", ";	
	
	/**
	 * 
	 *  Konstanten die bei verschiedenen Services benoetigt werden
	 */
	String AGRA_EZHINZUGST_HINS = "hins";
	String AGRA_EZHINZUGST_HINS_SPACE = "hins ";
	String GST_TEXT = "Gst";
	String KG_TEXT = "KG";
	
	String PROP_ERV = ".xmlmsg";
	String PROP_CLIENT = ".clientmsg";
	
	String CLIENT_RESULT_ERROR = "ERROR";
	String CLIENT_RESULT_OK = "OK";
	String ERV_RESULT_ERROR = "ERROR";
	String RESULT_MODE_ERV = "ERV";
	String RESULT_MODE_CLIENT = "CLIENT";	
	
	/**
	 * A nested enum in an interface is implicitly public and static.
	 */
	enum BeilagenTyp { Metadaten, Archivreferenz };

	/**
	 * Konstanten für Übertragung an ERV
	 */
	String IDARCHIVURKUNDE_PREFIX = "BMJGDBDOK";
	String IDZUSEARCHIV_PREFIX = "BMJGDBZUS";
	
	// Konstanten Test
	String JAXB_TEST_OBJECT_PATH = "at.gv.brz.gb.validation.testsuite.jaxb.resultObj";
	String JAXB_PROPERTIES = "/SchemaValidation.properties";
	
	/**
	 * Boxed Integer values, not compile-time constants.
	 */
	Integer ZEROGANZZAHL = 0;
	// Konstanten für die Syntaxprüfung
	Integer GERICHTSKENNUNG_MIN_LAENGE = 2;
	Integer GERICHTSKENNUNG_MAX_LAENGE = 3;
	/** Laenge der Tagebuchzahl mit Jahreszahl ZZZZZ/JJJJ = 10 Stellen ! **/
	int TAGEBUCHZAHL_MITJAHR_MAX_LAENGE = 10;
	Integer TAGEBUCHZAHL_OHNEJAHR_MAX_LAENGE = 6;
	
	Integer JAHR_MIN_LAENGE = 4;

	Integer ZEILEN_PRO_SEITE = 100; 
	
	/**
	 * 8 * 1024 = 8192.
	 */
	Integer BUFFER_SIZE = 8 * 1024;
	
	int IDARCHIVURKUNDE_MAX_LAENGE = 36;
	
	Double ZERODEZIMALZAHL = 0.0;
	
	/**
	 * Multiply nanoseconds by this to get seconds: 1500000000 gives 1.5.
	 */
	Double NANOSEKUNDE_IN_SEKUNDEN = 0.000000001;
	char LINEFEED = '\n';
	
	/** Maximale Stellenzahl (Tausender: FNR 1-999999, TKZ max 6 Stellen)*/
	int FNR_MAX_DIGITS = 6;
	/** Laenge Zeile */
	int LEN_ZEILE_NAME = 38;
	int LEN_ZEILE_TXT = 60;	
	/** Kommando für neue HTML-Zeile */
	String HTML_NEWLINE = "<br>";
	/** Bezeichnung für PDF-Report Auszug ohne Grafik */
	String PDF_REPORT_AUSZUG_OHNE_GRAFIK = "auszug_ohne_grafik.jasper";
	/** Bezeichnung für PDF-Report Auszug mit eingebettetem Bild (FRG) */
	String PDF_REPORT_AUSZUG_EMBEDDING_IMAGE_FRG = "auszug_embedding_image_frg.jasper";
	/** print file header */
	String PDF_UEBERSCHRIFT_AUSZUG_ARBEITSVERSION = "Auszug aus der Arbeitsversion"; 
	String PDF_UEBERSCHRIFT_AUSZUG_HAUPTBUCH = "Auszug aus dem Hauptbuch"; 
	String PDF_UEBERSCHRIFT_AUSZUG_HISTORISCH = "Auszug Historisch";
	String PDF_UEBERSCHRIFT_AUSZUG_HISTORISCH_GESAMT  = "Auszug Historisch Gesamt";
	String PDF_UEBERSCHRIFT_UH_AUSZUG_ARBEITSVERSION = "Auszug aus der Liegenschafts- und Bauwerkskartei Arbeitsversion";
	String PDF_UEBERSCHRIFT_UH_AUSZUG_HAUPTBUCH = "Auszug aus der Liegenschafts- und Bauwerkskartei";
	String PDF_UEBERSCHRIFT_UH_AUSZUG_HISTORISCH  = "Auszug aus der Liegenschafts- und Bauwerkskartei Historisch";
	String PDF_UEBERSCHRIFT_UH_AUSZUG_HISTORISCH_GESAMT  = "Auszug aus der Liegenschafts- und Bauwerkskartei Historisch Gesamt";
	/** char space */
	char CHAR_SPACE =' '; 
	/** Spaces links fuer die Anzeige einer Postion */
	int SPACE_FOR_LNR = 5;	
	int SPACE_FOR_LIT = 3;	
	String AUFANTEIL = "auf Anteil ";
	int LINE_WIDTH = 79;
	int SPACE_FROM_RIGHT_A = 0;		
	int SPACE_FROM_RIGHT_B = 0;				
	int SPACE_FROM_RIGHT_C = 10;
	String RAUTESTRING = "#";
	/**
	 * If used as a regular expression, this is a character class matching a single "!", not the
	 * three-character text.
	 */
	String DELIMITER_ZEILENUMBRUCH = "[!]";
}
