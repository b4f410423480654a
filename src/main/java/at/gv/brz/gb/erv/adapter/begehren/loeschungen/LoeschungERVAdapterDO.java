/*
 * Converts an incoming Loeschungen payload into a ROLoeschungDTO used to display the request.
 * createLoeschungBegehrenDTO creates a fresh DTO in the loeBegDTO field and lets
 * createLoeschungAllgemein fill it from the Durchfuehrung part. It then stamps the fixed type and
 * action codes on the DTO. The inherited urkundenRef field and the base-class helpers
 * createEinlage and createNeuEintragungsReferenz are used along the way. createLoeschungAllgemein
 * writes into loeBegDTO, so createLoeschungBegehrenDTO must have set that field before it runs.
 */
package at.gv.brz.gb.erv.adapter.begehren.loeschungen;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Loeschungen;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

public class LoeschungERVAdapterDO extends BegehrenERVAdapterDO {

	/**
	 * DTO under construction; replaced on every call of createLoeschungBegehrenDTO and written by
	 * createLoeschungAllgemein.
	 */
	private ROLoeschungDTO loeBegDTO;

	public LoeschungERVAdapterDO() {
	}

	/**
	 * Erzeugt aus dem Begehren-Eingangsobjekt {@link Loeschungen} substantielle
	 * DTOs die für die Darstellung der Begehren in den Anzeigemasken
	 * verwendet werden.
	 * 
	 * @param loeschungenBegehren
	 */
	public IBegehrenDTO createLoeschungBegehrenDTO(
			Loeschungen loeschungenBegehren) {
		// The DTO is created before the null check, so even a null return leaves loeBegDTO
		// pointing at a new, empty object.
		this.loeBegDTO = new ROLoeschungDTO();
		// Loeschung allgemein
		if (loeschungenBegehren.getLoeschung() != null) {
			createLoeschungAllgemein(loeschungenBegehren.getLoeschung());
			// Begehren Attribute
			loeBegDTO.setTyp("LOE");
			loeBegDTO.setTypDescription("Löschung");
			loeBegDTO.resetSubtyp();
			loeBegDTO.setAktion("DUR");
			loeBegDTO.setAktionDescription("Durchführung");
			loeBegDTO.setStrukturiert(true);
			return loeBegDTO;
		}
		// A payload without a Loeschung yields null, so callers must check the result.
		return null;
	}

	/**
	 * Loeschung allgemein
	 * 
	 * @param loeschungAllg
	 */
	public void createLoeschungAllgemein(
			Loeschungen.Loeschung loeschungAllg) {
		// If Durchfuehrung is null, nothing is written and the DTO keeps only its defaults.
		Loeschungen.Loeschung.Durchfuehrung durchfuehrung = loeschungAllg.getDurchfuehrung();
		String eintragungsLiteral = null;
		if (durchfuehrung != null) {
			// Urkunde
			urkundenRef = durchfuehrung.getUrkunde();

			// Einlage
			createEinlage(loeBegDTO, durchfuehrung.getErweiterteEinlage());

			// Loeschung allgemein
			loeBegDTO.setLoeschungAllgemein(true);

			// Ganze Einlage
			loeBegDTO.setDeleteEz(durchfuehrung.isGanzeEinlage());

			// Eintrag, logische Referenz selbst
			if(durchfuehrung.getEintragung() != null && durchfuehrung.getEintragung().getLiteral() != null) {
				eintragungsLiteral = durchfuehrung. getEintragung().getLiteral();
			}
			
			// Only the first non-null of ALNR, BLNR and CLNR is taken: with ALNR and BLNR both
			// set, only ALNR and the literal reach the DTO. The literal stays null when the
			// Eintragung carries none.
			if(durchfuehrung.getEintragung() != null) {
				if(durchfuehrung.getEintragung().getALNR() != null) {
					loeBegDTO.setaLnr(durchfuehrung.getEintragung().getALNR());
					loeBegDTO.setAlnrLit(eintragungsLiteral);
				} else if(durchfuehrung.getEintragung().getBLNR() != null) {
					loeBegDTO.setBlnr(durchfuehrung.getEintragung().getBLNR());
					loeBegDTO.setBlnrLit(eintragungsLiteral);
				} else if(durchfuehrung.getEintragung().getCLNR() != null) {
					loeBegDTO.setClnr(durchfuehrung.getEintragung().getCLNR());
					loeBegDTO.setClnrLit(eintragungsLiteral);
				}
			}

			if (durchfuehrung.getAufAnteil() != null) {
				EintragungsArtTyp ert = durchfuehrung.getAufAnteil().getEintragungsArt();
				// Every EintragungsArt other than HINSICHTLICH sets the flag to false.
				if(ert.equals(EintragungsArtTyp.HINSICHTLICH)) {
					loeBegDTO.setHinsichtlichAnteil(true);
				} else {
					loeBegDTO.setHinsichtlichAnteil(false);
				}

				// Bl Ref
				if (durchfuehrung.getAufAnteil().getBLNR() != null
						&& !durchfuehrung.getAufAnteil().getBLNR().isEmpty()) {
					StringBuffer bLnrBuf = new StringBuffer();
					for (Integer bLnr : durchfuehrung.getAufAnteil().getBLNR()) {
						// Joins the numbers with single spaces, e.g. [3, 7, 12] gives "3 7 12";
						// the separator is added only once the buffer already holds a number.
						bLnrBuf.append(bLnrBuf.length() > 0 ? " " + bLnr : bLnr);
					}
					loeBegDTO.setbLnrRef(bLnrBuf.toString());
				}
				if (durchfuehrung.getAufAnteil().getNeuEintragungsReferenz() != null
						&& !durchfuehrung.getAufAnteil().getNeuEintragungsReferenz().isEmpty()) {
					for (NeuEintragungsReferenzTyp neuEintragungJAXB : durchfuehrung.getAufAnteil()
							.getNeuEintragungsReferenz()) {

						// Each reference is first collected into the DTO's Bezug, so the string
						// built afterwards covers all of them.
						createNeuEintragungsReferenz(
								loeBegDTO.getBezug(),
								neuEintragungJAXB);
					}
					// Neu Eintragungsref String bauen
					loeBegDTO.setBegRef(
							GDBUtil.createNeuEintragungsRefString(loeBegDTO
									.getBezug().getNeuEintragungsRef()));
				}
			}

			// Löschung allgemein Text
			if(durchfuehrung.getEintragungsZusatz() != null) {
				loeBegDTO.setLoeschText(durchfuehrung.getEintragungsZusatz());
			}

			// Copied even when null, overwriting any earlier value.
			loeBegDTO.setUhEintragungsart(durchfuehrung.getUHEintragungsart());
				
		}
	}
}
