/*
 * Describes one result row of the delivery search: ids of the delivery and its XML, processing
 * time and type, person and bg numbers, tz, ngbz, request message id and reference, outgoing time,
 * zuseId and status. It is the element type of SupportZustellFehlerDTO's list, whose toString
 * prints each row through this class's toString. The fields have plain getter/setter pairs that
 * store values unchecked.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.io.Serializable;
import java.sql.Timestamp;

public class SupportZustellFehlerZeileDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idZustellung;
	private Integer idZuseXml;
	/**
	 * java.sql.Timestamp prints in the form yyyy-mm-dd hh:mm:ss.f, with up to nine fractional
	 * digits, when appended in toString.
	 */
	private Timestamp abfertigungZS;
	private BLConstants.AbfertigungTyp abfertigungTyp;
	/**
	 * personNummer and bg are Integer, so null means "not set" and toString skips them.
	 */
	private Integer personNummer;
	private Integer bg;
	private String tz;
	private String ngbz;
	private String anforderungMsgId;
	private String anforderungBevGZ;
	private Timestamp ausgangZS;
	private String zuseId;
	private String status;

	/**
	 * This getter stands apart from its setter, which follows toString; the other fields keep
	 * their getter and setter side by side.
	 */
	public Integer getIdZustellung() {
		return idZustellung;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportZustellFehlerZeileDTO [");
		// Fields print in declaration order, and each is written only when non-null, so a row with
		// only idZustellung and status gives "SupportZustellFehlerZeileDTO [idZustellung=5,
		// status=X]".
		if (idZustellung != null) {
			builder.append("idZustellung=").append(idZustellung).append(", ");
		}
		if (idZuseXml != null) {
			builder.append("idZuseXml=").append(idZuseXml).append(", ");
		}
		if (abfertigungZS != null) {
			builder.append("abfertigungZS=").append(abfertigungZS).append(", ");
		}
		if (abfertigungTyp != null) {
			// abfertigungTyp prints through its own toString.
			builder.append("abfertigungTyp=").append(abfertigungTyp).append(", ");
		}
		if (personNummer != null) {
			builder.append("personNummer=").append(personNummer).append(", ");
		}
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (ngbz != null) {
			builder.append("ngbz=").append(ngbz).append(", ");
		}
		if (anforderungMsgId != null) {
			builder.append("anforderungMsgId=").append(anforderungMsgId).append(", ");
		}
		if (anforderungBevGZ != null) {
			builder.append("anforderungBevGZ=").append(anforderungBevGZ).append(", ");
		}
		if (ausgangZS != null) {
			builder.append("ausgangZS=").append(ausgangZS).append(", ");
		}
		if (zuseId != null) {
			builder.append("zuseId=").append(zuseId).append(", ");
		}
		if (status != null) {
			// status is last and has no trailing separator.
			builder.append("status=").append(status);
		}
		builder.append("]");
		return builder.toString();
	}

	public void setIdZustellung(Integer idZustellung) {
		this.idZustellung = idZustellung;
	}

	public Integer getIdZuseXml() {
		return idZuseXml;
	}

	public void setIdZuseXml(Integer idZuseXml) {
		this.idZuseXml = idZuseXml;
	}

	public Timestamp getAbfertigungZS() {
		return abfertigungZS;
	}

	public void setAbfertigungZS(Timestamp abfertigungZS) {
		this.abfertigungZS = abfertigungZS;
	}

	public BLConstants.AbfertigungTyp getAbfertigungTyp() {
		return abfertigungTyp;
	}

	public void setAbfertigungTyp(BLConstants.AbfertigungTyp abfertigungTyp) {
		this.abfertigungTyp = abfertigungTyp;
	}

	public Integer getPersonNummer() {
		return personNummer;
	}

	public void setPersonNummer(Integer personNummer) {
		this.personNummer = personNummer;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	/**
	 * The accessors for anforderungBevGZ come before those for anforderungMsgId, the reverse of
	 * the field order; toString follows the field order.
	 */
	public String getAnforderungBevGZ() {
		return anforderungBevGZ;
	}

	public void setAnforderungBevGZ(String anforderungBevGZ) {
		this.anforderungBevGZ = anforderungBevGZ;
	}

	public String getAnforderungMsgId() {
		return anforderungMsgId;
	}

	public void setAnforderungMsgId(String anforderungMsgId) {
		this.anforderungMsgId = anforderungMsgId;
	}

	public Timestamp getAusgangZS() {
		return ausgangZS;
	}

	public void setAusgangZS(Timestamp ausgangZS) {
		this.ausgangZS = ausgangZS;
	}

	public String getZuseId() {
		return zuseId;
	}

	public void setZuseId(String zuseId) {
		this.zuseId = zuseId;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stored as given: SupportZustellFehlerDTO.trim() trims only the search-level status, never a
	 * row's.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
