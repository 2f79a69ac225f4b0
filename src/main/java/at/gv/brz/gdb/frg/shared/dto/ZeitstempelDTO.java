/*
 * Carries one record's bg, entry mode string, timestamp, two flags, remark, version string and
 * count. It is filled either field by field through the setters or by the constructor that hands
 * an arbitrary source object to a copying helper. toString, equals and hashCode read only the
 * fields declared here and never call the superclass versions, so state inherited from
 * LoggingInfoDTO plays no part in printing, equality or hashing.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;

public class ZeitstempelDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -5117342449753531767L;
	private Integer bg;
	private String einbringungsart;
	private Timestamp zeitstempel;
	/**
	 * Primitive flags default to false and can never be null, so toString always prints them,
	 * unlike the object fields.
	 */
	private boolean abgeschlossen;
	private boolean geloescht;
	private String anmerkung;
	private String antragsversion;
	private Integer antragsAnzahl;

	public ZeitstempelDTO() {
	}

	public ZeitstempelDTO(Object source) {
		// Delegates all population to DTOUtils.copyProperties, with source first and this instance
		// as the target; any field not set there keeps its default of null or false.
		DTOUtils.copyProperties(source, this);
	}

	@Override
	public String toString() {
		// Null object fields are skipped while both flags are always written; with only bg set to
		// 5 the result is "ZeitstempelDTO [bg=5, abgeschlossen=false, geloescht=false, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("ZeitstempelDTO [");
		if (bg != null) {
			builder.append("bg=");
			builder.append(bg);
			builder.append(", ");
		}
		if (einbringungsart != null) {
			builder.append("einbringungsart=");
			builder.append(einbringungsart);
			builder.append(", ");
		}
		if (zeitstempel != null) {
			builder.append("zeitstempel=");
			builder.append(zeitstempel);
			builder.append(", ");
		}
		builder.append("abgeschlossen=");
		builder.append(abgeschlossen);
		builder.append(", geloescht=");
		builder.append(geloescht);
		builder.append(", ");
		if (anmerkung != null) {
			builder.append("anmerkung=");
			builder.append(anmerkung);
			builder.append(", ");
		}
		if (antragsversion != null) {
			builder.append("antragsversion=");
			builder.append(antragsversion);
		}
		
		if (antragsAnzahl != null) {
			builder.append("antragsAnzahl=");
			builder.append(antragsAnzahl);
		}
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Booleans hash to 1231 or 1237, the same constants Boolean.hashCode uses.
		result = prime * result + (abgeschlossen ? 1231 : 1237);
		result = prime * result + ((anmerkung == null) ? 0 : anmerkung.hashCode());
		result = prime * result + ((bg == null) ? 0 : bg.hashCode());
		result = prime * result + ((einbringungsart == null) ? 0 : einbringungsart.hashCode());
		result = prime * result + (geloescht ? 1231 : 1237);
		result = prime * result + ((zeitstempel == null) ? 0 : zeitstempel.hashCode());
		// antragsversion is left out of the hash although equals compares it; objects differing
		// only there share a hash yet stay unequal, which the hashCode contract allows.
		result = prime * result + ((antragsAnzahl == null) ? 0 : antragsAnzahl.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance is never equal to a plain ZeitstempelDTO,
		// even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		ZeitstempelDTO other = (ZeitstempelDTO) obj;
		if (zeitstempel == null) {
			if (other.zeitstempel != null)
				return false;
		} else if (!zeitstempel.equals(other.zeitstempel))
			return false;
		if (abgeschlossen != other.abgeschlossen)
			return false;
		if (anmerkung == null) {
			if (other.anmerkung != null)
				return false;
		} else if (!anmerkung.equals(other.anmerkung))
			return false;
		if (antragsversion == null) {
			if (other.antragsversion != null)
				return false;
		} else if (!antragsversion.equals(other.antragsversion))
			return false;
		if (bg == null) {
			if (other.bg != null)
				return false;
		} else if (!bg.equals(other.bg))
			return false;
		if (einbringungsart == null) {
			if (other.einbringungsart != null)
				return false;
		} else if (!einbringungsart.equals(other.einbringungsart))
			return false;
		if (antragsAnzahl == null) {
			if (other.antragsAnzahl != null)
				return false;
		} else if (!antragsAnzahl.equals(other.antragsAnzahl))
			return false;
		if (geloescht != other.geloescht)
			return false;

		return true;
	}

	public String getAntragsversion() {
		return antragsversion;
	}

	public void setAntragsversion(String antragsversion) {
		this.antragsversion = antragsversion;
	}

	public Integer getBg() {
		return bg;
	}

	/**
	 * Primitive overload; the int is autoboxed into the Integer field. A null argument resolves to
	 * the Integer overload below, which is how bg is cleared.
	 */
	public void setBg(int bg) {
		this.bg = bg;
	}

	public String getEinbringungsart() {
		return einbringungsart;
	}

	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}

	public void setBg(Integer bg) {
		this.bg = bg;

	}

	public Timestamp getZeitstempel() {
		return zeitstempel;
	}

	public void setZeitstempel(Timestamp zeitstempel) {
		this.zeitstempel = zeitstempel;
	}

	public boolean isAbgeschlossen() {
		return abgeschlossen;
	}

	public void setAbgeschlossen(boolean abgeschlossen) {
		this.abgeschlossen = abgeschlossen;
	}

	public boolean isGeloescht() {
		return geloescht;
	}

	public void setGeloescht(boolean geloescht) {
		this.geloescht = geloescht;
	}

	public String getAnmerkung() {
		return anmerkung;
	}

	public void setAnmerkung(String anmerkung) {
		this.anmerkung = anmerkung;
	}

	public Integer getAntragsAnzahl() {
		return this.antragsAnzahl;
	}

	public void setAntragsAnzahl(Integer antragsAnzahl) {
		this.antragsAnzahl = antragsAnzahl;
	}
}
