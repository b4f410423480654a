package at.gv.brz.gb.validation.factory;

import at.gv.justiz.erv.commons.validation.api.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Die MessageFactory ist eine generische Factory klasse, die Validierungs-Messages aus einer übergebenen
 * Message.properties-Datei lädt. Der Aufruf der MessageFactory erfolgt mittels getInstance() des
 * entsprechenden Pfades.
 */
public final class MessageFactory {

    private Properties messageProperties;

    private MessageFactory(final String propertiesPath)
            throws FactoryException {
        // getResourceAsStream returns null when the path is not on the classpath. Properties.load
        // then throws a NullPointerException, which is reported as a FactoryException just like an
        // I/O error.
        final InputStream is = MessageFactory.class
                .getResourceAsStream(propertiesPath);
        this.messageProperties = new Properties();
        try {
            this.messageProperties.load(is);
        } catch (final IOException e) {
            throw new FactoryException(
                    "Unable to load Message Properties File from Path: "
                            + propertiesPath + "\n" + "Error Message: " + "\n"
                            + e.getMessage());
        } catch (final NullPointerException e) {
            throw new FactoryException(
                    "Unable to load Message Properties File from Path: "
                            + propertiesPath + "\n" + "Error Message: " + "\n"
                            + e.getMessage());
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (final IOException e) {
                    // properties are already loaded; a failing close does not affect them
                }
            }
        }

    }

    /**
     * Erzeugt eine neue MessageFactory, die die Messages aus der angegebenen Properties-Datei lädt.
     *
     * @param propertiesPath Pfad zur Properties-Datei mit den Messages
     * @throws FactoryException Fehler während der Initialisierung (z.B. bei nicht gefundenem Pfad...)
     */
    public static MessageFactory getInstance(final String propertiesPath) throws FactoryException {
        // Every call builds a new instance and rereads the file; nothing is cached.
        return new MessageFactory(propertiesPath);
    }

    /**
     * Liefert die Message zum übergebenen Schlüssel.
     *
     * @return die Message als {@link java.lang.String} oder null, wenn der Schlüssel nicht definiert ist
     */
    public String createMessage(final String key) {
        return this.messageProperties.getProperty(key);
    }
}
