/*
 * Holds the program's shared vocabulary as static constants: short status, type, action and code
 * strings, many paired with a _LANG display text, plus int and Short codes, regular expressions,
 * character sets and fixed texts. The nested enums carry their own code or label.
 * ANTRAG_STATUS_ENUM, NGB_ANTRAG_STATUS_ENUM, ANTRAG_STATUS_IZU_ENUM and Bundesland fill a private
 * static map from their constructors, and FallkopierenTyp and NotekopierenTyp fill a static list,
 * so lookup methods can find a constant from its stored code, id or label. getGebuehrenBezeichnung
 * maps a fee code string to the label held by GebuehrencodeBez. Many string values repeat across
 * groups, so a value only has a meaning together with the field or group it came from.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.validator.GenericValidator;

public class BLConstants {
	/**
	 * Like every static final field here that is set from a literal, this is a constant variable:
	 * javac copies its value into each class that uses it, so changing the value takes effect only
	 * once those classes are recompiled.
	 */
	public final static String BPKTYP_JR_JO = "JR-JO";
	public final static String BPKTYP_ZU = "ZU";

	/****************************************************************************/
	/* BPK Eintragungstypen */
	/****************************************************************************/

//	0...KS kein Suchvorgang durchgeführt
//	1...KS Treffer genau 1
//	2...KS kein Treffer gefunden
//	3...KS Treffer > 1
//	4...KS Fehler in den Daten		
//	5...KS Fehler bei Upload
//	6...Fehler bei Stamm/Bewegungsdatenabgleichskonflikt
//	8...Webservice kann aus technischen Gründen nicht erreicht werden
	
	public final static String BPKVORHANDEN_NONE = "0";		
	/**
	 * The BPK result codes are one-digit strings, not ints, so they are compared with equals.
	 * Codes 0 to 6 and 8 each have a constant, and there is no 7. They are declared out of numeric
	 * order, with 4 last.
	 */
	public final static String BPKVORHANDEN_OK = "1";		
	public final static String BPKVORHANDEN_KEIN_TREFFER = "2";	
	public final static String BPKVORHANDEN_MEHRFACH_TREFFER = "3";	
	public final static String BPKVORHANDEN_FEHLER_PERMANENT = "5";
	public final static String BPKVORHANDEN_FEHLER_TEMP = "6";
	public final static String BPKVORHANDEN_U8_ERROR = "8";
	public final static String BPKVORHANDEN_DATA_ERROR = "4";

	/****************************************************************************/
	/* Adresskennzeichen Eintragungstypen */
	/****************************************************************************/

