/*
 * Wraps a person-query result list together with the bg value and the search term it was produced
 * for. The list starts as an empty PersonenAbfrageErgebnisListDTO, so getPersList returns null
 * only after setPersList(null) has been called.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * 
 * <p>
 * Description: Containerobjekt für {@link PersonenAbfrageErgebnisListDTO} und
 * weitere Eigenschaften.
 * </p>
 * 
 */
public class PersonenAbfrageErgebnisAUFBListDTO extends LoggingInfoDTO
		implements Serializable {

	private static final long serialVersionUID = 6141584977204255732L;

	/**
	 * Liste mit Ergebnissen der Personenabfragesuche
	 */
	private PersonenAbfrageErgebnisListDTO persList = new PersonenAbfrageErgebnisListDTO();

	/**
	 * Wert für bg
	 */
	private Integer bg;

	/**
	 * Suchbegriff
	 */
	private String suchbegriff;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PersonenAbfrageErgebnisAUFBListDTO [");
		// persList is rendered through its own toString, so the length of this text grows with
		// that list's output; the null check covers setPersList(null).
		if (persList != null) {
			builder.append("persList=").append(persList).append(", ");
		}
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (suchbegriff != null) {
			builder.append("suchbegriff=").append(suchbegriff);
		}
		builder.append("]");
		return builder.toString();
	}

	public PersonenAbfrageErgebnisListDTO getPersList() {
		return this.persList;
	}

	/**
	 * Replaces the default list object instead of filling it, so references obtained earlier from
	 * getPersList no longer belong to this container.
	 */
	public void setPersList(final PersonenAbfrageErgebnisListDTO persList) {
		this.persList = persList;
	}

	public Integer getBg() {
		return this.bg;
	}

	public void setBg(final Integer bg) {
		this.bg = bg;
	}

	/**
	 * @return suchbegriff
	 */
	public String getSuchbegriff() {
		return this.suchbegriff;
	}

	/**
	 * @param suchbegriff
	 *            der zu setzende Wert für suchbegriff
	 */
	public void setSuchbegriff(final String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

}
