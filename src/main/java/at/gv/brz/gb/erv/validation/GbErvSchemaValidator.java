/*
 * Validates the four schema-bound parts of a GB ERV message, each against its own XSD, by setting
 * the inherited SchemaValidator state and then calling its validate method. Each validateX method
 * first sets partArt and schemaIdentifier, which the base class reads through getPartArt and
 * getSchemaName, so those setters must run before validate. validateAllParts sets the schema path
 * and then runs payload, metadata, archive reference and justice archive reference in that order.
 * The first part that fails becomes a ValidationResult carrying an error code and its attachment
 * ID.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import org.xml.sax.SAXException;

/**
 * Der GB ERV-Validator.
 *
 */
public class GbErvSchemaValidator extends SchemaValidator {

	/**
	 * Validiert die Payload des ERV-Dokuments.
	 */
	public SchemaValidationFault validatePayload(Message ervMessage) throws ValidationFaultException {

		// The part type picks which message parts Messages.getPartsWithArt hands to validate, and
		// the identifier names the XSD that is loaded from the schema path.
		setPartArt(PartArt.PAYLOAD);
		setSchemaIdentifier("GB_Payload_Eingang.xsd");
		SchemaValidationFault validationResult = validate(ervMessage);

		// A fault that is not ok but has no collected SAX errors, such as one from a SAXException
		// thrown during validation, keeps the result message the base class already set.
		if (validationResult.isOk()) {
			return validationResult;
		} else if (validationResult.getSaxException().size() > 0) {
			// Each collected error message gets a trailing newline, e.g. errors "a" and "b" give
			// "a\nb\n", and this replaces any message set by the base class.
			String resultMsg = "";
			for (SAXException exception : validationResult.getSaxException()) {
				resultMsg += exception.getMessage() + "\n";
			}
			validationResult.setResultMsg(resultMsg);

		}

		return validationResult;
	}

	public SchemaValidationFault validateMetadaten(Message ervMessage) throws ValidationFaultException {
		setPartArt(PartArt.METADATEN);
		setSchemaIdentifier("GB_MetaDaten.xsd");
		SchemaValidationFault validationResult = validate(ervMessage);

		if (validationResult.isOk()) {
			return validationResult;
		} else if (validationResult.getSaxException().size() > 0) {
			String resultMsg = "";
			for (SAXException exception : validationResult.getSaxException()) {
				resultMsg += exception.getMessage() + "\n";
			}
			validationResult.setResultMsg(resultMsg);

		}

		return validationResult;
	}

	public SchemaValidationFault validateArchivreferenz(Message ervMessage) throws ValidationFaultException {
		setPartArt(PartArt.ARCHIVREFERENZ);
		setSchemaIdentifier("GB_ArchivReferenz.xsd");
		SchemaValidationFault validationResult = validate(ervMessage);

		if (validationResult.isOk()) {
			return validationResult;
		} else if (validationResult.getSaxException().size() > 0) {
			String resultMsg = "";
			for (SAXException exception : validationResult.getSaxException()) {
				resultMsg += exception.getMessage() + "\n";
			}
			validationResult.setResultMsg(resultMsg);

		}

		return validationResult;
	}

	public SchemaValidationFault validateJustizarchivreferenz(Message ervMessage) throws ValidationFaultException {
		setPartArt(PartArt.JUSTIZARCHIVREFERENZ);
		setSchemaIdentifier("Justizarchivreferenz.xsd");
		SchemaValidationFault validationResult = validate(ervMessage);

		if (validationResult.isOk()) {
			return validationResult;
		} else if (validationResult.getSaxException().size() > 0) {
			String resultMsg = "";
			for (SAXException exception : validationResult.getSaxException()) {
				resultMsg += exception.getMessage() + "\n";
			}
			validationResult.setResultMsg(resultMsg);

		}
		return validationResult;

	}

	/**
	 * Validiert alle Parts der Nachricht; liefert beim ersten Fehler das Fehlerergebnis.
	 */
	public ValidationResult validateAllParts(Message ervMessage) throws ValidationFaultException {

		String errorCode = "";
		// Returned only when all four validations pass; nothing is added to it here.
		ValidationResult validationResult = new ResultListHandler();
		SchemaValidationFault schemaValidationFault = new SchemaValidationFault();

		errorCode = "GR1001";
		// Must come before the first validation, because the base class opens each schema as
		// schemaPfad plus schema name; with the default empty path the name would be resolved
		// relative to the class's package.
		this.setSchemaPfad("/schema/");
		schemaValidationFault = validatePayload(ervMessage);
		// Stops at the first failing part, so later parts are not checked; the location text names
		// the part type and the failing attachment ID from getOrt.
		if (!schemaValidationFault.isOk()) {
			return ValidationResultFactory.createSchemaValidationFault(errorCode, schemaValidationFault.getResultMsg(),
					"PAYLOAD mit der Anhangs-ID: " + schemaValidationFault.getOrt());
		}

		errorCode = "GR0201";

		schemaValidationFault = validateMetadaten(ervMessage);
		if (!schemaValidationFault.isOk()) {
			return ValidationResultFactory.createSchemaValidationFault(errorCode, schemaValidationFault.getResultMsg(),
					"METADATEN mit der Anhangs-ID: " + schemaValidationFault.getOrt());
		}

		errorCode = "GR0101";
		schemaValidationFault = validateArchivreferenz(ervMessage);
		if (!schemaValidationFault.isOk()) {
			return ValidationResultFactory.createSchemaValidationFault(errorCode, schemaValidationFault.getResultMsg(),
					"ARCHIVREFERENZ mit der Anhangs-ID: " + schemaValidationFault.getOrt());
		}

		// The justice archive reference reports the same error code as the archive reference, and
		// only the location text tells them apart.
		errorCode = "GR0101";
		schemaValidationFault = validateJustizarchivreferenz(ervMessage);
		if (!schemaValidationFault.isOk()) {
			return ValidationResultFactory.createSchemaValidationFault(errorCode, schemaValidationFault.getResultMsg(),
					"JUSTIZARCHIVREFERENZ mit der Anhangs-ID: " + schemaValidationFault.getOrt());
		}

		return validationResult;

	}

	/**
	 * Returns the value last set by setPartArt, so a call before any validateX method sees null.
	 */
	@Override
	protected PartArt getPartArt() {
		return partArt;

	}

	/**
	 * The base class's resource resolver can overwrite the identifier while a schema loads, so
	 * after validate it may name the last imported schema rather than the one set by the validateX
	 * method.
	 */
	@Override
	protected String getSchemaName() {
		return getSchemaIdentifier();
	}

}
