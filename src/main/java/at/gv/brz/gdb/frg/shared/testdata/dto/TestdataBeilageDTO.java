/*
 * Builds fixed BeilageDTO attachments for tests, one static factory per document kind. Each call
 * creates a new DTO, fills it with constant archive type, document type, ids and a document date,
 * and takes only the running number from the caller. No state is shared between calls, so a test
 * may change the returned object freely. The ids 100 to 104 differ per factory, so several
 * attachments can be used side by side.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <p>
 * Klasse um Beilagen für JUnit-Tests zu erzeugen.
 * </p>
 */
public class TestdataBeilageDTO {

	/**
	 * Scanned document with archive type and source both "SCA" and ids 100. Unlike the other
	 * factories it sets no Geschäftszahl, year or position.
	 */
	public static BeilageDTO getSomeScanDokument(short beilageLfdNr){
		BeilageDTO d = new BeilageDTO(); 
		d.setArchivTyp("SCA");
		d.setBeschreibungsZusatz("testtext");
		// The pattern parses with the English locale, so the English day and month names and the
		// zone names CET and CEST are known whatever the default locale is.
		DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		try {
			// If parsing failed, the catch branch would store the current time, and the date would
			// then differ from run to run.
			d.setDokumentDatum(df.parse("Tue Jan 01 12:00:00 CET 2013"));
		} catch (ParseException e) {
			d.setDokumentDatum(new Date());
		}
		d.setDokumentTyp("Baulandbestätigung");
		d.setErfasser("01 usr_100_01");
		d.setFreigabe("F");
		d.setIdarchivurkunde("BMJGDB000000000000000000000000001000");
		d.setStatus("UA");
		d.setQuelle("SCA");
		d.setIdUrkunde(100);
		d.setIdAntragUrkunde(100);
		d.setBeilageLfdNr(beilageLfdNr);
		return d;
	}
	
	/**
	 * Trennstücktabelle with archive type and source "BET" and ids 101. Its IdDokument
	 * "1908/2012/30 5002" starts with the Geschäftszahl, year and position set on this same
	 * object.
	 */
	public static BeilageDTO getTSTDokument(short beilageLfdNr){
		BeilageDTO d = new BeilageDTO();
		d.setArchivTyp("BET");
		DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		try {
			// CEST marks summer time, so this is noon in the Central European summer zone, not CET
			// as in the scan document.
			d.setDokumentDatum(df.parse("Mon Aug 12 12:00:00 CEST 2013"));
		} catch (ParseException e) {
			d.setDokumentDatum(new Date());
		}
		d.setDokumentTyp("Trennstücktabelle");
		d.setErfasser("System;System@mail.example");
		d.setGeschaeftzahl("1908");
		d.setJahr("2012");
		d.setPosNr("30");
		d.setFreigabe("F");
		d.setIdarchivurkunde("BMJGDB000000000000000000000000001001");
		d.setIdDokument("1908/2012/30 5002");
		d.setStatus("UA");
		d.setQuelle("BET");
		d.setIdUrkunde(101);
		d.setIdAntragUrkunde(101);
		d.setBeilageLfdNr(beilageLfdNr);
		return d;
	}
	
	/**
	 * Shares archive type "BEK" and Geschäftszahl 1908/2012/30 with the Planbescheinigungsbescheid
	 * factory. The two differ in LaufNr (1 here, 2 there), which also ends each IdDokument, and in
	 * ids 102 versus 103.
	 */
	public static BeilageDTO getTeilungsplanDokument(short beilageLfdNr){
		BeilageDTO d = new BeilageDTO();
		d.setArchivTyp("BEK");
		DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		try {
			d.setDokumentDatum(df.parse("Mon Aug 12 12:00:00 CEST 2013"));
		} catch (ParseException e) {
			d.setDokumentDatum(new Date());
		}
		d.setDokumentTyp("Teilungsplan");
		d.setErfasser("System;System@mail.example");
		d.setGeschaeftzahl("1908");
		d.setJahr("2012");
		d.setPosNr("30");
		d.setLaufNr("1");
		d.setFreigabe("F");
		d.setIdarchivurkunde("BMJGDB000000000000000000000000001002");
		d.setIdDokument("1908/2012/30 1");
		d.setStatus("UA");
		d.setQuelle("BEK");
		d.setIdUrkunde(102);
		d.setIdAntragUrkunde(102);
		d.setBeilageLfdNr(beilageLfdNr);
		return d;
	}
	
	public static BeilageDTO getPlanbescheinigungsbescheidDokument(short beilageLfdNr){
		BeilageDTO d = new BeilageDTO(); 
		d.setArchivTyp("BEK");
		DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		try {
			d.setDokumentDatum(df.parse("Mon Aug 12 12:00:00 CEST 2013"));
		} catch (ParseException e) {
			d.setDokumentDatum(new Date());
		}
		d.setDokumentTyp("Planbescheinigungsbescheid");
		d.setErfasser("System;System@mail.example");
		d.setGeschaeftzahl("1908");
		d.setJahr("2012");
		d.setPosNr("30");
		d.setLaufNr("2");
		d.setFreigabe("F");
		d.setIdarchivurkunde("BMJGDB000000000000000000000000001003");
		d.setIdDokument("1908/2012/30 2");
		d.setStatus("UA");
		d.setQuelle("BEK");
		d.setIdUrkunde(103);
		d.setIdAntragUrkunde(103);
		d.setBeilageLfdNr(beilageLfdNr);
		return d;
	}

	/**
	 * Beilage für JustizArchivPos
	 * @param beilageLfdNr laufende Nummer der Beilage
	 */
	public static BeilageDTO getSomeNGBJustizarchivDokument(short beilageLfdNr){
		// Only factory that sets AntragBgNr (300) and the Justizarchiv flags. Erfasser and
		// Freigabe are empty strings here, not left unset.
		BeilageDTO f = new BeilageDTO();
		f.setAntragBgNr(300);
		f.setArchivTyp("JUS");
		f.setBeschreibungsZusatz("testtext");
		DateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		try {
			f.setDokumentDatum(df.parse("Tue Aug 13 12:00:00 CEST 2013"));
		} catch (ParseException e) {
			f.setDokumentDatum(new Date());
		}
		f.setDokumentTyp("JustizDokument");
		f.setErfasser("");
		f.setFreigabe("");
		f.setIdarchivurkunde("BMJGDB000000000000000000000000001004");
		f.setStatus("UA");
		f.setQuelle("JUS");
		f.setIdUrkunde(104);
		f.setIdAntragUrkunde(104);
		f.setBeilageLfdNr(beilageLfdNr);
		// Reuses the IdDokument of the Trennstücktabelle, although year "2013", LaufNr "78" and
		// PosNr "1" differ from the parts of that string.
		f.setIdDokument("1908/2012/30 5002");
		// The attachment is marked as a Justizarchiv document by NGBZ but not yet held in the
		// Justizarchiv.
		f.setImJusArchiv(false);
		f.setJahr("2013");
		f.setJustizArchivurkundeByNGBZ(true);
		f.setLaufNr("78");
		f.setPosNr("1");
		return f;
	}
}
