/*
 * Runs ERVParser.parseERV on messages assembled from sample files and checks the AntragDTO or
 * AntragsContainerDTO it yields, then calls adapters and a single rule check directly on inline
 * XML. nachricht and part build every message from class-path resources, so the expected values
 * depend on those files. gueltig asserts isOk and casts the validated object, while geprueft only
 * casts, which the container and failure tests need. begehren and beilagen flatten lists into
 * strings so one assertEquals checks order and content together.
 */
package at.gv.brz.gb.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.adapter.antrag.AntragERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.agrarverfahren.AgrarVerfahrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.gstVeraenderung.GstVeraenderungERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.Agrarverfahren;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstVeraenderung;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.StringReader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * ERVParser end to end on the sample messages of /testsuite/messages, then the branches beneath.
 */
public class ERVParserTest {

	/** Payload of the case, and per Beilage its Metadaten plus Archivreferenz (1) or Dokument (2). */
	private static SimpleMessage nachricht(String fall, int... beilagen) {
		SimpleMessage message = new SimpleMessage();
		message.setMessageId("ERV-" + fall);
		message.addPart(part(PartArt.PAYLOAD, "P", null, fall + "/payload.xml"));
		// Example: nachricht("ant", 1, 2) yields five parts: payload P, then M1 referring to the
		// Archivreferenz A1, then M2 referring to the Dokument A2.
		for (int b : beilagen) {
			message.addPart(part(PartArt.METADATEN, "M" + b, "A" + b, "beilagen/metadaten" + b + ".xml"));
			// Any number other than 1 gets the Dokument part with id A2, so the Metadaten
			// reference "A" + b points at an existing part only for 1 and 2.
			message.addPart(b == 1 ? part(PartArt.ARCHIVREFERENZ, "A1", null, "beilagen/archivreferenz1.xml")
					: part(PartArt.DOKUMENT, "A2", null, "beilagen/dokument2.pdf"));
		}
		return message;
	}

	private static SimplePart part(PartArt art, String anhangId, String referenzId, String datei) {
		SimplePart part = new SimplePart();
		part.setArt(art);
		part.setAnhangId(anhangId);
		part.setReferenzId(referenzId);
		// getResource returns null for a file not on the class path, and that null then becomes
		// the part's content.
		part.setContent(ERVParserTest.class.getResource("/testsuite/messages/" + datei));
		return part;
	}

	private static Object geprueft(ValidationResult result) {
		// Works only when parseERV returned a ResultListHandler; otherwise the cast throws
		// ClassCastException.
		return ((ResultListHandler) result).getValidatedObject();
	}

	private static AntragDTO gueltig(ValidationResult result) {
		// The assertion message lists violated and failed rules, so a failing test shows which
		// rules broke.
		assertTrue(result.getViolatedRules() + " " + result.getFailedRules(), result.isOk());
		return (AntragDTO) geprueft(result);
	}

	private static String begehren(AntragDTO antrag) {
		// Each Begehren becomes typ/subtyp/aktion; an empty subtyp shows as two slashes, as in
		// "ER//ETG", while a null one would print as "null".
		return antrag.getBegehrenList().stream().map(b -> b.getTyp() + "/" + b.getSubtyp() + "/" + b.getAktion())
				.collect(Collectors.joining(" "));
	}

	private static String beilagen(List<BeilageDTO> beilagen) {
		// toString on the number throws NullPointerException for a Beilage without a laufende
		// Nummer.
		return beilagen.stream().map(b -> b.getBeilageLfdNr().toString()).collect(Collectors.joining(" "));
	}

