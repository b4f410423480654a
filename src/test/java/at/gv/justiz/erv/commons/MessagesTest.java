/*
 * Builds a SimpleMessage from parts whose content lives in temporary files. It checks that
 * Messages.getPayload and getPartsWithArt select parts by PartArt and keep insertion order. Each
 * part's content is read back through its file URL, so the check covers the whole path from file
 * to string.
 */
package at.gv.justiz.erv.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

public class MessagesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void liestPartsAusDateienUeberMessages() throws Exception {
		SimpleMessage message = new SimpleMessage();
		// A message with no parts yields null as payload, not an exception.
		assertNull(Messages.getPayload(message));
		message.addPart(part("m1", PartArt.METADATEN, "<meta1/>"));
		message.addPart(part("p", PartArt.PAYLOAD, "<payload/>"));
		// A second METADATEN part after the payload shows that selection keeps insertion order
		// across other arts.
		message.addPart(part("m2", PartArt.METADATEN, "<meta2/>"));

		assertEquals("<payload/>", read(Messages.getPayload(message)));
		List<String> metadaten = new ArrayList<>();
		for (Part p : Messages.getPartsWithArt(message, PartArt.METADATEN)) {
			metadaten.add(p.getAnhangId() + "=" + read(p));
		}
		assertEquals(List.of("m1=<meta1/>", "m2=<meta2/>"), metadaten);
		// An art with no matching part yields an empty collection, not null.
		assertEquals(0, Messages.getPartsWithArt(message, PartArt.DOKUMENT).size());
	}

	private SimplePart part(String id, PartArt art, String content) throws Exception {
		// TemporaryFolder refuses an existing name and removes its files after the test, so ids
		// must be unique within one test.
		File file = folder.newFile(id + ".xml");
		// Files.writeString writes UTF-8, matching the UTF-8 decoding in read.
		Files.writeString(file.toPath(), content);
		SimplePart part = new SimplePart();
		part.setAnhangId(id);
		part.setArt(art);
		// Only the file's URL is stored; the content is read from the file each time it is
		// requested.
		part.setContent(file.toURI().toURL());
		return part;
	}

	private static String read(Part part) throws Exception {
		// Each read opens a new stream and closes it, so a part can be read more than once.
		try (InputStream in = part.getContent()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
