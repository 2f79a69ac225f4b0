/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.types;

public enum Anhangsart {
	PAYLOAD, METADATEN, ARCHIVREFERENZ, JUSTIZARCHIVREFERENZ, DOKUMENT, ZUSATZINFO
}
