/*
 * Describes one incoming-stamp entry: BG, timestamp, status, how and by whom it was submitted, a
 * count, the processor, an XSD version and three flags. The six-argument constructor fills only
 * the submission data, leaving the processor fields, xsdVersion and the flags to the setters.
 * equals and hashCode use the same twelve fields declared here, so they stay consistent with each
 * other. toString prints the non-null fields and always the three flags.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class EinlaufstempelDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 145185757710215701L;

	private Integer bg;
	
	/**
	 * Timestamp equality used in equals includes the nanosecond part, so two stamps differing only
	 * in nanos count as different entries.
	 */
	private Timestamp zeitstempel;
	
	private String status;

	private String einbringungsart;
	
	private String einbringer;
	
	private Integer anzahl;

	// Bearbeiter
	private String bearbeiterName;
	private String idBearbeiter;

	// zur bedingten Anzeige
	private String xsdVersion;
	
	/**
	 * The explicit false only repeats the boolean default; container has no initializer and also
	 * starts false.
	 */
	private boolean fromNgb = false;
	private boolean bevAntrag = false;
	
	private boolean container;

	
	public EinlaufstempelDTO() {}

	/**
	 * Leaves bearbeiterName, idBearbeiter and xsdVersion null and all three flags false; any
	 * argument may be null, since equals, hashCode and toString all handle null fields.
	 */
	public EinlaufstempelDTO(Integer bg, Timestamp zeitstempel, String status, 
			String einbringungsart, String einbringer, Integer anzahl
	) {
		this.bg = bg;
		this.zeitstempel = zeitstempel;
		this.status = status;
		this.einbringungsart = einbringungsart;
		this.einbringer = einbringer;
		this.anzahl = anzahl;
	}

	
	@Override
	public String toString() {
		// A fresh no-arg instance prints "EinlaufstempelDTO [fromNgb=false, bevAntrag=false,
		// container=false]", because each null field is skipped and the booleans are always
		// appended last.
		StringBuilder builder = new StringBuilder();
		builder.append("EinlaufstempelDTO [");
		if ( bg != null)
			builder.append("bg=").append(bg).append(", ");
		if ( zeitstempel != null)
			builder.append("zeitstempel=").append(zeitstempel).append(", ");
		if ( status != null)
			builder.append("status=").append(status).append(", ");
		if ( einbringungsart != null)
			builder.append("einbringungsart=").append(einbringungsart).append(", ");
		if ( einbringer != null)
			builder.append("einbringer=").append(einbringer).append(", ");
		if ( anzahl != null)
			builder.append("anzahl=").append(anzahl).append(", ");
		if ( bearbeiterName != null)
			builder.append("bearbeiterName=").append(bearbeiterName).append(", ");
		if ( idBearbeiter != null)
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		if ( xsdVersion != null)
			builder.append("xsdVersion=").append(xsdVersion).append(", ");

		builder
			.append("fromNgb=").append(fromNgb)
			.append(", bevAntrag=").append(bevAntrag)
			.append(", container=").append(container)
			.append("]");
		return builder.toString();
	}

	
	/**
	 * Uses the 31-multiplier scheme over all twelve fields, counting null as 0 and booleans as
	 * 1231 for true or 1237 for false, the values Boolean.hashCode uses. For new
	 * EinlaufstempelDTO() the result goes from 1 to 31 after the null anzahl, to 961 after the
	 * null bearbeiterName, then to 961*31+1237 = 31028 after bevAntrag false. Int arithmetic wraps
	 * silently on overflow, which only changes the resulting value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anzahl == null) ? 0 : anzahl.hashCode());
		result = prime * result + ((bearbeiterName == null) ? 0 : bearbeiterName.hashCode());
		result = prime * result + (bevAntrag ? 1231 : 1237);
		result = prime * result + ((bg == null) ? 0 : bg.hashCode());
		result = prime * result + (container ? 1231 : 1237);
		result = prime * result + ((einbringer == null) ? 0 : einbringer.hashCode());
		result = prime * result + ((einbringungsart == null) ? 0 : einbringungsart.hashCode());
		result = prime * result + (fromNgb ? 1231 : 1237);
		result = prime * result + ((idBearbeiter == null) ? 0 : idBearbeiter.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((xsdVersion == null) ? 0 : xsdVersion.hashCode());
		result = prime * result + ((zeitstempel == null) ? 0 : zeitstempel.hashCode());
		return result;
	}


	/**
	 * Compares the same fields hashCode uses, so equal objects get equal hash codes; fields
	 * inherited from LoggingInfoDTO are not consulted because super.equals is never called.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals an
		// EinlaufstempelDTO even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		EinlaufstempelDTO other = (EinlaufstempelDTO) obj;
		// Each object field is compared null-safely: two nulls count as equal, one null and one
		// value as different; checking stops at the first mismatch, starting with zeitstempel.
		if (zeitstempel == null) {
			if (other.zeitstempel != null)
				return false;
		} else if (!zeitstempel.equals(other.zeitstempel))
			return false;
		if (anzahl == null) {
			if (other.anzahl != null)
				return false;
		} else if (!anzahl.equals(other.anzahl))
			return false;
		if (bearbeiterName == null) {
			if (other.bearbeiterName != null)
				return false;
		} else if (!bearbeiterName.equals(other.bearbeiterName))
			return false;
		// The primitive flags are compared with != directly, since they cannot be null.
		if (bevAntrag != other.bevAntrag)
			return false;
		if (bg == null) {
			if (other.bg != null)
				return false;
		} else if (!bg.equals(other.bg))
			return false;
		if (container != other.container)
			return false;
		if (einbringer == null) {
			if (other.einbringer != null)
				return false;
		} else if (!einbringer.equals(other.einbringer))
			return false;
		if (einbringungsart == null) {
			if (other.einbringungsart != null)
				return false;
		} else if (!einbringungsart.equals(other.einbringungsart))
			return false;
		if (fromNgb != other.fromNgb)
			return false;
		if (idBearbeiter == null) {
			if (other.idBearbeiter != null)
				return false;
		} else if (!idBearbeiter.equals(other.idBearbeiter))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (xsdVersion == null) {
			if (other.xsdVersion != null)
				return false;
		} else if (!xsdVersion.equals(other.xsdVersion))
			return false;
		return true;
	}


	/**
	 * @return the xsdVersion
	 */
	public String getXsdVersion() {
		return xsdVersion;
	}

	/**
	 * @param xsdVersion the xsdVersion to set
	 */
	public void setXsdVersion(String xsdVersion) {
		this.xsdVersion = xsdVersion;
	}

	/**
	 * @return the zeitstempel
	 */
	public Timestamp getZeitstempel() {
		return zeitstempel;
	}

	/**
	 * @param zeitstempel the zeitstempel to set
	 */
	public void setZeitstempel(Timestamp zeitstempel) {
		this.zeitstempel = zeitstempel;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the einbringungsart
	 */
	public String getEinbringungsart() {
		return einbringungsart;
	}

	/**
	 * @param einbringungsart the einbringungsart to set
	 */
	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}

	/**
	 * @return the einbringer
	 */
	public String getEinbringer() {
		return einbringer;
	}

	/**
	 * @param einbringer the einbringer to set
	 */
	public void setEinbringer(String einbringer) {
		this.einbringer = einbringer;
	}

	/**
	 * @return the bg
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * @param bg the bg to set
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * @return the anzahl
	 */
	public Integer getAnzahl() {
		return anzahl;
	}

	/**
	 * @param anzahl the anzahl to set
	 */
	public void setAnzahl(Integer anzahl) {
		this.anzahl = anzahl;
	}

	/**
	 * @return the idBearbeiter
	 */
	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	/**
	 * @param idBearbeiter the idBearbeiter to set
	 */
	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	/**
	 * @return the bearbeiterName
	 */
	public String getBearbeiterName() {
		return bearbeiterName;
	}

	/**
	 * @param bearbeiterName the bearbeiterName to set
	 */
	public void setBearbeiterName(String bearbeiterName) {
		this.bearbeiterName = bearbeiterName;
	}

	/**
	 * @return the fromNgb
	 */
	public boolean isFromNgb() {
		return fromNgb;
	}

	/**
	 * @param fromNgb the fromNgb to set
	 */
	public void setFromNgb(boolean fromNgb) {
		this.fromNgb = fromNgb;
	}

	/**
	 * @return the bevAntrag
	 */
	public boolean isBevAntrag() {
		return bevAntrag;
	}

	/**
	 * @param bevAntrag the bevAntrag to set
	 */
	public void setBevAntrag(boolean bevAntrag) {
		this.bevAntrag = bevAntrag;
	}

	public boolean isContainer() {
		return container;
	}

	public void setContainer(boolean container) {
		this.container = container;
	}
	
}
