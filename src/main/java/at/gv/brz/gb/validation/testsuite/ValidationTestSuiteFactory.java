/*
 * Unmarshals a test-configuration XML into Testcases and offers two uses. makeValidationTestSuite
 * wraps every test case in a ValidationTestCase inside a JUnit TestSuite. createEingang turns the
 * first case's message into an Eingang with its attachments and their cross references. Both take
 * the parts' base path from the caller when one is given, and otherwise from the path stored in
 * the XML.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.types.Anhangsart;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import junit.framework.TestSuite;


public final class ValidationTestSuiteFactory {

	private ValidationTestSuiteFactory() {
	}

	public static TestSuite makeValidationTestSuite(String location, String partPath) throws FactoryException {
		Testcases testcases;
		String validationPath = null;

		// A location containing a colon followed by a backslash, as in a drive-letter path, is
		// opened from the file system; anything else, such as
		// "testsuite/testcases/test_config.xml", is read from the classpath.
		boolean isPath = location.contains(":\\");
		try {
			// Try-with-resources closes the stream once the suite is built or an exception leaves
			// the block.
			try (InputStream is = isPath ? new FileInputStream(location) : ValidierungTestSuite.class.getClassLoader()
					.getResourceAsStream(location);) {

				JAXBContext context = JAXBContext.newInstance("at.gv.brz.gb.validation.testsuite.jaxb.resultObj2");

				Unmarshaller unmarshaller = context.createUnmarshaller();

				testcases = (Testcases) unmarshaller.unmarshal(is);
				TestSuite validationTestSuite = new TestSuite();

				// A caller's partPath overrides the XML path; when both are null the cases keep a
				// null validation path.
				if (partPath != null) {
					validationPath = partPath;
				} else {
					validationPath = testcases.getPath();
				}

				for (Testcases.Testcase testcase : testcases.getTestcase()) {
					ValidationTestCase validationTestCase = new ValidationTestCase(testcase);

					if (validationPath != null) {
						validationTestCase.setValidationPath(validationPath);
					}

					validationTestSuite.addTest(validationTestCase);
				}
				return validationTestSuite;
			}

		} catch (JAXBException e) {
			throw new FactoryException("Error: " + location + ". JAXB Unmashalling failed!");
		} catch (IOException e) {
			// A missing file on the file-system branch surfaces as FileNotFoundException, which is
			// an IOException, and is reported as not found.
			throw new FactoryException("Error: " + location + " not found!");
		}
	}

	private static Message createErvMessage(InputStream is, String testConfigPath) throws JAXBException {
		JAXBContext cont = JAXBContext.newInstance("at.gv.brz.gb.validation.testsuite.jaxb.resultObj2");

		Unmarshaller unmarsh = cont.createUnmarshaller();

		Testcases testcases = (Testcases) unmarsh.unmarshal(is);
		// Only the first test case is used; an empty list makes get(0) throw.
		Testcases.Testcase testcase = testcases.getTestcase().get(0);

		if (null == testConfigPath) {
			testConfigPath = testcases.getPath();
		}

		return ERVMessageBuilder.createMessage(testcase.getMessage(), testConfigPath);
	}

	public static Eingang createEingang(InputStream is, String testConfigPath) throws IOException, JAXBException {
		Message message = createErvMessage(is, testConfigPath);

		Eingang eingang = new Eingang();
		eingang.setTeilnehmer(message.getAnschriftcode());
		eingang.setJustizanwendung(message.getAnwendungsKennung());
		eingang.setEinbringungszeitpunkt(message.getEinbringungszeitpunkt());
		eingang.setErstellzeitpunkt(message.getErstellzeitpunkt());
		eingang.setMessageID(message.getMessageId());
		// Insertion order keeps the attachments in part order.
		Set<Anhang> anhaenge = new LinkedHashSet<>();
		for (SimplePart part : message.getParts()) {
			Anhang anhang = new Anhang();
			anhang.setAnhangID(part.getAnhangId());

			// A PartArt outside these six leaves the attachment's art unset.
			if (part.getArt().equals(PartArt.DOKUMENT)) {
				anhang.setArt(Anhangsart.DOKUMENT);
			} else if (part.getArt().equals(PartArt.ARCHIVREFERENZ)) {
				anhang.setArt(Anhangsart.ARCHIVREFERENZ);
			} else if (part.getArt().equals(PartArt.JUSTIZARCHIVREFERENZ)) {
				anhang.setArt(Anhangsart.JUSTIZARCHIVREFERENZ);
			} else if (part.getArt().equals(PartArt.METADATEN)) {
				anhang.setArt(Anhangsart.METADATEN);
			} else if (part.getArt().equals(PartArt.PAYLOAD)) {
				anhang.setArt(Anhangsart.PAYLOAD);
			} else if (part.getArt().equals(PartArt.ZUSATZINFO)) {
				anhang.setArt(Anhangsart.ZUSATZINFO);
			}

			// The part content is read fully into a byte array.
			anhang.setContent(Miscellaneous.convertInputStreamToByteArray(part.getContent()));
			anhang.setContentType(part.getContentType());

			anhaenge.add(anhang);
		}

		// References are wired in a second pass, after every Anhang exists, so a part may refer to
		// one that appears later. For each part, the Anhang with the same id gets as its referenz
		// the first Anhang whose id equals the part's referenzId. Example: parts A referring to B,
		// then B, give A.referenz = B.
		for (SimplePart part : message.getParts()) {

			for (Iterator<Anhang> iteranhang = anhaenge.iterator(); iteranhang.hasNext();) {
				Anhang anhang = iteranhang.next();

				if (part.getAnhangId().equals(anhang.getAnhangID())) {
					if (part.getReferenzId() != null) {
						for (Iterator<Anhang> iter = anhaenge.iterator(); iter.hasNext();) {
							Anhang anhangCompare = iter.next();
							if (anhangCompare.getAnhangID().equals(part.getReferenzId())) {
								anhang.setReferenz(anhangCompare);
								break;
							}
						}
					}
				}
			}

		}
		eingang.setAnhaenge(anhaenge);
		return eingang;
	}

}
