/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

import java.util.Collection;
import java.util.Date;

import at.gv.justiz.erv.commons.validation.impl.SimplePart;

/**
 * Eine ERV-Nachricht mit ihren Teilen.
 */
public interface Message {

	String getMessageId();

	String getAnschriftcode();

	String getAnwendungsKennung();

	Date getEinbringungszeitpunkt();

	Date getErstellzeitpunkt();

	Collection<SimplePart> getParts();
}