	@Test
	public void antragMitAllenBegehrensarten() throws Exception {
		// Both Beilagen are attached: 1 with its Archivreferenz, 2 with its Dokument.
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("ant", 1, 2)));
		assertEquals("ANT", antrag.getAntragsart());
		// The order matters: the indexes 2 and 7 used below are taken from this sequence of nine
		// Begehren.
		assertEquals("ER//ETG PF/SNG/ETG PF/SIM/ETG LOE//DUR RO/VAU/ETG WE/UMW/ETG SO/SON/AND GST/NZ/ABZ NAE//DUR", begehren(antrag));
		assertEquals(2, antrag.getPersonList().size());
		assertEquals("1 2", beilagen(antrag.getBeilagenList()));

		// Index 2 is the third entry above, PF/SIM/ETG.
		PfandrechtDTO simultan = (PfandrechtDTO) antrag.getBegehrenList().get(2);
		assertEquals("Festbetrag", simultan.getPfandrechtsArt());
		assertEquals(Short.valueOf((short) 2), simultan.getSelPersonList().get(0).getPersonNummer());
		assertEquals("1", beilagen(simultan.getSelBeilageList()));
		List<Bezug> bezuege = simultan.getBestehendesEinzelPfandrecht();
		// Each Bezug is shown as lfdNr:ez, e.g. "1:100" for the first.
		assertEquals("1:100 2:101", bezuege.stream().map(b -> b.getLfdNr() + ":" + b.getEz()).collect(Collectors.joining(" ")));
		assertEquals(2, simultan.getEinlagen().size());

		// Index 7 is GST/NZ/ABZ in the sequence above.
		GstVeraenderungDTO gst = (GstVeraenderungDTO) antrag.getBegehrenList().get(7);
		assertEquals("12/3", gst.getGrundstuecksList().get(0).getGstNr());
		assertEquals(Integer.valueOf(63101), gst.getBezug().getKg());
		assertEquals(Integer.valueOf(100), gst.getBezug().getEz());
	}

	@Test
	public void antragsContainer() throws Exception {
		ValidationResult result = ERVParser.parseERV(nachricht("container", 1, 2));
		// isOk is checked directly instead of via gueltig because the validated object is an
		// AntragsContainerDTO, not an AntragDTO.
		assertTrue(result.isOk());
		AntragsContainerDTO container = (AntragsContainerDTO) geprueft(result);
		List<AntragDTO> antraege = container.getAntragList();
		assertEquals("001002 002002", antraege.stream().map(AntragDTO::getAntragsIdErv).collect(Collectors.joining(" ")));
		assertEquals("PF/SNG/ETG", begehren(antraege.get(0)));
		// Beilage 1 must land only in the first Antrag and Beilage 2 only in the second.
		assertEquals("1", beilagen(antraege.get(0).getBeilagenList()));
		assertEquals("2", beilagen(antraege.get(1).getBeilagenList()));
	}

	@Test
	public void agrarverfahren() throws Exception {
		// Only Beilage 2, the Dokument part, is attached.
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("agrar", 2)));
		assertEquals("AGRA", antrag.getAntragsart());
		assertEquals("AGR/EHZ/ETR", begehren(antrag));
		assertEquals("ABB-7/2024", ((AgrarVerfahrenDTO) antrag.getBegehrenList().get(0)).getAgrarVerfahren());
	}

	/** Removed plots are numbered on from the added ones: two added (1, 2), then 3 and 4. */
	@Test
	public void agrarEinlageGstAendern() throws Exception {
		// Template for one plot; %s takes the GstNr.
		String gst = "<agr:KG_Gst>63101</agr:KG_Gst><bd:GstNr>%s</bd:GstNr>";
		String xml = "<agr:Agrarverfahren xmlns:agr='ns://erv.justiz.gv.at/gb/Agrarverfahren/V2' xmlns:bd='ns://erv.justiz.gv.at/gb/basisDefinitionen/V2'>"
				+ "<agr:Verfahren><agr:EinlageGstAendern><bd:KG>63101</bd:KG><agr:Einlage><bd:EZ>200</bd:EZ>"
				+ "<agr:GrundstueckeHinzufuegen>" + String.format(gst, "1") + "</agr:GrundstueckeHinzufuegen>"
				+ "<agr:GrundstueckeHinzufuegen>" + String.format(gst, "2") + "</agr:GrundstueckeHinzufuegen>"
				+ "<agr:GrundstueckeEntfernen>" + String.format(gst, "3") + "</agr:GrundstueckeEntfernen>"
				+ "<agr:GrundstueckeEntfernen>" + String.format(gst, "4") + "</agr:GrundstueckeEntfernen>"
				+ "</agr:Einlage></agr:EinlageGstAendern></agr:Verfahren></agr:Agrarverfahren>";
		// Here the payload unmarshaller yields Agrarverfahren directly, whereas a GB_Antrag root
		// arrives wrapped in a JAXBElement, as in gr1168PfandrechtOhneSachklasse.
		Agrarverfahren jaxb = (Agrarverfahren) GbErvJaxbBuilder.getInstance().getPayloadUnmarshaller().unmarshal(new StringReader(xml));
		// Goes straight to the adapter, bypassing parseERV and its validation; only the first
		// Einlage line is checked.
		AgrarVerfahrenZeileDTO zeile = ((AgrarVerfahrenDTO) new AgrarVerfahrenERVAdapterDO().createAgrarVerfahrenDTO(jaxb, "ABB-7/2024", 632)).getEzList().get(0);
		// Added and removed lfdnr values are joined around " | ", so one assertion checks both
		// lists and their order.
		assertEquals("1 2 | 3 4", zeile.getGrundstueckList().stream().map(g -> String.valueOf(g.getLfdnr_gst())).collect(Collectors.joining(" "))
				+ " | " + zeile.getGrundstueckLoeschenList().stream().map(g -> String.valueOf(g.getLfdnr_gst())).collect(Collectors.joining(" ")));
	}

	@Test
	public void verbesserungMitNeuemAntrag() throws Exception {
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("veg", 2)));
		assertEquals("VEG", antrag.getAntragsart());
		assertTrue(antrag.getVerbesserungNeuerAntrag());
		assertTrue(antrag.isAntragRetourNotwendig());
		assertEquals("2024001234", antrag.getTz());
		assertEquals("LOE//DUR", begehren(antrag));
	}

	@Test
	public void verbesserungMitMitteilung() throws Exception {
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("vem", 2)));
		assertEquals("VEM", antrag.getAntragsart());
		assertEquals("Die Vollmacht liegt bei.", antrag.getMitteilung());
		assertTrue(antrag.isAntragRetourNotwendig());
		assertEquals(1, antrag.getPersonList().size());
		// Only Beilage 2 is attached, so the list holds just that number.
		assertEquals("2", beilagen(antrag.getBeilagenList()));
	}

	@Test
	public void ergaenzung() throws Exception {
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("erg", 2)));
		assertEquals("ERG", antrag.getAntragsart());
		assertEquals("2024001234", antrag.getTz());
		assertEquals("2", beilagen(antrag.getBeilagenList()));
	}

	@Test
	public void anforderung() throws Exception {
		// No Beilagen: the message carries only the payload part.
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("anf")));
		assertEquals("ANF", antrag.getAntragsart());
		assertEquals(Integer.valueOf(632), antrag.getBgNr());
		assertEquals("GFN-4711", antrag.getBev_geschaeftsfallNummer());
		assertEquals("567", antrag.getBev_sicherheitscode());
	}

	@Test
	public void schemafehler() throws Exception {
		// A schema error in the payload must surface as GR1001, with the offending element named
		// in the message.
		ValidationResult result = ERVParser.parseERV(nachricht("schemafehler"));
		assertFalse(result.isOk());
		ERVResult fehler = (ERVResult) result.getViolatedRules().iterator().next();
		assertEquals("GR1001", fehler.getPublishedId());
		assertTrue(fehler.getMessage(), fehler.getMessage().contains("AllgemeineDaten"));
	}

	@Test
	public void regelfehler() throws Exception {
		ValidationResult result = ERVParser.parseERV(nachricht("regelfehler"));
		assertFalse(result.isOk());
		// Exactly one violation, and the last assertion shows the AntragDTO is still built despite
		// it.
		assertEquals(1, result.getViolatedRules().size());
		ERVResult fehler = (ERVResult) result.getViolatedRules().iterator().next();
		assertEquals("GR1112", fehler.getPublishedId());
		assertEquals("Einbringer (Person 1) ohne Anschriftcode.", fehler.getMessage());
		// geprueft instead of gueltig, because gueltig would fail on the violation.
		assertEquals("LOE//DUR", begehren((AntragDTO) geprueft(result)));
	}

	@Test
	public void nurDieGegebeneRegelgruppe() throws Exception {
		// Same message as in regelfehler, but validated only against the rule group BehAnfragen,
		// so the GR1112 violation seen there does not occur.
		ValidationResult result = ERVParser.parseERV(nachricht("regelfehler"),
				ValidationFactory.getInstance("/config/GbValidation.properties").createSpringValidationFactory().createRuleGroup("BehAnfragen"));
		assertTrue(result.isOk());
		// TreeSet sorts the ids, making the toString comparison independent of result order.
		Set<String> regeln = new TreeSet<>();
		for (Object r : result.getSatisfiedRules()) {
			regeln.add(((ERVResult) r).getPublishedId());
		}
		assertEquals("[GR1311, GR1312, GR1313, GR1314, GR1315]", regeln.toString());
	}

	/** 6BGUG clears the Antragstyp: GR1314 must read the Antragsart; the Aktenzeichen becomes refAktenzeichen. */
	@Test
	public void beglaubigungMitAktenzeichen() throws Exception {
		AntragDTO antrag = gueltig(ERVParser.parseERV(nachricht("beglaubigung", 1, 2)));
		assertEquals("6BGUG", antrag.getAntragsart());
		assertEquals("TZ 1234/2024", antrag.getRefAktenzeichen());
		// An empty aktion leaves a trailing slash.
		assertEquals("TXT/FRE/", begehren(antrag));
	}

	@Test
	public void createAntragDTO() throws Exception {
		// Calls the adapter without validation; the counts match the nine Begehren, two persons
		// and two Beilagen of the parsed case.
		AntragDTO antrag = new AntragERVAdapterDO().createAntragDTO(nachricht("ant", 1, 2));
		assertEquals(9, antrag.getBegehrenList().size());
		assertEquals(2, antrag.getPersonList().size());
		assertEquals(2, antrag.getBeilagenList().size());
	}

	@Test
	public void tstDurchfuehrung() {
		// Builds the JAXB object in code; only the two KG values are set, as strings.
		GstVeraenderung.TSTDurchfuehrung tst = new GstVeraenderung.TSTDurchfuehrung()
				.withHerkunftsGstKG(new GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG().withKG("63101"))
				.withZielGstKG(new GstVeraenderung.TSTDurchfuehrung.ZielGstKG().withKG("63102"));
		// The KG strings come back as Integer values in the TSTDTO, and the second argument is
		// stored as agrarVerfahren.
		IBegehrenDTO begehren = new GstVeraenderungERVAdapterDO().createGstVeraenderungenTstDTO(tst, "ABB-7/2024");
		TSTDTO dto = (TSTDTO) begehren;
		assertEquals("TST/DUR", dto.getTyp() + "/" + dto.getAktion());
		assertEquals(Integer.valueOf(63101), dto.getQuellKG());
		assertEquals(Integer.valueOf(63102), dto.getZielKG());
		assertEquals("ABB-7/2024", dto.getAgrarVerfahren());
	}

	@Test
	public void gr1168PfandrechtOhneSachklasse() throws Exception {
		String xml = "<ant:GB_Antrag xmlns:ant='ns://erv.justiz.gv.at/gb/gbAntrag/V2' xmlns:pf='ns://erv.justiz.gv.at/gb/pfandrecht/V2'>"
				+ "<ant:Begehren BegehrensId='3'><pf:Pfandrecht><pf:SimultanPfandrecht><pf:Eintragung><pf:Anmerkung><pf:Gegenstand/>"
				+ "</pf:Anmerkung></pf:Eintragung></pf:SimultanPfandrecht></pf:Pfandrecht></ant:Begehren></ant:GB_Antrag>";
		// A GB_Antrag root is wrapped in a JAXBElement, so getValue is needed before the cast.
		GBAntragTyp antrag = (GBAntragTyp) ((JAXBElement<?>) GbErvJaxbBuilder.getInstance().getPayloadUnmarshaller()
				.unmarshal(new StringReader(xml))).getValue();
		// Runs only this one rule through the static method, against a fresh result handler.
		IResultHandler result = AntragERVAdapterDO.validateGR1168(antrag, ValidationResultFactory.getResultHandler());
		assertFalse(result.isSatisfied());
		// The Ort joins the part type, an en dash and the BegehrensId attribute 3 from the XML.
		assertEquals("PAYLOAD \u2013 Begehren #3", ((ERVResult) result.getResultList().get(0).getErvResult()).getOrt());
	}
}
