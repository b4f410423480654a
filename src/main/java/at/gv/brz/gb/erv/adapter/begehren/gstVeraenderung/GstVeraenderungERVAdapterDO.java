/*
 * Maps the two kinds of GstVeraenderung payload onto Begehren DTOs: an Ab- und Zuschreibung
 * becomes a GstVeraenderungDTO, and a TST-Durchführung becomes a TSTDTO. Both methods build a
 * fresh, structured DTO, copy fields from the JAXB object, parse KG numbers to integers and end by
 * setting fixed type, subtype and action codes. The Gst path also puts the Urkunde on the
 * inherited urkundenRef field and hands fees to the inherited createGebuehr.
 */
package at.gv.brz.gb.erv.adapter.begehren.gstVeraenderung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstVeraenderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

/**
 * Adapter für Grundstücksveränderungen (ERV): Ab- und Zuschreibung von Grundstücken und TST-Durchführung.
 */
public class GstVeraenderungERVAdapterDO extends BegehrenERVAdapterDO {

	/**
	 * Each call overwrites urkundenRef on the adapter itself, not on the DTO, so that field holds
	 * the Urkunde of the most recent call.
	 */
	public IBegehrenDTO createGstVeraenderungenGstDTO(GstVeraenderung.AbUndZuschreibungGst abUndZuschreibung) {
		GstVeraenderungDTO begehrenDTO = new GstVeraenderungDTO();
		begehrenDTO.setStrukturiert(true);
		urkundenRef = abUndZuschreibung.getUrkunde();

		for (GstVeraenderung.AbUndZuschreibungGst.Grundstueck gst : abUndZuschreibung.getGrundstueck()) {
			// Integer.valueOf parses the KG of each Grundstueck, so "01234" becomes 1234 and a
			// non-numeric KG throws NumberFormatException; the Gst number stays a string.
			begehrenDTO.getGrundstuecksList().add(new Grundstueck(Integer.valueOf(gst.getKGGst()), gst.getGstNr()));
		}
		// Herkunftseinlage
		begehrenDTO.getBezug().setKg(Integer.parseInt(abUndZuschreibung.getHerkunftsEinlage().getKG()));
		begehrenDTO.getBezug().setEz(abUndZuschreibung.getHerkunftsEinlage().getEZ());
		// ImRang is optional; without it imRangTz is left unset. When present, the TZ's LNR and
		// Jahr go as strings to TZUtil.convertTZToServer.
		if (abUndZuschreibung.getImRang() != null) {
			begehrenDTO.setImRangTz(TZUtil.convertTZToServer(String.valueOf(abUndZuschreibung.getImRang().getTZ().getTZLNR()),
					String.valueOf(abUndZuschreibung.getImRang().getTZ().getJahr())));
		}
		begehrenDTO.setEintragungsZusatz(abUndZuschreibung.getEintragungsZusatz());

		GstVeraenderung.AbUndZuschreibungGst.Gebuehren gebuehren = abUndZuschreibung.getGebuehren();
		// Without a Gebuehren element no fee data is set on the DTO.
		if (gebuehren != null) {
			createGebuehr(begehrenDTO, gebuehren.getGebuehrenEinzug(), gebuehren.getGebuehrenBefreiung(), gebuehren.getSelbstBerechnung(),
					gebuehren.getGebuehrenVorschreibung(), gebuehren.getBemessungsGrundlage(), gebuehren.getGebuehrenFreitext());
		}

		begehrenDTO.setTyp("GST");
		begehrenDTO.setTypDescription("Grundstücksveränderung");
		begehrenDTO.setSubtyp("NZ");
		begehrenDTO.setSubtypDescription("Grundstück Neuzuordnung");
		begehrenDTO.setAktion("ABZ");
		begehrenDTO.setAktionDescription("Ab und Zuschreibung");
		return begehrenDTO;
	}

	/**
	 * The Geschaeftszahl of the Agrarbehörde (or null) becomes the Agrarverfahren of the TST.
	 */
	public IBegehrenDTO createGstVeraenderungenTstDTO(GstVeraenderung.TSTDurchfuehrung tstDurchfuehrung, String geschaeftszahl) {
		TSTDTO begehrenDTO = new TSTDTO();
		begehrenDTO.setStrukturiert(true);
		begehrenDTO.setAgrarVerfahren(geschaeftszahl);

		// HerkunftsGstKG is required here: a missing one throws NullPointerException and a
		// non-numeric KG throws NumberFormatException, while ZielKG and GTyp below are only set
		// when present.
		begehrenDTO.setQuellKG(Integer.valueOf(tstDurchfuehrung.getHerkunftsGstKG().getKG()));
		if (tstDurchfuehrung.getZielGstKG() != null) {
			begehrenDTO.setZielKG(Integer.valueOf(tstDurchfuehrung.getZielGstKG().getKG()));
		}
		if (tstDurchfuehrung.getGTyp() != null) {
			begehrenDTO.setGzTyp(tstDurchfuehrung.getGTyp().value());
		}
		begehrenDTO.setEintragungsZusatz(tstDurchfuehrung.getEintragungsZusatz());

		begehrenDTO.setTyp("TST");
		begehrenDTO.setTypDescription("Trennstücktabelle");
		begehrenDTO.setAktion("DUR");
		begehrenDTO.setAktionDescription("Durchführung");
		return begehrenDTO;
	}
}
