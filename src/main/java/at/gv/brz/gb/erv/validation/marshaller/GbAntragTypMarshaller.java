/*
 * Serialises a GBAntragTyp object to an XML string under the GB_Antrag element, with indented
 * UTF-8 output. Both constructors take the payload marshaller from the shared GbErvJaxbBuilder
 * after loading its properties. The boolean constructor can also attach a schema compiled from the
 * GB payload XSDs on the classpath, so that marshal checks the object against it.
 */
package at.gv.brz.gb.erv.validation.marshaller;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;

import java.io.InputStreamReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Klasse zum Serialiseren des Elements <code>&lt;GBAntragTyp&gt;</code> bzw. des zugehoerigen JAXB-Typs.
 *
 */
public class GbAntragTypMarshaller {

	/**
	 * Configured in the constructors and used by every marshal call.
	 */
	private Marshaller jaxbMarshaller;

	/**
	 * Default-Marshaller.
	 */
	public GbAntragTypMarshaller() throws Exception {
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		// Properties are loaded on the shared builder instance before the marshaller is requested
		// from it.
		jaxbBuilder.loadProperties("/SchemaValidation.properties");
		jaxbMarshaller = jaxbBuilder.getPayloadMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
	}

	/**
	 * Marshaller mit optionaler Schema-Validierung.
	 */
	public GbAntragTypMarshaller(boolean validate) throws Exception {

		this();
		if (validate) {

			// A resource missing from the classpath makes the InputStreamReader constructor throw
			// before any schema is compiled.
			Source[] sources = { new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
					"/jaxb/schema/GB_BasisDefinitionen.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Eigentumsrecht.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_AllgemeineDaten.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Pfandrecht.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_GrundstuecksVeraenderungen.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Loeschungen.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Rangordnung.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Wohnungseigentum.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Sonstiges.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Agrarverfahren.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Personenaenderung.xsd"), "UTF-8")),
					new StreamSource(new InputStreamReader(getClass().getResourceAsStream(
							"/jaxb/schema/GB_Payload_Eingang.xsd"), "UTF-8")) };

			Schema schema;
			try {
				SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
				// All sources are compiled together into one schema, so definitions in one file
				// can refer to those in another.
				schema = schemaFactory.newSchema(sources);
			} finally {
				// Readers are closed whether or not compilation succeeds, since the compiled
				// Schema no longer needs them.
				for (Source source : sources) {
					((StreamSource) source).getReader().close();
				}
			}
			// With a schema set, marshal validates its output, and an invalid object fails with a
			// JAXBException.
			jaxbMarshaller.setSchema(schema);
		}
	}

	/**
	 * Marschalliert einen {@link GBAntragTyp}.
	 */
	public String marshal(GBAntragTyp gbAntrag) throws JAXBException {
		// Key -> global declared Type ("GB_Antrag") und Namespace as XSD
		JAXBElement<GBAntragTyp> jaxbElement = new JAXBElement<GBAntragTyp>(new QName(
				"ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_Antrag"), GBAntragTyp.class, gbAntrag);
		// The encoding property only shapes the XML declaration here, because the output is a Java
		// String rather than bytes.
		StringWriter sWriter = new StringWriter();
		jaxbMarshaller.marshal(jaxbElement, sWriter);
		return sWriter.toString();
	}

}
