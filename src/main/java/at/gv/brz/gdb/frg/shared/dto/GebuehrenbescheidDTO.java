/*
 * Holds one Gebühr step: idGebuehr, schrittnr, a number, a step date, a code, a label, and the
 * Bescheid as raw bytes. equals and hashCode use only the pair idGebuehr and schrittnr, so
 * instances behave as equal keys in sets and maps whenever that pair matches, whatever the other
 * fields hold. toString prints only a subset of the fields and reports the byte array by its
 * length rather than its content.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Date;

import org.apache.commons.validator.GenericValidator;

/**
 * DTO Objekt für Gebühren (Schritte, Nummer, Bescheid).
 */
public class GebuehrenbescheidDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idGebuehr;
	private Short nummer;
	private Short schrittnr;
	private Date schrittdatum;
	private String gebuehrencode;
	private byte[] bescheid;
	private String bezeichnung;

	public GebuehrenbescheidDTO() {
	}

	public GebuehrenbescheidDTO(Integer idGebuehr, Short nummer, Short schrittnr, Date schrittdatum,
			String gebuehrencode, byte[] bescheid, String bezeichnung) {
		super();
		this.idGebuehr = idGebuehr;
		this.nummer = nummer;
		this.schrittnr = schrittnr;
		this.schrittdatum = schrittdatum;
		this.gebuehrencode = gebuehrencode;
		this.bescheid = bescheid;
		this.bezeichnung = bezeichnung;
	}

	/**
	 * Kopierkonstruktor.
	 */
	public GebuehrenbescheidDTO(Object src) {
		// Passes src and this to DTOUtils.copyProperties. A null src is skipped and leaves all
		// fields null.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// idGebuehr is always printed, even as "null". schrittdatum and bezeichnung never appear
		// in the output.
		builder.append("GebuehrenbescheidDTO [idGebuehr=").append(idGebuehr);
		if (nummer != null) {
			builder.append(", nummer=").append(nummer);
		}
		if (schrittnr != null) {
			builder.append(", schrittnr=").append(schrittnr);
		}
		// Skips a gebuehrencode that is null, empty or whitespace only.
		if (!GenericValidator.isBlankOrNull(gebuehrencode)) {
			builder.append(", gebuehrencode=").append(gebuehrencode);
		}
		// Prints the size instead of the bytes: a 2048-byte bescheid gives ", Bescheid-Länge=2048
		// B", and a null or empty array adds nothing.
		if (bescheid != null && bescheid.length > 0) {
			builder.append(", Bescheid-Länge=").append(bescheid.length).append(" B");
		}
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the same two fields that equals compares, so equal objects get equal hashes.
		// For example, idGebuehr=5 and schrittnr=2 give 31*(31*1+5)+2 = 1118, and a null field
		// contributes 0.
		result = prime * result + ((idGebuehr == null) ? 0 : idGebuehr.hashCode());
		result = prime * result + ((schrittnr == null) ? 0 : schrittnr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a
		// GebuehrenbescheidDTO even when both ids match.
		if (getClass() != obj.getClass())
			return false;
		GebuehrenbescheidDTO other = (GebuehrenbescheidDTO) obj;
		// The comparison is null-safe, and two null idGebuehr values count as equal. The same
		// holds for schrittnr below.
		if (idGebuehr == null) {
			if (other.idGebuehr != null)
				return false;
		} else if (!idGebuehr.equals(other.idGebuehr))
			return false;
		if (schrittnr == null) {
			if (other.schrittnr != null)
				return false;
		} else if (!schrittnr.equals(other.schrittnr))
			return false;
		return true;
	}

	public Integer getIdGebuehr() {
		return idGebuehr;
	}

	public void setIdGebuehr(Integer idGebuehr) {
		this.idGebuehr = idGebuehr;
	}

	public Short getSchrittnr() {
		return schrittnr;
	}

	public void setSchrittnr(Short schrittnr) {
		this.schrittnr = schrittnr;
	}

	public Date getSchrittdatum() {
		return schrittdatum;
	}

	public void setSchrittdatum(Date schrittdatum) {
		this.schrittdatum = schrittdatum;
	}

	public String getGebuehrencode() {
		return gebuehrencode;
	}

	public void setGebuehrencode(String gebuehrencode) {
		this.gebuehrencode = gebuehrencode;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public byte[] getBescheid() {
		return bescheid;
	}

	/**
	 * The array is stored and returned as the same reference here, in the constructor and in the
	 * getter, so a caller that modifies the array changes this DTO's content.
	 */
	public void setBescheid(byte[] bescheid) {
		this.bescheid = bescheid;
	}

	public Short getNummer() {
		return nummer;
	}

	public void setNummer(Short nummer) {
		this.nummer = nummer;
	}
}
