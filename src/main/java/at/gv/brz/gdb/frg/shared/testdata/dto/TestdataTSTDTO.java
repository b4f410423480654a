/*
 * Builds ready-made TSTDTO request objects for use as test data, each holding a fixed list of
 * TSTZeile rows. Every public entry point starts from getBaseTSTDTO, which sets the shared header
 * values and the given idAntrag. The entry point then sets per-case header fields and appends rows
 * to the list returned by getTstListe. getTSTBegehren picks one of four hand-written row sets by a
 * one-letter typ and fills each row field by field. getPlanbescheinigungTST1150 composes its rows
 * through the add helpers, which number rows by the current list size and derive the split
 * parcel-number fields through setQuellFelder and setZielFelder.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Has only static methods and no fields, so callers need no instance and calls share no state kept
 * by this class; each call builds a new DTO.
 */
public class TestdataTSTDTO {

    /**
     * Only idAntrag varies between calls, so two DTOs built for the same idAntrag carry equal
     * header values before any case-specific fields are set.
     */
    private static TSTDTO getBaseTSTDTO(int idAntrag) {
        TSTDTO tstDTO = new TSTDTO();
        tstDTO.setAktion("DUR");
        tstDTO.setAktionDescription("Durchführung");
        tstDTO.setBegehrenLfdNr(1);
        // Writes through the object returned by getBezug, so it relies on a fresh TSTDTO already
        // holding a Bezug; a null there would throw a NullPointerException at this line.
        tstDTO.getBezug().setKg(0);
        tstDTO.getBezug().setEz(0);
        tstDTO.setIdAntrag(idAntrag);
        tstDTO.setIdBegehren(1000);
        tstDTO.setTyp("TST");
        tstDTO.setTypDescription("Trennstücktabelle");
        tstDTO.setStrukturiert(true);
        tstDTO.setSicherheitscode("1234");
        return tstDTO;
    }

    /**
     * Appends one change row (Falltyp "A") that takes quellGst from quellKG/quellEZ to zielGst in
     * zielKG/zielEZ. gstKG goes into both KgGstVon and KgGstZiel, independent of quellKG and
     * zielKG. So in getPlanbescheinigungTST1150 a row with zielKG 20018 still gets KgGstZiel
     * 20017.
     */
    private static void addAenderungszeile(List<TSTZeile> tstListe, Integer gstKG, int tstNr, String quellGst, String zielGst, int quellKG, int quellEZ, int zielKG, int zielEZ) {
        TSTZeile zeile = new TSTZeile();
        zeile.setFalltyp("A");
        // LaufNr is one more than the number of rows already in the list. Example: with 8 rows
        // present the next row gets 9. The sequence stays gapless only while every row goes
        // through these helpers; a row added some other way in between shifts all later numbers.
        zeile.setLaufNr(tstListe.size() + 1);
        zeile.setTstNr(tstNr);


        // The source and target setters write disjoint fields (KgGstVon and Quell/Von fields
        // versus KgGstZiel and Ziel fields), so their order does not change the finished row.
        setQuellFelder(zeile, gstKG, quellKG, quellEZ, quellGst);

        setZielFelder(zeile, gstKG, zielKG, zielEZ, zielGst);

        tstListe.add(zeile);
    }

    /**
     * Appends a new-parcel row (Falltyp "N") with only a target side: KgGstVon is 0 and every
     * source field is null. zielBegRef and zielGstRef are stored unchanged as BegehrenRef and
     * GstRef; getPlanbescheinigungTST1150 passes null for both.
     */
    private static void addNeuezeile(List<TSTZeile> tstListe, Integer gstKG, String zielGst, int zielKG, int zielEZ, Integer zielBegRef, String zielGstRef) {
        TSTZeile zeile = new TSTZeile();
        zeile.setFalltyp("N");
        zeile.setLaufNr(tstListe.size() + 1);
        // New rows carry no TST number, unlike change rows, which take tstNr from the caller.
        zeile.setTstNr(null);

        zeile.setKgGstVon(0);
        zeile.setKgGstZiel(gstKG);

        // The source fields are nulled explicitly rather than left to TSTZeile's defaults, so the
        // row reads the same whatever those defaults are.
        zeile.setQuellEZ(null);
        zeile.setQuellGst(null);
        zeile.setQuellKG(null);
        zeile.setPunktVon(null);
        zeile.setStammNrVon(null);
        zeile.setTeilungsNrVon(null);

        // Also writes KgGstZiel again with the same gstKG, so the value set a few lines above is
        // kept.
        setZielFelder(zeile, gstKG, zielKG, zielEZ, zielGst);

        // setZielFelder touches neither GstRef nor BegehrenRef, so these two can be set before or
        // after it.
        zeile.setGstRef(zielGstRef);
        zeile.setBegehrenRef(zielBegRef);

        tstListe.add(zeile);
    }

