/*
 * Static factories that each build a fresh request DTO of a different kind for tests: Sonstiges,
 * Eigentumsrecht, Löschung, Pfandrecht, Rangordnung, Wohnungseigentum and Grundstücksveränderung.
 * Each method sets type and subtype codes, mostly with readable descriptions, plus a running
 * number and EZ and KG. It then attaches person lists, attachment lists or both, taken from the
 * person and beilage test-data classes. The methods share no state and can be called in any order.
 * From createSonstigesNeueintragung to createGstVeraenderung the running numbers go 1 to 7 in
 * declaration order, and getBegehrenDTO001 also uses 1.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Anteil;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage.BeilageDTOTest01;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage.BeilageDTOTest_Signiert_groesser_1MB;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage.BeilageDTOTest_Unsigniert_groesser_1MB;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage.BeilageDTOTest_Unsigniert_kleiner_1MB;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest01;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest03;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BegehrenDTOTest001 {

	/**
	 * Minimal Sonstiges request with short codes and no description fields. Unlike
	 * createSonstigesNeueintragung, EZ and KG are written through the object returned by
	 * getBezug() instead of the DTO's own setEz/setKg.
	 */
	public static IBegehrenDTO getBegehrenDTO001() {
		SonstigesDTO begehren = new SonstigesDTO();

		begehren.setAktion("N");
		begehren.setBegehrenLfdNr(1);
		begehren.setBegehrensReferenz(1);
		begehren.setBegehrensText("begehrenstext Test");
		begehren.setBic("bic-test");
		begehren.setBlz("1234");
		begehren.setEintragungsKategorie("eintragungskategorie-Test");
		// Relies on a new SonstigesDTO already holding a Gebuehr object; if getGebuehr() returned
		// null, this line would throw NullPointerException. The same holds for getBezug() below
		// and in the later factories.
		begehren.getGebuehr().setGebuehrenArt("FREI");

		begehren.getBezug().setEz(500);
		begehren.getBezug().setKg(1200);

		begehren.setTyp("SO");
		begehren.setSubtyp("SO");

		// Each selection list is a new ArrayList built per call, holding one entry from the person
		// or beilage factory classes.
		List<PersonDTO> personList = new ArrayList<PersonDTO>();
		personList.add(PersonDTOTest01.getPersonDTOTest01());
		begehren.setSelPersonList(personList);

		List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
		beilageList.add(BeilageDTOTest_Signiert_groesser_1MB.getBeilageDTOTestSigniertGroesser1MB());
		begehren.setSelBeilageList(beilageList);
		
		
		return begehren;
	}
	
	/**
	 * Fuller Sonstiges variant: each code is paired with its description, and the request carries
	 * a free begehrens text and an Eintragungskategorie.
	 */
	public static IBegehrenDTO createSonstigesNeueintragung() {
		//Sonstiges, Neueintragung
		SonstigesDTO begehren = new SonstigesDTO();

		begehren.setAktion("NEU");
		begehren.setAktionDescription("Neueintragung");
		begehren.setTyp("SO");
		begehren.setTypDescription("Sonstiges");
		begehren.setSubtyp("SON");
		begehren.setSubtypDescription("Sonstiges");
		begehren.setBegehrenLfdNr(1);
		begehren.setBegehrensReferenz(1);
		begehren.setBegehrensText("Einverleibung der Dienstbarkeit des Gehens und Fahrens über Gst 1193/7 für Gst 1193/8");
		begehren.setBic("bic-test");
		begehren.setBlz("1234");
		begehren.setEintragungsKategorie("Lasten");
		begehren.getGebuehr().setGebuehrenArt("FREI");

		// EZ 1141 and KG 769 match createGstVeraenderung, so tests combining both fixtures see
		// identical EZ/KG values. Here they are set on the DTO itself rather than through
		// getBezug().
		begehren.setEz(1141);
		begehren.setKg(769);

		List<PersonDTO> personList = new ArrayList<PersonDTO>();
		personList.add(PersonDTOTest01.getPersonDTOTest01());
		begehren.setSelPersonList(personList);

		List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
		beilageList.add(BeilageDTOTest_Signiert_groesser_1MB.getBeilageDTOTestSigniertGroesser1MB());
		begehren.setSelBeilageList(beilageList);
		
		
		return begehren;
	}
	public static IBegehrenDTO createEigentumsrecht() {
		//Eigentumsrecht / Einverleibung
		EigentumsrechtDTO eigentumsrecht_EinverleibungDTO = new EigentumsrechtDTO();
		// Running number 2. No Gebuehr art is set for this request, only BemessungBetrag and
		// BemessungWaehrung further down.
		eigentumsrecht_EinverleibungDTO.setBegehrenLfdNr(2);
		eigentumsrecht_EinverleibungDTO.setTyp("ER");
		eigentumsrecht_EinverleibungDTO.setTypDescription("Eigentumsrecht");
		eigentumsrecht_EinverleibungDTO.setSubtyp("");
		eigentumsrecht_EinverleibungDTO.setAktion("EIN");
		eigentumsrecht_EinverleibungDTO.setAktionDescription("Einverleibung");
		
		List<PersonDTO> personList = new ArrayList<PersonDTO>();
		personList.add(PersonDTOTest03.getPersonDTOTest03());
		eigentumsrecht_EinverleibungDTO.setSelPersonList(personList);
		
		eigentumsrecht_EinverleibungDTO.setKg(644);
		eigentumsrecht_EinverleibungDTO.setEz(3007);
		
		//Anteil an BLnr 1
		Anteil anteil = new Anteil();
		Bezug blnr = new Bezug();
		blnr.addLnrLiteral(1, null);
		anteil.setBlnr(blnr);
		
		// The share list holds exactly this one Anteil, whose Bezug gets line number 1 via
		// addLnrLiteral with a null second argument.
		List<Anteil> anteilList = new ArrayList<Anteil>(); 
		anteilList.add(anteil);
		eigentumsrecht_EinverleibungDTO.setAnteilList(anteilList);
		
		// new BigDecimal(int) is exact, giving 10000000 with scale 0. The amount is paired with
		// the currency code EUR on the same Gebuehr object.
		eigentumsrecht_EinverleibungDTO.getGebuehr().setBemessungBetrag(new BigDecimal(10000000));
		eigentumsrecht_EinverleibungDTO.getGebuehr().setBemessungWaehrung("EUR");
		
		List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
		beilageList.add(BeilageDTOTest_Signiert_groesser_1MB.getBeilageDTOTestSigniertGroesser1MB());
		eigentumsrecht_EinverleibungDTO.setSelBeilageList(beilageList);
		
		return eigentumsrecht_EinverleibungDTO;
	}
	
	/**
	 * Löschung is the one factory that sets no Aktion and no action description; it carries a
	 * legal basis string instead. The Bezug gets line number 6, and the attachment comes from
	 * BeilageDTOTest01 rather than a size-named beilage class.
	 */
	public static IBegehrenDTO createLoeschung(){
		//Löschung
		LoeschungDTO begehren = new LoeschungDTO();
			begehren.setBegehrenLfdNr(3);
			begehren.setSubtyp("LOE");
			begehren.setSubtypDescription("Einfache Löschung");
			begehren.setTyp("LOE");
			begehren.setTypDescription("Löschung");
			begehren.setEz(620);
			begehren.setKg(2695);
			begehren.getBezug().addLnrLiteral(6, null);
			begehren.setGesetzesGrundlage("§ 57 GBG");
			
			List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
			beilageList.add(BeilageDTOTest01.getBeilageDTO01());
			begehren.setSelBeilageList(beilageList);
		
			List<PersonDTO> personList = new ArrayList<PersonDTO>();
			personList.add(PersonDTOTest01.getPersonDTOTest01());
			begehren.setSelPersonList(personList);
			
		return begehren;
	}
	
	public static IBegehrenDTO createPfandrechtSingularEinverleibung(){
		//Pfandrecht, Einverleibung, Singularpfandrecht
		PfandrechtDTO begehren = new PfandrechtDTO();
			begehren.setAktion("EIN");
			begehren.setAktionDescription("Einverleibung");
			begehren.setTyp("PF");
			begehren.setTypDescription("Pfandrecht");
			begehren.setSubtyp("SNG");
			begehren.setSubtypDescription("Singularpfandrecht");
			begehren.setBegehrenLfdNr(4);
			begehren.setEz(1117);
			begehren.setKg(19763);	
		
			// Here Blatt and the line number go on the Bezug object, whereas createRangordngung
			// calls setBlatt on the DTO itself.
			begehren.getBezug().setBlatt("B");
			begehren.getBezug().addLnrLiteral(1, null);
			
			begehren.setPfandrechtsArt("Festbetrag");
			
			// BigDecimal.valueOf(double) goes through Double.toString, so 98108.33 becomes exactly
			// 98108.33 with scale 2; new BigDecimal(98108.33) would instead carry the binary
			// rounding error. Interest rates are stored as plain strings.
			Forderung forderung = new Forderung();
			forderung.setBetrag(BigDecimal.valueOf(98108.33));
			forderung.setWaehrung("EUR");
			forderung.setNgsBetrag(BigDecimal.valueOf(20348.39));
			forderung.setZinsen("12");
			forderung.setVerzugsZinsen("9");
			forderung.setZinsesZinsen("10");
			begehren.setForderung(forderung);
			
			List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
			beilageList.add(BeilageDTOTest_Signiert_groesser_1MB.getBeilageDTOTestSigniertGroesser1MB());
			begehren.setSelBeilageList(beilageList);
		
			List<PersonDTO> personList = new ArrayList<PersonDTO>();
			personList.add(PersonDTOTest03.getPersonDTOTest03());
			begehren.setSelPersonList(personList);
			
		return begehren;
	}
	
	/**
	 * Rangordnung fixture with running number 5. It sets a Pfandrechtsart and a Forderung with
	 * only amount and currency, and attaches no person list, only one attachment.
	 */
	public static IBegehrenDTO createRangordngung(){
		//Rangordnung, Anmerkung, Verpfändung
		RangordnungDTO begehren = new RangordnungDTO();
			begehren.setBegehrenLfdNr(5);
			begehren.setAktion("ANM");
			begehren.setAktionDescription("Anmerkung");
			begehren.setTyp("RO");
			begehren.setTypDescription("Rangordnung");
			begehren.setSubtyp("VPF");
			begehren.setSubtypDescription("Verpfändung");
			begehren.setEz(4065);
			begehren.setKg(844);	
		
			// Blatt is set directly on the DTO, while line number 30 goes through getBezug().
			begehren.setBlatt("B");
			begehren.getBezug().addLnrLiteral(30, null);
			
			begehren.setPfandrechtsArt("Höchstbetrag");
			
			Forderung forderung = new Forderung();
			forderung.setBetrag(BigDecimal.valueOf(36336.42));
			forderung.setWaehrung("EUR");
			begehren.setForderung(forderung);
			
			List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
			beilageList.add(BeilageDTOTest_Unsigniert_kleiner_1MB.getBeilageDTOTestUnsigniertKleiner1MB());
			begehren.setSelBeilageList(beilageList);
			
		return begehren;
	}
	
	/**
	 * Wohnungseigentum fixture with running number 6, one person and the attachment from
	 * BeilageDTOTest_Unsigniert_groesser_1MB.
	 */
	public static IBegehrenDTO createWohungseigentum(){
		//Wohnungseigentum, Einverleibung, Endgültiges
		WohnungsEigentumDTO begehren = new WohnungsEigentumDTO();
			begehren.setBegehrenLfdNr(6);
			begehren.setAktion("EIN"); 
			begehren.setAktionDescription("Einverleibung");
			begehren.setTyp("WE");
			begehren.setTypDescription("Wohnungseigentum");
			begehren.setSubtyp("END");
			begehren.setSubtypDescription("Endgültiges");
			begehren.setEz(4018);
			begehren.setKg(516);	
		
			WohnungsEigentumsObjekt wohnObjekt = new WohnungsEigentumsObjekt();
				wohnObjekt.setBLnr(2);
				wohnObjekt.setAnteilsZaehler(new BigInteger("1"));
				wohnObjekt.setAnteilsNenner(new BigInteger("2"));
				wohnObjekt.setObjektBezeichnung("Parterre 5A");
			
			
			List<PersonDTO> personList = new ArrayList<PersonDTO>();
			personList.add(PersonDTOTest01.getPersonDTOTest01());
			begehren.setSelPersonList(personList);
			
			List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
			beilageList.add(BeilageDTOTest_Unsigniert_groesser_1MB.getBeilageDTOUnsigniertGroesser1MB());
			begehren.setSelBeilageList(beilageList);
			
		return begehren;
	}

	/**
	 * Grundstücksveränderung fixture, the one used by AntragDTOTest01. Besides EZ and KG it
	 * carries a second KG for the Grundstück with its number, a target Einlage given as KG and EZ,
	 * and an Im-Rang value passed as one string. It attaches a person but no attachment list.
	 */
	public static IBegehrenDTO createGstVeraenderung(){
		//Grundstücksveränderung, Ab und Zuschreibung, Neuzuordnung
		GstVeraenderungDTO begehren = new GstVeraenderungDTO();
			begehren.setAktion("ABZ"); 
			begehren.setAktionDescription("Ab und Zuschreibung");
			begehren.setTyp("GST");
			begehren.setTypDescription("Grundstücksveränderung");
			begehren.setSubtyp("NZ");
			begehren.setSubtypDescription("Grundstück Neuzuordnung");
			begehren.setBegehrenLfdNr(7);
			begehren.setBegehrensZusatz("Begehrenszusatz Text");
			begehren.setBic("bic-test");
			begehren.setBlz("1234");
			begehren.setEintragungsKategorie("Lasten");
			begehren.getGebuehr().setGebuehrenArt("FREI");
			
			// KgGst and ZielEinlageKg both hold 1002, while the request's own KG is 769. Each
			// field is set independently, so changing one does not update the others.
			begehren.setKgGst(1002);
			begehren.setGstNr("50");
			begehren.setImRangTz("1000/2009");
			begehren.setZielEinlageKg(1002);
			begehren.setZielEinlageEz(10);
			begehren.setEz(1141);
			begehren.setKg(769);
			
			List<PersonDTO> personList = new ArrayList<PersonDTO>();
			personList.add(PersonDTOTest01.getPersonDTOTest01());
			begehren.setSelPersonList(personList);
			
		return begehren;
	}
}
