/*
 * Unmarshals the shared sample antrag.xml and marshals it back through GbAntragTypMarshaller, once
 * plainly and once with the constructor flag true, where an Antrag without Begehren must be
 * refused with MarshalException.
 */
package at.gv.brz.gb.erv.validation.marshaller;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;

import org.junit.Test;

public class GbAntragTypMarshallerTest {

	private static GBAntragTyp antrag() throws Exception {
		GbErvJaxbBuilder builder = GbErvJaxbBuilder.getInstance();
		// An absolute resource path, because the sample lies in another package than this test.
		return (GBAntragTyp) ((JAXBElement<?>) builder.getPayloadUnmarshaller().unmarshal(
				GbAntragTypMarshallerTest.class.getResource("/at/gv/brz/gb/erv/validation/antrag.xml"))).getValue();
	}

	@Test
	public void marshalLiefertGbAntrag() throws Exception {
		String xml = new GbAntragTypMarshaller().marshal(antrag());
		// (?s) lets . cross line breaks, and (\w+:)? accepts the root with any prefix or none, as
		// long as its start tag carries the gbAntrag namespace.
		assertTrue(xml, xml.matches("(?s).*<(\\w+:)?GB_Antrag [^>]*\"ns://erv.justiz.gv.at/gb/gbAntrag/V2\".*"));
		assertTrue(xml, xml.contains("BeilagenRef=\"7\"") && xml.contains("BegehrensId=\"2\""));
	}

	@Test
	public void validierenderMarshallerLehntUngueltigenAntragAb() throws Exception {
		GbAntragTypMarshaller marshaller = new GbAntragTypMarshaller(true);
		GBAntragTyp antrag = antrag();
		// Marshalling the unchanged Antrag first must succeed, so the exception below can only
		// come from clearing the Begehren.
		marshaller.marshal(antrag);
		// Clears the live JAXB list, changing the object itself.
		antrag.getBegehren().clear();
		try {
			marshaller.marshal(antrag);
			fail("Antrag ohne Begehren wurde nicht abgelehnt");
		} catch (MarshalException e) {
			// erwartet: Schema verlangt mindestens ein Begehren
		}
	}
}
