/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

/**
 * Name und Versionsnummer einer Validierung.
 */
public class Version {

	private final String name;
	private final int major;
	private final int minor;
	private final int patch;

	public Version(String name, int major, int minor, int patch) {
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

}
