/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

/**
 * Die Arten der Teile einer ERV-Nachricht.
 */
public enum PartArt {
	PAYLOAD, METADATEN, ARCHIVREFERENZ, JUSTIZARCHIVREFERENZ, DOKUMENT, ZUSATZINFO;

	/**
	 * @return die Art mit diesem Namen oder null
	 */
	public static PartArt get(String name) {
		for (PartArt art : values()) {
			if (art.name().equals(name)) {
				return art;
			}
		}
		return null;
	}
}
