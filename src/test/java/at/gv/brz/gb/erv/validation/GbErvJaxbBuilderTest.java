/*
 * Reads one sample file through each of the four unmarshallers of the shared GbErvJaxbBuilder
 * instance and checks values deep in each tree, so nested elements are shown to be mapped. The
 * resources resolve relative to this class's package. Only the payload unmarshaller returns a
 * JAXBElement wrapper; the other three yield the typed object directly.
 */
package at.gv.brz.gb.erv.validation;

import static org.junit.Assert.assertEquals;

import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivReferenz;
import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivTyp;
import at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz.Justizarchivreferenz;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.MetaDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class GbErvJaxbBuilderTest {

	@Test
	public void unmarshallerLesenDokumenteMitVerschachteltenElementen() throws Exception {
		GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
		// Loads the properties into the builder before any unmarshaller is requested from it.
		builder.loadProperties("/SchemaValidation.properties");

		GBAntragTyp antrag = (GBAntragTyp) ((JAXBElement<?>) builder.getPayloadUnmarshaller().unmarshal(
				getClass().getResource("antrag.xml"))).getValue();
		assertEquals("Wien", antrag.getAllgemeineDaten().getPersonen().getPerson().get(0).getAdresse().getOrt());
		assertEquals(1, antrag.getAllgemeineDaten().getEinbringer().getPersonenRef());
		assertEquals(2, antrag.getBegehren().size());
		// BeilagenRef 7 is the same number that metadaten.xml carries as BeilagenId below.
		assertEquals(7, antrag.getBegehren().get(0).getLoeschungen().getLoeschung().getDurchfuehrung().getUrkunde().get(0).getBeilagenRef());
		assertEquals("Ersichtlichmachung", antrag.getBegehren().get(1).getSonstigesBegehren().getFreitext().getBegehrensText());

		MetaDaten metaDaten = (MetaDaten) builder.getMetadatenUnmarshaller().unmarshal(getClass().getResource("metadaten.xml"));
		assertEquals(7, metaDaten.getBeilagenId());
		assertEquals(3, metaDaten.getDokumentDatum().getMonth());

		ArchivReferenz archivReferenz = (ArchivReferenz) builder.getArchivreferenzUnmarshaller().unmarshal(
				getClass().getResource("archivreferenz.xml"));
		assertEquals(ArchivTyp.ARCHIVIUM, archivReferenz.getArchiv());
		assertEquals(1, archivReferenz.getPersNummerFull().getPersonenRef());

		Justizarchivreferenz justiz = (Justizarchivreferenz) builder.getJustizarchivreferenzUnmarshaller().unmarshal(
				getClass().getResource("justizarchivreferenz.xml"));
		assertEquals(2048, justiz.getSize());
	}
}
