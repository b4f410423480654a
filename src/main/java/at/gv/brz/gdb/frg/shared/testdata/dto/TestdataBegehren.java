/*
 * Builds IBegehrenDTO test objects for the Antrag fixtures. A private helper creates a BegehrenDTO
 * carrying Bezug KG/EZ, Antrag id, running number and Begehren id. The public PLB and NEI
 * factories add an action code, a type code, their descriptions and mark the Begehren as
 * structured. The Mituebertragung and free-text factories use MituebertragungDTO and SonstigesDTO
 * instead.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;

public class TestdataBegehren {
	
	
	/**
	 * Parameter order is kg, ez, idAntrag, lfnr, idBegehren, the same as the public PLB and NEI
	 * factories, so their arguments pass straight through.
	 */
	private static IBegehrenDTO getFilledBegehrenDTO(int kg, int ez, int idAntrag, int lfnr, int idBegehren) {
		
		IBegehrenDTO begehrenDTO = new BegehrenDTO();
		
		// Relies on getBezug() returning an object on a new BegehrenDTO; a null Bezug would throw
		// a NullPointerException here.
		begehrenDTO.getBezug().setKg(kg);
		begehrenDTO.getBezug().setEz(ez);
		begehrenDTO.setIdAntrag(idAntrag);
		begehrenDTO.setBegehrenLfdNr(lfnr);
		begehrenDTO.setIdBegehren(idBegehren);
		
		return begehrenDTO;
	}

	/**
	 * Action "PLB" with type "ER", structured.
	 */
	public static IBegehrenDTO getEigentumsrechtPLBBegehren(int kg, int ez, int idAntrag, int lfnr, int idBegehren) {

		IBegehrenDTO begehrenDTO = getFilledBegehrenDTO(kg, ez, idAntrag, lfnr, idBegehren);

		begehrenDTO.setAktion("PLB");
		begehrenDTO.setAktionDescription("Plombierung");
		
		begehrenDTO.setTyp("ER");
		begehrenDTO.setTypDescription("Eigentumsrecht");
		
		begehrenDTO.setStrukturiert(true);
		
		return begehrenDTO;
	}
	
	/**
	 * Action "PLB" with type "WE", structured; otherwise it matches the ER factory.
	 */
	public static IBegehrenDTO getWohnungseigentumPLBBegehren(int kg, int ez, int idAntrag, int lfnr, int idBegehren) {

		IBegehrenDTO begehrenDTO = getFilledBegehrenDTO(kg, ez, idAntrag, lfnr, idBegehren);

		begehrenDTO.setAktion("PLB");
		begehrenDTO.setAktionDescription("Plombierung");
		
		begehrenDTO.setTyp("WE");
		begehrenDTO.setTypDescription("Wohnungseigentum");
		
		begehrenDTO.setStrukturiert(true);
		
		return begehrenDTO;
	}
	
	public static IBegehrenDTO getSonstigesPLBBegehren(int kg, int ez, int idAntrag, int lfnr, int idBegehren) {

		IBegehrenDTO sonstBegehrenDTO = getFilledBegehrenDTO(kg, ez, idAntrag, lfnr, idBegehren);

		sonstBegehrenDTO.setAktion("PLB");
		sonstBegehrenDTO.setAktionDescription("Plombierung");
		
		sonstBegehrenDTO.setTyp("SO");
		sonstBegehrenDTO.setTypDescription("Sonstiges");
		
		sonstBegehrenDTO.setStrukturiert(true);
		
		return sonstBegehrenDTO;
	}
	

	/**
	 * Same type "SO" as getSonstigesPLBBegehren, but with action "NEI" instead of "PLB".
	 */
	public static IBegehrenDTO getSonstigesNEIBegehren(int kg, int ez, int idAntrag, int lfnr, int idBegehren) {

		IBegehrenDTO sonstBegehrenDTO = getFilledBegehrenDTO(kg, ez, idAntrag, lfnr, idBegehren);

		sonstBegehrenDTO.setAktion("NEI");
		sonstBegehrenDTO.setAktionDescription("Neue Einlage");
		
		sonstBegehrenDTO.setTyp("SO");
		sonstBegehrenDTO.setTypDescription("Sonstiges");
		
		sonstBegehrenDTO.setStrukturiert(true);
		
		return sonstBegehrenDTO;
	}
	

	// ********************************************************
	// Für Test: Mituebertragung!!!
	public static IBegehrenDTO getSonstigesMituebertragung(int quellKg, int quellEz, int idAntrag, int lfnr, int idBegehren) {

		MituebertragungDTO mituebertragungDTO = new MituebertragungDTO();
		
		mituebertragungDTO.setTyp("SO");
		mituebertragungDTO.setTypDescription("Sonstiges");
		
		mituebertragungDTO.setSubtyp("MIT");
		mituebertragungDTO.setSubtypDescription("Mitübertragung");
		
		mituebertragungDTO.resetAktion(); // setzen Default ... Aktion

		// The Bezug is zeroed, and the source KG/EZ is carried in QuellKg and QuellEz instead.
		// Unlike the other factories, this Begehren is marked unstructured.
		mituebertragungDTO.getBezug().setKg(0);
		mituebertragungDTO.getBezug().setEz(0);
		
		mituebertragungDTO.setQuellKg(quellKg);
		mituebertragungDTO.setQuellEz(quellEz);
		mituebertragungDTO.setIdAntrag(idAntrag);
		mituebertragungDTO.setBegehrenLfdNr(lfnr);
		mituebertragungDTO.setIdBegehren(idBegehren);
		
		mituebertragungDTO.setStrukturiert(false);
		
		return mituebertragungDTO;
	}

	/**
	 * Für Test: Sonstiges Freitext
	 */
	public static IBegehrenDTO getSonstigesTXTBegehren(int idantrag, int idbegehren, int lfnr) {
		
		// This method's parameters run idantrag, idbegehren, lfnr, which differs from the other
		// factories, so lfnr and idbegehren are swapped here to fit the helper's order. Bezug KG
		// and EZ are both 0.
		IBegehrenDTO begehrenDTO = getFilledBegehrenDTO(0, 0, idantrag, lfnr, idbegehren);

		// The filled BegehrenDTO is passed to a SonstigesDTO, and the setters below act on that
		// SonstigesDTO, which is what gets returned. Aktion is set to an empty string.
		SonstigesDTO sonstigesDTO = new SonstigesDTO(begehrenDTO);
		
		sonstigesDTO.setAktion("");
		sonstigesDTO.setBegehrensText("testtext 123\n2.Zeile");

		sonstigesDTO.setTyp("TXT");
		sonstigesDTO.setTypDescription("Sonstiges Freitext");
		sonstigesDTO.setSubtyp("FRE");
		sonstigesDTO.setSubtypDescription("Freitext");
		
		return sonstigesDTO;
	}
}
