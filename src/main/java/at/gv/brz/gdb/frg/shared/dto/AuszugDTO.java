/*
 * Holds one extract result: two optional integer keys and a list of AuszugZeile rows, printed by
 * toString with only the keys that are set and at most the first three rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.AuszugZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuszugDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 5675676038061799667L;

	private Integer bg;
	
	private Integer idAntrag;

	/**
	 * Starts as an empty list so rows can be added without a null check; the setter may still
	 * store null, which toString tolerates by skipping the list.
	 */
	private List<AuszugZeile> auszugListe = new ArrayList<>();

	
	@Override
	public String toString() {
		// Caps the printed rows: five rows show only the first three, and an empty list prints as
		// [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AuszugDTO [");
		if ( bg != null)
			builder.append("bg=").append(bg).append(", ");
		if ( idAntrag != null)
			builder.append("idAntrag=").append(idAntrag).append(", ");
		if (auszugListe != null)
			builder.append("auszugListe=").append(auszugListe.subList(0, Math.min(auszugListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	public List<AuszugZeile> getAuszugListe() {
		return auszugListe;
	}
	public void setAuszugListe(List<AuszugZeile> auszugListe) {
		this.auszugListe = auszugListe;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}
	
	

}