//	0 - nicht ermittelt
//	1 - OK
//	2 - kein Treffer
//	3 - Mehrfachtreffer	
	
	public final static String ADR_KZ_NICHT_ERMITTELT = "0";		
	/**
	 * The address flags reuse the digits 0 to 3 of the BPK codes with parallel meanings: 1 is OK,
	 * 2 no hit and 3 multiple hits in both schemes. Only the column or field a value came from
	 * tells the two schemes apart.
	 */
	public final static String ADR_KZ_OK = "1";		
	public final static String ADR_KZ_KEIN_TREFFER = "2";	
	public final static String ADR_KZ_MEHRFACH_TREFFER = "3";	
	
	/**
	 * In this literal, \" is one double quote, \\ one backslash and \t a tab. A single char can be
	 * tested for membership with indexOf(c) >= 0, and for that test the order of the characters
	 * does not matter.
	 */
	public final static String PHONET_SONDERZEICHEN = "-;\",+&'()#?=§$!/\\.^°@€\t[]{}`´_~|µ%:><*";

	public final static int MIN_FILE_SIZE_PDF = 10000;
	
	/**
	 * Allowed-character set, concatenated from ASCII digits and letters, umlauts and ß, a long run
	 * of accented Latin letters, and a tail of punctuation. Every listed character is in the Basic
	 * Multilingual Plane, so each is a single Java char and a per-char check with indexOf works. A
	 * supplementary character in the input arrives as two surrogate chars, and neither of them is
	 * listed. The space, apostrophe and period occur more than once, which does not affect a
	 * membership test. The non-ASCII letters are only correct if the source is compiled with the
	 * encoding it was saved in.
	 */
	public final static String ERVCHARS = 
			"0123456789" + "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + 
			"äöüßÄÖÜÀàÁáÂâÃãÅåǺǻĀāĂăĄąÆæǼǽÞþ" +
			"ĆćĊċČčĈĉÇçĎďĐđÐðÈèÉéÊêËëĒēĖėĚěĔĕĘę" +
			"ſƒĞğĜĝĠġĢģĤĥĦħıİÌìÍíÎîÏïĨĩĬĭĪīĮįĲĳ" + 
			"ĴĵĸĶķĹĺĽľĿŀŁłĻļŊŋŃńŇňŉÑñŅņÒòÓóÔôŌōŐőŎŏÕõØøǾǿŒœ" + 
			"ŔŕŘřŖŗŚśŠšŜŝŞşȘșŤťŢţȚțŦŧÙùÚúÛûŪūŮůŰűŨũŬŭŲųẀẁẂẃẄẅŴŵỲỳÝýŶŷŸÿŹźŻżŽž" + 
			" .\'- /,;:§€$\'\\" + ".()[] {}?~&\"^@";
	
	
	/**
	 * Non-ASCII Latin letters only, including the umlauts and ß. Unlike ERVCHARS it has no digits,
	 * plain ASCII letters or punctuation, so a test against it picks out exactly these letters.
	 */
	public final static String DIAKR_SONDERZEICHEN =
			"ÀÁÂÃÄÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÙÚÛÜÝÞßàáâãäåæçèéêëìíîïðñòóôõöøùúûüýþÿ" +
			"ĀāĂăĄąĆćĊċČčĎďĐđĒēĖėĘęĚěĞğĠġĢģĦħĪīĮįİıĲĳĶķĹĺĻļĽľĿŀŁłŃńŅņŇň" + 
			"ŊŋŌōŐőŒœŔŕŖŗŘřŚśŞşŠšŢţŤťŦŧŪūŮůŰűŲųŴŵŶŷŸŹźŻżŽžǺǻǼǽǾǿȘșȚțẀẁẂẃẄẅỲỳ";

	/**
	 * Single-letter act states. O and V also appear with other meanings elsewhere in this class,
	 * e.g. BEGEHREN_STATUS_OFFEN is O and URKUNDEN_STATUS_VERFUEGT is V.
	 */
	public final static String GBAKT_STATUS_OFFEN = "O";
	public final static String GBAKT_STATUS_VOLLZOGEN = "V";

	/**
	 * The collective-act flag is the string 0 or 1, not a boolean, so null or any other text
	 * matches neither state.
	 */
	public final static String GBAKT_SAMMELAKT_KEIN = "0";
	public final static String GBAKT_SAMMELAKT = "1";

	/****************************************************************************/
	/* Uh-Antrag Stati */
	/****************************************************************************/
	public final static String UHANTRAG = "UH-Antrag";

	/**
	 * The open UH states are full display strings with spaces and a spaced hyphen, not short
	 * codes. They match only as the exact text.
	 */
	public final static String ANTRAG_STATUS_OFFEN = "OFFEN";
	public final static String ANTRAG_STATUS_OFFEN_KANZLEI = "OFFEN - Kanzlei";
	public final static String ANTRAG_STATUS_OFFEN_RECHTSPFLEGER = "OFFEN - Rechtspfleger";
	public final static String ANTRAG_STATUS_OFFEN_RICHTER = "OFFEN - Richter";
	
	/****************************************************************************/
	/* Uh-Antrag Stati Ende */
	/****************************************************************************/

	/****************************************************************************/
	/* Gb-Antrag Stati */
	/****************************************************************************/

	public final static String ANTRAG_STATUS_EINGELANGT = "EINGL";
	/**
	 * From here each application status is a pair: a code of at most five letters for storage and
	 * comparison, and a _LANG text for display. The status enums below use the code, not the long
	 * text, as their descr and as the key of their lookup maps, e.g. EINGL rather than Eingelangt.
	 */
	public final static String ANTRAG_STATUS_EINGELANGT_LANG = "Eingelangt";
	public final static String ANTRAG_STATUS_TEILPLOMBIERT = "TPLOM";
	public final static String ANTRAG_STATUS_TEILPLOMBIERT_LANG = "Teilplombiert";
	public final static String ANTRAG_STATUS_PLOMBIERT = "PLOM";
	public final static String ANTRAG_STATUS_PLOMBIERT_LANG = "Plombiert";
	public final static String ANTRAG_STATUS_FEHLERHAFT = "FEHL";
	public final static String ANTRAG_STATUS_FEHLERHAFT_LANG = "Fehlerhaft";
	public final static String ANTRAG_STATUS_WEITERGABE = "WTRGB";
	public final static String ANTRAG_STATUS_WEITERGABE_LANG = "Weitergabe";
	/**
	 * In ANTRAG_STATUS_ENUM, NERFA and WTRGB each list the other as a previous state, so the two
	 * codes form a cycle rather than a strict sequence.
	 */
	public final static String ANTRAG_STATUS_NACHERFASSUNG= "NERFA";
	public final static String ANTRAG_STATUS_NACHERFASSUNG_LANG = "Nacherfassung";
	public final static String ANTRAG_STATUS_ARBEIT = "ARBT";
	public final static String ANTRAG_STATUS_ARBEIT_LANG = "Arbeit";
	public final static String ANTRAG_STATUS_INVERBESSERUNG = "IVB";
	public final static String ANTRAG_STATUS_INVERBESSERUNG_LANG = "In Verbesserung";
	public final static String ANTRAG_STATUS_ERGAENZUNGSEINGABE = "ERGA";
	public final static String ANTRAG_STATUS_ERGAENZUNGSEINGABE_LANG = "in Ergänzung";
	public final static String ANTRAG_STATUS_ERGAENZUNGSEINGABE_EINGELANGT = "ERGE";
	public final static String ANTRAG_STATUS_ERGAENZUNGSEINGABE_EINGELANGT_LANG = "Ergänzung eingelangt";
	public final static String ANTRAG_STATUS_VOLLTAB = "VOLLT";
	public final static String ANTRAG_STATUS_VOLLTAB_LANG = "Vollzugstabellen bearbeiten";
	/**
	 * INARB is also the value of ANTRAGSTYP_IN_BEARB, so the same text occurs as a status and as
	 * an application type. Keep the fields apart when comparing.
	 */
	public final static String ANTRAG_STATUS_IN_BEARB= "INARB";
	public final static String ANTRAG_STATUS_IN_BEARB_LANG = "Statuswechsel in Bearbeitung";
	public final static String ANTRAG_STATUS_VOLLZUG_VORBEREITEN= "VOLVO";
	public final static String ANTRAG_STATUS_VOLLZUG_VORBEREITEN_LANG = "Vollzug vorbereiten";
	public final static String ANTRAG_STATUS_VOLLZOGEN = "VOLLZ";
	public final static String ANTRAG_STATUS_VOLLZOGEN_LANG = "Vollzogen";
	public final static String ANTRAG_STATUS_BEARBEITUNG_KANZLEI = "NBEAR";
	public final static String ANTRAG_STATUS_BEARBEITUNG_KANZLEI_LANG = "Bearbeitung Kanzlei";
	public final static String ANTRAG_STATUS_VERFUEGT = "URKVF";
	public final static String ANTRAG_STATUS_VERFUEGT_LANG = "Urk. verfügt";
	public final static String ANTRAG_STATUS_ABFERTIGUNG= "ABFER";
	public final static String ANTRAG_STATUS_ABFERTIGUNG_LANG= "Abfertigung";
	/**
	 * In ANTRAG_STATUS_ENUM, ALT lists IVB as its only previous state, and IVB in turn lists ARBT.
	 */
	public final static String ANTRAG_STATUS_ANTRAGALT = "ALT";
	public final static String ANTRAG_STATUS_ANTRAGALT_LANG = "Antrag Alt";
	public final static String ANTRAG_STATUS_ZURUECKGEZOGEN= "ZURGZ";
	public final static String ANTRAG_STATUS_ZURUECKGEZOGEN_LANG= "Zurückgezogen";
	public final static String ANTRAG_STATUS_ABGESTRICHEN= "ABGES";
	public final static String ANTRAG_STATUS_ABGESTRICHEN_LANG= "Abgestrichen";
	public final static String ANTRAG_STATUS_NACHABGEFERTIGT = "ABGFN";
	public final static String ANTRAG_STATUS_NACHABGEFERTIGT_LANG = "Nachabgefertigt";

	/**
	 * IRRIG and LOE are members of all three status enums below. LOE is declared there without
	 * previous states.
	 */
	public final static String ANTRAG_STATUS_IRRIG= "IRRIG";
	public final static String ANTRAG_STATUS_IRRIG_LANG= "Irrig";
	public final static String ANTRAG_STATUS_GELOESCHT = "LOE";
	public final static String ANTRAG_STATUS_GELOESCHT_LANG = "Gelöscht";

	/**
	 * ERF is not in ANTRAG_STATUS_ENUM. It appears in NGB_ANTRAG_STATUS_ENUM as ERFASSUNG and as a
	 * previous state of WEITERGABE, ARBEIT, ABGESTRICHEN and IRRIG.
	 */
	public final static String ANTRAG_STATUS_ERFASSUNG = "ERF";
	public final static String ANTRAG_STATUS_ERFASSUNG_LANG = "Erfassung";
	public final static String ANTRAG_STATUS_ERSTELLT = "NGBER";
	public final static String ANTRAG_STATUS_ERSTELLT_LANG = "Erstellt";
	
	/**
	 * NGBAR, NGBBE and NGBGB belong to none of the status enums here. A toEnum call with one of
	 * them gets null from the map and throws NullPointerException inside valueOf.
	 */
	public final static String ANTRAG_STATUS_NGBARBEIT= "NGBAR";
	public final static String ANTRAG_STATUS_NGBARBEIT_LANG = "in Arbeit";
	public final static String ANTRAG_STATUS_NGBBESCHLUSS= "NGBBE";
	public final static String ANTRAG_STATUS_NGBBESCHLUSS_LANG= "Beschluss";
	public final static String ANTRAG_STATUS_NGBUEBERGELEITET = "NGBGB";
	public final static String ANTRAG_STATUS_NGBUEBERGELEITET_LANG = "Übergeleitet";
	public final static String ANTRAG_STATUS_GBANTRAG= "GBANT";
	public final static String ANTRAG_STATUS_GBANTRAG_LANG= "GB-Antrag";
	public final static String ANTRAG_STATUS_GBTEILANTRAG= "GBTAN";	
	public final static String ANTRAG_STATUS_GBTEILANTRAG_LANG= "GB-Übergabe";	
	public final static String ANTRAG_STATUS_ABGELEHNT = "ABGEW";
	public final static String ANTRAG_STATUS_ABGELEHNT_LANG = "Abgelehnt";
	public final static String ANTRAG_STATUS_VORBEREITUNG= "VORB";
	public final static String ANTRAG_STATUS_VORBEREITUNG_LANG= "Vorbereitung";
	
	/**
	 * OFF is a grouping code for open applications. Its _LANG text OFFEN equals the value of
	 * ANTRAG_STATUS_OFFEN, so a display text and a stored code can look alike.
	 */
	public final static String ANTRAG_STATI_OFFEN = "OFF";
	public final static String ANTRAG_STATI_OFFEN_LANG = "OFFEN";
	
	/**
	 * UMG, TZV and TZK are three-letter codes outside the application status enums, so toEnum
	 * cannot resolve them.
	 */
	public final static String STATUS_UMGEREIHT="UMG";
	public final static String STATUS_UMGEREIHT_LANG="Umgereiht";
	
	public final static String AKT_TZ_VERGEBEN = "TZV";
	public final static String AKT_TZ_VERGEBEN_LANG = "TZ vergeben";
	public final static String AKT_TZ_KORRIGIERT= "TZK";
	public final static String AKT_TZ_KORRIGIERT_LANG= "TZ korrigiert";
	
	/****************************************************************************/
	/* Gb-Antrag Stati Ende */
	/****************************************************************************/
	public final static String GEBUEHREN_STATUS_ABGESCHLOSSEN = "GEBAB";
	/**
	 * Closing the cost calculation and taking that back are two independent codes, GEBAB and
	 * RGEBA, each with its own display text.
	 */
	public final static String GEBUEHREN_STATUS_ABGESCHLOSSEN_LANG = "Kostenrechnung abgeschlossen";
	public final static String GEBUEHREN_STATUS_ABGESCHLOSSEN_RESET = "RGEBA";
	public final static String GEBUEHREN_STATUS_ABGESCHLOSSEN_RESET_LANG = "Kostenabschluss zurückgenommen";

	/**
	 * BAR/BARR, EINZ/EINZR and OHNEN/OHNER differ only in their last letter, so a startsWith or
	 * prefix test would confuse them. Compare whole values.
	 */
	public final static String ZAHLUNGSART_BAR = "BAR";
	public final static String ZAHLUNGSART_BARR = "BARR";
	public final static String ZAHLUNGSART_EINZR = "EINZR";
	public final static String ZAHLUNGSART_EINZ = "EINZ";
	public final static String ZAHLUNGSART_EINZ_LANG = "Gebühreneinziehung";
	public final static String ZAHLUNGSART_FREI = "FREI";
	public final static String ZAHLUNGSART_FREI_LANG = "Gebührenbefreiung";
	public final static String ZAHLUNGSART_KEINE = "KEINE";
	public final static String ZAHLUNGSART_OHNEN = "OHNEN";
	public final static String ZAHLUNGSART_OHNER = "OHNER";
	/**
	 * VOR is also a Begehren action, a Wohnungseigentum subtype and the Vorrang type further down.
	 * The same three letters mean different things depending on the field.
	 */
	public final static String ZAHLUNGSART_VOR = "VOR";
	public final static String ZAHLUNGSART_VOR_LANG = "Vorschreibung";
	public final static String ZAHLUNGSART_SBE = "SBE";
	public final static String ZAHLUNGSART_SBE_LANG = "Selbstberechnung";
	public final static String ZAHLUNGSART_KAN = "KAN"; // Kanzleistelle
	public final static String ZAHLUNGSART_NGB = "NGB";

	/****************************************************************************/

	/* Antragsarten */

	/****************************************************************************/

	public final static String ANTRAGSART_ABB = "ABB";
	/**
	 * Most application kinds are three-letter codes. AFVSU and 6BGUG have five characters, and
	 * 6BGUG begins with a digit, so it could not be written as a Java identifier.
	 */
	public final static String ANTRAGSART_AFV = "AFV";
	public final static String ANTRAGSART_AFVSU = "AFVSU";
	public final static String ANTRAGSART_AMT = "AMT";
	public final static String ANTRAGSART_AME = "AME";
	public final static String ANTRAGSART_ANF = "ANF";
	public final static String ANTRAGSART_ANT = "ANT";

	/**
	 * The value is BEV, not GBA. Storing or comparing this kind goes by BEV.
	 */
	public final static String ANTRAGSART_GBA = "BEV";
	public final static String ANTRAGSART_FRE = "FRE";
	public final static String ANTRAGSART_SAM = "SAM";
	public final static String ANTRAGSART_SON = "SON";
	public final static String ANTRAGSART_TXT = "TXT";
	public final static String ANTRAGSART_VEG = "VEG";
	public final static String ANTRAGSART_VEM = "VEM";
	public final static String ANTRAGSART_VOL = "VOL";
	public final static String ANTRAGSART_PROT = "PROT";
	public final static String ANTRAGSART_IZU = "IZU";
	public final static String ANTRAGSART_ERFA = "ERFA";
	public final static String ANTRAGSART_AGRA = "AGRA";
	public final static String ANTRAGSART_BHOER = "BHOER";
	public final static String ANTRAGSART_BZU = "BZU";
	public final static String ANTRAGSART_SZU = "SZU";
	public final static String ANTRAGSART_ERG = "ERG";
	public final static String ANTRAGSART_6BGUG = "6BGUG";
	/****************************************************************************/
	/* Antragstypen */
	/****************************************************************************/

	public final static String ANTRAGSTYP_GFT2 = "§13 (TST)";
	/**
	 * The labels contain the section sign and spaces. A (TST) suffix separates GFT2, GFT3 and
	 * GFT28 from GFT35, GFT36 and GFT38, which hold the same text without it, e.g. §13 (TST)
	 * against §13. The numbers in the names are not in the order of the values.
	 */
	public final static String ANTRAGSTYP_GFT35 = "§13";
	public final static String ANTRAGSTYP_GFT3 = "§15 (TST)";
	public final static String ANTRAGSTYP_GFT36 = "§15";
	public final static String ANTRAGSTYP_GFT4 = "§12";
	public final static String ANTRAGSTYP_GFT5 = "§52 Z3";
	public final static String ANTRAGSTYP_GFT6 = "§13 §34";
	public final static String ANTRAGSTYP_GFT7 = "§15 §34";
	public final static String ANTRAGSTYP_GFT8 = "KG-Grz";
	public final static String ANTRAGSTYP_GFT28 = "Amt A (TST)";
	public final static String ANTRAGSTYP_GFT38 = "Amt A";
	public final static String ANTRAGSTYP_GFT32 = "Umnum";
	public final static String ANTRAGSTYP_GFT40 = "Amt Adr";
	public final static String ANTRAGSTYP_GFT42 = "Amt Grenze";
	/**
	 * These five types reuse values from other groups. ERFA, AGRA, BHOER and 6BGUG equal the
	 * ANTRAGSART codes, ANTRAGSTYP_AFV equals ANTRAGSART_AFVSU, and INARB equals
	 * ANTRAG_STATUS_IN_BEARB.
	 */
	public final static String ANTRAGSTYP_IN_BEARB = "INARB";
	public final static String ANTRAGSTYP_ERFA ="ERFA";
	public final static String ANTRAGSTYP_AGRA ="AGRA";
	public final static String ANTRAGSTYP_BHOER ="BHOER";
	public final static String ANTRAGSTYP_AFV ="AFVSU";
	public final static String ANTRAGSTYP_6BGUG ="6BGUG";
	/****************************************************************************/
	/* Antrags Versionen */
	/****************************************************************************/

	public final static String ANTRAGSVERSION_1_0 = "1_0";
	/**
	 * The version tags are strings, so compareTo orders them character by character. 1_10 sorts
	 * before 1_2 because at the third character '1' precedes '2'.
	 */
	public final static String ANTRAGSVERSION_1_1 = "1_1";
	public final static String ANTRAGSVERSION_1_2 = "1_2";
	/**
	 * 2_0V differs from 2_0 only by the trailing V, so startsWith(2_0) matches both.
	 */
	public final static String ANTRAGSVERSION_2_0V = "2_0V";
	public final static String ANTRAGSVERSION_2_0 = "2_0";
	public final static String ANTRAGSVERSION_1_5 = "1_5";
	public final static String ANTRAGSVERSION_1_6 = "1_6";
	public final static String ANTRAGSVERSION_1_7 = "1_7";
	public final static String ANTRAGSVERSION_1_8 = "1_8";
	public final static String ANTRAGSVERSION_1_9 = "1_9";
	public final static String ANTRAGSVERSION_1_10 = "1_10";
	
	/**
	 * AKTUELL is an alias of 1_10. It is not the highest tag by string order, since 2_0 and 2_0V
	 * compare greater, so the current version comes from this field and not from sorting the tags.
	 */
	public final static String ANTRAGSVERSION_AKTUELL = ANTRAGSVERSION_1_10;
	
	/****************************************************************************/
	/* Zeitmarkenstatus */
	/****************************************************************************/
	public final static String ZEITMARKESTATUS_ERFASST = "E";
	/**
	 * Time-stamp states are single letters. L for deleted is the same letter used for deletion in
	 * other groups, e.g. URKUNDEN_STATUS_GELOESCHT.
	 */
	public final static String ZEITMARKESTATUS_GELOESCHT = "L";
	public final static String ZEITMARKESTATUS_FREIGEGEBEN = "F";
	public final static String ZEITMARKESTATUS_ABGESCHLOSSEN = "A";

	/****************************************************************************/
	/* Einbringungsarten */
	/****************************************************************************/
	public enum Einbringungsart {
		/**
		 * The constant names are the intake-type codes themselves. The ZEITMARKE_EINBRINGUNGSART_
		 * strings below are built from them.
		 */
		AMT, EINL, ERV, PROT, SCH, NGB, IERV
	}
	
	/**
	 * Einbringungsart does not override toString, so toString returns the constant name and each
	 * field equals it, e.g. AMT. trim() changes nothing, because Java identifiers contain no
	 * whitespace. These fields are computed at class initialisation and are not compile-time
	 * constants, so they cannot serve as case labels in a switch.
	 */
	public final static String ZEITMARKE_EINBRINGUNGSART_AMT=Einbringungsart.AMT.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_EINL=Einbringungsart.EINL.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_ERV=Einbringungsart.ERV.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_PROT=Einbringungsart.PROT.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_SCH=Einbringungsart.SCH.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_NGB=Einbringungsart.NGB.toString().trim();
	public final static String ZEITMARKE_EINBRINGUNGSART_IERV=Einbringungsart.IERV.toString().trim();
	/**
	 * Unlike the codes above, this is a display phrase, and its trailing space is part of the
	 * value. An equals test against trimmed input fails.
	 */
	public final static String ZEITMARKE_EINBRINGER_AFVSU="Aufforderungsverfahren zu NGB ";
	
	/**
	 * name() gives V1_1 and V1_2. These do not equal the ANTRAGSVERSION tags 1_1 and 1_2 without
	 * converting the text.
	 */
	public enum ERV_Version {
		V1_1, V1_2
	}
	
	/****************************************************************************/
	/* Kuvertarten */
	/****************************************************************************/
	public static final String KUVERTART_RSA="RSa";
	/**
	 * Envelope kinds are mixed-case codes such as RSa and RSb, so comparison is case-sensitive:
	 * RSA matches none of them.
	 */
	public static final String KUVERTART_RSB="RSb";
	public static final String KUVERTART_FENSTER="Fenster";
	public static final String KUVERTART_NICHTRSARSB="Nor";
	
	/****************************************************************************/
	/* Abfertigungslokationen */
	/****************************************************************************/
	public static final String ABFERTIGUNGSLOKATION_LOKAL="L";
	/**
	 * E also stands for erfasst and erfolgreich in other groups, so only the field decides which
	 * meaning applies.
	 */
	public static final String ABFERTIGUNGSLOKATION_EMPFAENGER="E";
	
	/****************************************************************************/
	/* Zustellungsarten */
	/****************************************************************************/
	public final static String ZUSTELLUNGSART_SYSTEM = "S";
	public final static String ZUSTELLUNGSART_MANUELL = "M";
	
	/****************************************************************************/
	/* Status für die Zustellung */
	/****************************************************************************/
	public static final String ZUSTELLSTATUS_KEIN = "K";
	/**
	 * The delivery state letters K, F, O and E overlap with letters used by URKUNDEN_STATUS and
	 * ZEITMARKESTATUS, e.g. E and F. They are only meaningful in their own field.
	 */
	public static final String ZUSTELLSTATUS_FEHLER = "F";
	public static final String ZUSTELLSTATUS_OFFEN = "O";
	public static final String ZUSTELLSTATUS_ERFOLGREICH = "E";

	/****************************************************************************/
	/* Rolle */
	/****************************************************************************/
	public enum Rolle {
		/**
		 * Role codes. The ROLLE_ strings below are derived from seven of these names. NOT has no
		 * derived string here.
		 */
		ANT,
		BET,
		AVR,
		PVR,
		NOT,
		VMB,
		AGR,
		BEH
	}
	
	public enum RichterRpfZO {
		RI, RE
	}
	
	// Antragsartspezifische Rollen
	public final static String ROLLE_ANTRAGSVERTRETER=Rolle.AVR.toString();
	/**
	 * Each role string is the enum constant name returned by toString, e.g. ROLLE_PERSVERTRETER is
	 * PVR. As with the intake types, these are set at class initialisation and are not
	 * compile-time constants.
	 */
	public final static String ROLLE_PERSVERTRETER=Rolle.PVR.toString();
	public final static String ROLLE_ANTRAGSSTELLER=Rolle.ANT.toString();
	public final static String ROLLE_BETEILIGTER=Rolle.BET.toString();
	
	public final static String ROLLE_VERMESSUNGSBEHOERDE=Rolle.VMB.toString();
	public final static String ROLLE_AGRARBEHOERDE=Rolle.AGR.toString();
	public final static String ROLLE_BEHOERDE=Rolle.BEH.toString();
	
	// Erv-spezifische Rollen:
	public final static String ROLLE_ANTRAGSVERTRETER_ERV="Antragsvertreter";
	/**
	 * Display names for the same roles, in the same order as the codes above. No method here
	 * converts between the two sets, so any conversion has to pair them itself.
	 */
	public final static String ROLLE_PERSVERTRETER_ERV="persönlicher Vertreter";
	public final static String ROLLE_ANTRAGSSTELLER_ERV="Antragsteller";
	public final static String ROLLE_BETEILIGTER_ERV="Beteiligter";
	
	public final static String ROLLE_VERMESSUNGSBEHOERDE_ERV="Vermessungsbehörde";
	public final static String ROLLE_AGRARBEHOERDE_ERV="Agrarbehörde";
	public final static String ROLLE_BEHOERDE_ERV="Behörde";


	/****************************************************************************/
	/* Begehren Stati */
	/****************************************************************************/
	public final static String BEGEHREN_STATUS_OFFEN = "O";
	/**
	 * Begehren states O, B and A. The letter A stands for other states in other groups, e.g.
	 * ZEITMARKESTATUS_ABGESCHLOSSEN.
	 */
	public final static String BEGEHREN_STATUS_BEWILLIGT = "B";
	public final static String BEGEHREN_STATUS_ABGEWIESEN = "A";

	/****************************************************************************/
	/* Begehren Stati Ende */
	/****************************************************************************/

	/****************************************************************************/
	/* Eintragung Stati Hauptbuch */
	/****************************************************************************/
	public final static String EINTRAGUNG_STATUSHAUPTBUCH_LOESCHEN = "L";
	/**
	 * HB has two letters while L and V have one, so a fixed one-character width does not hold for
	 * these values. TB is a separate two-letter marker.
	 */
	public final static String EINTRAGUNG_STATUSHAUPTBUCH_HB = "HB";
	public final static String EINTRAGUNG_STATUSHAUPTBUCH_VORSCHLAG = "V";
	public final static String EINTRAGUNG_TAGEBUCH = "TB";


	/**
	 * AL is A followed by L, so a startsWith(A) test matches both working-version markers.
	 */
	public final static String EINTRAGUNG_ARBEITSVERSION = "A";
	public final static String EINTRAGUNG_ARBEITSVERSION_LOESCHUNG = "AL";

	/****************************************************************************/
	/* Eintragung Stati Hauptbuch Ende */
	/****************************************************************************/

	/****************************************************************************/
	/* Eintragung VersionType */
	/****************************************************************************/
	public final static String EINTRAGUNG_VERAENDERUNGSTYP_NEU = "N";
	/**
	 * These change types are the upper-case letters N, L and V. The VollzugListe and Einlage types
	 * further down use lower-case n, l and v, so the two sets must not be mixed.
	 */
	public final static String EINTRAGUNG_VERAENDERUNGSTYP_LOESCHEN = "L";
	public final static String EINTRAGUNG_VERAENDERUNGSTYP_VERAENDERUNG = "V";

	/****************************************************************************/
	/* Eintragung VersionType Ende */
	/****************************************************************************/

	/****************************************************************************/
	/* Eintragung Text */
	/****************************************************************************/
	public final static String EINTRAGUNG_TEXT_GELOESCHT = "gelöscht";
	/****************************************************************************/
	/* Eintragung Text Ende */
	/****************************************************************************/

	/****************************************************************************/
	/* URKUNDEN Status */
	/****************************************************************************/
	public final static String URKUNDEN_STATUS_ABHOLUNG_LAEUFT = "AB";
	/**
	 * Document states have one or two letters. FA, FS, FM and FF are named as errors, and UA, UE
	 * and US together with V make up the two signature status lists.
	 */
	public final static String URKUNDEN_STATUS_ERFASST = "E";
	public final static String URKUNDEN_STATUS_FEHLER_ABHOLUNG = "FA";
	public final static String URKUNDEN_STATUS_FEHLER_SIGNATUR = "FS";
	public final static String URKUNDEN_STATUS_FEHLER_ZMR = "FM";
	public final static String URKUNDEN_STATUS_FEHLER_FIRMENBUCH = "FF";
	public final static String URKUNDEN_STATUS_GELOESCHT = "L";
	public final static String URKUNDEN_STATUS_PAPIER= "P";
	public final static String URKUNDEN_STATUS_ABGEHOLT_VERFUEGBAR = "UA";
	public final static String URKUNDEN_STATUS_ERV_VERFUEGBAR= "UE";
	public final static String URKUNDEN_STATUS_EINGESCANNT_VERFUEGBAR = "US";
	public final static String URKUNDEN_STATUS_EINGESCANNT_FEHLER = "SF";
	
	/**
	 * The IXOS archive states 00 and 01 are two-digit strings. Parsing them as numbers would turn
	 * 00 into 0 and lose the leading zero.
	 */
	public final static String URKUNDEN_STATUS_VERFUEGT = "V";
	public final static String URKUNDEN_IXOSARCHIV_STATUS_ABGELEGT = "00";
	public final static String URKUNDEN_IXOSARCHIV_STATUS_VERFUEGT = "01";

	
	/****************************************************************************/
	/* URKUNDEN-Antrag Status */
	/****************************************************************************/
	public final static String URKUNDEN_ZU_ANTRAG_VERFUEGT = "VT";
	/**
	 * Per-application document states. F, P and L coincide with the error, paper and deleted
	 * letters of other groups, but VT and VB have no counterpart elsewhere.
	 */
	public final static String URKUNDEN_ZU_ANTRAG_VERFUEGBAR = "VB";
	public final static String URKUNDEN_ZU_ANTRAG_FEHLER = "F";
	public final static String URKUNDEN_ZU_ANTRAG_PAPIER = "P";
	public final static String URKUNDEN_ZU_ANTRAG_NICHT_VORHANDEN = "L";
	public final static String URKUNDEN_ZU_ANTRAG_NOCH_NICHT_VERFUEGT = "N";
	
	/****************************************************************************/
	/* URKUNDEN Status Ende */
	/****************************************************************************/

	// Bereich für Status
	public enum EintragungsBereich {
		/**
		 * HB and AV here spell the same text as the HAUPTBUCH and ARBEITSVERSION strings further
		 * down, so name() of these constants equals those fields.
		 */
		HB, AV, HEZ
	}

	// Status-Quelle und Status-Ziel für Status-Änderungen
	public enum QuellStatus {
		/**
		 * QuellStatus and ZielStatus hold the same names HB and L but are separate types. Passing
		 * a source where a target is needed requires converting by name, e.g.
		 * ZielStatus.valueOf(quelle.name()).
		 */
		HB, L
	}

	public enum ZielStatus {
		HB, L
	}
	
	/****************************************************************************/
	/* Urkunden mit Status für gültige Signatur */
	/****************************************************************************/
	public final static List<String> VALID_URKUNDEN_STATUS_SIG = List.of(URKUNDEN_STATUS_ABGEHOLT_VERFUEGBAR, URKUNDEN_STATUS_ERV_VERFUEGBAR, URKUNDEN_STATUS_EINGESCANNT_VERFUEGBAR, URKUNDEN_STATUS_VERFUEGT);

	
	/**
	 * The short document label and the document type share their first word but differ after it,
	 * so an equals test between them fails.
	 */
	public final static String URKUNDEN_BEZEICHNUNG_TST = "Trennstücktabelle";
	public final static String URKUNDEN_DOKUMENTTYP_TRENNSTUECKTABELLE = "Trennstücktabelle / Justiz";
	/**
	 * Document sources as three upper-case letters. The _ERV constants below are longer mixed-case
	 * names for the same sources, and BAIKARCHIV_CLIENT is a third spelling of the BAIK source.
	 */
	public static final String URKUNDEN_QUELLE_ARCHIVIUM="ARC";
	public static final String URKUNDEN_QUELLE_CYBERDOC="CYB";
	public static final String URKUNDEN_QUELLE_ERV="ERV";
	public static final String URKUNDEN_QUELLE_JUSTIZARCHIV="JUS";
	public static final String URKUNDEN_QUELLE_MELDEZETTEL="ZMR";
	public static final String URKUNDEN_QUELLE_SCANNER="SCA";

	public static final String URKUNDEN_QUELLE_BAIKARCHIV="BAI";
	public static final String URKUNDEN_QUELLE_PAPIER="PAP";

	public static final String URKUNDEN_QUELLE_BEGLAUBIGUNGSREG="BER";
	
	public static final String URKUNDEN_QUELLE_BEV_TST="BET";
	public static final String URKUNDEN_QUELLE_BEV_DOK="BEK";
	
	public static final String URKUNDEN_QUELLE_SYS="SYS";

	/**
	 * Not every three-letter source has an ERV name here; SCANNER and SYS, for example, have none.
	 * The two BEV codes BET and BEK share the single name BEV.
	 */
	public static final String URKUNDEN_QUELLE_CYBERDOC_ERV="cyberDOC";
	public static final String URKUNDEN_QUELLE_ARCHIVIUM_ERV="Archivium";
	public static final String URKUNDEN_QUELLE_JUSTIZARCHIV_ERV="Justiz-Archiv";
	public static final String URKUNDEN_QUELLE_BAIKARCHIV_ERV="BAIK-Archiv";
	public static final String URKUNDEN_QUELLE_BAIKARCHIV_CLIENT="BAIKARCHIV";
	public static final String URKUNDEN_QUELLE_PAPIERARCHIV_ERV="Papierarchiv";
	
	public static final String URKUNDEN_QUELLE_BEGLAUBIGUNGSREG_ERV="Beglaubigung";
	public static final String URKUNDEN_QUELLE_BEV_ERV="BEV";
	public static final String URKUNDEN_QUELLE_PDFBEILAGE="PBL";
	
	public static final String URKUNDEN_QUELLE_FIRMENBUCHAUSZUG="FBA";
	public static final String URKUNDEN_QUELLE_FIRMENBUCHAUSZUG_ERV="FBAuszug";
	
	public static final String URKUNDEN_QUELLE_MELDEZETTEL_ERV="Meldezettel";

	
	/****************************************************************************/
	/* Attribut einer URKUNDE */
	/****************************************************************************/
	public static final String URKUNDEN_EIGENSCHAFT_IMARCHIV="1";
	
	/****************************************************************************/
	/* Fremdarchive für URKUNDEN */
	/****************************************************************************/
	public final static String URKUNDEN_FREMDARCHIV_CYBERDOC= "C";  //cyberDOC
	/**
	 * Single-letter foreign-archive codes. They differ from the three-letter URKUNDEN_QUELLE codes
	 * for the same source, e.g. C here against CYB above.
	 */
	public final static String URKUNDEN_FREMDARCHIV_BAIKARCHIV= "B"; //BAIKARCHIV
	public final static String URKUNDEN_FREMDARCHIV_ARCHIVIUM= "A"; //ARCHIVIUM
	public final static String URKUNDEN_FREMDARCHIV_BEV_TST= "T";
	public final static String URKUNDEN_FREMDARCHIV_BEV_DOK= "D";
	public final static String URKUNDEN_FREMDARCHIV_BEGLAUBIGUNG= "G"; //BER
	public final static String URKUNDEN_FREMDARCHIV_MELDEZETTEL= "M"; 
	public final static String URKUNDEN_FREMDARCHIV_FIRMENBUCHAUSZUG= "F"; 
	
	/**
	 * ID length limits: Archivium 17 and Justiz 15 exactly, cyberDOC 12 to 17, Beglaubigung 16 to
	 * 21, and BAIK at most 12. The cyberDOC range reaches the Archivium length, and BAIK's maximum
	 * equals cyberDOC's minimum, so a length check alone may not separate the sources.
	 */
	public final static int URKUNDEN_FREMDARCHIV_ARCHIVIUM_IDLENGTH= 17;
	public final static int URKUNDEN_FREMDARCHIV_BAIK_IDLENGTH_MAX= 12;
	public final static int URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MIN= 12;
	public final static int URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MAX= 17;
	public final static int URKUNDEN_FREMDARCHIV_JUSTIZ_IDLENGTH= 15;
	public final static int URKUNDEN_FREMDARCHIV_BEGL_IDLENGTH_MIN= 16;
	public final static int URKUNDEN_FREMDARCHIV_BEGL_IDLENGTH_MAX= 21;
	
	/**
	 * Release states F, S, A, G and the two-letter SN. RF and RS below add an R in front of F and
	 * S.
	 */
	public final static String URKUNDEN_FREIGABESTATUS_FREIGEGEBEN="F";
	public final static String URKUNDEN_FREIGABESTATUS_GESPEICHERT="S";
	public final static String URKUNDEN_FREIGABESTATUS_ABGEWIESEN="A";
	public final static String URKUNDEN_FREIGABESTATUS_GESCHWAERTZT="G";
	public final static String URKUNDEN_FREIGABESTATUS_SN="SN";
	
	
	public final static String URKUNDEN_FREIGABESTATUS_IRRTUEMLICH_FREIGEGEBEN="RF";
	public final static String URKUNDEN_FREIGABESTATUS_IRRTUEMLICH_GESPEICHERT="RS";
	
	
	/****************************************************************************/
	/* Signatur */
	/****************************************************************************/		
	public static final int SIGNATUR_STATUS_DONT_CHECK = 0;
	/**
	 * Signature check states run 0 to 6 as plain ints, with 100 as a separate error value outside
	 * that run. A test such as status > SIGNATUR_STATUS_CHECK_RUNNUNG catches only the error
	 * value.
	 */
	public static final int SIGNATUR_STATUS_TO_CHECK = 1;
	public static final int SIGNATUR_STATUS_OK = 2;
	public static final int SIGNATUR_STATUS_PARTIALLY_OK = 3;
	public static final int SIGNATUR_STATUS_NOK = 4;
	public static final int SIGNATUR_STATUS_NOSIGNATURE = 5;
	public static final int SIGNATUR_STATUS_CHECK_RUNNUNG = 6;
	public static final int SIGNATUR_STATUS_ERROR = 100;
	
	/**
	 * Same four states as VALID_URKUNDEN_STATUS_SIG above. Both are built with List.of, so they
	 * are unmodifiable: add or remove throws UnsupportedOperationException, and contains(null)
	 * throws NullPointerException. Check a status for null before the lookup.
	 */
	public static final List<String> SIGNATUR_VALID_STATUS = List.of(URKUNDEN_STATUS_ABGEHOLT_VERFUEGBAR, URKUNDEN_STATUS_ERV_VERFUEGBAR, URKUNDEN_STATUS_EINGESCANNT_VERFUEGBAR, URKUNDEN_STATUS_VERFUEGT);
	/****************************************************************************/
	/* Signatur Service */
	/****************************************************************************/		
	public final static int SIGNATUR_SERVICE_PARTITIALLY = 199;
	/**
	 * Service results use a separate int scale from SIGNATUR_STATUS: 199, 200 and 201 are
	 * adjacent, and 400 and 500 stand apart. No value occurs in both scales, so a result must be
	 * translated rather than compared across them.
	 */
	public final static int SIGNATUR_SERVICE_OK = 200;
	public final static int SIGNATUR_SERVICE_NO_SIGNATUR = 201;
	public final static int SIGNATUR_SERVICE_NOK = 400;
	public final static int SIGNATUR_SERVICE_ERROR = 500;
	
	
	/****************************************************************************/
	/* Kosten typ */
	/****************************************************************************/
	public static final String KOSTEN_GEBUEHREN = "GEB";
	
	/****************************************************************************/
	/* Begehren-Typ */
	/****************************************************************************/
	public final static String SONSTIGES = "SO";
	/**
	 * SO and ERG are Begehren type codes. ERG also equals ANTRAGSART_ERG.
	 */
	public final static String ERGAENZUNG = "ERG";
	
	/****************************************************************************/
	/* Begehren-Action */
	/****************************************************************************/		
	public final static String BEGEHREN_AKTION_PLOMBIERUNG = "PLB";
	/**
	 * Actions come as a three-letter code plus a _LANG text. ANM, BER, EIN, VOR and AEN come back
	 * with the same values as actions in the type-specific blocks below.
	 */
	public final static String BEGEHREN_AKTION_PLOMBIERUNG_LANG = "Plombierung";
	
	public final static String BEGEHREN_AKTION_NEUEINLAGE="NEI";
	public final static String BEGEHREN_AKTION_NEUEINLAGE_LANG="Neue Einlage";
	
	public final static String BEGEHREN_AKTION_UHNEUEINLAGE="NUH";
	public final static String BEGEHREN_AKTION_UHNEUEINLAGE_LANG="Neue UH-Einlage";
	
	public final static String BEGEHREN_AKTION_ANMERKUNG_LANG = "Anmerkung";
	public final static String BEGEHREN_AKTION_BERICHTIGUNG_LANG = "Berichtigung";
	public final static String BEGEHREN_AKTION_EINVERLEIBUNG_LANG = "Einverleibung";
	public final static String BEGEHREN_AKTION_VORMERKUNG_LANG = "Vormerkung";
	public final static String BEGEHREN_AKTION_AENDERUNG_LANG = "Änderung";
	
	/**
	 * VOR equals ZAHLUNGSART_VOR and BEGEHREN_VORRANG_EINTRAGUNG_TYP, and BER equals
	 * URKUNDEN_QUELLE_BEGLAUBIGUNGSREG. The code alone does not identify its group.
	 */
	public final static String BEGEHREN_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_AKTION_EINVERLEIBUNG = "EIN";
	public final static String BEGEHREN_AKTION_VORMERKUNG = "VOR";
	public final static String BEGEHREN_AKTION_AENDERUNG = "AEN";

	public final static String BEGEHREN_AKTION_EINTRAGUNG = "ETG";
	public final static String BEGEHREN_AKTION_EINTRAGUNG_LANG = "Eintragung";

	public final static String BEGEHREN_AKTION_DURCHFUEHRUNG_LANG = "Durchführung";
	public final static String BEGEHREN_AKTION_DURCHFUEHRUNG = "DUR";
	
	/**
	 * LOE also serves as the Löschung type, as that type's simple-deletion action and subtype, and
	 * as the deleted application status.
	 */
	public final static String BEGEHREN_AKTION_LOESCHUNG = "LOE";
	public final static String BEGEHREN_AKTION_LOESCHUNG_LANG = "Löschung";

	
	/****************************************************************************/
	/* Eintragung-Kategorie */
	/****************************************************************************/
	public final static String EINTRAGUNG_KATEGORIE_A = "A";
	/**
	 * Entry categories are single letters. A1 is stored as G, so the suffix in the name does not
	 * appear in the value.
	 */
	public final static String EINTRAGUNG_KATEGORIE_B = "B";
	public final static String EINTRAGUNG_KATEGORIE_C = "C";
	public final static String EINTRAGUNG_KATEGORIE_AUFSCHRIFT = "H";
	public final static String EINTRAGUNG_KATEGORIE_A1 = "G";
	
	/**
	 * Category display names. No code here pairs them with the letters above, and unbekannt is
	 * written in lower case.
	 */
	public final static String EINTRAGUNGKATEGORIE_ANTEIL = "Anteil";
	public final static String EINTRAGUNGKATEGORIE_AUFSCHRIFT = "Aufschrift";
	public final static String EINTRAGUNGKATEGORIE_EIGENTUM = "Eigentum";
	public final static String EINTRAGUNGKATEGORIE_GRUNDSTUECK = "Grundstück";
	public final static String EINTRAGUNGKATEGORIE_GUTSBESTAND = "Gutsbestand";
	public final static String EINTRAGUNGKATEGORIE_LASTEN = "Lasten";
	public final static String EINTRAGUNGKATEGORIE_UNBEKANNT = "unbekannt";

	/****************************************************************************/
	/* Begehren-SonstigesAktion */
	/****************************************************************************/
	public final static String BEGEHREN_SONSTIGES_AKTION_NEUEINTRAGUNG = "NEU";
	/**
	 * FRE and SON equal ANTRAGSART_FRE and ANTRAGSART_SON, so these action values overlap with
	 * application kinds.
	 */
	public final static String BEGEHREN_SONSTIGES_AKTION_NEUEINTRAGUNG_LANG = "Neueintragung";
	
	public final static String BEGEHREN_SONSTIGES_AKTION_AENDERUNG = "AND";
	public final static String BEGEHREN_SONSTIGES_AKTION_AENDERUNG_LANG = "Änderung";

	public final static String BEGEHREN_SONSTIGES_AKTION_FREITEXT = "FRE";
	public final static String BEGEHREN_SONSTIGES_AKTION_FREITEXT_LANG = "Freitext Begehren";
	
	public final static String BEGEHREN_SONSTIGES_AKTION_SONSTIGES = "SON";
	public final static String BEGEHREN_SONSTIGES_AKTION_SONSTIGES_LANG = "Sonstiges";

	/****************************************************************************/
	/* Begehren SonstigesTyp */
	/****************************************************************************/		

	/***************************************************************************/		
	/* SONSTIGES */
	/***************************************************************************/		
	public final static String BEGEHREN_SONSTIGES_TYP = "SO";
	/**
	 * SO equals SONSTIGES above. The subtypes below are marked as referring to this type.
	 */
	public final static String BEGEHREN_SONSTIGES_TYP_LANG = "Sonstiges";
	/***************************************************************************/		
	/* SONSTIGES Typ Subvarianten */
	/***************************************************************************/		
	public final static String BEGEHREN_SONSTIGES_SUBTYP = "SON"; /* Referenziert BEGEHREN_SONSTIGES_TYP = "SO" */
	/**
	 * SON equals BEGEHREN_SONSTIGES_AKTION_SONSTIGES and ANTRAGSART_SON. Within a Begehren, type
	 * SO plus subtype SON identify the case.
	 */
	public final static String BEGEHREN_SONSTIGES_SUBTYP_LANG = "Sonstiges";
	public final static String BEGEHREN_SONSTIGES_SUBTYP_EINLAGE_ANLEGEN = "EAN"; /* Referenziert BEGEHREN_SONSTIGES_TYP = "SO" */
	public final static String BEGEHREN_SONSTIGES_SUBTYP_EINLAGE_ANLEGEN_LANG = "Einlage anlegen";
	public final static String BEGEHREN_SONSTIGES_SUBTYP_VORRANG = "VOR"; /* Referenziert BEGEHREN_SONSTIGES_TYP = "SO" */
	public final static String BEGEHREN_SONSTIGES_SUBTYP_VORRANG_LANG = "Vorrang";
	public final static String BEGEHREN_SONSTIGES_ERVFUERALLE_SUBTYP = "EFA"; /* Referenziert BEGEHREN_SONSTIGES_TYP = "SO" */
	public final static String BEGEHREN_SONSTIGES_ERVFUERALLE_SUBTYP_LANG = "ERV für Alle";
	public final static String BEGEHREN_SONSTIGESTXT_TYP_LANG = "Sonstiges Freitext";
	/**
	 * The free-text variant has its own type TXT and subtype FRE instead of sharing SO. TXT equals
	 * ANTRAGSART_TXT and FRE equals ANTRAGSART_FRE.
	 */
	public final static String BEGEHREN_SONSTIGESTXT_TYP = "TXT";
	public final static String BEGEHREN_SONSTIGESTXT_SUBTYP = "FRE";
	public final static String BEGEHREN_SONSTIGESTXT_SUBTYP_LANG = "Freitext";
	public final static String BEGEHREN_SONSTIGES_SUBTYP_MITUEBERTRAGUNG = "MIT"; /* Referenziert BEGEHREN_SONSTIGES_TYP = "SO" */
	public final static String BEGEHREN_SONSTIGES_SUBTYP_MITUEBERTRAGUNG_LANG = "Mitübertragung";
	public final static String BEGEHREN_SONSTIGES_ERSLM_SUBTYP = "EUH";
	public final static String BEGEHREN_SONSTIGES_ERSLM_SUBTYP_LANG = "Ersichtlichmachung UH";
	public final static String BEGEHREN_SONSTIGES_AUFFORDVERF_SUBTYP = "AFV";
	public final static String BEGEHREN_SONSTIGES_AUFFORDVERF_SUBTYP_LANG= "Aufforderungsverfahren";

	/***************************************************************************/		
	/* ADRESSAENDERUNG */
	/***************************************************************************/		

	public final static String BEGEHREN_ADRESSAENDERUNG_TYP = "AAE";
	public final static String BEGEHREN_ADRESSAENDERUNG_TYP_LANG = "Adressänderung";
	/*ES gibt keine Subtypen.*/
	public final static String BEGEHREN_ADRESSAENDERUNG_SUBTYP = "";
	
	/***************************************************************************/		
	/* VERAEUSSERUNGSVERBOT */
	/***************************************************************************/		


	public final static String BEGEHREN_VERAEUSSERUNGSVERBOT_TYP = "VVE";
	/**
	 * VVE for Veräußerungsverbot is a separate value from the Belastung item VV further down.
	 */
	public final static String BEGEHREN_VERAEUSSERUNGSVERBOT_TYP_LANG = "Veräußerungsverbot";
	
	/*ES gibt keine Subtypen.*/
	public final static String BEGEHREN_VERAEUSSERUNGSVERBOT_SUBTYP = "";
	
	
	/***************************************************************************/		
	/* LOESCHUNG_STRUKTURIERT */
	/***************************************************************************/		

	public final static String BEGEHREN_LOESCHUNGSTRUKTURIERT_TYP = "LOS";
	/**
	 * LOS differs from the LOE Löschung type further down in one letter, so a typo between them
	 * still yields a valid code.
	 */
	public final static String BEGEHREN_LOESCHUNGSTRUKTURIERT_TYP_LANG = "Löschung Strukturiert";
	
	/*ES gibt keine Subtypen.*/
	public final static String BEGEHREN_LOESCHUNGSTRUKTURIERT_SUBTYP = "";

	
	/***************************************************************************/		
	/* NAMENSAENDERUNG */
	/***************************************************************************/		

	public final static String BEGEHREN_NAMENSAENDERUNG_TYP = "NAE";
	/**
	 * NAE, TAE and the AAE address type share the AE ending, so only the first letter separates
	 * them.
	 */
	public final static String BEGEHREN_NAMENSAENDERUNG_TYP_LANG = "Namensänderung";
	
	/*ES gibt keine Subtypen.*/
	public final static String BEGEHREN_NAMENSAENDERUNG_SUBTYP = "";
	
	/***************************************************************************/		
	/* TITELAENDERUNG */
	/***************************************************************************/		

	public final static String BEGEHREN_TITELAENDERUNG_TYP = "TAE";
	public final static String BEGEHREN_TITELAENDERUNG_TYP_LANG = "Titeländerung";
	
	/*ES gibt keine Subtypen.*/
	public final static String BEGEHREN_TITELAENDERUNG_SUBTYP = "";


	/***************************************************************************/		
	/* EIGENTUMSRECHT */
	/***************************************************************************/		

	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG = "ANM";
	/**
	 * These actions repeat the generic BEGEHREN_AKTION values exactly, e.g. ANM equals
	 * BEGEHREN_AKTION_ANMERKUNG, so either constant matches a stored ANM.
	 */
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_EINTRAGUNG = "ETG";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_VORMERKUNG = "VOR";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_AENDERUNG = "AEN";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_DURCHFUEHRUNG = "DUR";

	public final static String BEGEHREN_EIGENTUMSRECHT_TYP = "ER";

	/**
	 * BR marks the Baurecht variant next to the ER type. The same BR is also
	 * BEGEHREN_BELASTUNG_GEGENSTAND_BESTANDSRECHT and BelastungsartBR, so it names Baurecht only
	 * in the type field.
	 */
	public final static String BEGEHREN_EIGENTUMSRECHT_BAURECHT_TYP = "BR";
	public final static String BEGEHREN_EIGENTUMSRECHT_TYP_LANG = "Eigentumsrecht";
	/*ES gibt keine weiteren Subtypen.*/
	public final static String BEGEHREN_EIGENTUMSRECHT_SUBTYP = "";
	
	/*Eigentumsrecht Gegenstände */
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_NACHFOLGERECHT="Nachfolgerecht";
	/**
	 * The item values are camel-case words without spaces. WidmungKaution, WidmungDeckungsstock
	 * and Rechtfertigung recur with the same spelling in the Pfandrecht block.
	 */
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_AUFLOESENDEB="AufloesendeBedingung";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_IMMOBILIEN="Immobilien-InvestmentFondsGesetz";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_GUETER="GueterGemeinschaft";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_FIDEI="FideiKommissarischeSubstitution";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_NACHERBSCHAFT="Nacherbschaft";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_RECHTFERTIGUNG="Rechtfertigung";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGKAUTION="WidmungKaution";
	public final static String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGDECKUNGSTOCK="WidmungDeckungsstock";

	/**
	 * Eigentumsrecht here is the same text as BEGEHREN_EIGENTUMSRECHT_TYP_LANG.
	 */
	public final static String BEGEHREN_EIGENTUMSRECHT_EINTRAGUNGSART_BAURECHT="Baurecht";
	public final static String BEGEHREN_EIGENTUMSRECHT_EINTRAGUNGSART_EIGENTUMSRECHT="Eigentumsrecht";

	
	
	/***************************************************************************/		
	/* PFANDRECHT */
	/***************************************************************************/		

	public final static String BEGEHREN_PFANDRECHT_TYP = "PF";
	/**
	 * Type PF has the subtypes SNG, NAN, SIS, AFT and SIM. The action constants of each subtype
	 * follow it.
	 */
	public final static String BEGEHREN_PFANDRECHT_TYP_LANG = "Pfandrecht";
	/* SingularPfandrecht ist ein Subtyp des Pfandrechtstyps */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SINGULARPFANDRECHT = "SNG";
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SINGULARPFANDRECHT_LANG = "Singularpfandrecht";
	/* Singularpfandrecht Subtypen und ihre Aktionen */
	public final static String BEGEHREN_SINGULARPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_SINGULARPFANDRECHT_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_SINGULARPFANDRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public final static String BEGEHREN_SINGULARPFANDRECHT_AKTION_VORMERKUNG = "VOR";
	public final static String BEGEHREN_SINGULARPFANDRECHT_AKTION_EINTRAGUNG  = "ETG";
	/**
	 * These entry kinds are plain German words. Änderung and Anmerkung equal other _LANG texts
	 * letter for letter, so the text alone does not show which block it came from.
	 */
	public final static String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_NEUEINTRAGUNG = "Neueintragung";
	public final static String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_AENDERUNG = "Änderung";
	public final static String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_ANMERKUNG = "Anmerkung";
	public final static String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_VORMERKUNG = "Vormerkung";
	public final static String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_RECHTFERTIGUNG = "Rechtfertigung";
	/* Nachträgliche Anmerkungen ist ein Subtyp des Pfandrechtstyps */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_NACHTRAEGLICHE_ANMERKUNGEN = "NAN";
	/**
	 * Nachträgliche Anmerkungen and Simultanhaftung Sonderfälle each have the single action ANM.
	 */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_NACHTRAEGLICHE_ANMERKUNGEN_LANG = "Nachträgliche Anmerkungen";
	/* Nachträgliche Anmerkungen und ihre Aktionen */
	public final static String BEGEHREN_PFANDRECHT_NACHTRAEGLICHE_ANMERKUNGEN_AKTION_ANMERKUNG = "ANM";
	/* SimultanhaftungSonderfälle ist ein Subtyp des Pfandrechtstyp */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANHAFTUNG_SONDERFAELLE = "SIS";
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANHAFTUNG_SONDERFAELLE_LANG = "Simultanhaftung Sonderfälle";
	/* Simultanhaftung Sonderfälle und ihre Aktionen */
	public final static String BEGEHREN_PFANDRECHT_SIMULTANHAFTUNG_SONDERFAELLE_AKTION_ANMERKUNG = "ANM";
	/* AfterPfandrecht ist ein Subtyp des Pfandrechtstyp */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_AFTERPFANDRECHT = "AFT";
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_AFTERPFANDRECHT_LANG = "Afterpfandrecht";
	/* Afterpfandrecht Subtypen und ihre Aktionen */
	public final static String BEGEHREN_AFTERPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_AFTERPFANDRECHT_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_AFTERPFANDRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public final static String BEGEHREN_AFTERPFANDRECHT_AKTION_VORMERKUNG = "VOR";
	/* SimultanPfandrecht ist ein Subtyp des Pfandrechtstyp */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANPFANDRECHT = "SIM";
	/**
	 * Simultanpfandrecht has only the actions ANM and ETG.
	 */
	public final static String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANPFANDRECHT_LANG = "Simultanpfandrecht";
	/* Simultanpfandrecht Subtypen und ihre Aktionen */
	public final static String BEGEHREN_SIMULTANPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_SIMULTANPFANDRECHT_AKTION_EINTRAGUNG = "ETG";
	
	/**
	 * Code and _LANG carry the same text. FORDERUNG_HOECHSTBETRAG H and FORDERUNG_FESTBETRAG F
	 * further down are a separate one-letter encoding of the same pair.
	 */
	public final static String BEGEHREN_GEGENSTAND_HOECHSTBETRAG = "Höchstbetrag";
	public final static String BEGEHREN_GEGENSTAND_HOECHSTBETRAG_LANG = "Höchstbetrag";
	public final static String BEGEHREN_GEGENSTAND_FESTBETRAG = "Festbetrag";
	public final static String BEGEHREN_GEGENSTAND_FESTBETRAG_LANG = "Festbetrag";
	
	/* Singularpfandrecht Gegenstände */
	public final static String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_ZWANGSWEISE="zwangsweise";
	/**
	 * The code is the lower-case word and the display text a longer phrase, so case matters when
	 * comparing.
	 */
	public final static String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_ZWANGSWEISE_LANG="Zwangsweise Pfandrechtsbegründung";

	/* Pfandrecht Gegenstände */
	public final static String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_VOLLSTRECKBARKEIT="Vollstreckbarkeit";
	public final static String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGKAUTION="WidmungKaution";
	public final static String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGDECKUNGSTOCK="WidmungDeckungsstock";
	public final static String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_RECHTFERTIGUNG="Rechtfertigung";
	public final static String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_KAUTIONSBAND="Kautionsband";

	
	/* Simultanhaftung */
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_NEU="neue Simultanhaftung";
	/**
	 * Code and display text are identical, with spaces and, in the singular case, an arrow written
	 * as ->.
	 */
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_NEU_LANG="neue Simultanhaftung";
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_ERWEITERUNG="Erweiterung Simultanhaftung";
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_ERWEITERUNG_LANG="Erweiterung Simultanhaftung";
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_SINGULAR="Singular->Simultanhaftung";
	public final static String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_SINGULAR_LANG="Singular->Simultanhaftung";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand Loeschung */
	/****************************************************************************/		

	public final static String BEGEHREN_LOESCHUNG_TYP = "LOE";
	/**
	 * LOE is used three times here with the same value: as the type, the simple-deletion action
	 * and the simple-deletion subtype.
	 */
	public final static String BEGEHREN_LOESCHUNG_TYP_LANG = "Löschung";
	
	public final static String BEGEHREN_LOESCHUNG_AKTION_EINFACHE_LOESCHUNG= "LOE";
	public final static String BEGEHREN_LOESCHUNG_AKTION_EINFACHE_LOESCHUNG_LANG= "Einfache Löschung";
	public final static String BEGEHREN_LOESCHUNG_AKTION_EINVERLEIBUNG_LOESCHUNG = "EIN";
	public final static String BEGEHREN_LOESCHUNG_AKTION_EINVERLEIBUNG_LOESCHUNG_LANG = "Einverleibung Löschung";
	/**
	 * TEILLOESCHUNG_EINVERLEIBUNG and TEILLOESCHUNG share TEI, so a stored TEI does not say which
	 * was meant. TEI is also the GST Teilung subtype and action.
	 */
	public final static String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG_EINVERLEIBUNG= "TEI";
	
	public final static String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG= "TEI";
	
	public final static String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG_EINVERLEIBUNG_LANG = "Teillöschung Einverleibung";
	/* Gegenstände für Teillöschung-Einverleibung */
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_BETRAG ="BET";
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_BETRAG_LANG ="BETRAG";
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_NGS ="NGS";
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_NGS_LANG ="Nebengebührensicherstellung";
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_ANTEILE ="ANT";
	public final static String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_ANTEILE_LANG ="Anteile";
	/*Löschung ist ein Subtyp von Loeschungstyp */
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_EINFACHE_LOESCHUNG = "LOE";
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_EINFACHE_LOESCHUNG_LANG = "Einfache Löschung";
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_EINVERLEIBUNG_LOESCHUNG = "EIN";
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_EINVERLEIBUNG_LOESCHUNG_LANG = "Einverleibung Löschung";
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_ALLGEMEIN_LOESCHUNG = "ALL";
	public final static String BEGEHREN_LOESCHUNG_SUBTYP_ALLGEMEIN_LOESCHUNG_LANG = "Allgemein";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand RANGORDNUNG */
	/****************************************************************************/		

	public final static String BEGEHREN_RANGORDNUNG_TYP = "RO";
	/**
	 * Type RO has the subtypes VAU, VPF, EWE and TRH. Three of them get an ANM action constant
	 * below, TRH none.
	 */
	public final static String BEGEHREN_RANGORDNUNG_TYP_LANG = "Rangordnung";
	
	/**
     * Begehrensgegenstand Veräußerung
     */
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_VERAEUSSERUNG = "VAU";
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_VERAEUSSERUNG_LANG = "Veräußerung";
	
	
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_VERPFAENDUNG = "VPF";
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_VERPFAENDUNG_LANG = "Verpfändung";
	
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_EINRAEUMUNG = "EWE";
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_EINRAEUMUNG_LANG = "Einräumung";
	
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_TREUHAENDER="TRH";
	public final static String BEGEHREN_RANGORDNUNG_SUBTYP_TREUHAENDER_LANG = "Treuhänder Rangordnung gemäß §42 WEG 2002";
	
	public final static String BEGEHREN_RANGORDNUNG_VERAEUSSERUNG_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_RANGORDNUNG_VERPFAENDUNG_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_RANGORDNUNG_EINRAEUMUNG_AKTION_ANMERKUNG = "ANM";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand Wohnungseigentum */ 
	/****************************************************************************/		

	public final static String BEGEHREN_WOHNUNGSEIGENTUM_TYP = "WE";
	/**
	 * Type WE has eight subtypes. AEN and VOR repeat action codes used elsewhere, so a subtype
	 * must be read from the subtype field.
	 */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_TYP_LANG = "Wohnungseigentum";
	
	/*WOHNUNGSEIGENTUM Subtypen: */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_AENDERUNG = "AEN";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_AENDERUNG_LANG = "Änderung";
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_BEGRUENDUNG = "BGR";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_BEGRUENDUNG_LANG = "Begründung";
	
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_UMWANDLUNG = "UMW";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_UMWANDLUNG_LANG = "Umwandlung";
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ZUSAGE_UEBERTRAGUNG = "ZUE";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ZUSAGE_UEBERTRAGUNG_LANG = "Zusage Übertragung";
	
	/**
	 * VVPF is the only four-letter subtype in this block.
	 */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORBEHALTENEVERPFAENDUNG = "VVPF";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORBEHALTENEVERPFAENDUNG_LANG = "Vorbehaltene Verpfändung";
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORLAEUFIGES = "VOR";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORLAEUFIGES_LANG = "Vorläufiges";
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ENDGUELTIGES = "END";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ENDGUELTIGES_LANG = "Endgültiges";
	
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ZUSAGEN = "ZUS";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ZUSAGEN_LANG = "Zusagen";
	
	/* Wohnungseigentum und Aktionen */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ANMERKUNG = "ANM";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_EINTRAGUNG = "ETG";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_EINVERLEIBUNG = "EIN";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ERSICHTLICHMACHUNG = "ERS";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ERSICHTLICHMACHUNG_LANG = "Ersichtlichmachung";
	
	/* WOHNUNGSEIGENTUM Aktion 'Ersichtlichmachung' Gegenstände */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_ABRECHNUNGSEINHEIT="Abrechnungseinheit";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_ABSTIMMUNGSEINHEIT="Abstimmungseinheit";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_AUFTEILUNG_AUFWENDUNGEN="AufteilungAufwendungen";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_BENUETZUNGSREGELUNG="BenuetzungsRegelung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_GEMEINSCHAFTSORDNUNG="Gemeinschaftsordnung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_VERWALTER="Verwalter";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_EIGENTUEMERVERTRETER="Eigentuemervertreter";
	
	
	/* WOHNUNGSEIGENTUM Aktion 'ANMERKUNG' Gegenstände */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_VORBEHALTENE_VERPFAENDUNG="VorbehalteneVerpfaendung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_ZUSAGE_EINRAEUMUNG="ZusageEinraeumung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_UEBERTRAGUNG_ZUSAGE_EINRAEMUNG="UebertragungZusageEinraemung";
	
	
	/* WOHNUNGSEIGENTUM Aktion 'BERICHTIGUNG' Gegenstände */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNGANTEILSGROESSE = "AenderungAnteilsGroesse";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNG_OBJEKTBEZEICHNUNG = "AenderungObjektBezeichnung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANTEILSTEILUNG = "AnteilsTeilung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANTEILSZUSAMMENZIEHUNG = "AnteilsZusammenziehung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANLLGEMEINE_BERICHTIGUNG = "AllgemeineBerichtigung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNGWEOBEZEICHNUNG = "AenderungWeoBezeichnung";
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_WEONEUBENENNUNG="WeoNeuBenennung";
	/**
	 * The suffix _2_0v ends in a lower-case v, while ANTRAGSVERSION_2_0V ends in an upper-case V,
	 * so building one from the other needs a case change.
	 */
	public final static String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ALLGEMEINEBERICHTIGUNG_2_0V="AllgemeineBerichtigung_2_0v";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand GRUNDSTUECKSVERAENDERUNG */
	/****************************************************************************/		

	public final static String BEGEHREN_GSTVERAENDERUNG_TYP = "GST";
	/**
	 * TEI, VEI and EIN are both subtypes and actions of GST, while NZ and TST are subtypes only.
	 * TST also equals BEGEHREN_TRENNSTUECKTABELLE_TYP.
	 */
	public final static String BEGEHREN_GSTVERAENDERUNG_TYP_LANG = "Grundstücksveränderung";
	
	/* Subtypen */
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_NEUZUORDNUNG = "NZ";
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_NEUZUORDNUNG_LANG = "Grundstück Neuzuordnung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TST_PLANDURCHFUEHRUNG = "TST";
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TST_PLANDURCHFUEHRUNG_LANG = "TST Plandurchführung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TEILUNG = "TEI";
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TEILUNG_LANG = "Teilung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_VEREINIGUNG = "VEI";
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_VEREINIGUNG_LANG = "Vereinigung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_EINBEZIEHUNG = "EIN";
	public final static String BEGEHREN_GSTVERAENDERUNG_SUBTYP_EINBEZIEHUNG_LANG = "Einbeziehung";
	
	/* Grundstücksveränderung und ihre Aktionen */
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG = "ABZ";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_LANG = "Ab und Zuschreibung";
	
	/**
	 * AZT equals TST_BEZ_AZT_KURZ further down.
	 */
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_TST = "AZT";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_LANG_TST = "Ab und Zuschreibung Trennstück";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_UEBERTRAGUNG = "UEB";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_UEBERTRAGUNG_LANG = "Übertragung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_BERICHTIGUNG  = "BER";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_BERICHTIGUNG_LANG = "Berichtigung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_TEILUNG = "TEI";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_TEILUNG_LANG = "Teilung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_VEREINIGUNG = "VEI";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_VEREINIGUNG_LANG = "Vereinigung";
	
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_EINBEZIEHUNG = "EIN";
	public final static String BEGEHREN_GSTVERAENDERUNG_AKTION_EINBEZIEHUNG_LANG = "Einbeziehung";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand AGRARVERFAHREN */
	/****************************************************************************/		

	public final static String BEGEHREN_AGRARVERFAHREN_TYP = "AGR";
	/**
	 * The four subtypes are EHZ, EEF, VAS and AEN. The entry action below is ETR, not the ETG used
	 * by the other types.
	 */
	public final static String BEGEHREN_AGRARVERFAHREN_TYP_LANG = "Agrarverfahren";
	
	/*Es gibt vier Subtypen */
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_HINZU = "EHZ";
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_HINZU_LANG = "Einlage hinzufügen";
	
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_ENTFERNEN = "EEF";
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_ENTFERNEN_LANG = "Einlage entfernen";
	
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_VERFAHREN_ABSCHLIESSEN = "VAS";
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_VERFAHREN_ABSCHLIESSEN_LANG = "Verfahren abschließen";
	
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_AENDERN = "AEN";
	public final static String BEGEHREN_AGRARVERFAHREN_SUBTYP_EINLAGE_AENDERN_LANG = "Einlage ändern";

	/* AGRARVERFAHREN Aktionen */
	public final static String BEGEHREN_AGRARVERFAHREN_AKTION_EINTRAGUNG = "ETR";
	public final static String BEGEHREN_AGRARVERFAHREN_AKTION_EINTRAGUNG_LANG = "Eintragung";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand BELASTUNG/BESCHRAENKUNG */
	/****************************************************************************/		

	public final static String BEGEHREN_BELASTUNG_EINTRAGUNG_TYP = "BEL";
	/**
	 * BEL has no subtype constants. The item codes below are the same twelve strings as the
	 * Belastungsart constants and the enum names of BelastungArtBeschluss and BelastungArtAntrag,
	 * so each can be passed to those enums' getNameByCode.
	 */
	public final static String BEGEHREN_BELASTUNG_EINTRAGUNG_TYP_LANG = "Belastung";
	
	//Keine weiteren Subtypen verfügbar.
	
	/* Beschraenkung/Belastung Gegenstand */
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_BELASTUNGSVERAEUSSERUNGSVERBOT="BVV";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_GEBRAUCHSRECHT="GR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_AUSGEDINGE="AU";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_BELASTUNGSVERBOT="BV";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_FRUCHTGENUSSRECHT="FR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_WIEDERVERKAUFSRECHT="WR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_VERAEUSSERUNGSVERBOT="VV";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_WOHNUNGSGEBRAUCHSRECHT="WGR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_BESTANDSRECHT="BR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_VORKAUFSRECHT="VR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_WOHNUNGSFRUCHTGENUSSRECHT="WFR";
	public final static String BEGEHREN_BELASTUNG_GEGENSTAND_REALLAST="RL";
	
	
	/****************************************************************************/
	/* Begehren Gegenstand VORRANG */
	/****************************************************************************/		

	public final static String BEGEHREN_VORRANG_EINTRAGUNG_TYP = "VOR";
	/**
	 * VOR equals the Vorrang subtype of Sonstiges and the VOR action codes.
	 */
	public final static String BEGEHREN_VORRANG_EINTRAGUNG_TYP_LANG = "Vorrang";

	/****************************************************************************/
	/* Begehren Gegenstand TRENNSTUECK-TABELLE */
	/****************************************************************************/		
	public final static String BEGEHREN_TRENNSTUECKTABELLE_TYP = "TST";
	/**
	 * Type TST has the actions DUR, BER and UEB. Only DUR has a _LANG text here.
	 */
	public final static String BEGEHREN_TRENNSTUECKTABELLE_TYP_LANG = "Trennstücktabelle";
	
	/* Noch keine Subtypen vorgesehen */
	public final static String BEGEHREN_TRENNSTUECKTABELLE_SUBTYP = "";
	
	/* Mögliche Aktionen für Trennstücktabelle */
	public final static String BEGEHREN_TRENNSTUECKTABELLE_AKTION_DURCHFUEHRUNG = "DUR";
	public final static String BEGEHREN_TRENNSTUECKTABELLE_AKTION_DURCHFUEHRUNG_LANG =  "Durchführung";

	public final static String BEGEHREN_TRENNSTUECKTABELLE_AKTION_BERICHTIGUNG = "BER";
	public final static String BEGEHREN_TRENNSTUECKTABELLE_AKTION_UEBERTRAGUNG = "UEB";

	/**
	 * TN1 and TN2 share the same text, so only the _KURZ codes below tell them apart. The KGA text
	 * uses an en dash, so a text typed with a plain hyphen will not match.
	 */
	public final static String TST_BEZ_TN1="Teilung/Neuaufstellung";
	public final static String TST_BEZ_TN2="Teilung/Neuaufstellung";
	public final static String TST_BEZ_EIG="Einbeziehung Grundstück";
	public final static String TST_BEZ_EIT="Einbeziehung Trennstück";
	public final static String TST_BEZ_AZG="Abschreibung/Zuschreibung Grundstück";
	public final static String TST_BEZ_AZT="Abschreibung/Zuschreibung Trennstück";
	public final static String TST_BEZ_AGN="Änderung Grundstücksnummer";
	public final static String TST_BEZ_KGA="KG – Grenzänderung";
	public final static String TST_BEZ_AGR="Agrarverfahren";
	public final static String TST_BEZ_SON="Kein definierter Fall";
	
	/**
	 * AZT, AGR and SON also equal values from other groups, e.g. AGR is
	 * BEGEHREN_AGRARVERFAHREN_TYP and Rolle.AGR.
	 */
	public final static String TST_BEZ_TN1_KURZ="TN1";
	public final static String TST_BEZ_TN2_KURZ="TN2";
	public final static String TST_BEZ_EIG_KURZ="EIG";
	public final static String TST_BEZ_EIT_KURZ="EIT";
	public final static String TST_BEZ_AZG_KURZ="AZG";
	public final static String TST_BEZ_AZT_KURZ="AZT";
	public final static String TST_BEZ_AGN_KURZ="AGN";
	public final static String TST_BEZ_KGA_KURZ="KGA";
	public final static String TST_BEZ_AGR_KURZ="AGR";
	public final static String TST_BEZ_SON_KURZ="SON";

	/**
	 * The bounds build on base 26. One symbol covers 1 to 26. The high part of two symbols runs
	 * from 26 to 676, that is 26 times 26. Two symbols cover 27 (1+26) to 702 (676+26). The high
	 * part of three symbols runs from 676 to 17576 (676 times 26), and the three-symbol maximum is
	 * 17576+702 = 18278. The values from 676 up lie above the default Integer cache, so compare
	 * them with equals or intValue, not ==.
	 */
	public static final Integer VAL_REP_F_1LITERAL_MN=1;
	public static final Integer VAL_REP_F_1LITERAL_MX=26;
	public static final Integer VAL_REP_F_HI_OF_2LITERALS_MN=VAL_REP_F_1LITERAL_MX;
	/**
	 * Java rejects a forward reference by simple name in a static initialiser, so each of these
	 * lines must stay below the fields it reads.
	 */
	public static final Integer VAL_REP_F_HI_OF_2LITERALS_MX=VAL_REP_F_1LITERAL_MX * VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_2LITERALS_MN=VAL_REP_F_1LITERAL_MN+VAL_REP_F_HI_OF_2LITERALS_MN;
	public static final Integer VAL_REP_F_2LITERALS_MX=VAL_REP_F_HI_OF_2LITERALS_MX+VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_HI_OF_3LITERALS_MN=VAL_REP_F_HI_OF_2LITERALS_MX;
	public static final Integer VAL_REP_F_HI_OF_3LITERALS_MX=VAL_REP_F_HI_OF_2LITERALS_MX * VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_3LITERALS_MX=VAL_REP_F_HI_OF_3LITERALS_MX+VAL_REP_F_2LITERALS_MX;
	
	/**
	 * The GEBUEHRENCODE_ strings further down are these names. GebuehrencodeBez has the same 41
	 * names with a display text, but declares GF, G99 and G9a3a in a different order, so the two
	 * enums' ordinals do not line up. Pair them by name(), not ordinal().
	 */
	public enum Gebuehrencode {
		G9a,			// Eingabengebühr laut GGG TP 9 lit a
		KOR,			// Korrektur
		ZLG,			// Zahlungseingang
		EGE,			// Einzahlung
		STO,			// Stornierung
		G9b1,			// Eintragungsgebühr laut GGG TP 9 lit b Z 1 Eigentumsrecht	
		ZF,				// Zahlungsaufforderung/Lastschriftanzeige
		ZT,				// Zahlungsauftrag/Mandatsbescheid
		EINZ,			// Einziehungsauftrag
		ZTV,			// vollstreckbarer Zahlungsauftrag
		G9b2,			// Eintragungsgb laut TP 9 lit b | 2 vorgemerkte Eintragung
		G9b3,			// Eintragungsgb laut TP 9 lit b | 3 Rechtfertigung vorgemerkte Eintragung
		G9b4,			// Eintragungsgb laut TP 9 lit b | 4 Eintragung Pfandrecht
		G9b5,			// Eintragungsgb laut TP 9 lit b | 5 Anmerkung Rangordnung Pfandrecht
		G9b6,			// Eintragungsgb laut TP 9 lit b | 6 Nachträgliche Eintragung Pfandrecht
		G9b1GF,			// reduzierte Eintragungsgb Lit1 Eigentumsrecht
		G9b2GF,			// reduzierte Eintragungsgb Lit2 Eigentumsrecht (Vormerkung, also Saldo = 0)
		G9b3GF,			// reduzierte Eintragungsgb Lit3 Eigentumsrecht (Rechtfertigung Vormerkung)
		G9b4GF,			// reduzierte Eintragungsgb Lit4 Pfandrecht
		G9b5GF,			// reduzierte Eintragungsgb Lit5 Pfandrecht (Anmerkung Rangordnung Pfandrecht)
		G9b6GF,			// reduzierte Eintragungsgb Lit6 Pfandrecht (Eintragung Pfandrecht im Rang der Rangordnung)
		G9d,
		RZLG,			// Rückzahlung
		BA,				// Bagatellbetrag Ausland
		BI,				// Bagatellbetrag Inland
		HW,				// Händische Weiterverarbeitung
		UN,				// Uneinbringlich
		VH,
		SB_RZLG,		// SelbstBerechnung  Rückzahlung
		SB_KOR,			// Saldokorrektur wegen Zahlung mit Selbstberechnung
		G99,			// sonstige Vorschreibung
		G9a3a,
		GF,				// Gebührenbefreit
		
		
		EH,				// Einhebungsgebühr gemäß § 6a Abs 1 GEG
		MB,				// Mehrbetrag gemäß § 31 GGG
		EHEINZ,
		EINZF,			// Einziehung scheitert
		G9RED,			// Reduzierung Eintragungsgebühr gemäß § 32 TP 9 Anmerkung 6 GGG
		G9a1a,			// Eingabengebühr laut Anmerkung 1a zu TP 9 GGG
		G9aneu,
		LV;				// Löschungsverfügung
	}

	/**
	 * Display texts for the same 41 names as Gebuehrencode. G9a and G9aneu have near-identical
	 * texts that differ only in where the period stands, so a text does not reliably identify its
	 * code.
	 */
	public enum GebuehrencodeBez  {
		G9a("Eingabengebühr laut GGG TP 9 lit a."),
		KOR("Korrektur"),
		ZLG("Zahlungseingang"), 
		EGE("Einzahlung"), 
		STO("Stornierung"), 
		G9b1("Eintragungsgebühr laut GGG TP 9 lit b. Z 1 Eigentumsrecht"),
		ZF("Zahlungsaufforderung/Lastschriftanzeige"), 
		ZT("Zahlungsauftrag/Mandatsbescheid"), 
		EINZ("Einziehungsauftrag"), 
		ZTV("Vollstreckbarer Zahlungsauftrag/Mandatsbescheid"),
		G9b2("Eintragungsgebühr laut GGG TP 9 lit b. Z 2 Vormerkung Eigentumsrecht"), 
		G9b3("Eintragungsgebühr laut GGG TP 9 lit b. Z 3 Rechtfertigung der Vormerkung Eigentumsrecht"), 
		G9b4("Eintragungsgebühr laut GGG TP 9 lit b. Z 4 Pfandrecht"), 
		G9b5("Eintragungsgebühr laut GGG TP 9 lit b. Z 5 Anmerkung Rangordnung Pfandrecht"), 
		G9b6("Eintragungsgebühr laut GGG TP 9 lit b. Z 6 Nachträgliche Eintragung Pfandrecht"),
		G9b1GF("reduzierte Eintragungsgebühr Lit1 Eigentumsrecht"),
		G9b2GF("reduzierte Eintragungsgebühr Lit2 Eigentumsrecht (Vormerkung, also Saldo = 0)"),
		G9b3GF("reduzierte Eintragungsgebühr Lit3 Eigentumsrecht (Rechtfertigung Vormerkung)"), 
		G9b4GF("reduzierte Eintragungsgebühr Lit4 Pfandrecht"), 
		G9b5GF("reduzierte Eintragungsgebühr Lit5 Pfandrecht (Anmerkung Rangordnung Pfandrecht)"), 
		G9b6GF("reduzierte Eintragungsgebühr Lit6 Pfandrecht (Eintragung Pfandrecht im Rang Rangordnung)"),
		G9d("Abschriftengebühr laut GGG TP 9 lit d."),
		RZLG("Rückzahlung"), 
		BA("Bagatellbetrag Ausland"), 
		BI("Bagatellbetrag Inland"), 
		HW("Händische Weiterverarbeitung"), 
		UN("Uneinbringlich"), 
		VH("Verfahrenshilfe"),
		SB_RZLG("Selbstberechnung Rückzahlung"), 
		SB_KOR("Saldokorrektur wegen Zahlung mit Selbstberechnung"), 
		GF("Gebührenbefreit"), 
		G99("Sonstige Vorschreibung"), 
		G9a3a("Eingabengebühr laut Anmerkung 3a zu TP 9 GGG"),
		EH("Einhebungsgebühr gemäß § 6a Abs 1 GEG"), 
		MB("Mehrbetrag gemäß § 31 GGG"),
		EHEINZ("Einhebungsgebühr fehlgeschlagener Einzug gemäß § 6a Abs 1 GEG"),
		EINZF("Saldokorrektur aufgrund eines fehlgeschlagenen Einzugs"),
		G9RED("Reduzierung Eintragungsgebühr gemäß § 32 TP 9 Anmerkung 6 GGG"), 
		G9a1a("Eingabengebühr laut Anmerkung 1a zu TP 9 GGG"), 
		G9aneu("Eingabengebühr laut GGG TP 9 lit. a"), 
		LV("Löschungsverfügung");

		
		
		private final String bez;
		/**
		 * Each constant passes its text once during class initialisation, and the final field
		 * keeps it fixed from then on.
		 */
		GebuehrencodeBez(String bez) {
			this.bez = bez;			
		}
		
		/**
		 * Returns the display text. toString still returns the constant name, and that name is
		 * what getGebuehrenBezeichnung compares its input against.
		 */
		public String getBezeichnung() {
			return bez;
		}

		
	}
	
	
	/**
	 * name() and getBezeichnung() differ, e.g. Pruefung against Prüfung and Error against ERROR,
	 * so go through getBezeichnung when showing the text.
	 */
	public enum EntscheidungsvorschlagAktion {
	 	Error("ERROR"),
	 	Pruefung("Prüfung"),
	 	Hinweis("Hinweis"),
	 	Erfolgreich("Erfolgreich");

		private final String bezeichnung;
		
		EntscheidungsvorschlagAktion(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}

		public String getBezeichnung() {
			return bezeichnung;
		}
		
		
	}
	
	/**
	 * The first constructor argument is the stored code. It becomes both toString() and the key of
	 * the lookup map, and the remaining arguments are the codes of states listed as previous.
	 * Because toString() returns the code, valueOf(status.toString()) throws
	 * IllegalArgumentException. Use name() for the enum name, or toEnum(code) to get from a code
	 * back to the constant.
	 */
	public enum ANTRAG_STATUS_ENUM {

		EINGELANGT("EINGL"),
		TEILPLOMBIERT("TPLOM"),
		PLOMBIERT("PLOM"),
		FEHLERHAFT("FEHL"),
		/**
		 * Example: NACHERFASSUNG has code NERFA, and getPreviousStati() returns [ARBT, WTRGB].
		 * These are plain strings, not constants, so compare them against another constant's
		 * toString().
		 */
		NACHERFASSUNG("NERFA" ,"ARBT", "WTRGB"),
		WEITERGABE("WTRGB" ,"PLOM", "NERFA", "FEHL"),
		ARBEIT("ARBT" ,"WTRGB", "VOLVO", "IVB", "VOLLT", "ERGA","ERGE"),
		IN_VERBESSERUNG("IVB", "ARBT"),
		/**
		 * The constant name contains Ä, which Java allows in identifiers. valueOf and descrToEnum
		 * must receive the name spelled with Ä.
		 */
		IN_ERGÄNZUNG("ERGA", "NBEAR", "ABGES", "ARBT"),
		ERGÄNZUNG_EINGELANGT("ERGE", "NBEAR", "ABGES", "ARBT"),
		ANTRAGALT("ALT", "IVB"),
		VOLLZUGSTABELLEN_BEARBEITEN("VOLLT", "ARBT", "VOLVO"),
		VOLLZUG_VORBEREITEN("VOLVO", "ARBT", "VOLLZ", "VOLLT"),
		VOLLZOGEN("VOLLZ", "VOLVO"),
		BEARBEITUNG_KANZLEI("NBEAR", "VOLLZ", "ERGA", "ERGE"),
		/**
		 * URK_VERFUEGT, EINGELANGT, TEILPLOMBIERT, PLOMBIERT, FEHLERHAFT and GELOESCHT pass no
		 * previous states, so their getPreviousStati() returns null, not an empty list.
		 */
		URK_VERFUEGT("URKVF"),
		ABFERTIGUNG("ABFER", "NBEAR", "URKVF"), 
		ZURUECKGEZOGEN("ZURGZ", "ARBT"), 
		ABGESTRICHEN("ABGES", "NBEAR", "ABFER", "URKVF", "ERGA", "ERGE"), 
		IRRIG("IRRIG", "PLOM", "ARBT"),
		GELOESCHT("LOE")
		
		;

		private final String descr;
		/**
		 * Stays null when no previous states were given. Otherwise getPreviousStati returns this
		 * ArrayList without copying it, so a caller that modifies the result changes it for the
		 * whole program.
		 */
		private List<String> previousStati;

		/**
		 * Runs once per constant, in declaration order, while the enum class is being initialised.
		 */
		ANTRAG_STATUS_ENUM(String descr, String ... vorStati) {

			this.descr = descr;
			// Records code to enum name. An enum constructor may not read the enum's own static
			// fields unless they are constant variables, so the map lives in a nested class that
			// is initialised when the first constructor call reaches it. If two constants shared a
			// code, the later put would overwrite the earlier one.
			StaticMap.hmap.put(descr, this.name());
			// With no varargs arguments the array is empty, not null, so the length test is what
			// leaves previousStati null. The null test covers an explicit null array.
			if(vorStati != null && vorStati.length>0) {
				previousStati = new ArrayList<>();
				for(String status : vorStati) {
					previousStati.add(status);
				}
			}
		}
		
		/**
		 * This holder is private to this enum, so NGB_ANTRAG_STATUS_ENUM and
		 * ANTRAG_STATUS_IZU_ENUM keep separate maps even for equal codes.
		 */
		private static class StaticMap {
			
			/**
			 * Filled by the constructors during enum initialisation and only read afterwards, by
			 * descrToEnum and toEnum.
			 */
			private static Map<String, String> hmap = new HashMap<>();
		}

		
		/**
		 * Finds a constant from its enum name written in a looser form: spaces become underscores,
		 * periods are removed, and the result is searched among the map's values, which are enum
		 * names, not codes. Example: URK. VERFUEGT becomes URK._VERFUEGT, then URK_VERFUEGT, and
		 * that constant is returned. The match is case-sensitive, a code such as PLOM returns
		 * null, and a null argument throws NullPointerException at replaceAll.
		 */
		public static ANTRAG_STATUS_ENUM descrToEnum(String descr) {
			ANTRAG_STATUS_ENUM res = null;
			// replaceAll takes a regular expression, but a single space has no special meaning in
			// one, so every space is replaced. The next line uses replace, which treats the period
			// literally. In a regex a period would match any character.
			String value = descr.replaceAll(" ","_");
			value = value.replace(".", "");
			// This test runs after the replacements. An input of only spaces has already become
			// underscores and is no longer blank, so it passes here, then fails the lookup and
			// gives null.
			if (!GenericValidator.isBlankOrNull(value) ) {
				// containsValue scans the whole map, and the loop then finds the key for that
				// value. Each enum name is stored once, so res is set at most once and the result
				// equals valueOf(value).
				if(StaticMap.hmap.containsValue(value)) {
					for (String key : StaticMap.hmap.keySet()) {
						if (value.equals(StaticMap.hmap.get(key))) {
							res = ANTRAG_STATUS_ENUM.valueOf(StaticMap.hmap.get(key));
						}
					}
				}
			}
			return res;
		}
		
		/**
		 * Maps a stored code to its constant, e.g. VOLVO returns VOLLZUG_VORBEREITEN. For an
		 * unknown or null code the map returns null, and Enum.valueOf with a null name throws
		 * NullPointerException, so the caller gets an exception, not null.
		 */
		public static ANTRAG_STATUS_ENUM toEnum(String key) {
			return ANTRAG_STATUS_ENUM.valueOf(StaticMap.hmap.get(key));
		}
		

		/**
		 * Returns the code rather than the enum name, so string concatenation and logging show
		 * e.g. PLOM.
		 */
		@Override
		public String toString() {
			return descr;
		}

		public List<String> getPreviousStati() {
			return previousStati;
		}
		

	}
	
	
	/**
	 * Same code-plus-previous-states layout as ANTRAG_STATUS_ENUM, with its own set and its own
	 * map. ARBEIT here lists VORB and ERF among its previous states, which the GB enum's ARBEIT
	 * does not. This enum has no descrToEnum.
	 */
	public enum NGB_ANTRAG_STATUS_ENUM {
		EINGELANGT("EINGL"),
		ERFASSUNG("ERF"),
		/**
		 * WEITERGABE and ABGESTRICHEN list each other: WTRGB names ABGES, and ABGES names WTRGB.
		 */
		WEITERGABE("WTRGB", "ERF", "NERFA", "ABGES"),
		NACHERFASSUNG("NERFA" , "WTRGB", "ARBT"),
		ARBEIT("ARBT", "WTRGB", "VORB", "ERF", "ERGA", "ERGE"),
		IN_ERGÄNZUNG("ERGA", "NBEAR", "ABGES", "ARBT"),
		ERGÄNZUNG_EINGELANGT("ERGE", "NBEAR", "ABGES", "ARBT"),
		/**
		 * INVERBESSERUNG and ANTRAGALT take no previous states here, unlike their GB counterparts,
		 * so getPreviousStati() returns null for them.
		 */
		INVERBESSERUNG("IVB"),
		ANTRAGALT("ALT"),
		/**
		 * VORBEREITUNG and GBANTRAG list each other as previous states, so VORB and GBANT can
		 * alternate.
		 */
		VORBEREITUNG("VORB", "ARBT", "GBANT"),
		GBANTRAG("GBANT", "VORB"),
		ABGELEHNT("ABGEW", "ARBT"),
		BEARBEITUNG_KANZLEI("NBEAR", "ARBT", "ERGA", "ERGE"),
		ZURUECKGEZOGEN("ZURGZ", "ARBT"),
		ABGESTRICHEN("ABGES", "ERF", "ARBT", "WTRGB", "ERGA", "ERGE"),
		IRRIG("IRRIG", "ERF", "ARBT"),
		GELOESCHT("LOE")
		;

	
		private final String descr;
		private List<String> previousStati;
		
		NGB_ANTRAG_STATUS_ENUM (String descr, String ... vorStati) {

			this.descr = descr;
			// Writes into this enum's own map, so toEnum(ARBT) here returns this enum's ARBEIT,
			// not the GB constant.
			StaticMap.hmap.put(descr, this.name());
			if(vorStati != null && vorStati.length>0) {
				previousStati = new ArrayList<>();
				for(String status : vorStati) {
					previousStati.add(status);
				}
			}
		}
		
		private static class StaticMap {
		
			private static Map<String, String> hmap = new HashMap<>();
		}

	
		/**
		 * A code that is not in this enum, such as PLOM, makes valueOf receive null and throw
		 * NullPointerException.
		 */
		public static NGB_ANTRAG_STATUS_ENUM toEnum(String key) {
			return NGB_ANTRAG_STATUS_ENUM.valueOf(StaticMap.hmap.get(key));
		}
	
	
	/**
	 * Though indented at class level, this override is inside NGB_ANTRAG_STATUS_ENUM and returns
	 * that enum's code.
	 */
	@Override
	public String toString() {
		return descr;
	}
	
	
		public List<String> getPreviousStati() {
			return previousStati;
		}

	}
	
	/**
	 * A third copy of the code-plus-previous-states scheme, with its own map. It differs from
	 * ANTRAG_STATUS_ENUM in detail: ARBEIT lists neither ERGA nor ERGE, ZURUECKGEZOGEN has no
	 * previous state, and VOLLTAB is declared last.
	 */
	public enum ANTRAG_STATUS_IZU_ENUM {

		EINGELANGT("EINGL"),
		TEILPLOMBIERT("TPLOM"),
		PLOMBIERT("PLOM"),
		FEHLERHAFT("FEHL"),
		NACHERFASSUNG("NERFA" ,"ARBT", "WTRGB"),
		WEITERGABE("WTRGB" ,"PLOM", "NERFA", "FEHL"),
		ARBEIT("ARBT" ,"WTRGB", "VOLVO", "IVB", "VOLLT"),
		INVERBESSERUNG("IVB", "ARBT"),
		ANTRAGALT("ALT", "IVB"),
		VOLLZUG_VORBEREITEN("VOLVO", "ARBT", "VOLLZ", "VOLLT"),
		VOLLZOGEN("VOLLZ", "VOLVO"),
		BEARBEITUNG_KANZLEI("NBEAR", "VOLLZ"),
		VERFUEGT("URKVF"),
		ABFERTIGUNG("ABFER", "NBEAR", "URKVF"), 
		ZURUECKGEZOGEN("ZURGZ"), 
		/**
		 * ABGESTRICHEN here also lists PLOM and NERFA as previous states. The GB enum's
		 * ABGESTRICHEN does not list them.
		 */
		ABGESTRICHEN("ABGES", "NBEAR", "ABFER", "URKVF", "PLOM", "NERFA"), 
		IRRIG("IRRIG", "PLOM", "ARBT"),
		GELOESCHT("LOE"), 
		VOLLTAB("VOLLT", "ARBT","VOLVO")

		;

		private final String descr;
		private List<String> previousStati;
		
		/**
		 * The holder is declared before the constructor here, which makes no difference: the
		 * nested class is initialised when the first constructor call uses it.
		 */
		private static class StaticMap {
			private static Map<String, String> hmap = new HashMap<>();
		}


		ANTRAG_STATUS_IZU_ENUM(String descr, String ... vorStati) {
			this.descr = descr;
			StaticMap.hmap.put(descr, this.name());
			if(vorStati != null && vorStati.length>0) {
				previousStati = new ArrayList<>();
				for(String status : vorStati) {
					previousStati.add(status);
				}
			}
		}

	
		/**
		 * Same behaviour as the other toEnum methods, applied to this enum's map.
		 */
		public static ANTRAG_STATUS_IZU_ENUM toEnum(String key) {
			return ANTRAG_STATUS_IZU_ENUM.valueOf(StaticMap.hmap.get(key));
		}
		

		@Override
		public String toString() {
			return descr;
		}

		public List<String> getPreviousStati() {
			return previousStati;
		}
		

	}
	
	/**
	 * getTyp returns the display text passed to the constructor, while name() returns the short
	 * key.
	 */
	public enum AbfertigungTyp  {
		BE("Beschluss und/oder Gebühren"), 
		VA("Verbesserungsauftrag"), 
		AR("Aktenzeichen Rückmeldung"), 
		JT("Justiz-Trennstücktabelle"), 
		NO("Note"), 
		AL("Abgelehnt"), 
		ZT("Vollstreckbarer Zahlungsauftrag"), 
		EL("Rueckmeldung ELSA"), 
		ER("Ergänzung");

	 	private final String typ;
		
		AbfertigungTyp(String typ) {
			this.typ = typ;
		}

		public String getTyp() {
			return typ;
		}
	}
	
	
	/**
	 * Each constant carries a display name and a number from 1 to 9 in declaration order. The
	 * constructor also records number to enum name in a holder map.
	 */
	public enum Bundesland  {
		BURGENLAND("Burgenland", 1), KAERNTEN("Kärnten", 2), NIEDEROESTERREICH("Niederösterreich", 3), OBEROESTERREICH("Oberösterreich", 4),
		SALZBURG("Salzburg", 5), STEIERMARK("Steiermark", 6), TIROL("Tirol", 7), VORARLBERG("Vorarlberg", 8), WIEN("Wien", 9);
			
	 	private final String name;
	 	private final Integer id;
		
		private static class StaticMap {

			private static Map<Integer, String> hmap = new HashMap<>();
		}
		
		Bundesland(String name, Integer id) {
			this.name = name;
			this.id = id;
			// Stores name(), the upper-case enum name such as KAERNTEN, not the display name
			// field. The Integer keys are looked up by equals, so any Integer from 1 to 9 finds
			// its entry.
			StaticMap.hmap.put(id, this.name());
		}

		/**
		 * Returns the display name with umlauts, e.g. Kärnten, while name() gives KAERNTEN.
		 */
		public String getName() {
			return name;
		}

		/**
		 * An instance method that ignores this and reads the shared map: WIEN.getName(2) returns
		 * KAERNTEN, the enum name for id 2, not a display name. An id outside 1 to 9, or null,
		 * returns null.
		 */
		public String getName(Integer id) {
			return StaticMap.hmap.get(id);
		}
		
		public Integer getId() {
			return id;
		}
	}

	
	/**
	 * BegehrenList passes null, which leaves its name null and keeps it out of the list returned
	 * by getTypes.
	 */
	public enum FallkopierenTyp {
		GB("TZ"), NGB("NGB"), Einlage("Einlage"), GST("Gst"), BegehrenList(null);
		private String name;


		/**
		 * The label list sits in a nested holder for the same reason as the status maps: the
		 * constructor may not touch the enum's own static fields.
		 */
		private static class StaticList {

			private static List<String> liste = new ArrayList<>();
		}			

		
		/**
		 * Appends in declaration order, so the list reads TZ, NGB, Einlage, Gst.
		 */
		FallkopierenTyp(String name) {
			if(name != null) {
				this.name = name;
				StaticList.liste.add(this.name);
			}
		}
		
		/**
		 * Returns a new ArrayList on each call, so a caller may change its copy without affecting
		 * the shared list.
		 */
		public static List<String> getTypes() {
			return new ArrayList<>(StaticList.liste);
		}

		public String getName() {
			return name;
		}
		
		/**
		 * Matches the label, not the enum name, ignoring case. fromString(gst) returns GST and
		 * fromString(TZ) returns GB. fromString(BegehrenList) returns null, since that constant's
		 * label is null and equalsIgnoreCase(null) is false. A null argument also returns null.
		 */
		public static FallkopierenTyp fromString(String name) {
			if(name != null) {
			for(FallkopierenTyp value : FallkopierenTyp.values()) {
				// value.name is this enum's private label field, not Enum.name(). The loop returns
				// the first match in declaration order.
				if(name.equalsIgnoreCase(value.name)) {
					return value;
				}
			}
			}
			return null;
		}
	}

	
	/**
	 * Strings taken from the Gebuehrencode names, with mixed case kept, e.g. GEBUEHRENCODE_G9b1GF
	 * is G9b1GF. They are set at class initialisation, so they cannot be switch case labels.
	 */
	public static final String GEBUEHRENCODE_EINZ = Gebuehrencode.EINZ.toString();
	public static final String GEBUEHRENCODE_G9a = Gebuehrencode.G9a.toString();
	public static final String GEBUEHRENCODE_KOR = Gebuehrencode.KOR.toString();
	public static final String GEBUEHRENCODE_ZLG = Gebuehrencode.ZLG.toString();
	public static final String GEBUEHRENCODE_EGE = Gebuehrencode.EGE.toString();
	public static final String GEBUEHRENCODE_STO = Gebuehrencode.STO.toString();
	public static final String GEBUEHRENCODE_ZF = Gebuehrencode.ZF.toString();
	public static final String GEBUEHRENCODE_ZT = Gebuehrencode.ZT.toString();
	public static final String GEBUEHRENCODE_ZTV = Gebuehrencode.ZTV.toString();

	public static final String GEBUEHRENCODE_G9b1 = Gebuehrencode.G9b1.toString();
	public static final String GEBUEHRENCODE_G9b2 = Gebuehrencode.G9b2.toString();
	public static final String GEBUEHRENCODE_G9b3 = Gebuehrencode.G9b3.toString();
	public static final String GEBUEHRENCODE_G9b4 = Gebuehrencode.G9b4.toString();
	public static final String GEBUEHRENCODE_G9b5 = Gebuehrencode.G9b5.toString();
	public static final String GEBUEHRENCODE_G9b6 = Gebuehrencode.G9b6.toString();
	public static final String GEBUEHRENCODE_G9b1GF = Gebuehrencode.G9b1GF.toString();
	public static final String GEBUEHRENCODE_G9b2GF = Gebuehrencode.G9b2GF.toString();
	public static final String GEBUEHRENCODE_G9b3GF = Gebuehrencode.G9b3GF.toString();
	public static final String GEBUEHRENCODE_G9b4GF = Gebuehrencode.G9b4GF.toString();
	public static final String GEBUEHRENCODE_G9b5GF = Gebuehrencode.G9b5GF.toString();
	public static final String GEBUEHRENCODE_G9b6GF = Gebuehrencode.G9b6GF.toString();
	public static final String GEBUEHRENCODE_G9d = Gebuehrencode.G9d.toString();
	public static final String GEBUEHRENCODE_RZLG = Gebuehrencode.RZLG.toString();
	public static final String GEBUEHRENCODE_SB_RZLG = Gebuehrencode.SB_RZLG.toString();
	public static final String GEBUEHRENCODE_SB_KOR = Gebuehrencode.SB_KOR.toString();
	public static final String GEBUEHRENCODE_BA = Gebuehrencode.BA.toString();
	public static final String GEBUEHRENCODE_BI = Gebuehrencode.BI.toString();
	public static final String GEBUEHRENCODE_HW = Gebuehrencode.HW.toString();
	public static final String GEBUEHRENCODE_UN = Gebuehrencode.UN.toString();
	public static final String GEBUEHRENCODE_VH = Gebuehrencode.VH.toString();
	public static final String GEBUEHRENCODE_GF = Gebuehrencode.GF.toString();
	public static final String GEBUEHRENCODE_G99 = Gebuehrencode.G99.toString();
	public static final String GEBUEHRENCODE_G9a3a = Gebuehrencode.G9a3a.toString();
	public static final String GEBUEHRENCODE_EH = Gebuehrencode.EH.toString();
	public static final String GEBUEHRENCODE_MB = Gebuehrencode.MB.toString();
	public static final String GEBUEHRENCODE_EHEINZ = Gebuehrencode.EHEINZ.toString();
	public static final String GEBUEHRENCODE_EINZF = Gebuehrencode.EINZF.toString();
	public static final String GEBUEHRENCODE_G9RED = Gebuehrencode.G9RED.toString();
	public static final String GEBUEHRENCODE_G9a1a = Gebuehrencode.G9a1a.toString();
	public static final String GEBUEHRENCODE_G9aneu = Gebuehrencode.G9aneu.toString();
	public static final String GEBUEHRENCODE_LV = Gebuehrencode.LV.toString();
	
	/**
	 * The same two texts also appear in EINTRAGUNGSARTEN below, after its empty first entry.
	 */
	public static final String EINTRAGUNGSART_EINREIHUNG = "Einreihung";
	public static final String EINTRAGUNGSART_HINTERLEGUNG = "Hinterlegung";
	
	
	
	/**
	 * Returns the display text for a fee code given in any letter case, or null if the code
	 * matches no GebuehrencodeBez name. Each branch compares against a constant's toString(),
	 * which is its name, so the result equals the getBezeichnung() of the matching constant.
	 * Example: g9b4gf matches G9b4GF and returns reduzierte Eintragungsgebühr Lit4 Pfandrecht. The
	 * branches cover all 41 names. A null argument throws NullPointerException at the first
	 * equalsIgnoreCase.
	 */
	public static String getGebuehrenBezeichnung(String gebuehrencode) {
		
		// The order of the branches does not change the result. equalsIgnoreCase compares whole
		// strings, and no two names here are equal ignoring case, so at most one branch matches;
		// EINZ does not catch EINZF, for example.
		if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9a.toString())) {				
			return BLConstants.GebuehrencodeBez.G9a.getBezeichnung();
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b1.toString())) {				
			return BLConstants.GebuehrencodeBez.G9b1.getBezeichnung();
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9a3a.toString())) {				
			return BLConstants.GebuehrencodeBez.G9a3a.getBezeichnung();
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b2.toString()))
		{													
			return BLConstants.GebuehrencodeBez.G9b2.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b3.toString()))
		{													
			return BLConstants.GebuehrencodeBez.G9b3.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b4.toString()))
			return BLConstants.GebuehrencodeBez.G9b4.getBezeichnung();					
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b5.toString()))
		{																					
			return BLConstants.GebuehrencodeBez.G9b5.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b6.toString()))
		{																					
			return BLConstants.GebuehrencodeBez.G9b6.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b2GF.toString()))
		{																							
			return BLConstants.GebuehrencodeBez.G9b2GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b3GF.toString()))
		{								
			return BLConstants.GebuehrencodeBez.G9b3GF.getBezeichnung();
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b4GF.toString()))
		{
			return BLConstants.GebuehrencodeBez.G9b4GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b5GF.toString()))
		{
			return BLConstants.GebuehrencodeBez.G9b5GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b6GF.toString()))
		{
			return BLConstants.GebuehrencodeBez.G9b6GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9b1GF.toString()))
		{									// Eintragungsgebühr	
			return BLConstants.GebuehrencodeBez.G9b1GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9d.toString()))
		{												
			return BLConstants.GebuehrencodeBez.G9d.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G99.toString()))
		{												
			return BLConstants.GebuehrencodeBez.G99.getBezeichnung();					
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.BA.toString()))		
		{
			return BLConstants.GebuehrencodeBez.BA.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.BI.toString()))		
		{
			return BLConstants.GebuehrencodeBez.BI.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.EH.toString()))		
		{
			return BLConstants.GebuehrencodeBez.EH.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.EHEINZ.toString()))		
		{
			return BLConstants.GebuehrencodeBez.EHEINZ.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.EINZ.toString()))	
		{														
			return BLConstants.GebuehrencodeBez.EINZ.getBezeichnung();			
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.GF.toString()))		
		{
			return BLConstants.GebuehrencodeBez.GF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.HW.toString()))		
		{
			return BLConstants.GebuehrencodeBez.HW.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.KOR.toString()))		
		{
			return BLConstants.GebuehrencodeBez.KOR.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.MB.toString()))		
		{
			return BLConstants.GebuehrencodeBez.MB.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.RZLG.toString()))		
		{
			return BLConstants.GebuehrencodeBez.RZLG.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.SB_RZLG.toString()))		
		{
			return BLConstants.GebuehrencodeBez.SB_RZLG.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.SB_KOR.toString()))		
		{
			return BLConstants.GebuehrencodeBez.SB_KOR.getBezeichnung();				
		}
		
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.UN.toString()))		
		{
			return BLConstants.GebuehrencodeBez.UN.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.VH.toString()))		
		{
			return BLConstants.GebuehrencodeBez.VH.getBezeichnung();				
		}
		
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.ZF.toString()))		
		{
			return BLConstants.GebuehrencodeBez.ZF.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.ZLG.toString()))		
		{
			return BLConstants.GebuehrencodeBez.ZLG.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.EGE.toString()))	
		{
			return BLConstants.GebuehrencodeBez.EGE.getBezeichnung();				
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.ZT.toString()))		 
		{
			return BLConstants.GebuehrencodeBez.ZT.getBezeichnung();						
		}
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.ZTV.toString()))		 
		{
			return BLConstants.GebuehrencodeBez.ZTV.getBezeichnung();						
		}
		else if(gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.EINZF.toString()) ){
			return BLConstants.GebuehrencodeBez.EINZF.getBezeichnung();
		} else if(gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9RED.toString()) ){
			return BLConstants.GebuehrencodeBez.G9RED.getBezeichnung();
		} else if(gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9a1a.toString()) ){
			return BLConstants.GebuehrencodeBez.G9a1a.getBezeichnung();
		} else if(gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.G9aneu.toString()) ){
			return BLConstants.GebuehrencodeBez.G9aneu.getBezeichnung();
		} else if(gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.LV.toString()) ){
			return BLConstants.GebuehrencodeBez.LV.getBezeichnung();
		}
		
		else if (gebuehrencode.equalsIgnoreCase(BLConstants.GebuehrencodeBez.STO.toString()))				// Stornierung
		{
			return BLConstants.GebuehrencodeBez.STO.getBezeichnung();				
		}
		
		// Reached for any text that is not one of the 41 names, e.g. a code with surrounding
		// spaces, since the input is not trimmed.
		return null;
	}

	/**
	 * Each register kind has a short label and a full name. The short label of SR is empty.
	 */
	public enum RegisterArt {
		FB("FN", "Firmenbuch"),
		ZVR("ZVR", "Zentrales Vereinsregister"),
		SR("", "Sonstiges Register");
		
		private final String visbez;
		private final String bezeichnung;

		RegisterArt(String visbez, String bezeichnung) {
			this.visbez = visbez;
			this.bezeichnung = bezeichnung;
		}

		public String getVisbez() {
			return visbez;
		}
		
		public String getBezeichnung() {
			return bezeichnung;
		}

		
	}
	
	/**
	 * A mutable ArrayList behind a final reference. final fixes only the reference, so an add or
	 * remove through this field changes the list for every user. The empty first entry is followed
	 * by the texts of EINTRAGUNGSART_EINREIHUNG and EINTRAGUNGSART_HINTERLEGUNG.
	 */
	public final static List<String> EINTRAGUNGSARTEN = new ArrayList<>(
			Arrays.asList("", "Einreihung", "Hinterlegung"));
	
	/**
	 * Evaluated left to right: 1000 * 60 * 60 is int arithmetic giving 3,600,000, well below
	 * Integer.MAX_VALUE. Multiplying by 24L widens to long, giving 86,400,000.
	 */
	public final static Long DAY_IN_MS = 1000 * 60 * 60 * 24L;

	/**
	 * Three-letter country codes kept as named constants.
	 */
	public final static String PALAESTINA = "PSE";
	public final static String GIBRALTAR = "GIB";

	/**
	 * These delivery states are upper case, while the IERV states below are mixed case. ZUGESTELLT
	 * and Zugestellt differ under equals but match under equalsIgnoreCase, which would mix the two
	 * schemes.
	 */
	public final static String ZUSTELLUNG_STATUS_GELOESCHT = "GELOESCHT";
	public final static String ZUSTELLUNG_STATUS_GESPEICHERT = "GESPEICHERT";
	public final static String ZUSTELLUNG_STATUS_SENDEN = "SENDEN";
	public final static String ZUSTELLUNG_STATUS_ANGENOMMEN = "ANGENOMMEN";
	public final static String ZUSTELLUNG_STATUS_ZUGESTELLT = "ZUGESTELLT";
	public final static String ZUSTELLUNG_STATUS_STORNIERT = "STORNIERT";
	public final static String ZUSTELLUNG_STATUS_SENDEFEHLER = "SENDEFEHLER";
	public final static String ZUSTELLUNG_STATUS_IERV_ZUGESTELLT = "Zugestellt";
	public final static String ZUSTELLUNG_STATUS_IERV_ZUSTELLHINDERNIS = "Zustellhindernis";
	public final static String ZUSTELLUNG_STATUS_IERV_HINTERLEGT = "Hinterlegt";
	public final static String ZUSTELLUNG_STATUS_IERV_AUSGEFOLGT = "Ausgefolgt";
	public final static String ZUSTELLUNG_STATUS_IERV_OFFEN = "Offen";
	public final static String ZUSTELLUNG_STATUS_IERV_SCANOFFEN = "ScanOffen";
	public final static String ZUSTELLUNG_STATUS_IERV_NICHTBEHOBEN= "Nicht behoben";
	public final static String ZUSTELLUNG_STATUS_MANUELL_BEHOBEN= "Manuell behoben";
	public final static String ZUSTELLUNG_STATUS_GEDRUCKTES_HINDERNIS= "Gedrucktes Hindernis";
	public final static String ZUSTELLUNG_STATUS_IERV_SENDUNG_NICHT_AUFFINDBAR = "Sendung nicht auffindbar";
	public final static String ZUSTELLUNG_STATUS_IERV_SENDUNG_ABGEBROCHEN = "Sendungsverarbeitung Poststraße abgebrochen";
	/**
	 * Delivery channel codes of three or four letters.
	 */
	public final static String ZUSTELLUNG_WEG_ZIG = "ZIG";
	public final static String ZUSTELLUNG_WEG_JIZU = "JIZU";
	public final static String ZUSTELLUNG_WEG_MPK = "MPK";
	public final static String ZUSTELLUNG_STATUS_GESPEICHERT_RUECKGAENGIG_KURZ="ABFST";

	
	/**
	 * Fixed reference texts kept as literals. They are compared as plain strings, not used as
	 * patterns.
	 */
	public final static String ZUSTELLUNG_GDBIT_IERV_REFID="GDBIntegrationTest_IERV-Referenz-ID";
	public final static String ZUSTELLUNG_GDBIT_NACHWEIS_REFID="GDBIntegrationTest_Nachweis-Referenz-MID";
	public final static String ERVUEBERMITTLER_GDBIT="Uebermittler_GDBIntegrationTest";
	public final static String IERV_NACHRICHTID_GDBIT="IERV-MID-ERG";	
	
	/**
	 * Job names have at most ten characters. ZMR and FBA below equal URKUNDEN_QUELLE_MELDEZETTEL
	 * and URKUNDEN_QUELLE_FIRMENBUCHAUSZUG.
	 */
	public final static String JOBNAME_ARCHIVABHOLEN= "ARCHIVABHO";
	public final static String JOBNAME_ARCHIVABHOLEN_ARCHIVIUM = "ARCHIVIUM";
	public final static String JOBNAME_ARCHIVABHOLEN_CYBERDOC = "CYBERDOC";
	public final static String JOBNAME_ARCHIVABHOLEN_BAIK = "BAIK";
	public final static String JOBNAME_MELDEZETTEL_ABHOLEN = "ZMR";
	public final static String JOBNAME_FBAUSZUG_ABHOLEN = "FBA";	
	
	public final static String JOBNAME_ZUSTELLEN="ZUSTELLEN";
	public final static String JOBNAME_BEVSCHNITTSTELLE="BEVSCHNITT";
	public final static String JOBNAME_BEVSCHNITTSTELLE_ERLAUBT="BEVSCHNERL";
	public final static String JOBNAME_DKADOKUMENT="DKAABHO";
	public final static String JOBNAME_DKADOKUMENT_ERLAUBT="DKAABHOERL";
	public final static String JOBNAME_DASABHOLEN="DASABHO";
	
	public final static String JOBNAME_GSTREPLIKA="GSTREPLIK";
	public final static String JOBNAME_ANTRAGENTSPERREN="ANTENTSPER";
	public final static String JOBNAME_AZRUECKMELDUNG_REPAIR="AZRUECKMEL";
	

	public final static String JOBNAME_STATUS_NBEAR = "STATUSKANZ";
	
	public final static String JOBNAME_BPK_ABHOLEN = "BPK";
	public final static String JOBNAME_PDF_VERIFICATION = "PDFVERIFY";
	public final static String JOBNAME_JFM_SENDEN= "JFMSEND";
	public final static String JOBNAME_JFM_ABHOLEN= "JFMABHO";
	/**
	 * A flag held as a boxed Integer with the values 1 and 2. Null or 0 matches neither.
	 */
	public final static Integer KZANJFMUEBERTRAGEN= 1;
	public final static Integer KZNICHTANJFMUEBERTRAGEN= 2;
	public final static String JOBNAME_ARCHIVE_PDFS= "DMST";
	public final static String JOBNAME_ADRESSVALIDIERUNG = "ADRVALID";
	public final static String JOBNAME_DKMWARTUNG = "DKMABFWF";
	
	/**
	 * Job states are the strings 0, 1 and 2, not ints. They share digits with many other code
	 * groups here.
	 */
	public final static String JOB_NOTRUNNING = "0";
	public final static String JOB_RUNNING = "1";
	public final static String JOB_SUSPENDED = "2";
	
	/**
	 * Each approval state has a two- or three-letter code and a one-letter _KURZ form. The short
	 * letters B, O, A, Z and W are all distinct, so the long and short forms pair one to one.
	 */
	public final static String BEWILLIGUNG_STAT_BEWILLIGT = "BEW";
	public final static String BEWILLIGUNG_STAT_BEWILLIGT_KURZ = "B";
	public final static String BEWILLIGUNG_STAT_ABWEISUNGOHNE = "ABO";
	public final static String BEWILLIGUNG_STAT_ABWEISUNGOHNE_KURZ = "O";
	
	public final static String BEWILLIGUNG_STAT_ABWEISUNGMIT = "ABM";
	public final static String BEWILLIGUNG_STAT_ABWEISUNGMIT_KURZ = "A";
	public final static String BEWILLIGUNG_STAT_ZURUECK= "ZZ";
	public final static String BEWILLIGUNG_STAT_ZURUECK_KURZ = "Z";
	public final static String BEWILLIGUNG_STAT_ABWEISUNG= "ABW";
	public final static String BEWILLIGUNG_STAT_ABWEISUNG_KURZ = "W";
	
	/**
	 * HB appears as HAUPTBUCH, HAUPTBUCH_STATUS_HAUPTBUCH and EINTRAGUNG_STATUSHAUPTBUCH_HB, all
	 * with the same value. HS and HG are separate two-letter values.
	 */
	public final static String HAUPTBUCH = "HB";
	public final static String ARBEITSVERSION = "AV";
	public final static String HISTORISCH = "HS";
	public final static String HISTORISCH_GESAMT = "HG";
	public final static String HAUPTBUCH_STATUS_HAUPTBUCH = "HB";
	public final static String HAUPTBUCH_STATUS_LOESCHUNG = "L";


	/**
	 * After J_ come seven lazily matched fields, each ending in an underscore, then a final run of
	 * ASCII letters or digits. The lazy .*? can also swallow underscores, so under String.matches
	 * seven is a minimum. The final token must be non-empty and may not contain an underscore.
	 */
	private static final String EIGENTUEMER_JURIST_STRING_PATTERN =
			"J_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";
	
	
	/**
	 * Same structure for N, with ten middle fields. Example: HB_PERSON_NOT_FOUND_RAW starts with
	 * N_ and has ten underscore-terminated fields (0, 0, the text, 0, 00000000 and five more 0),
	 * then ends in the token 0, so it matches this pattern.
	 */
	private static final String EIGENTUEMER_NAT_STRING_PATTERN =
			"N_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";
	
	
	/**
	 * The V variant has nine middle fields. The three owner patterns start with different letters,
	 * so under matches at most one alternative of EIGENTUEMER_PATTERN can apply to a given string.
	 */
	private static final String EIGENTUEMER_VERTR_STRING_PATTERN =
			"V_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";
	
	
	/**
	 * The outer parentheses make group 1 the whole match. The final-token groups of the J, N and V
	 * alternatives are numbered 2, 3 and 4.
	 */
	public final static String EIGENTUEMER_PATTERN = 
			"(" + EIGENTUEMER_JURIST_STRING_PATTERN +"|" +
					EIGENTUEMER_NAT_STRING_PATTERN +"|" +
					EIGENTUEMER_VERTR_STRING_PATTERN + ")";

	public final static String EIGENTUEMER_EINGABE_LEER = "0";
	
	
	/**
	 * Either a run without spaces, underscores, commas, quotes, parentheses, # or !, or one
	 * parenthesised part with no nested parentheses, such as (A 1), which may contain spaces. A
	 * code with a space but no parentheses matches neither branch.
	 */
	private static final String PERSON_REGISTERCODE =
			"(" + "([^ _!,\"()#]+)" + "|" +
					"\\([^()]*\\)" +")";
	
	/**
	 * J_ followed by two lazy fields and a register code. As in the owner patterns, the lazy
	 * fields can absorb extra underscores, so two is a minimum.
	 */
	private static final String PERSON_FREITEXT_JURIST_STRING_PATTERN =
			"J_" +
			 ".*?_" +
			 ".*?_" +
					PERSON_REGISTERCODE;
			
	
	/**
	 * Four fields, then a person code of 0 or one or more digits and hyphens, e.g. 12-34. An empty
	 * code does not match here.
	 */
	private static final String PERSON_FREITEXT_NAT_STRING_PATTERN =
			"N_" +
			 ".*?_" +
			 ".*?_" +
			 ".*?_" +
			 ".*?_" +
			 "(0|(\\d|-)+)";	//PersonCode
	
	
	/**
	 * Same four fields as the N form, but the code uses * instead of +, so an empty code after the
	 * last underscore matches too, e.g. V_a_b_c_d_.
	 */
	private static final String PERSON_FREITEXT_VERTR_STRING_PATTERN =
			"V_" + 
			 ".*?_" +
			 ".*?_" +
			 ".*?_" +
			 ".*?_" +
			 "(0|(\\d|-)*)";//PersonCode
	
	/**
	 * As with EIGENTUEMER_PATTERN, the leading letter selects the alternative, and group 1 spans
	 * the whole match.
	 */
	public final static String PERSON_FREITEXT_PATTERN = 
			"(" + PERSON_FREITEXT_JURIST_STRING_PATTERN
			+ "|" + PERSON_FREITEXT_NAT_STRING_PATTERN
			+ "|" + PERSON_FREITEXT_VERTR_STRING_PATTERN
			+ ")";
	/**
	 * Trennstück process states follow one scheme: a base letter for the step, plus B, F or L for
	 * its OK, error and running forms, e.g. L, LB, LF and LL for reading. TST_ANTRAG has no B
	 * form. Some values collide with other groups, e.g. AB equals URKUNDEN_STATUS_ABHOLUNG_LAEUFT
	 * and HB equals HAUPTBUCH, so only the field tells them apart.
	 */
	public static final String TST_ABHOLEN = "A";
	public static final String TST_ABHOLEN_OK = "AB";
	public static final String TST_ABHOLEN_FEHLER = "AF";
	public static final String TST_ABHOLEN_LAEUFT = "AL";
	public static final String TST_LESEN = "L";
	public static final String TST_LESEN_OK = "LB";
	public static final String TST_LESEN_FEHLER = "LF";
	public static final String TST_LESEN_LAEUFT = "LL";
	public static final String TST_RUECKZIEHEN = "R";
	public static final String TST_RUECKZIEHEN_OK = "RB";
	public static final String TST_RUECKZIEHEN_FEHLER = "RF";
	public static final String TST_RUECKZIEHEN_LAEUFT = "RL";
	public static final String TST_ABWEISEN = "W";
	public static final String TST_ABWEISEN_OK = "WB";
	public static final String TST_ABWEISEN_FEHLER = "WF";
	public static final String TST_ABWEISEN_LAEUFT = "WL";
	public static final String TST_BESCHLIESSEN = "B";
	public static final String TST_BESCHLIESSEN_OK = "BB";
	public static final String TST_BESCHLIESSEN_FEHLER = "BF";
	public static final String TST_BESCHLIESSEN_LAEUFT = "BL";
	public static final String TST_ANTRAG = "N";
	public static final String TST_ANTRAG_FEHLER = "NF";
	public static final String TST_ANTRAG_LAEUFT = "NL";
	public static final String TST_IRRIG = "I";
	public static final String TST_IRRIG_OK = "IB";
	public static final String TST_IRRIG_FEHLER = "IF";
	public static final String TST_IRRIG_LAEUFT = "IL";
	public static final String TST_ABLEHNUNG = "G";
	public static final String TST_ABLEHNUNG_OK = "GB";
	public static final String TST_ABLEHNUNG_FEHLER = "GF";
	public static final String TST_ABLEHNUNG_LAEUFT = "GL";
	public static final String TST_FEHLERHAFT_ABGEFRAGT = "H";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_OK = "HB";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_FEHLER = "HF";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_LAEUFT = "HL";

	/**
	 * A boxed Integer of 810, above the default Integer cache, so compare it with equals or
	 * intValue rather than == against another Integer.
	 */
	public static final Integer TST_FEHLERCODE_810 = 810;

	/**
	 * The _KURZ values equal the base step letters above, e.g. TST_LESEN_KURZ and TST_LESEN are
	 * both L.
	 */
	public static final String TST_LESEN_KURZ = "L";
	public static final String TST_RUECKZIEHEN_KURZ = "R";
	public static final String TST_ABHOLEN_KURZ = "A";
	public static final String TST_ANTRAG_KURZ = "N";

	public static final String TST_ABWEISEN_KURZ = "W";
	public static final String TST_BESCHLIESSEN_KURZ = "B";

	/**
	 * A single vertical bar. String.split takes a regex, and an unescaped | there splits between
	 * every character, so quote it, e.g. with Pattern.quote, before splitting on it.
	 */
	public static final String TRENNZEICHEN_LITERALEINTRAGUNGEN = "|";
	
	/**
	 * These keys are lower case or camel case, so case matters. fvGeb and fvRo both begin with fv,
	 * so startsWith(fv) matches all three.
	 */
	public static final String TERMIN_ART_FRISTVORMERK = "fv";
	public static final String TERMIN_ART_FRISTVORMERK_GEBUEHR = "fvGeb";
	public static final String TERMIN_ART_KALENDER = "kal";
	public static final String TERMIN_ART_TERMIN = "term";
	public static final String TERMIN_ART_TST = "tst";
	public static final String TERMIN_ART_VAKAL = "vakal";	
	public static final String TERMIN_ART_FRISTVORMERK_RO = "fvRo";	
	/**
	 * AKTENVERMERK is AV, the same value as ARBEITSVERSION. VERFUEGUNG is the mixed-case Vfg.
	 */
	public static final String VERFUEGUNG= "Vfg";
	public static final String AKTENVERMERK= "AV";
	
	public static final long RESETSEARCHPATTERNTIMESPAN = 10000L;
	
	/**
	 * The combined label contains both group names in one text, so it equals neither single label.
	 */
	public static final String ANTRAGSTELLER_BETEILIGTE = "Antragsteller und Beteiligte";
	public static final String ANTRAGSTELLER = "Antragsteller";
	public static final String BETEILIGTE = "Beteiligte";
	/**
	 * The value has a hyphen followed by three spaces. Equality tests must reproduce this exactly;
	 * trimming or collapsing the spaces breaks the match.
	 */
	public static final String LIEGENSCHAFTSEIGENTUEMER = "Liegenschafts-   eigentümer";
	public static final String AGRARVERFAHREN = "Agrarverfahren";
	public static final String BEV_MELDUNG_TST_DURCH = "Trennstücktabelle durchgeführt";
	public static final String BEV_MELDUNG_TST_AB = "Trennstücktabelle abgewiesen";
	public static final String BEV_MELDUNG_TST_NEU = "Neuer Antrag";

	/**
	 * BEVM, optionally followed by B, W or R for the three outcomes, so startsWith(BEVM) matches
	 * all four codes.
	 */
	public static final String BEV_MELDUNG_ERFOLGT = "BEVM";
	public static final String BEV_MELDUNG_ERFOLGT_BEWILLIGT= "BEVMB";
	public static final String BEV_MELDUNG_ERFOLGT_ABGEWIESEN = "BEVMW";
	public static final String BEV_MELDUNG_ERFOLGT_RUECKZIEHUNG = "BEVMR";
	
	/**
	 * All four codes are NGB followed by two letters.
	 */
	public static final String NGB_TEILANTRAG_ERSTELLT = "NGBTA";
	public static final String NGB_GESAMTANTRAG_ERSTELLT = "NGBGA";
	public static final String NGB_AUFTEILEN_RUECKGAENGIG = "NGBRA";
	public static final String NGB_GERICHT_UEBERGELEITET = "NGBUE";
	
	/**
	 * The second name begins with the first, so startsWith(SYSTEM) matches both.
	 */
	public static final String BEARBEITERNAME_SYSTEM = "SYSTEM";
	public static final String BEARBEITERNAME_SYSTEM_TAGEBUCH="SYSTEM Tagebuch";
	
	public static final String IDBEARBEITER_ABFERTIGUNG = "system@abfertigung";
	public static final String IDBEARBEITER_ERV = "system@erv";
	public static final String IDBEARBEITER_GEBUEHREN = "system@gebuehren";
	public static final String IDBEARBEITER_JFM = "jfm@justiz";
	public static final String IDBEARBEITER_REPLIKATION = "system@replikation";
	public static final String IDBEARBEITER_SYSTEM = "system@justiz";
	public static final String IDBEARBEITER_TAGEBUCH = "system@tagebuch";
	public static final String IDBEARBEITER_VALIDIERUNG = "system@validierung";
	public static final String IDBEARBEITER_VOLLZUG = "system@vollzug";
	
	/**
	 * The NGB forms URKVN and URKNN replace the last letter of URKVO and URKNA with N.
	 */
	public static final String URKZUORDNUNG_NACH= "URKNA";
	public static final String URKZUORDNUNG_VON= "URKVO";
	public static final String RUECKMELDUNG_ELSA= "ELSAR";
	public static final String URKZUORDNUNG_VON_NGB= "URKVN";
	public static final String URKZUORDNUNG_NACH_NGB= "URKNN";
	public static final String IZUANTRAG_INS_NGB= "IZUNG";
	public static final String IZUANTRAG_AUS_GB= "IZUGB";

	
	
	/**
	 * Each event has a five-letter code and a fixed German text. The text is what gets shown; the
	 * code is what gets compared.
	 */
	public static final String EREIGNIS_URKUNDE_FREIGEGEBEN="URKFG";
	public static final String EREIGNIS_URKUNDE_FREIGEGEBEN_STRING="Urkunde wieder freigegeben";
	public static final String EREIGNIS_URKUNDE_GEAENDERT="URKSN";
	public static final String EREIGNIS_URKUNDE_GEAENDERT_STRING="Statusänderung Urkunde auf SN";
	

	/**
	 * Row types are single letters with a _LANG text. U and G appear again as JTST_TYP values with
	 * different meanings.
	 */
	public final static String JTST_ZEILEN_TYP_NEU="N";
	public final static String JTST_ZEILEN_TYP_NEU_LANG="Neuaufstellung";
	public final static String JTST_ZEILEN_TYP_LOESCHEN="L";
	public final static String JTST_ZEILEN_TYP_LOESCHEN_LANG="Löschung";
	public final static String JTST_ZEILEN_TYP_AENDERUNG="A";
	public final static String JTST_ZEILEN_TYP_AENDERUNG_LANG="Änderung";
	public final static String JTST_ZEILEN_TYP_UMNUMMERIERUNG="U";
	public final static String JTST_ZEILEN_TYP_UMNUMMERIERUNG_LANG="Umnummerierung";
	public final static String JTST_ZEILEN_TYP_GRENZAENDERUNG="G";
	public final static String JTST_ZEILEN_TYP_GRENZAENDERUNG_LANG="Grenzänderung";

	/**
	 * U and G repeat the row-type letters above, so a row type and a table type with the same
	 * letter are different things.
	 */
	public final static String JTST_TYP_UMREIHUNG="U";
	public final static String JTST_TYP_KG_GRENZAENDERUNG="G";
	public final static String JTST_TYP_SONDERVERFAHREN="S";
	public final static String JTST_TYP_PLANBESCHEINIGUNG="P";

	// Ereignishistorie
	public final static String EREIGNISHIST_ABFERTIGUNG_PDF = "Abgefertigt (PDF)";
	/**
	 * EREIGNISHIST_ABFERTIGUNG_ER and EREIGNISHIST_ER_ABGEFERTIGT hold the same text, so a stored
	 * text cannot show which constant wrote it.
	 */
	public final static String EREIGNISHIST_ABFERTIGUNG_VA= "Abgefertigt (Verbesserungsauftrag)";
	public final static String EREIGNISHIST_ABFERTIGUNG_ER= "Abgefertigt (Ergänzungseingabe)";
	public final static String EREIGNISHIST_ABFERTIGUNG_NO= "Note gespeichert";
	public final static String EREIGNISHIST_ABFERTIGUNG_NO_ABGES= "Abgefertigt (Note)";
	public final static String EREIGNISHIST_ABFERTIGUNG_BE= "Abgefertigt (Beschluss)";
	public final static String EREIGNISHIST_ABFERTIGUNG_GEB= "Abgefertigt (Gebühren)";
	public final static String EREIGNISHIST_ABFERTIGUNG_BE_GEB= "Abgefertigt (Beschluss + Gebühren)";
	public final static String EREIGNISHIST_VA_GESPEICHERT= "Verbesserungsauftrag gespeichert";
	public final static String EREIGNISHIST_ER_GESPEICHERT= "Ergänzungseingabe gespeichert";
	public final static String EREIGNISHIST_ER_ABGEFERTIGT= "Abgefertigt (Ergänzungseingabe)";
	/**
	 * The value ends with a space that is part of the text.
	 */
	public final static String EREIGNISHIST_ABGES_NGB_GERICHT_SUB= "Abgestrichen und in BG ";

	public final static String EREIGNISHIST_ABFERTIGUNG_STRING = "Abgefertigt";
	public final static String EREIGNISHIST_ABGESTRICHEN_STRING = "Abgestrichen";
	public final static String EREIGNISHIST_AUFFORDVERF_STRING = "Aufforderungsakt";
	public final static String EREIGNISHIST_6BGUGBETTZ_STRING = "betroffene Tagebuchzahlen";
	
	// Bearbeiterstati
	public final static String BEARBEITERSTATUS_NOTE_ERSTELLT = "NOTER";
	/**
	 * Editor status codes have four or five letters, and most share a prefix per document kind,
	 * e.g. NOTER, NOTLO and NOTAF for notes. ERUS and ERUR have four letters.
	 */
	public final static String BEARBEITERSTATUS_NOTE_GELOESCHT = "NOTLO";
	
	public final static String BEARBEITERSTATUS_NOTE_ABGEFERTIGT= "NOTAF";
	public final static String BEARBEITERSTATUS_NOTE_ABFERTIGUNG_RUECKGAENGIG = "NOTAR";
	public final static String BEARBEITERSTATUS_VA_ABFERTIGUNG_RUECKGAENGIG = "VBARG";
	public final static String BEARBEITERSTATUS_VA_GELOESCHT = "VBALO";
	public final static String BEARBEITERSTATUS_NOTE_UNTERSCHRIEBEN= "NOTUS";
	public final static String BEARBEITERSTATUS_NOTE_UNTERSCHRIEBEN_RUECK= "NOTUR";
	public final static String BEARBEITERSTATUS_BESCHLUSS_UNTERSCHRIEBEN= "BESUS";
	public final static String BEARBEITERSTATUS_BESCHLUSS_UNTERSCHRIEBEN_RUECK= "BESUR";
	
	public final static String BEARBEITERSTATUS_VB_UNTERSCHRIEBEN= "VBAUS";
	public final static String BEARBEITERSTATUS_VB_UNTERSCHRIEBEN_RUECK= "VBAUR";
	public final static String BEARBEITERSTATUS_ERGAENZUNGSEINGABE_UNTERSCHRIEBEN= "ERUS";
	public final static String BEARBEITERSTATUS_ERGAENZUNG_ABFERTIGUNG_RUECKGAENGIG = "ERARG";
	

	public final static String BEARBEITERSTATUS_ERGAENZUNG_UNTERSCHRIEBEN_RUECK= "ABFUR";
	public final static String BEARBEITERSTATUS_ERGAENZUNGSEINGABE_GELOESCHT= "ERUR";
	
	public final static String BEARBEITERSTATUS_AUFFORDVERF_GBANTRAG= "AFVNZ";
	public final static String BEARBEITERSTATUS_AUFFORDVERF_NGBANTRAG= "AFVTZ";
	
	public final static String BEARBEITERSTATUS_SCHWAERZUNGS_ANTRAG= "SCWUR";
	public final static String BEARBEITERSTATUS_BETROFFENE_TZ= "BETTZ";
	

	// Mögliche Werte für VollzugListe
	public final static String VLZ_AUFSCHRIFT_INDIKATOR_LIEGENSCHAFT="L";
	
	/**
	 * Lower-case change types n, l, v, k, h and w. They differ from the upper-case N, L and V of
	 * EINTRAGUNG_VERAENDERUNGSTYP, and EINLAGE_VERAENDERUNGSTYP reuses n and l.
	 */
	public final static String VLZ_AENDERUNGSTYP_NEU="n";
	public final static String VLZ_AENDERUNGSTYP_LOESCHEN="l";
	public final static String VLZ_AENDERUNGSTYP_VERAENDERN="v";
	public final static String VLZ_AENDERUNGSTYP_KORREKTUR="k";
	public final static String VLZ_AENDERUNGSTYP_HISTORISCH="h";	
	public final static String VLZ_AENDERUNGSTYP_WIEDERHERSTELLEN="w";	

	/**
	 * Message keys start with IC for info or FC for the error below, followed by VLZ and a group.
	 * They are eight to ten characters long.
	 */
	public final static String VLZ_MSG_INFO_AUFSCHRIFT_ANGELEGT="ICVLZAUF01";
	public final static String VLZ_MSG_INFO_AUFSCHRIFT_GELOESCHT="ICVLZAUF02";
	public final static String VLZ_MSG_INFO_HEZ_EINTRAGUNG_NEU="ICVLZABC01";
	public final static String VLZ_MSG_INFO_HEZ_EINTRAGUNG_GEAENDERT="ICVLZABC02";	
	public final static String VLZ_MSG_INFO_PLOMBE_GELOESCHT = "ICVLZPL01";
	public final static String VLZ_MSG_INFO_PLOMBE_WIEDERHERGESTELLT = "ICVLZPL02";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_AUFSTELLUNG_ERWARTET = "ICVLZEINL1";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_PLOMBIERT = "ICVLZEINL2";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_GELOESCHT="ICVLZEINL3";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_ANGELEGT_SCHATTENGERICHT="ICVLZEINL5";
	public final static String VLZ_MSG_INFO_A1_GST_ZUGESCHRIEBEN_KGEZ="ICVLZA101";
	public final static String VLZ_MSG_INFO_A1_GST_ABGESCHRIEBEN="ICVLZA102";
	public final static String VLZ_MSG_INFO_A1_GST_ZUGESCHRIEBEN="ICVLZA103";
	public final static String VLZ_MSG_INFO_A1_EINGEFUEGT="ICVLZA104";
	public final static String VLZ_MSG_INFO_A1_VERAENDERT="ICVLZA105";
	public final static String VLZ_MSG_INFO_A2_EINGEFUEGT="ICVLZA201";
	public final static String VLZ_MSG_INFO_A2_GELOESCHT="ICVLZA202";
	public final static String VLZ_MSG_INFO_A2_VERAENDERT="ICVLZA203";
	public final static String VLZ_MSG_INFO_B_AUSZUG_ERSTELLT = "ICVLZB10";

	public static final String VLZ_MSG_ERR_ZUSCHREIBUNG_GST_TST="FCVLZ060";

	/**
	 * Boxed Short constants. Assigning the int literal works because a constant that fits the
	 * short range may be narrowed and boxed. 910 lies outside the Short cache of -128 to 127, so
	 * two separately boxed Shorts of 910 must be compared with equals, not ==.
	 */
	public static final Short EINTRAGUNG_GEGENSTAND_LIEGENSCHAFT = 910;
	public static final Short EINTRAGUNG_GEGENSTAND_PLOMBE = 911;
	public static final Short EINTRAGUNG_GEGENSTAND_LETZTE_TZ = 913;
	public static final Short EINTRAGUNG_GEGENSTAND_GELOESCHT = 950;
	
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_HISTORISIERT = 601;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_TZ = 104;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_GST = 202;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_AUFSCHRIFT_NEU = 101;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_AUFSCHRIFT_AEND_LOE = 102;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_ALNR_AEND_LOE = 401;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_VOR_AEND_ANTEILREF= 510;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_NEU_ANTEILSREF= 501;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_LOE_ANTEILSREF= 502;
	
	
	/**
	 * 77 and 7 are distinct Short values. Both lie inside the Short cache, unlike the 900-range
	 * codes nearby, so == may seem to work for them but not for the others.
	 */
	public final static Short EINTRAGUNG_WOHNUNGSEIGENTUM_DEPRECATED= 77;

	public final static Short EINTRAGUNG_GEGENSTAND_AGRARVERFAHREN = 650;

	public final static Short EINTRAGUNG_WOHNUNGSEIGENTUM = 7;
	public final static Short EINTRAGUNG_VORLAEUFIGES_WOHNUNGSEIGENTUM = 89;
	public final static Short EINTRAGUNG_AUFSCHRIFT_VORLAEUFIGES_WOHNUNGSEIGENTUM = 921;
	public final static Short EINTRAGUNG_AUFSCHRIFT_WOHNUNGSEIGENTUM = 922;
	public final static Short EINTRAGUNG_AUFSCHRIFT_WOHNUNGSEIGENTUM_IN_VORBEREITUNG = 923;
	
	
	public final static Short EINTRAGUNG_AUFSCHRIFT_UH_GRUNDSTUECKE= 927;
	
	public final static Short EINTRAGUNG_RANGORDNUNG_TREUHAENDER = 486;
	
	/**
	 * These are primitive shorts, unlike the boxed Short fields above. They are compile-time
	 * constants, usable as switch case labels and comparable with ==.
	 */
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_NAME			= 421;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_NAME_53GBG   	= 423;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_NAME		= 425;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_NAME_53GBG 	= 427;
	                          
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_TREU			= 422;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_TREU_53GBG 	= 424;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_TREU		= 426;
 	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_TREU_53GBG	= 428;
              
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_53GBG			= 429;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_FEST_53GBG_53GBG	= 430;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_53GBG		= 431;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERPF_HOECHST_53GBG_53GBG	= 432;
	               
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_53GBG_A			= 259;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_53GBG_B			= 59;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_TREU_A			= 604;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_TREU_B			= 522;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_NAME_A			= 603;
	public  static final short EINTRAGUNG_RANGORDNUNG_VERAEU_NAME_B			= 521;

	public final static String EINTRAGUNG_GEGENSTAND_GELOESCHT_TEXT = "Einlage gelöscht";
	
	

	// Mögliche Werte für EINLAGE
	public final static String EINLAGE_VERAENDERUNGSTYP_NEU="n";
	/**
	 * Lower-case change types. u for update has no counterpart in the upper-case sets.
	 */
	public final static String EINLAGE_VERAENDERUNGSTYP_LOESCHEN="l";
	public final static String EINLAGE_VERAENDERUNGSTYP_UPDATE="u";

	// Liegenschaft Veraenderungstypen
	public final static String LIEGENSCHAFT_VERAENDERUNGSTYP_NEU="N";
	public final static String LIEGENSCHAFT_VERAENDERUNGSTYP_LOESCHEN="L";
	
	/**
	 * A compile-time int constant, so javac copies 200 into the classes that use it. A change
	 * takes effect only once they are recompiled.
	 */
	public final static int EVIDENZ_MAX_RESULTS = 200;
	
	public static final String GBDRUCKER_INI_NAME = "GBDrucker";

	// Feature-Toggles
	public static final String FEATURE_TST_ERW = "TSTE";
	/**
	 * Toggle keys have four characters. ERGA equals ANTRAG_STATUS_ERGAENZUNGSEINGABE and AGRA
	 * equals ANTRAGSART_AGRA, so a key alone does not show that it names a feature.
	 */
	public static final String FEATURE_SCAN_CLIENT = "SCAN";
	public static final String FEATURE_MEDIENBR = "MEDI";
	public static final String FEATURE_AVR_ZUSTELLEMPFAENGER = "AVRZ";
	public static final String FEATURE_AGRAR = "AGRA";
	public static final String FEATURE_AUFFORDVERF = "AFVS";
	public static final String FEATURE_AVR_REGISTER = "AVRA";
	public static final String FEATURE_UH = "UHAN";
	public static final String FEATURE_AVAL = "AVAL";
	public static final String FEATURE_ZMR = "ZMRR";
	public static final String FEATURE_FBA = "FBAZ";
	public static final String FEATURE_JFM = "JFMG";
	public static final String FEATURE_ERGA = "ERGA";
	
	
	
	// UH
	public final static Integer UH_ZAHL_EINGABEFELD_LAENGE = 20;
	/**
	 * Boxed Integers unboxed on arithmetic. 1000000 and 99999 lie far above the Integer cache, so
	 * compare them with equals or intValue.
	 */
	public final static Integer UHEZ_OFFSET = 1000000;
	public final static String INDIKATOR_AUFSCHRIFT_VORLAEUFIGES_WOHNUNGSEIGENTUM="VW1";
	public final static String INDIKATOR_AUFSCHRIFT_WOHNUNGSEIGENTUM_IN_VORBEREITUNG ="ZW1";
	public final static String INDIKATOR_AUFSCHRIFT_ENDGUELTIGES_WOHNUNGSEIGENTUM="W1";
	public final static Integer LNR_MAX=99999;
	public final static String VOLLZUG_LISTE = "VOLLZUGLISTE";
	public final static String FORDERUNG_HOECHSTBETRAG="H";
	public final static String FORDERUNG_FESTBETRAG="F";

	public final static int DATALENGTH_URKUNDE_BEZEICHNUNG= 2000;
	public final static int DATALENGTH_URKUNDE_BEMERKUNG= 1000;
	public final static int DATALENGTH_URKUNDE_PHONBEZEICHNUNG= 200;
	public final static int DATALENGTH_URKUNDE_FEHLERTEXT= 500;

	// Eintragungszusätze Sicherung Wohnbauförderung
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_01= "gemäß § 10 Abs. 5 der Richtlinie idgF zur Förderung des Ankaufs von Eigenheimen, Wohnungen und Reihenhäusern iVm § 16 Bgld WFG 2018";
	/**
	 * Fixed legal texts per federal state, several for Burgenland, Niederösterreich and Wien. They
	 * contain section signs and umlauts and are stored exactly as written.
	 */
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_02= "gemäß § 13 Abs. 4 der Richtlinie idgF zur Förderung der Errichtung von Eigenheimen für den privaten Wohnbau iVm § 16 Bgld WFG 2018";
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_03= "gemäß § 19 Abs. 3 der Richtlinie idgF zur Förderung der Sanierung von Eigenheimen für den privaten Wohnbau iVm § 16 Bgld WFG 2018";
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_04= "gemäß § 35 Abs. 5 der Richtlinie idgF zur Förderung der Errichtung von Gruppenwohnbauten, Reihenhäusern, Wohnungen und Wohnheimen iVm § 16 Bgld WFG 2018";
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_05= "gemäß § 42 Abs. 2 der Richtlinie idgF zur Förderung der Sanierung von Gruppenwohnbauten, Reihenhäusern, Wohnungen und Wohnheimen iVm § 16 Bgld WFG 2018";
	public final static String EINTRAGUNGSZUSATZ_BURGENLAND_06= "gemäß § 17 Abs. 2 der Richtlinie idgF zur Förderung der Sanierung von Eigenheimen, Reihenhäusern und Wohnungen im privaten Wohnbau für den Ausstieg aus fossilen Energieträgern gemäß dem Bgld. Wohnbauförderungsgesetz 2018 - Bgld. WFG 2018 idgF und den Sonderförderrichtlinien 2023";
	public final static String EINTRAGUNGSZUSATZ_KAERNTEN= "gemäß § 31 Abs. 1 K-WBFG 2017 idgF";
	public final static String EINTRAGUNGSZUSATZ_NIEDEROESTERREICH_01= "gemäß § 11 Abs. 3 NÖ WFG 2005";
	/**
	 * The run of underscores at the end is part of the value.
	 */
	public final static String EINTRAGUNGSZUSATZ_NIEDEROESTERREICH_02= "gemäß § 31a Abs. 9 NÖ Wohnungsförderungsrichtlinie 2019 bis __________";
	public final static String EINTRAGUNGSZUSATZ_OBEROESTERREICH= "gemäß § 28 Abs. 2 OÖ WFG 1993";
	public final static String EINTRAGUNGSZUSATZ_SALZBURG= "gemäß § 18 S.WFG 2025";
	public final static String EINTRAGUNGSZUSATZ_STEIERMARK= "gemäß § 53 Abs. 1 Stmk WFG 1993";
	/**
	 * Tirol and Vorarlberg have empty texts, unlike the other states.
	 */
	public final static String EINTRAGUNGSZUSATZ_TIROL= "";
	public final static String EINTRAGUNGSZUSATZ_VORARLBERG= "";
	public final static String EINTRAGUNGSZUSATZ_WIEN_01= "gemäß § 41 Abs. 4 WWFSG 1989";
	public final static String EINTRAGUNGSZUSATZ_WIEN_02= "gemäß § 6 Abs. 4 WWFSG 1989";

	// Texte für Löschungen
	public final static String BEMERKUNG_SACHWALTER= "Löschung Sachwaltereintragungen";
	public final static String BEMERKUNG_KAUTIONSBAND= "Löschung Kautionsbandeintragungen";

	/**
	 * Sign flag as the strings J and N, not a boolean.
	 */
	public final static String TEILANTUNTERSCHREIBEN= "J";
	public final static String TEILANTNICHTUNTERSCHREIBEN= "N";
	
	/**
	 * SBFehlercodeBEZ has the same six names plus GEBM, so SBFehlercodeBEZ.valueOf(code.name())
	 * finds a text for every SBFehlercode, while GEBM has no SBFehlercode counterpart.
	 */
	public enum SBFehlercode  {
		SBOV, OSBV, HLFF, ANFO, RFAO, OFRP;
	}

	public enum SBFehlercodeBEZ  {
		SBOV("Selbstberechnung ohne Vorgangsnummer"), OSBV("Begehren ohne Selbstberechnung mit Vorgangsnummer"), HLFF("Höhere Laufnummer von Finanz gemeldet"), ANFO("Anmeldung Finanz noch offen"), 
		GEBM("geänderte Bemessungsgrundlage"),
		RFAO("Rückmeldung Finanzamt nicht eingetroffen"), OFRP("Offen Rechtspfleger"); 
		
		private final String bez;
		SBFehlercodeBEZ(String bez) {
			this.bez = bez;			
		}
		
		public String getBezeichnung() {
			return bez;
		}
		
	}
	
	/**
	 * The three-letter names are the codes that getNameByCode looks up, and the constructor
	 * argument is the display text.
	 */
	public enum GrunstuecksArt  {
		BAU("Baurecht"), BBG("bebautes Grundstück"), FWG("forstwirtschaftl. Grundstück"), 
		LWG("landwirtschaftl. Grundstück"), SUP("Superädifikat"), UBG("unbebautes Grundstück");	

		private final String gstArt;

		GrunstuecksArt(String gstArt) {
			this.gstArt = gstArt;
		}

		public String getBezeichnung() {
			return gstArt;
		}

		/**
		 * Linear scan over values(), comparing exact, case-sensitive names: SUP returns
		 * Superädifikat, sup returns null, and a null code throws NullPointerException at
		 * code.equals.
		 */
		public static String getNameByCode(String code) {

			for (int i = 0; i < GrunstuecksArt.values().length; i++) {
				if (code.equals(GrunstuecksArt.values()[i].name())) {
					return GrunstuecksArt.values()[i].gstArt;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * NotenTypBez has texts only for DEFAULT and AGRAR, so
	 * NotenTypBez.valueOf(NotenTyp.ERGAENZUNG.name()) throws IllegalArgumentException.
	 */
	public enum NotenTyp {
		DEFAULT, AGRAR, ERGAENZUNG; 
	} 
	
	public enum NotenTypBez  {
		DEFAULT("Standard-Note"), AGRAR("Anfrage an die Agrarbehörde");	

		private final String bez;

		NotenTypBez(String bez) {
			this.bez = bez;
		}

		public String getBezeichnung() {
			return bez;
		}

	}
	/**
	 * These strings are the NotenTyp names, e.g. VERBESSERUNGTYP_ERGAENZUNG holds ERGAENZUNG.
	 */
	public final static String NOTENTYP_DEFAULT=NotenTyp.DEFAULT.toString();
	public final static String NOTENTYP_AGRAR=NotenTyp.AGRAR.toString();
	public final static String VERBESSERUNGTYP_ERGAENZUNG=NotenTyp.ERGAENZUNG.toString();
	
	
	/**
	 * Same label-list pattern as FallkopierenTyp. getTypes returns a new copy of [TZ, NGB].
	 */
	public enum NotekopierenTyp {
		GB("TZ"), NGB("NGB");
		private String name;
		
		private static class StaticList {
			
			private static List<String> liste = new ArrayList<>();
		}			

		
		NotekopierenTyp(String name) {
			if(name != null) {
				this.name = name;
				StaticList.liste.add(this.name);
			}
		}
		
		public static List<String> getTypes() {
			return new ArrayList<>(StaticList.liste);
		}

		public String getName() {
			return name;
		}
	}
	
	/**
	 * The bytes of the ASCII word empty, from getBytes() with the platform default charset, which
	 * gives five bytes in any ASCII-compatible charset. final fixes only the reference, so the
	 * array elements can still be written.
	 */
	public static final byte[] ZUSTELLPDFINHALT_LEER = "empty".getBytes();
	public final static String KEIN_ERGEBNIS_GEFUNDEN = "Für die eingegebenen Suchkriterien wurde kein Ergebnis gefunden";
	
	/**
	 * Template paths are folder/name pairs. Most repeat the folder name as the file name, but
	 * ERGAENZUNG_BEV points to ErgaenzungTemplate inside its own folder.
	 */
	public final static String JUDOK_TEMPLATE_VBAUFTRAG = "VBAuftragTemplate/VBAuftragTemplate";
	public final static String JUDOK_TEMPLATE_NOTE = "NoteTemplate/NoteTemplate";
	public final static String JUDOK_TEMPLATE_AGRARNOTE = "AgrarNoteTemplate/AgrarNoteTemplate";
	public final static String JUDOK_TEMPLATE_GEBUEHREN_LV = "GebuehrenLVTemplate/GebuehrenLVTemplate";
	public final static String JUDOK_TEMPLATE_GEBUEHREN_RZLG = "GebuehrenRZLGTemplate/GebuehrenRZLGTemplate";
	public final static String JUDOK_TEMPLATE_ERGAENZUNG = "ErgaenzungTemplate/ErgaenzungTemplate";
	public final static String JUDOK_TEMPLATE_ERGAENZUNG_BEV = "ErgaenzungBEVTemplate/ErgaenzungTemplate";
	public final static String JUDOK_TEMPLATE_BESCHLUSS_6BGUG = "Beschluss6BGUG/Beschluss6BGUG";
	
	/**
	 * ANTRAGPDF is spelled without the S that appears in the constant name, so use the constant
	 * rather than retyping the value.
	 */
	public static final String ARCHIVE_PDFS_TYPE_ALL = "ALL";
	public static final String ARCHIVE_PDFS_TYPE_GEBUEHR = "GEBUEHR";
	public static final String ARCHIVE_PDFS_TYPE_BESCHLUSS = "BESCHLUSS";
	public static final String ARCHIVE_PDFS_TYPE_ANTRAGSPDF = "ANTRAGPDF";
	public static final String ARCHIVE_PDFS_TYPE_ZUSTELLPDF = "ZUSTELLPDF";
	public static final String ARCHIVE_PDFS_TYPE_DOKUMENT = "DOKUMENT";
	public static final String EINLAGEN_ART_UH = "UH";
	public static final String EINLAGEN_ART_GB = "GB";

	public static final String HAUPTANSCHRIFTCODE = "H";
	public static final String NEBENANSCHRIFTCODE = "N";
	
	/**
	 * 100000000 fits easily in an int, far below Integer.MAX_VALUE of 2147483647.
	 */
	public static final int MAX_PDF_SIZE = 100000000;

	
	//Displayed names
	public static final String DISPLAYEDNAME_VA="Verbesserungsauftrag";
	public static final String DISPLAYEDNAME_ERG="Ergänzung";
	public static final String DISPLAYEDNAME_GEBUEHR="Gebuehrenbescheid";
	public static final String DISPLAYEDNAME_NOTE="Note";
	public static final String DISPLAYEDNAME_BESCHLUSS="Beschluss";
	
	/**
	 * Attachment signature flag as the strings 0 and 1.
	 */
	public static final String ANHANGSIGNATUR_NEIN="0";
	public static final String ANHANGSIGNATUR_JA="1";
	public static final String SIGNATURTYP="justizsignatur2";
	
	public static final String HB_PERSON_NOT_FOUND="Person existiert im HB nicht mehr";	
	/**
	 * A raw person record in the N format, which matches EIGENTUEMER_PATTERN. Its fourth field is
	 * the same text as HB_PERSON_NOT_FOUND, so editing one without the other makes them disagree.
	 */
	public static final String HB_PERSON_NOT_FOUND_RAW="N_0_0_Person existiert im HB nicht mehr_0_00000000_0_0_0_0_0_0";
	
	public static final String ERGAENZUNGS_ANTRAG_NGB="ERGNGB";
	public static final String ERGAENZUNGS_ANTRAG_GB="ERGGB";
	
	/**
	 * Environment names in mixed case, with QS in upper case, so comparisons need the exact
	 * spelling.
	 */
	public static final String EINSATZ_ENTWICKLUNG = "Entwicklung";
	public static final String EINSATZ_QS = "QS";
	public static final String EINSATZ_TEST = "Test";
	public static final String EINSATZ_SCHULUNG = "Schulung";
	public static final String EINSATZ_PRODUKTION = "Produktion";
	public static final String EINSATZ_LOKAL = "Lokal";
	
	
	public static final String CLIENT_VERSION_ERV = "ERV";
	// Gebühren-Befreiung
	public static final String GEBUEHREN_BEFREIUNG_SONSTIG = "Sonstige";
	/**
	 * Exemption keys written in camel case, with no spaces or section signs.
	 */
	public static final String GEBUEHREN_BEFREIUNG_PAR25AGGG = "Par25aGGG";
	public static final String GEBUEHREN_BEFREIUNG_PAR53GBG = "Par53GBG";
	
	public final static int RIREGUELTIGAB = 2025;

	public final static String ARCHIVTYP_JUSTIZARCHIV_URKUNDENSAMMLUNG="JUSTIZARCHIV(=Urkundensammlung)";
	
	public static final String EZ = "EZ";
	public static final String UHEZ = "UH-EZ";
	/**
	 * Unmodifiable list of the two register kinds. As with the other List.of fields,
	 * contains(null) throws NullPointerException.
	 */
	public static final List<String> EZTYPES = List.of(EZ, UHEZ);
	
	//Rangordnung Typen
	public static final String RANGORDNUNG_A_BLATT ="A-Blatt hinsichtlich Gst";
	public static final String RANGORDNUNG_B_BLATT="B-Blatt";
	
	//Rangordnung Subtypen
	public static final String RANGORDNUNGSTYP_53GBG ="53GBG";
	/**
	 * 53GBG begins with a digit, as do the _53GBG suffixes of the short constants above.
	 */
	public static final String RANGORDNUNGSTYP_TREUHAENDER ="TREU";
	public static final String RANGORDNUNGSTYP_NAME="NAME";
	
	//Veräußerungstypen
	public static final String VERAEUSSERUNGSTYP_LIEGENSCHAFT="LIEG";
	/**
	 * GST equals BEGEHREN_GSTVERAENDERUNG_TYP.
	 */
	public static final String VERAEUSSERUNGSTYP_GRUNDSTUECK="GST";
	
	//BelastungsArten bei Beschluss
	public static final String BelastungsartBVV = "BVV";
	/**
	 * The same twelve values as the BEGEHREN_BELASTUNG_GEGENSTAND codes and the enum names of the
	 * two enums below.
	 */
	public static final String BelastungsartGR = "GR";
	public static final String BelastungsartAU = "AU";
	public static final String BelastungsartBV = "BV";
	public static final String BelastungsartFR = "FR";
	public static final String BelastungsartWR = "WR";
	public static final String BelastungsartVV = "VV";
	public static final String BelastungsartWGR = "WGR";
	public static final String BelastungsartBR = "BR";
	public static final String BelastungsartVR = "VR";
	public static final String BelastungsartWFR = "WFR";
	public static final String BelastungsartRL = "RL";
	

	/**
	 * Decision texts per Belastung code. BVV, BV, VV and VR contain a \n, so their text spans two
	 * lines when printed.
	 */
	public enum BelastungArtBeschluss {
		BVV("Eintragung Belastungs- und Veräußerungsverbot"
				+ "\nsowie die Ersichtlichmachung im B-Blatt"), GR("Eintragung Gebrauchsrecht"), AU("Eintragung Ausgedinge"), 
				BV("Eintragung Belastungsverbot" + "\nsowie die Ersichtlichmachung im B-Blatt"), 
				FR("Eintragung Fruchtgenussrecht"), WR("Eintragung Wiederkaufsrecht"), VV("Eintragung Veräußerungsverbot"
						+ "\nsowie die Ersichtlichmachung im B-Blatt"), WGR("Eintragung Wohnungsgebrauchsrecht"), 
						BR("Eintragung Bestandrecht"), 
						VR("Eintragung Vorkaufsrecht" + "\nsowie die Ersichtlichmachung im B-Blatt"), WFR("Eintragung Wohnungsfruchtgenussrecht"),
						RL("Eintragung Reallast (Text)");

		
		private final String belText;

		BelastungArtBeschluss(String belText) {
			this.belText = belText;
		}

		public String getBezeichnung() {
			return belText;
		}

		/**
		 * Case-sensitive linear lookup by name: BelastungsartRL returns Eintragung Reallast
		 * (Text), an unknown code returns null, and a null code throws NullPointerException.
		 */
		public static String getNameByCode(String code) {

			for (int i = 0; i < BelastungArtBeschluss.values().length; i++) {
				if (code.equals(BelastungArtBeschluss.values()[i].name())) {
					return BelastungArtBeschluss.values()[i].belText;
				}
			}
			return null;
		}

	}
	
	/**
	 * Application-side texts for the same twelve codes. They drop the Eintragung prefix used by
	 * BelastungArtBeschluss, and VV reads Veräußerungsverbot (vertraglich) here.
	 */
	public enum BelastungArtAntrag {

		BVV("Belastungs- und Veräußerungsverbot" + "\nsowie die Ersichtlichmachung im B-Blatt"), GR("Gebrauchsrecht"), 
		AU("Ausgedinge"), BV("Belastungsverbot" + "\nsowie die Ersichtlichmachung im B-Blatt"), 
		FR("Fruchtgenussrecht"), WR("Wiederkaufsrecht"), VV("Veräußerungsverbot (vertraglich)" + "\nsowie die Ersichtlichmachung im B-Blatt"), 
		WGR("Wohnungsgebrauchsrecht"), BR("Bestandrecht"), VR("Vorkaufsrecht" + "\nsowie die Ersichtlichmachung im B-Blatt"),
		WFR("Wohnungsfruchtgenussrecht"), RL("Reallast (Text)");

		private final String belText;

		BelastungArtAntrag(String belText) {
			this.belText = belText;
		}

		public String getBezeichnung() {
			return belText;
		}

		/**
		 * Behaves like the lookup above: getNameByCode(BVV) returns a two-line text, unknown codes
		 * give null, and null throws.
		 */
		public static String getNameByCode(String code) {

			for (int i = 0; i < BelastungArtAntrag.values().length; i++) {
				if (code.equals(BelastungArtAntrag.values()[i].name())) {
					return BelastungArtAntrag.values()[i].belText;
				}
			}
			return null;
		}

	}

}