    /**
     * Appends a deletion row (Falltyp "L") with a source side only: KgGstZiel is 0, and every
     * target field and both references are null. Like new rows, it gets no TstNr.
     */
    private static void addLoeschzeile(List<TSTZeile> tstListe, Integer gstKG, String quellGst, int quellKG, int quellEZ) {
        TSTZeile zeile = new TSTZeile();
        zeile.setFalltyp("L");
        zeile.setLaufNr(tstListe.size() + 1);
        zeile.setTstNr(null);

        zeile.setKgGstVon(gstKG);
        zeile.setKgGstZiel(0);

        // Runs after the setKgGstVon(gstKG) call above and writes the same value again, so the
        // result stays the same.
        setQuellFelder(zeile, gstKG, quellKG, quellEZ, quellGst);

        // Target fields are nulled after the source side is filled; setQuellFelder writes no
        // target field, so these nulls remain in the finished row.
        zeile.setZielEZ(null);
        zeile.setZielKG(null);
        zeile.setZielGst(null);
        zeile.setTeilungsNrZiel(null);
        zeile.setStammNrZiel(null);
        zeile.setPunktZiel(null);

        zeile.setBegehrenRef(null);
        zeile.setGstRef(null);

        tstListe.add(zeile);
    }

    /**
     * Copies target KG, EZ and parcel string into the row. It then fills PunktZiel, StammNrZiel
     * and TeilungsNrZiel from the map returned by GDBUtil.splitGstNummer(zielGst), read under the
     * keys "punkt", "stammNr" and "teilungsNr". A value that is not a decimal integer makes
     * Integer.valueOf throw NumberFormatException, which leaves the calling add helper before its
     * tstListe.add, so no half-filled row enters the list.
     */
    private static void setZielFelder(TSTZeile zeile, Integer gstKG, int zielKG, int zielEZ, String zielGst) {
        zeile.setKgGstZiel(gstKG);
        zeile.setZielEZ(zielEZ);
        zeile.setZielKG(zielKG);
        zeile.setZielGst(zielGst);
        // The returned map is dereferenced without a check, so a null return would throw a
        // NullPointerException on the next line.
        HashMap<String, String> hm = GDBUtil.splitGstNummer(zielGst);
        zeile.setPunktZiel(hm.get("punkt"));
        // The null test is needed because Integer.valueOf on a null String throws
        // NumberFormatException; with it, a missing key leaves the field null.
        zeile.setStammNrZiel(hm.get("stammNr") != null ? Integer.valueOf(hm.get("stammNr")) : null);
        zeile.setTeilungsNrZiel(hm.get("teilungsNr") != null ? Integer.valueOf(hm.get("teilungsNr")) : null);
    }

    /**
     * Mirrors setZielFelder for the source side: KgGstVon, QuellKG, QuellEZ and QuellGst, plus
     * PunktVon, StammNrVon and TeilungsNrVon from splitGstNummer(quellGst), with the same null and
     * parse rules.
     */
    private static void setQuellFelder(TSTZeile zeile, Integer gstKG, int quellKG, int quellEZ, String quellGst) {
        zeile.setKgGstVon(gstKG);
        zeile.setQuellKG(quellKG);
        zeile.setQuellEZ(quellEZ);
        zeile.setQuellGst(quellGst);
        HashMap<String, String> hm = GDBUtil.splitGstNummer(quellGst);
        zeile.setPunktVon(hm.get("punkt"));
        zeile.setStammNrVon(hm.get("stammNr") != null ? Integer.valueOf(hm.get("stammNr")) : null);
        zeile.setTeilungsNrVon(hm.get("teilungsNr") != null ? Integer.valueOf(hm.get("teilungsNr")) : null);
    }

