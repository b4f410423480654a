/*
 * Hands out JAXB unmarshallers and a marshaller built from JAXBContexts that are created once per
 * properties key and then cached. The first context request loads the default properties unless
 * loadProperties ran before. Loading another path swaps the properties and empties the cache, so
 * later contexts use the new names. Both methods that touch this shared state are synchronized on
 * the single instance.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.constants.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Liefert die JAXB-(Un)Marshaller der ERV-Dokumente; die Kontexte stehen in /SchemaValidation.properties.
 */
public final class GbErvJaxbBuilder {

	private static final GbErvJaxbBuilder INSTANCE = new GbErvJaxbBuilder();

	private String propertiesPfad;

	private Properties properties;

	private final Map<String, JAXBContext> contexts = new HashMap<String, JAXBContext>();

	private GbErvJaxbBuilder() {
	}

	public static GbErvJaxbBuilder getInstance() {
		return INSTANCE;
	}

	/**
	 * Laedt die Properties; ein bereits geladener Pfad wird nicht erneut gelesen.
	 */
	public synchronized void loadProperties(String pfad) throws IOException {
		// propertiesPfad is only set after a successful load, so a path that failed before is read
		// again.
		if (pfad.equals(propertiesPfad)) {
			return;
		}
		Properties neu = new Properties();
		try (InputStream is = GbErvJaxbBuilder.class.getResourceAsStream(pfad)) {
			if (is == null) {
				throw new IOException("Properties nicht gefunden: " + pfad);
			}
			neu.load(is);
		}
		// If reading fails, the old properties and cached contexts stay in use.
		properties = neu;
		propertiesPfad = pfad;
		contexts.clear();
	}

	public Unmarshaller getPayloadUnmarshaller() throws JAXBException {
		return getContext("jaxb.payload").createUnmarshaller();
	}

	/**
	 * Liefert einen neuen Marshaller; Properties und Schema setzt der Aufrufer.
	 */
	public Marshaller getPayloadMarshaller() throws JAXBException {
		return getContext("jaxb.payload").createMarshaller();
	}

	public Unmarshaller getMetadatenUnmarshaller() throws JAXBException {
		return getContext("jaxb.metadaten").createUnmarshaller();
	}

	public Unmarshaller getArchivreferenzUnmarshaller() throws JAXBException {
		return getContext("jaxb.archivreferenz").createUnmarshaller();
	}

	public Unmarshaller getJustizarchivreferenzUnmarshaller() throws JAXBException {
		return getContext("jaxb.justizarchivreferenz.class").createUnmarshaller();
	}

	/**
	 * Kontext je Schluessel: Paketname (mit ObjectFactory) oder bei Endung ".class" eine Klasse.
	 */
	private synchronized JAXBContext getContext(String key) throws JAXBException {
		JAXBContext context = contexts.get(key);
		if (context == null) {
			try {
				if (properties == null) {
					loadProperties(Constants.JAXB_PROPERTIES);
				}
				String name = properties.getProperty(key);
				ClassLoader loader = GbErvJaxbBuilder.class.getClassLoader();
				// A key ending in ".class" names one class, as with
				// jaxb.justizarchivreferenz.class; any other key names a context path of packages.
				context = key.endsWith(".class") ? JAXBContext.newInstance(Class.forName(name, true, loader))
						: JAXBContext.newInstance(name, loader);
			} catch (IOException | ClassNotFoundException e) {
				throw new JAXBException(e);
			}
			// Only successful creations are cached, so a key that failed is tried again on the
			// next call.
			contexts.put(key, context);
		}
		return context;
	}

}
