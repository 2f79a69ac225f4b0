/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

import java.io.IOException;
import java.io.InputStream;

/**
 * Ein Teil (Anhang) einer ERV-Nachricht.
 */
public interface Part {

	InputStream getContent() throws IOException;

	String getAnhangId();

	PartArt getArt();

	String getReferenzId();
}
