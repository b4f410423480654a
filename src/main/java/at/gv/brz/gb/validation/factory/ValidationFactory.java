/*
 * Reads a validation properties file and pushes its messages, context and mode entries into
 * ValidationConfigurator, after which the create methods build the message, Spring and result
 * factories from the paths stored there. getInstance must therefore run before the create methods,
 * and each call reloads the file and overwrites the configured paths for every caller.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.justiz.erv.commons.validation.api.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Die ValidationFactory ist eine generische Factory klasse, die Properties aus
 * dem Validation-Vertrag lädt. Der Aufruf der ValidationFactory erfolgt mittels
 * getInstance() des entsprechenden Pfades.
 * 
 */
public final class ValidationFactory {

	/**
	 * Static, so every instance shares the last loaded properties.
	 */
	private static Properties validationProperties;


	private ValidationFactory() {
		super();
	}

	public static ValidationFactory getInstance(final String propertiesPath)
			throws FactoryException {
		loadProperties(propertiesPath);
		return new ValidationFactory();
	}

	private static void loadProperties(final String propertiesPath)
			throws FactoryException {
		// Resolved through MessageFactory.class; a missing resource gives a null stream,
		// Properties.load then throws NullPointerException, and that is reported as a
		// FactoryException.
		final InputStream is = MessageFactory.class
				.getResourceAsStream(propertiesPath);
		validationProperties = new Properties();
		try {
			validationProperties.load(is);
			// An absent key yields null, which is passed on unchanged; ResultHandler treats a null
			// message path as having no message file.
			final String messages = (String) validationProperties
					.get("messages");
			final String context = (String) validationProperties.get("context");
			final String mode = (String) validationProperties.get("mode");
			ValidationConfigurator.setMessagePath(messages);
			ValidationConfigurator.setContextPath(context);
			ValidationConfigurator.setResultMode(mode);
		} catch (final IOException e) {
			throw new FactoryException("Unable to load Properties from Path: "
					+ propertiesPath + "\n" + "Error Message: " + "\n"
					+ e.getMessage());
		} catch (final NullPointerException e) {
			throw new FactoryException(
					"Unable to load Message Properties from Path: "
							+ propertiesPath + "\n" + "Error Message: " + "\n"
							+ e.getMessage());
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (final IOException e) {
					// nothing more to do once the properties are read
				}
			}
		}

	}

	public SpringValidationFactory createSpringValidationFactory()
			throws FactoryException {

		return SpringValidationFactory.getInstance(ValidationConfigurator
				.getContextPath());
	}

	public MessageFactory createMessageFactory() throws FactoryException {
		return MessageFactory.getInstance(ValidationConfigurator
				.getMessagePath());
	}

	public ValidationResultFactory createValidationResultFactory() {
		return ValidationResultFactory.getInstance();
	}
}
