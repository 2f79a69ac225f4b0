/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Hilfsfunktionen zum Auslesen der Teile einer Nachricht.
 */
public final class Messages {

	private Messages() {
	}

	/**
	 * @return der erste Teil der Art PAYLOAD oder null
	 */
	public static Part getPayload(Message message) {
		Collection<Part> payloads = getPartsWithArt(message, PartArt.PAYLOAD);
		return payloads.isEmpty() ? null : payloads.iterator().next();
	}

	/**
	 * @return alle Teile der gegebenen Art in ihrer Reihenfolge, nie null
	 */
	public static Collection<Part> getPartsWithArt(Message message, PartArt art) {
		Collection<Part> result = new ArrayList<Part>();
		for (Part part : message.getParts()) {
			if (part != null && art.equals(part.getArt())) {
				result.add(part);
			}
		}
		return result;
	}
}
