/*
 * Holds the criteria of a support search on deliveries (idZustellung, zuseId, status) and the
 * result rows, each a SupportZustellFehlerZeileDTO. trim() cleans the criteria before they are
 * used. The accessors are hand-written, and toString embeds the parent's text.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class SupportZustellFehlerDTO extends LoggingInfoDTO {

	private static final long serialVersionUID = 1L;

	private List<SupportZustellFehlerZeileDTO> zustellFehlerListe = new ArrayList<>();

	private Integer idZustellung;
	private String zuseId;
	private String status;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SupportZustellFehlerDTO [");
		// The parent's toString comes first, so the LoggingInfoDTO fields appear inside this
		// bracket.
		sb.append(super.toString()).append(", ");
		if (zustellFehlerListe != null) {
			sb.append("zustellFehlerListe=").append(zustellFehlerListe).append(", ");
		}
		if (idZustellung != null) {
			sb.append("idZustellung=").append(idZustellung).append(", ");
		}
		if (zuseId != null) {
			sb.append("zuseId=").append(zuseId).append(", ");
		}
		if (status != null) {
			sb.append("status=").append(status);
		}
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Status and zuseId go through StringUtil.trimToNull, and an id of zero or below becomes null:
	 * 0 or -5 turns into null and 17 is kept, so only a positive id remains as a criterion.
	 */
	public void trim() {
		status = StringUtil.trimToNull(status);
		zuseId = StringUtil.trimToNull(zuseId);
		if (idZustellung != null && idZustellung <= 0) {
			idZustellung = null;
		}
	}

	public List<SupportZustellFehlerZeileDTO> getZustellFehlerListe() {
		return zustellFehlerListe;
	}

	/**
	 * Replaces the list reference as given; if null is set, toString leaves the list out.
	 */
	public void setZustellFehlerListe(List<SupportZustellFehlerZeileDTO> zustellFehlerListe) {
		this.zustellFehlerListe = zustellFehlerListe;
	}

	public Integer getIdZustellung() {
		return idZustellung;
	}

	public void setIdZustellung(Integer idZustellung) {
		this.idZustellung = idZustellung;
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

	public void setStatus(String status) {
		this.status = status;
	}

}
