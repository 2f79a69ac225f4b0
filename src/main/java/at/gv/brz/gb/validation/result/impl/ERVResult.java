package at.gv.brz.gb.validation.result.impl;

import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;

/**
 * Holds one rule result in ERV form. getKind and getResultKind read the same field, so the two
 * accessors always agree.
 */
public class ERVResult implements Result {

	private String internalId;

	/**
	 * Art des Resultats (OK, ERROR)
	 */
	private ResultKind resultKind;

	/**
	 * Die individuelle Fehlermeldung
	 */
	private String message;

	/**
	 * Veröffentlichte Id der Prüfung
	 */
	private String publishedId;

	/**
	 * Ort des Fehlers, null sofern nicht verwendet
	 */
	private String ort;

	/**
	 * Kept for reporting only. It is copied in by ResultHandler and printed by toString, but it
	 * plays no part in the result kind.
	 */
	private Object validatedObject;

	/**
	 * Gibt Art des Resultats (OK, ERROR) zurück
	 * 
	 * @return ResultKind
	 */
	public ResultKind getResultKind() {
		return resultKind;
	}

	/**
	 * Setzt die Art des Resultats (OK, ERROR)
	 * 
	 * @param resultKind
	 */
	public void setResultKind(ResultKind resultKind) {
		this.resultKind = resultKind;
	}

	/**
	 * Setzt die interne Id der Regel
	 * 
	 * @param internalId
	 *            Internal Id
	 */
	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}

	/**
	 * Setzt die individuelle Fehlermeldung
	 * 
	 * @param message
	 *            Individuelle Fehlermeldung
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Public Id der Prüfung
	 * 
	 * @param publishedId
	 */
	public void setPublishedId(String publishedId) {
		this.publishedId = publishedId;
	}

	/**
	 * Interne Id, welche nicht veröffentlicht wird
	 * 
	 * @return String internalId
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * Art des Resultats (OK, ERROR)
	 * 
	 * @return ResultKind
	 */
	@Override
	public ResultKind getKind() {
		return resultKind;
	}

	/**
	 * Individuelle Fehlermeldung
	 * 
	 * @return String
	 */
	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * Veröffentlichte Fehlerbezeichnung
	 * 
	 * @return String publishedId
	 */
	public String getPublishedId() {
		return publishedId;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * Gibt das Object welches geprüft wurde zurück
	 * 
	 * @return Object
	 */
	public Object getValidatedObject() {
		return validatedObject;
	}

	/**
	 * Setzt das Object welches geprüft wurde
	 * 
	 * @param validatedObject
	 */
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	/**
	 * Only non-null fields are printed, each followed by ", ", and the validated object comes last
	 * with no separator. For example, kind OK with message "" gives "ERVResult [resultKind=OK,
	 * message=, ]", because an empty message is not null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ERVResult [");
		if (internalId != null) {
			builder.append("internalId=").append(internalId).append(", ");
		}
		if (resultKind != null) {
			builder.append("resultKind=").append(resultKind).append(", ");
		}
		if (message != null) {
			builder.append("message=").append(message).append(", ");
		}
		if (publishedId != null) {
			builder.append("publishedId=").append(publishedId)
					.append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort)
					.append(", ");
		}

		if (validatedObject != null) {
			builder.append("validatedObject=").append(validatedObject);
		}
		builder.append("]");
		return builder.toString();
	}

}
