// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.Collection;

/** Zugriffe auf die Parts einer Nachricht. */
public final class Messages {
	private Messages() {
	}

	/** Der erste PAYLOAD-Part der Nachricht, null wenn es keinen gibt. */
	public static Part getPayload(Message message) {
		Collection<Part> payloads = getPartsWithArt(message, PartArt.PAYLOAD);
		return payloads.isEmpty() ? null : payloads.iterator().next();
	}

	/** Alle Parts dieser Art in Nachrichtenreihenfolge. */
	public static Collection<Part> getPartsWithArt(Message message, PartArt art) {
		Collection<Part> parts = new ArrayList<>();
		for (Part part : message.getParts()) {
			if (part.getArt() == art) {
				parts.add(part);
			}
		}
		return parts;
	}
}