    /**
     * Returns the new TSTDTO typed as IBegehrenDTO, so callers must cast to reach TST-specific
     * accessors. The comparisons are written as "X".equals(typ), so a null typ matches no branch
     * instead of throwing. Null or any value other than "P", "G", "U" or "S" (lowercase "p"
     * included) returns the base header without rows appended here.
     */
    public static IBegehrenDTO getTSTBegehren(String typ, int idAntrag) {

        TSTDTO tstDTO = getBaseTSTDTO(idAntrag);

        if ("P".equals(typ)) {

            tstDTO.setEintragungsZusatz("Test-Eintragungszusatz");
            tstDTO.setGzBEV("1908/2012/30");
            tstDTO.setGzTyp("P");
            // The DTO's QuellKG 30015 matches KgGstVon/KgGstZiel of the rows below; unlike the "G"
            // branch, no ZielKG is set on the DTO.
            tstDTO.setQuellKG(30015);

            // Rows here are filled with literal values instead of the helpers, so StammNr and
            // TeilungsNr are typed by hand rather than derived from the parcel strings. Changing a
            // ZielGst therefore needs the matching StammNrZiel and TeilungsNrZiel edited too, e.g.
            // "4870/1" goes with 4870 and 1.
            TSTZeile zeile = new TSTZeile();
            zeile.setBegehrenRef(2);
            zeile.setFalltyp("N");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(0);
            zeile.setIdGrundstueck_ziel(90000012);
            zeile.setKgGstVon(0);
            zeile.setKgGstZiel(30015);
            // LaufNr literals run 1 to 6 in the order the rows are added; inserting or removing a
            // row needs the following numbers edited by hand.
            zeile.setLaufNr(1);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(null);
            zeile.setQuellGst(null);
            zeile.setQuellKG(null);
            zeile.setStammNrVon(0);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(1);
            zeile.setTstNr(null);
            zeile.setZielEZ(2613);
            zeile.setZielGst("4870/1");
            zeile.setZielKG(30015);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(3);
            zeile.setFalltyp("N");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(0);
            zeile.setIdGrundstueck_ziel(90000011);
            zeile.setKgGstVon(0);
            zeile.setKgGstZiel(30015);
            zeile.setLaufNr(2);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(null);
            zeile.setQuellGst(null);
            zeile.setQuellKG(null);
            zeile.setStammNrVon(0);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(2);
            zeile.setTstNr(null);
            zeile.setZielEZ(2614);
            zeile.setZielGst("4870/2");
            zeile.setZielKG(30015);

            tstDTO.getTstListe().add(zeile);

            // Rows 3 and 4 both target "4870/2" with BegehrenRef 3, IdGrundstueck_ziel 90000011
            // and ZielEZ 2614, the same values as the new row at LaufNr 2. This ties the two
            // source parcels "4870" and "4862/1" to that one target.
            zeile = new TSTZeile();
            zeile.setBegehrenRef(3);
            zeile.setFalltyp("A");
            zeile.setFlaeche(9508);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(25587355);
            zeile.setIdGrundstueck_ziel(90000011);
            zeile.setKgGstVon(30015);
            zeile.setKgGstZiel(30015);
            zeile.setLaufNr(3);
            zeile.setPunktVon(null);
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(23);
            zeile.setQuellGst("4870");
            zeile.setQuellKG(30015);
            zeile.setStammNrVon(4870);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(2);
            zeile.setTstNr(1);
            zeile.setZielEZ(2614);
            zeile.setZielGst("4870/2");
            zeile.setZielKG(30015);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(3);
            zeile.setFalltyp("A");
            zeile.setFlaeche(15553);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(25587338);
            zeile.setIdGrundstueck_ziel(90000011);
            zeile.setKgGstVon(30015);
            zeile.setKgGstZiel(30015);
            zeile.setLaufNr(4);
            zeile.setPunktVon(null);
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(23);
            zeile.setQuellGst("4862/1");
            zeile.setQuellKG(30015);
            zeile.setStammNrVon(4862);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(1);
            zeile.setTeilungsNrZiel(2);
            zeile.setTstNr(2);
            zeile.setZielEZ(2614);
            zeile.setZielGst("4870/2");
            zeile.setZielKG(30015);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(2);
            zeile.setFalltyp("A");
            zeile.setFlaeche(27762);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(25587355);
            zeile.setIdGrundstueck_ziel(90000012);
            zeile.setKgGstVon(30015);
            zeile.setKgGstZiel(30015);
            zeile.setLaufNr(5);
            zeile.setPunktVon(null);
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(23);
            zeile.setQuellGst("4870");
            zeile.setQuellKG(30015);
            zeile.setStammNrVon(4870);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(1);
            zeile.setTstNr(3);
            zeile.setZielEZ(2613);
            zeile.setZielGst("4870/1");
            zeile.setZielKG(30015);

            tstDTO.getTstListe().add(zeile);

            // The closing deletion row has source "4870" with the same IdGrundstueck_von 25587355
            // as the change rows with TstNr 1 and 3. It sets BegehrenRef null and KgGstZiel 0 as
            // addLoeschzeile would. But it gives PunktZiel " " and zero StammNrZiel/TeilungsNrZiel
            // where the helper leaves those null.
            zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("L");
            zeile.setFlaeche(1551690);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(25587355);
            zeile.setIdGrundstueck_ziel(0);
            zeile.setKgGstVon(30015);
            zeile.setKgGstZiel(0);
            zeile.setLaufNr(6);
            zeile.setPunktVon(null);
            zeile.setPunktZiel(" ");
            zeile.setQuellEZ(23);
            zeile.setQuellGst("4870");
            zeile.setQuellKG(30015);
            zeile.setStammNrVon(4870);
            zeile.setStammNrZiel(0);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(null);
            zeile.setZielEZ(null);
            zeile.setZielGst(null);
            zeile.setZielKG(null);

            tstDTO.getTstListe().add(zeile);

        } else if ("G".equals(typ)) {

            tstDTO.setEintragungsZusatz("Test-Grenzaenderung");
            tstDTO.setGzBEV("11690/2012/19");
            tstDTO.setGzTyp("G");
            tstDTO.setQuellKG(14143);
            tstDTO.setZielKG(14163);

            TSTZeile zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("G");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(null);
            zeile.setIdGrundstueck_ziel(null);
            zeile.setKgGstVon(14143);
            zeile.setKgGstZiel(14163);
            zeile.setLaufNr(1);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(870);
            zeile.setQuellGst("711/1");
            zeile.setQuellKG(14143);
            zeile.setStammNrVon(711);
            zeile.setStammNrZiel(520);
            zeile.setTeilungsNrVon(1);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(1);
            zeile.setZielEZ(15);
            zeile.setZielGst("520");
            zeile.setZielKG(14163);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("G");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(null);
            zeile.setIdGrundstueck_ziel(null);
            zeile.setKgGstVon(14143);
            zeile.setKgGstZiel(14163);
            zeile.setLaufNr(2);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(1083);
            zeile.setQuellGst("711/3");
            zeile.setQuellKG(14143);
            zeile.setStammNrVon(711);
            zeile.setStammNrZiel(521);
            zeile.setTeilungsNrVon(3);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(2);
            zeile.setZielEZ(16);
            zeile.setZielGst("521");
            zeile.setZielKG(14163);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("G");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(null);
            zeile.setIdGrundstueck_ziel(null);
            zeile.setKgGstVon(14143);
            zeile.setKgGstZiel(14163);
            zeile.setLaufNr(3);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(870);
            zeile.setQuellGst("712/2");
            zeile.setQuellKG(14143);
            zeile.setStammNrVon(712);
            zeile.setStammNrZiel(522);
            zeile.setTeilungsNrVon(2);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(3);
            zeile.setZielEZ(17);
            zeile.setZielGst("522");
            zeile.setZielKG(14163);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("G");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(null);
            zeile.setIdGrundstueck_ziel(null);
            zeile.setKgGstVon(14143);
            zeile.setKgGstZiel(14163);
            zeile.setLaufNr(4);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(1083);
            zeile.setQuellGst("712/3");
            zeile.setQuellKG(14143);
            zeile.setStammNrVon(712);
            zeile.setStammNrZiel(523);
            zeile.setTeilungsNrVon(3);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(4);
            zeile.setZielEZ(17);
            zeile.setZielGst("523");
            zeile.setZielKG(14163);

            tstDTO.getTstListe().add(zeile);

        } else if ("U".equals(typ)) {

            tstDTO.setEintragungsZusatz("Test-Umnummerierung");
            tstDTO.setGzBEV("1902/2012/30");
            tstDTO.setGzTyp("U");
            tstDTO.setQuellKG(31111);

            TSTZeile zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("U");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(26035697);
            zeile.setIdGrundstueck_ziel(90000002);
            zeile.setKgGstVon(31111);
            zeile.setKgGstZiel(31111);
            zeile.setLaufNr(1);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(1291);
            zeile.setQuellGst("3028");
            zeile.setQuellKG(31111);
            zeile.setStammNrVon(3028);
            zeile.setStammNrZiel(99992);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(1);
            zeile.setZielEZ(1291);
            zeile.setZielGst("99992");
            zeile.setZielKG(31111);

            tstDTO.getTstListe().add(zeile);

        } else if ("S".equals(typ)) {

            tstDTO.setEintragungsZusatz("Test-Sonderverfahren");
            tstDTO.setGzBEV("999/9999/99");
            tstDTO.setGzTyp("S");
            tstDTO.setQuellKG(31111);

            // The first two rows here never call setBegehrenRef, so that field keeps whatever a
            // new TSTZeile holds. The "P" rows, by contrast, set it explicitly.
            TSTZeile zeile = new TSTZeile();
            zeile.setFalltyp("N");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(0);
            zeile.setIdGrundstueck_ziel(90000012);
            zeile.setKgGstVon(0);
            zeile.setKgGstZiel(31111);
            zeile.setLaufNr(1);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(null);
            zeile.setQuellGst(null);
            zeile.setQuellKG(null);
            zeile.setStammNrVon(0);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(1);
            zeile.setTstNr(null);
            zeile.setZielEZ(2613);
            zeile.setZielGst("4870/1");
            zeile.setZielKG(31111);

            tstDTO.getTstListe().add(zeile);

            zeile = new TSTZeile();
            zeile.setFalltyp("N");
            zeile.setFlaeche(0);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(0);
            zeile.setIdGrundstueck_ziel(90000012);
            zeile.setKgGstVon(0);
            zeile.setKgGstZiel(31111);
            zeile.setLaufNr(2);
            zeile.setPunktVon(" ");
            zeile.setPunktZiel(null);
            zeile.setQuellEZ(null);
            zeile.setQuellGst(null);
            zeile.setQuellKG(null);
            zeile.setStammNrVon(0);
            zeile.setStammNrZiel(4870);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(2);
            zeile.setTstNr(null);
            zeile.setZielEZ(2613);
            zeile.setZielGst("4870/2");
            zeile.setZielKG(31111);

            tstDTO.getTstListe().add(zeile);

            // Same shape as the deletion row in the "P" branch, but in KG 31111 and with Flaeche
            // 123.
            zeile = new TSTZeile();
            zeile.setBegehrenRef(null);
            zeile.setFalltyp("L");
            zeile.setFlaeche(123);
            zeile.setGstRef(null);
            zeile.setIdGrundstueck_von(25587355);
            zeile.setIdGrundstueck_ziel(0);
            zeile.setKgGstVon(31111);
            zeile.setKgGstZiel(0);
            zeile.setLaufNr(3);
            zeile.setPunktVon(null);
            zeile.setPunktZiel(" ");
            zeile.setQuellEZ(23);
            zeile.setQuellGst("4870");
            zeile.setQuellKG(31111);
            zeile.setStammNrVon(4870);
            zeile.setStammNrZiel(0);
            zeile.setTeilungsNrVon(0);
            zeile.setTeilungsNrZiel(0);
            zeile.setTstNr(null);
            zeile.setZielEZ(null);
            zeile.setZielGst(null);
            zeile.setZielKG(null);

            tstDTO.getTstListe().add(zeile);
        }


        // Reached for every typ; when no branch matched, the DTO carries only the values from
        // getBaseTSTDTO.
        return tstDTO;
    }

