/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import at.gv.justiz.erv.commons.validation.api.Message;

/**
 * Eine Nachricht, deren Teile in der Reihenfolge des Hinzufügens bleiben.
 */
public class SimpleMessage implements Message {

	private String messageId;
	private String anschriftcode;
	private String anwendungsKennung;
	private Date einbringungszeitpunkt;
	private Date erstellzeitpunkt;
	private final List<SimplePart> parts = new ArrayList<SimplePart>();

	@Override
	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	@Override
	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	@Override
	public String getAnwendungsKennung() {
		return anwendungsKennung;
	}

	public void setAnwendungsKennung(String anwendungsKennung) {
		this.anwendungsKennung = anwendungsKennung;
	}

	@Override
	public Date getEinbringungszeitpunkt() {
		return einbringungszeitpunkt;
	}

	public void setEinbringungszeitpunkt(Date einbringungszeitpunkt) {
		this.einbringungszeitpunkt = einbringungszeitpunkt;
	}

	@Override
	public Date getErstellzeitpunkt() {
		return erstellzeitpunkt;
	}

	public void setErstellzeitpunkt(Date erstellzeitpunkt) {
		this.erstellzeitpunkt = erstellzeitpunkt;
	}

	@Override
	public Collection<SimplePart> getParts() {
		return parts;
	}

	public void addPart(SimplePart part) {
		parts.add(part);
	}
}
