/*
 * Turns a JAXB test-data message into a SimpleMessage: header properties are copied onto the
 * message, then each part is built with its content URL and its own properties. A part's file is
 * first looked up through FileSearch relative to the validation path and, failing that, as a
 * classpath resource, so test data can come from disk or from the classpath.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.PropsType;
import at.gv.brz.gdb.frg.shared.utils.FileSearch;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ERVMessageBuilder {
	private static Logger logger = LogManager.getLogger(ERVMessageBuilder.class);

	private ERVMessageBuilder() {
	}

	public static Message createMessage(MessageType jaxbMessage, String validationPath) {
		MessageType.Props messageProperties;

		SimpleMessage message = new SimpleMessage();

		// The else-if chain takes just one field per Props entry, the first non-null in the order
		// shown; an entry carrying both an Anschriftcode and a MessageId sets only the
		// Anschriftcode. A later entry with the same field overwrites an earlier one.
		for (Iterator<MessageType.Props> iter = jaxbMessage.getProps().iterator(); iter.hasNext();) {
			messageProperties = iter.next();
			if (messageProperties != null) {
				if (messageProperties.getAnschriftcode() != null) {
					message.setAnschriftcode(messageProperties.getAnschriftcode());
				} else if (messageProperties.getAnwendungsKennung() != null) {
					message.setAnwendungsKennung(messageProperties.getAnwendungsKennung());
				} else if (messageProperties.getEinbringungszeitpunkt() != null) {
					message.setEinbringungszeitpunkt(ValidationUtils.convertXMLDateToSimpleDate(messageProperties
							.getEinbringungszeitpunkt().toGregorianCalendar()));
				} else if (messageProperties.getErstellzeitpunkt() != null) {
					message.setErstellzeitpunkt(ValidationUtils.convertXMLDateToSimpleDate(messageProperties
							.getErstellzeitpunkt().toGregorianCalendar()));
				} else if (messageProperties.getMessageId() != null) {
					message.setMessageId(messageProperties.getMessageId());
				}
			}
		}
		for (Iterator<MessageType.Part> iter = jaxbMessage.getPart().iterator(); iter.hasNext();) {
			MessageType.Part jaxbMessagePart = iter.next();

			// buildPart yields null when the URL cannot be formed, and that null is handed to
			// addPart.
			message.addPart(buildPart(jaxbMessagePart, validationPath));
		}
		return message;
	}

	private static SimplePart buildPart(MessageType.Part jaxbMessagePart, String validationPath) {
		SimplePart resultPart = new SimplePart();
		try {
			File file = FileSearch.fileLoader(jaxbMessagePart.getFile(), validationPath);
			URL url;
			if (file != null) {
				url = file.toURI().toURL();
			} else {
				// Class.getResource resolves a name without a leading slash relative to this
				// class's package; when nothing matches, the content URL is null.
				url = ERVMessageBuilder.class.getResource(jaxbMessagePart.getFile());
			}
			resultPart.setContent(url);
			// Unlike the header properties, each part property is checked on its own, so one entry
			// may set several fields.
			for (Iterator<PropsType> iter = jaxbMessagePart.getProps().iterator(); iter.hasNext();) {
				PropsType partProperties = iter.next();
				if (partProperties.getAnhangId() != null) {
					resultPart.setAnhangId(partProperties.getAnhangId());
				}
				if (partProperties.getArt() != null) {
					resultPart.setArt(PartArt.get(partProperties.getArt().toUpperCase()));
					// When the uppercased lookup yields no PartArt, the name JUSTIZARCHIVREFERENZ
					// in any letter case is still mapped to its constant.
					if (resultPart.getArt() == null) {
						if (partProperties.getArt().equalsIgnoreCase("JUSTIZARCHIVREFERENZ")) {
							resultPart.setArt(PartArt.JUSTIZARCHIVREFERENZ);
						}
					}
				}
				if (partProperties.getReferenzId() != null) {
					resultPart.setReferenzId(partProperties.getReferenzId());
				}
			}
			return resultPart;
		} catch (MalformedURLException e) {
			// A malformed URL is logged and the part is returned as null instead of throwing.
			logger.fatal(e);
			return null;
		}
	}

}