    /**
     * Builds its case entirely with the add helpers: eight new rows, thirty-five change rows and
     * two deletion rows. LaufNr therefore runs 1 to 8, 9 to 43 and 44 to 45. Unlike
     * getTSTBegehren, it returns the concrete TSTDTO.
     */
    public static TSTDTO getPlanbescheinigungTST1150(int idAntrag) {
        TSTDTO tstDTO = getBaseTSTDTO(idAntrag);

        tstDTO.setEintragungsZusatz("Test-Eintragungszusatz");
        tstDTO.setGzBEV("1150/2013/12");
        tstDTO.setGzTyp("P");
        tstDTO.setQuellKG(20017);

        // Reads QuellKG back after setting it, so this must stay after setQuellKG. gstQuellKG is
        // thus 20017 and is passed as gstKG to every helper call below.
        Integer gstQuellKG = tstDTO.getQuellKG();
        List<TSTZeile> tstZeilen = tstDTO.getTstListe();
        addNeuezeile(tstZeilen, gstQuellKG, "252/5", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "256/2", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "257/2", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "260/2", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "268/3", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "357/1", 20017, 40, null, null);
        addNeuezeile(tstZeilen, gstQuellKG, "358/2", 20017, 40, null, null);
        // Same arguments as the line before; addNeuezeile does not check for duplicates, so both
        // rows are kept, with LaufNr 7 and 8.
        addNeuezeile(tstZeilen, gstQuellKG, "358/2", 20017, 40, null, null);
        // First change row, LaufNr 9 because eight new rows precede it: source "252/2" in EZ 37 to
        // target "357/1" in EZ 40.
        addAenderungszeile(tstZeilen, gstQuellKG, 19, "252/2", "357/1", 20017, 37, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 26, "252/2", "357/2", 20017, 37, 20017, 32);
        addAenderungszeile(tstZeilen, gstQuellKG, 32, "252/2", "358/1", 20017, 37, 20017, 137);
        addAenderungszeile(tstZeilen, gstQuellKG, 52, "253", "358/1", 20017, 37, 20017, 137);
        addAenderungszeile(tstZeilen, gstQuellKG, 53, "253", "252/5", 20017, 37, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 56, "252/2", "252/5", 20017, 37, 20017, 40);
        // From here on the source EZ is 40, and several targets lie in KG 20018. Only ZielKG
        // carries 20018; KgGstVon and KgGstZiel stay 20017 because gstKG is fixed.
        addAenderungszeile(tstZeilen, gstQuellKG, 3, "357", "269/3", 20017, 40, 20018, 524);
        addAenderungszeile(tstZeilen, gstQuellKG, 11, "358", "251", 20017, 40, 20018, 500);
        addAenderungszeile(tstZeilen, gstQuellKG, 12, "358", "245", 20017, 40, 20018, 349);
        addAenderungszeile(tstZeilen, gstQuellKG, 17, "357", "301/1", 20017, 40, 20017, 12);
        addAenderungszeile(tstZeilen, gstQuellKG, 21, "357", "353/1", 20017, 40, 20018, 283);
        addAenderungszeile(tstZeilen, gstQuellKG, 23, "357", "252/3", 20017, 40, 20018, 509);
        addAenderungszeile(tstZeilen, gstQuellKG, 24, "353/1", "303/2", 20017, 40, 20018, 212);
        addAenderungszeile(tstZeilen, gstQuellKG, 25, "353/1", "357/2", 20017, 40, 20017, 32);
        addAenderungszeile(tstZeilen, gstQuellKG, 29, "358", "247/4", 20017, 40, 20018, 357);
        addAenderungszeile(tstZeilen, gstQuellKG, 30, "358", "353/1", 20017, 40, 20018, 283);
        addAenderungszeile(tstZeilen, gstQuellKG, 31, "357", "358/1", 20017, 40, 20017, 137);
        addAenderungszeile(tstZeilen, gstQuellKG, 34, "357", "358/1", 20017, 40, 20017, 137);
        addAenderungszeile(tstZeilen, gstQuellKG, 35, "357", "268/3", 20017, 40, 20017, 40);
        // From LaufNr 28 through 43 every change row passes TstNr 39. The helper stores it as
        // given, so only LaufNr tells these rows apart, including the repeated pairs such as "357"
        // to "252/5".
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "261/1", 20017, 40, 20018, 505);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "260/1", 20017, 40, 20017, 134);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "259", 20017, 40, 20018, 515);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "258", 20017, 40, 20018, 519);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "254", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "252/5", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "366/3", 20017, 40, 20017, 42);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "252/5", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "358/2", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39, "357", "358/2", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"358","358/2", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"358","358/1", 20017, 40, 20017, 137);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"357","357/1", 20017, 40, 20017, 40);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"357","357/2", 20017, 40, 20017, 32);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"357","357/2", 20017, 40, 20017, 32);
        addAenderungszeile(tstZeilen, gstQuellKG, 39,"357","357/1", 20017, 40, 20017, 40);
        // The two deletion rows get LaufNr 44 and 45 and remove sources "357" and "358" in EZ 40,
        // the parcels most change rows above use as their source.
        addLoeschzeile(tstZeilen, gstQuellKG, "357", 20017, 40);
        addLoeschzeile(tstZeilen, gstQuellKG, "358", 20017, 40);
        // The rows were appended through the list obtained from getTstListe, and the DTO itself is
        // returned with them.
        return tstDTO;
    }

}
