/*
 * Carries a support query over messages, chosen by database, message id and the parts of a file
 * number, together with the matching messages and an optional raw payload. Lombok generates
 * getters and setters for every field except ervNachrichten, which gets only a getter. toString
 * prints only non-null fields, at most three messages and just the payload's byte count. The
 * nested ErvNachrichtDTO holds one message row, and ErvNachrichtDataDTO extends it with the
 * message bytes.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupportErvDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum ErvDb {
		PRODUKTION("Produktion"), TEST("Test");

		private final String uiName;

		ErvDb(String uiName) {
			this.uiName = uiName;
		}

		public String getUiName() {
			return uiName;
		}

		/**
		 * Scans the constants in order and compares display names exactly, so "Test" gives TEST
		 * but "test", an unknown name or null gives null, since equals(null) is false.
		 */
		public static ErvDb fromUiName(String uiName) {
			for (ErvDb val : ErvDb.values()) {
				if (val.getUiName().equals(uiName)) {
					return val;
				}
			}
			return null;
		}
	}

	private ErvDb ervDb;
	private String messageId;
	private String bgNr;
	private String tzJahr;
	private String tzNummer;
	private boolean ngb;
	/**
	 * With no setter, the list starts empty and callers fill it through the getter.
	 */
	@Setter(AccessLevel.NONE)
	private List<ErvNachrichtDTO> ervNachrichten = new ArrayList<>();
	private boolean nurPayload = false;
	private boolean nurXml;
	private byte[] payload;

	@Override
	public String toString() {
		// Caps how many messages go into the log text: with 5 entries subList(0, 3) prints the
		// first three, and with 2 entries Math.min keeps the end index at 2 so subList stays in
		// range.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("SupportErvDTO [");
		if (ervDb != null) {
			builder.append("ervDb=").append(ervDb).append(", ");
		}
		if (messageId != null) {
			builder.append("messageId=").append(messageId).append(", ");
		}
		if (bgNr != null) {
			builder.append("bgNr=").append(bgNr).append(", ");
		}
		if (tzJahr != null) {
			builder.append("tzJahr=").append(tzJahr).append(", ");
		}
		if (tzNummer != null) {
			builder.append("tzNummer=").append(tzNummer).append(", ");
		}
		builder.append("ngb=").append(ngb).append(", ");
		if (ervNachrichten != null) {
			builder.append("ervNachrichten=")
					.append(ervNachrichten.subList(0, Math.min(ervNachrichten.size(), maxLen))).append(", ");
		}
		builder.append("nurPayload=").append(nurPayload).append(", nurXml=").append(nurXml);
		if (payload != null) {
			// Only the length is written, e.g. a 2048-byte payload appears as "payload=2048 B", so
			// binary content never reaches the log text.
			builder.append(", payload=").append(payload.length).append(" B");
		}
		builder.append("]");
		return builder.toString();
	}

	@Getter
	@Setter
	public static class ErvNachrichtDTO implements Serializable {

		private static final long serialVersionUID = 1L;

		private String bgNr;
		private String tz;
		private String ngbz;
		private Timestamp zeitstempel;
		private String antragsart;
		private String antragsstatus;
		private String messageId;

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("ErvNachrichtDTO [");
			if (bgNr != null) {
				builder.append("bgNr=").append(bgNr).append(", ");
			}
			if (tz != null) {
				builder.append("tz=").append(tz).append(", ");
			}
			if (ngbz != null) {
				builder.append("ngbz=").append(ngbz).append(", ");
			}
			if (zeitstempel != null) {
				builder.append("zeitstempel=").append(zeitstempel).append(", ");
			}
			if (antragsart != null) {
				builder.append("antragsart=").append(antragsart).append(", ");
			}
			if (antragsstatus != null) {
				builder.append("antragsstatus=").append(antragsstatus).append(", ");
			}
			if (messageId != null) {
				// messageId comes last, so no separator follows it.
				builder.append("messageId=").append(messageId);
			}
			builder.append("]");
			return builder.toString();
		}
	}

	@Getter
	@Setter
	public static class ErvNachrichtDataDTO extends ErvNachrichtDTO implements Serializable {

		private static final long serialVersionUID = 1L;

		private byte[] messageData;

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("ErvNachrichtDataDTO [");
			// The byte count comes first, then the parent's full bracketed text is nested, e.g.
			// "ErvNachrichtDataDTO [messageData=10 B, ErvNachrichtDTO [bgNr=..., ...]]".
			if (messageData != null) {
				builder.append("messageData=").append(messageData.length).append(" B, ");
			}
			builder.append(super.toString());
			builder.append("]");
			return builder.toString();
		}
	}

	public SupportErvDTO() {
		super();
	}

	public SupportErvDTO(Object src) {
		super();
		// src is passed on with no null check, so null handling rests with
		// DTOUtils.copyProperties.
		DTOUtils.copyProperties(src, this);
	}
}
