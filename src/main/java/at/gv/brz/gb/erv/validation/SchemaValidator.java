/*
 * Validates every message part of one part type against an XSD loaded from the classpath and
 * reports the first part that fails. validate builds the schema through a resource resolver that
 * loads imported schemas from the same path. It then runs a fresh JAXP Validator for each part,
 * whose ErrorDetector collects errors into the errors list. Subclasses supply the part type and
 * schema name. The path, identifier, part type and error list are instance fields set between
 * calls, so calls on one instance must not overlap.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.util.xml.AbstractLSInput;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.RuleException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Der abstrakte Schemavalidator.
 *
 */
public abstract class SchemaValidator {

	/**
	 * The prefix is joined directly to the schema name, so it needs its trailing slash, e.g.
	 * "/schema/" plus "GB_MetaDaten.xsd"; an empty path makes the name resolve relative to the
	 * runtime class's package.
	 */
	private String schemaPfad = "";

	/**
	 * Read by subclasses through getSchemaIdentifier and rewritten by the resolver for each
	 * imported schema.
	 */
	private String schemaIdentifier = "";

	protected PartArt partArt;

	/**
	 * Filled by ErrorDetector during validation and handed to the result; it is cleared only at
	 * the start of validate.
	 */
	private List<SAXException> errors = new ArrayList<SAXException>();
	private static Logger logger = LogManager.getLogger(SchemaValidator.class);

	/**
	 * Ueber diese Methode wird die eigentliche Datei validiert. Alle parts werden ueber prueft.
	 */
	public SchemaValidationFault validate(Message ervMessage) throws ValidationFaultException {

		// erroros bei Mehrfachaufruf leeren !
		errors.clear();
		// An empty collection skips all part validation and reports ok, but the schema is still
		// loaded first.
		Collection<Part> col = Messages.getPartsWithArt(ervMessage, getPartArt());

		// Ergebnis kompakt zusammengefasst
		SchemaValidationFault schemaValidationFault = new SchemaValidationFault();

		String language = XMLConstants.W3C_XML_SCHEMA_NS_URI;
		SchemaFactory factory = SchemaFactory.newInstance(language);
		// The resolver makes imports and includes load from the same schema path.
		factory.setResourceResolver(getResolver());

		Schema schema = null;
		try {
			// Any failure to open or compile the schema becomes a RuleException instead of a fault
			// result.
			schema = factory.newSchema(new StreamSource(getSchema()));
		} catch (Exception e) {
			throw new RuleException("Schema: " + getSchemaName() + " konnte nicht geladen werden", e);
		}

		if (col.size() > 0) {
			Iterator<Part> i = col.iterator();

			while (i.hasNext()) {

				Part p = i.next();

				try {
					InputStream content = p.getContent();
					Source source = new StreamSource(content);

					// Each part gets its own Validator and ErrorDetector, while the compiled
					// schema is shared.
					Validator v = schema.newValidator();

					try {
						// Empty strings forbid loading external DTDs and schemas referenced from
						// the part; if the property is not supported, only a warning is logged and
						// validation continues.
						v.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
						v.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
					} catch (SAXException x) {
						logger.warn("konnte Sicherheitsproperty nicht setzen - Validator: "+v+", Schema: "+getSchemaName());
					}
					
					try {
					// Turns off external entity resolution; as above, an unsupported feature is
					// logged and ignored.
					v.setFeature("http://xml.org/sax/features/external-general-entities", false);
					v.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					} catch (SAXException x) {
						logger.warn("konnte Sicherheitsfeature nicht setzen - Validator: "+v+", Schema: "+getSchemaName());
					}

					ErrorDetector errorDetector = new ErrorDetector();
					v.setErrorHandler(errorDetector);
					// Errors reported through the handler do not end validation, so all of a
					// part's errors are collected before the check below; a SAXException may still
					// escape, for example after a fatal error.
					v.validate(source);

					// fehlerfall identifizieren und saxexception sammeln
					if (errors.size() > 0) {

						// fehler loggen
						for (SAXException exception : errors) {
							logger.info(exception.getMessage() + "\n");
						}

						// Validation stops at the first part with errors, and that part's
						// attachment ID becomes the fault location.
						schemaValidationFault.setSaxException(errors);
						schemaValidationFault.setOrt(p.getAnhangId());
						schemaValidationFault.setOk(false);

						return schemaValidationFault;
					}

				} catch (SAXException e) {
					// A thrown parse error also yields a fault, with the exception message as
					// result text together with any errors collected so far.
					logger.error(e.getMessage());

					schemaValidationFault.setOk(false);
					schemaValidationFault.setSaxException(errors);
					schemaValidationFault.setOrt(p.getAnhangId());
					schemaValidationFault.setResultMsg(e.getMessage());
					return schemaValidationFault;
				} catch (IOException e) {
					// A failure to read part content fails the whole call instead of producing a
					// fault.
					throw new ValidationFaultException(e);
				}

			}
			// ok
			schemaValidationFault.setOk(true);
			return schemaValidationFault;

		}

		// ok es sind keine Dateien vorhanden
		schemaValidationFault.setOk(true);
		return schemaValidationFault;
	}

	/**
	 * Liefert die Part-Art (vgl: PartArt).
	 */
	protected abstract PartArt getPartArt();

	/**
	 * Liefert den Dateinamen des Schemas.
	 */
	protected abstract String getSchemaName();

	/**
	 * Oeffnet das Schema aus Schemapfad und Schemaname als Ressource.
	 */
	private InputStream getSchema() {
		return getClass().getResourceAsStream(schemaPfad + getSchemaName());
	}

	private LSResourceResolver getResolver() {

		return new LSResourceResolver() {

			@Override
			public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId,
					String baseURI) {
				// Storing the systemId makes getSchema open schemaPfad plus the referenced name
				// when the subclass's getSchemaName returns the identifier, e.g. systemId "a.xsd"
				// with path "/schema/" loads "/schema/a.xsd"; namespace, publicId and baseURI are
				// ignored.
				setSchemaIdentifier(systemId);
				return new AbstractLSInput() {

					@Override
					public InputStream getByteStream() {
						// Evaluated when the parser asks for the stream, so it uses the identifier
						// current at that moment.
						return getSchema();
					}

				};
			}

		};

	}

	/**
	 * Legt einen SaxError.
	 */
	private void addError(SAXException e) {
		errors.add(e);
	}

	/**
	 * Errortracker.
	 *
	 */
	private class ErrorDetector implements ErrorHandler {

		/*
		 * (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
		 */
		@Override
		public void error(SAXParseException exception) throws SAXException {
			// Recoverable and fatal errors are both collected rather than thrown, so validate
			// decides the outcome from the errors list.
			addError(exception);
		}

		/*
		 * (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
		 */
		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			addError(exception);
		}

		/*
		 * (non-Javadoc)
		 * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
		 */
		@Override
		public void warning(SAXParseException exception) throws SAXException {
			// Warnungen werden ignoriert
		}

	}

	public String getSchemaPfad() {
		return schemaPfad;
	}

	/**
	 * Setzen des Schemapfads relativ zum Klassen-/JAR-Pfad.
	 */
	public void setSchemaPfad(String schemaPfad) {
		this.schemaPfad = schemaPfad;
	}

	public String getSchemaIdentifier() {
		return schemaIdentifier;
	}

	public void setSchemaIdentifier(String schemaIdentifier) {
		this.schemaIdentifier = schemaIdentifier;
	}

	public void setPartArt(PartArt partArt) {
		this.partArt = partArt;
	}

}
