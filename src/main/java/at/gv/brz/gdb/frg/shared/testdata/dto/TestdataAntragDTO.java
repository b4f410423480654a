/*
 * Assembles AntragDTO test objects for NGB Aufteilen cases and one plain GB case. getNGBAntragDTO
 * fills the shared header fields. Each Aufteilen variant then adds two persons and four Beilagen
 * through the private helpers. After that it adds a TST-Begehren from TestdataTSTDTO and Begehren
 * from TestdataBegehren, each given KG, EZ, Antrag id, running number and Begehren id. Variant 2
 * builds on variant 1 instead of the base, so any change to variant 1 also shows up in variant 2.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.sql.Timestamp;

public class TestdataAntragDTO {
	
		/**
		 * The TST-Begehren with code "P" comes first, followed by two NEI Sonstiges Begehren in KG
		 * 30015 on EZ 2613 and 2614. These carry running numbers 2 and 3 and ids 1001 and 1002.
		 */
		public static AntragDTO getNGBAufteilenAntragDTO1() {
			AntragDTO antragDTO = getNGBAntragDTO();
			// Persons and Beilagen are added after getNGBAntragDTO because addTSTDokumente copies
			// the already set idAntrag, which is 500, into each Beilage.
			addTSTPersonen(antragDTO);
			addTSTDokumente(antragDTO);
			// TST-Begehren
			antragDTO.getBegehrenList().add(TestdataTSTDTO.getTSTBegehren("P", antragDTO.getIdAntrag()));
			// NGB Begehren
			antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(30015, 2613, antragDTO.getIdAntrag(), 2, 1001));
			antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(30015, 2614, antragDTO.getIdAntrag(), 3, 1002));
			return antragDTO;
		}
		
		// hinzufügen Personen
		private static void addTSTPersonen(AntragDTO antragDTO) {
			PersonDTO pers = TestdataPersonDTO.getVermessungsamt((short) 1);
			pers.setApply(true);
		    antragDTO.getPersonList().add(pers);
		    
		    pers = TestdataPersonDTO.getNotarPerson((short) 2);
			pers.setApply(true);
		    antragDTO.getPersonList().add(pers);
		}
		
		// hinzufügen Beilagen
		private static void addTSTDokumente(AntragDTO antragDTO) {
			BeilageDTO beilage = TestdataBeilageDTO.getSomeScanDokument((short) 1);
			beilage.setApply(true);
			beilage.setIdAntrag(antragDTO.getIdAntrag());
			antragDTO.getBeilagenList().add(beilage);
			
			beilage = TestdataBeilageDTO.getTSTDokument((short) 2);
			beilage.setApply(true);
			beilage.setIdAntrag(antragDTO.getIdAntrag());
			antragDTO.getBeilagenList().add(beilage);

			beilage = TestdataBeilageDTO.getTeilungsplanDokument((short) 3);
			beilage.setApply(true);
			beilage.setIdAntrag(antragDTO.getIdAntrag());
			antragDTO.getBeilagenList().add(beilage);

			beilage = TestdataBeilageDTO.getPlanbescheinigungsbescheidDokument((short) 4);
			beilage.setApply(true);
			beilage.setIdAntrag(antragDTO.getIdAntrag());
			antragDTO.getBeilagenList().add(beilage);
		}
	
	
	/**
	 * Starts with variant 1's TST-Begehren and running numbers 2 and 3, then appends numbers 4 to
	 * 6. Two ER-PLB Begehren go on EZ 2613 and 2614, so those EZs get both NEI and PLB, and one
	 * WE-PLB on EZ 25, all in KG 30015. The ids jump from 1002 to 1004, skipping 1003.
	 */
	public static AntragDTO getNGBAufteilenAntragDTO2() {
		AntragDTO antragDTO = getNGBAufteilenAntragDTO1();
		// TST-Begehren (existiert schon mit P)
		// NGB Begehren
		antragDTO.getBegehrenList().add(TestdataBegehren.getEigentumsrechtPLBBegehren(30015, 2613, antragDTO.getIdAntrag(), 4, 1004));
		antragDTO.getBegehrenList().add(TestdataBegehren.getEigentumsrechtPLBBegehren(30015, 2614, antragDTO.getIdAntrag(), 5, 1005));
		antragDTO.getBegehrenList().add(TestdataBegehren.getWohnungseigentumPLBBegehren(30015, 25, antragDTO.getIdAntrag(), 6, 1006));
		return antragDTO;
	}

	/**
	 * Uses TST code "G" and three SO-PLB Begehren across two KGs: KG 14163 twice, with EZ 17 and
	 * 16, and KG 14143 with EZ 1083.
	 */
	public static AntragDTO getNGBAufteilenAntragDTO3() {
		AntragDTO antragDTO = getNGBAntragDTO();
		addTSTPersonen(antragDTO);
		addTSTDokumente(antragDTO);
		// TST-Begehren
		antragDTO.getBegehrenList().add(TestdataTSTDTO.getTSTBegehren("G", antragDTO.getIdAntrag()));
		// NGB Begehren
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(14163, 17, antragDTO.getIdAntrag(), 2, 1001));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(14143, 1083, antragDTO.getIdAntrag(), 3, 1002));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(14163, 16, antragDTO.getIdAntrag(), 4, 1003));
		return antragDTO;
	}

	/**
	 * Uses TST code "U". Both NGB Begehren target KG 31111, EZ 1291 but differ in type, SO versus
	 * WE, giving a case where one EZ carries two plombings.
	 */
	public static AntragDTO getNGBAufteilenAntragDTO4() {
		AntragDTO antragDTO = getNGBAntragDTO();
		addTSTPersonen(antragDTO);
		addTSTDokumente(antragDTO);
		// TST-Begehren
		antragDTO.getBegehrenList().add(TestdataTSTDTO.getTSTBegehren("U", antragDTO.getIdAntrag()));
		// NGB Begehren (1. und 2. haben dieselbe KG/EZ)
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(31111, 1291, antragDTO.getIdAntrag(), 2, 1001));
		antragDTO.getBegehrenList().add(TestdataBegehren.getWohnungseigentumPLBBegehren(31111, 1291, antragDTO.getIdAntrag(), 3, 1002));
		
		return antragDTO;
	}
	
	/**
	 * Uses TST code "S". Running numbers 2 and 3 share KG 31111, EZ 2613 but differ in action, NEI
	 * versus ER-PLB. Number 4 is an SO-PLB in the same KG on a different EZ, 23.
	 */
	public static AntragDTO getNGBAufteilenAntragDTO5() {
		AntragDTO antragDTO = getNGBAntragDTO();
		addTSTPersonen(antragDTO);
		addTSTDokumente(antragDTO);
		// TST-Begehren
		antragDTO.getBegehrenList().add(TestdataTSTDTO.getTSTBegehren("S", antragDTO.getIdAntrag()));
		// NGB Begehren (1. und 2. haben dieselbe KG/EZ)
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(31111, 2613, antragDTO.getIdAntrag(), 2, 1001));
		antragDTO.getBegehrenList().add(TestdataBegehren.getEigentumsrechtPLBBegehren(31111, 2613, antragDTO.getIdAntrag(), 3, 1002));
		
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(31111, 23, antragDTO.getIdAntrag(), 4, 1003));
		
		return antragDTO;
	}

	/**
	 * Takes its TST-Begehren from getPlanbescheinigungTST1150 instead of getTSTBegehren. It then
	 * adds five SO-PLB Begehren, two in KG 20018 (EZ 357, 283) and three in KG 20017 (EZ 40, 37,
	 * 137).
	 */
	public static AntragDTO getNGBAufteilenAntragDTO6() {
		AntragDTO antragDTO = getNGBAntragDTO();
		addTSTPersonen(antragDTO);
		addTSTDokumente(antragDTO);
		// TST-Begehren
		antragDTO.getBegehrenList().add(TestdataTSTDTO.getPlanbescheinigungTST1150(antragDTO.getIdAntrag()));
		// NGB Begehren
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20018, 357, antragDTO.getIdAntrag(), 2, 1001));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20018, 283, antragDTO.getIdAntrag(), 3, 1002));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 40, antragDTO.getIdAntrag(), 4, 1003));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 37, antragDTO.getIdAntrag(), 5, 1004));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 137, antragDTO.getIdAntrag(), 6, 1005));
		
		return antragDTO;
	}
	
	
	
	/**
	 * Repeats variant 6's five PLB Begehren and adds three NEI Begehren on 20018/357, 20018/283
	 * and 20017/137. Those three EZs therefore carry both a PLB and an NEI, while EZ 40 and 37
	 * have only a PLB. Running numbers go from 2 to 9 and ids from 1001 to 1008.
	 */
	public static AntragDTO getNGBAufteilenAntragDTO7() {
		AntragDTO antragDTO = getNGBAntragDTO();
		addTSTPersonen(antragDTO);
		addTSTDokumente(antragDTO);
		// TST-Begehren
		antragDTO.getBegehrenList().add(TestdataTSTDTO.getPlanbescheinigungTST1150(antragDTO.getIdAntrag()));
		// NGB Begehren
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20018, 357, antragDTO.getIdAntrag(), 2, 1001));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20018, 283, antragDTO.getIdAntrag(), 3, 1002));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 40, antragDTO.getIdAntrag(), 4, 1003));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 37, antragDTO.getIdAntrag(), 5, 1004));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesPLBBegehren(20017, 137, antragDTO.getIdAntrag(), 6, 1005));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(20018, 357, antragDTO.getIdAntrag(), 7, 1006));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(20018, 283, antragDTO.getIdAntrag(), 8, 1007));
		antragDTO.getBegehrenList().add(TestdataBegehren.getSonstigesNEIBegehren(20017, 137, antragDTO.getIdAntrag(), 9, 1008));
		
		return antragDTO;
	}
	
	
	/**
	 * Base header for every NGB variant: ngb is true, Antragsart is "BEV", the number sits in
	 * NgbZahl and Tz stays empty. No persons, Beilagen or Begehren are added here.
	 */
	public static AntragDTO getNGBAntragDTO() {
		
		AntragDTO antragDTO = new AntragDTO();

		antragDTO.setAnforderung(false);
		antragDTO.setAntragsart("BEV");
		antragDTO.setAntragsIdErv("");
		// The Unicode escape is the section sign, so the type reads as a paragraph-13 TST Antrag.
		antragDTO.setAntragstyp("\u00a713 (TST)");
		antragDTO.setAntragsversion("1_7");

		antragDTO.setBearbeitername("testbearbeiter");
		antragDTO.setBevGZ("1908/2012/30 5002");
		
		antragDTO.setBgNeu(0);
		antragDTO.setBgNr(300);
		antragDTO.setCurrentBg(300);
		antragDTO.setEinbringungsart(BLConstants.Einbringungsart.EINL.toString());
		// Timestamp.valueOf requires the JDBC escape format and throws IllegalArgumentException
		// otherwise. The fixed value keeps the Einbringung time the same on every run.
		antragDTO.setEinbringungsZS(Timestamp.valueOf("2013-08-12 12:51:01.234"));
		antragDTO.setIdAntrag(500);
		antragDTO.setIdBearbeiter("testbearbeiter@system");
		antragDTO.setNgb(true);
		antragDTO.setNgbZahl("2013000100");
		antragDTO.setRechtspfleger("TEST");
		antragDTO.setRefIdGBAkt(450);
		antragDTO.setStatus("VORB");
		antragDTO.setTbBemerkung("Testbemerkung");
		antragDTO.setTz("");
		antragDTO.setZahlungsart("OHNEN");
		
		return antragDTO;
	}

	/**
	 * GB counterpart of getNGBAntragDTO: ngb is false, Antragsart is "ANT" and the number goes
	 * into Tz. NgbZahl is never set, Antragstyp and BevGZ are null, and the status comes from the
	 * caller. Like the NGB base, it uses idAntrag 500 and no lists are filled.
	 */
	public static AntragDTO getGBAntragDTO(String status) {
		AntragDTO antragDTO = new AntragDTO();

		antragDTO.setAnforderung(false);
		antragDTO.setAntragsart("ANT");
		antragDTO.setAntragsIdErv("");
		antragDTO.setAntragstyp(null);
		antragDTO.setAntragsversion("1_7");
		antragDTO.setBearbeitername("testbearbeiter");
		antragDTO.setBevGZ(null);
		antragDTO.setBgNeu(0);
		antragDTO.setBgNr(300);
		antragDTO.setCurrentBg(300);
		antragDTO.setEinbringungsart(BLConstants.Einbringungsart.EINL.toString());
		antragDTO.setEinbringungsZS(Timestamp.valueOf("2013-08-12 12:51:01.234"));
		antragDTO.setIdAntrag(500);
		antragDTO.setIdBearbeiter("testbearbeiter@system");
		antragDTO.setNgb(false);
		antragDTO.setTz("2013000100");
		antragDTO.setRechtspfleger("TEST");
		antragDTO.setRefIdGBAkt(450);
		antragDTO.setTbBemerkung("Testbemerkung");
		antragDTO.setZahlungsart("KEINE");
		antragDTO.setStatus(status);
		
		return antragDTO;
	}

	

}
