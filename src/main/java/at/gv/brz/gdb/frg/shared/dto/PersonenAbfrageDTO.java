/*
 * Holds the search criteria of a person query: a bg number, a date range, surname and first name
 * as search terms, a role, and a register type and code. It can be built empty or filled from any
 * object through DTOUtils. Every instance reports the same fixed cap of 100 results through
 * getMaxPersonenResults.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

public class PersonenAbfrageDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = -8287297132277675010L;

	/**
	 * B.g.-Nr.
	 */
	private Integer bg;

	/**
	 * Datum von ...
	 */
	private Date datumVon;

	/**
	 * Datum bis ...
	 */
	private Date datumBis;

	/**
	 * Nachname (Suchbegriff)
	 */
	private String name;

	/**
	 * Vorname (Suchbegriff)
	 */
	private String vorname;

	/**
	 * Rolle der abgefragten Person.
	 */
	private String rolle;

	/**
	 * Art des Registers
	 */
	private String registerArt;

	/**
	 * Registercode
	 */
	private String registerCode;

	/**
	 * Maximale Größe der Ergebnisliste
	 */
	private static final int MAX_PERSONEN_RESULTS = 100;

	/**
	 * Standard-Konstruktor
	 */
	public PersonenAbfrageDTO() {
	}

	/**
	 * Konstruktor, initialisiert alle Felder, die namentlich mit denen des src
	 * &uuml;bereinstimmen.
	 * 
	 * @param src
	 *            Objekt, von dem kopiert werden soll.
	 */
	public PersonenAbfrageDTO(final Object src) {
		// A null src leaves every criterion null, which toString then renders as
		// "PersonenAbfrageDTO []".
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PersonenAbfrageDTO [");
		// Each criterion appears only when set; e.g. name "Muster" and registerCode "X1" give
		// "PersonenAbfrageDTO [name=Muster, registerCode=X1]".
		if (this.bg != null) {
			builder.append("bg=").append(this.bg).append(", ");
		}
		// The dates are printed through Date.toString, so their text follows the default time zone
		// of the JVM.
		if (this.datumVon != null) {
			builder.append("datumVon=").append(this.datumVon).append(", ");
		}
		if (this.datumBis != null) {
			builder.append("datumBis=").append(this.datumBis).append(", ");
		}
		if (this.name != null) {
			builder.append("name=").append(this.name).append(", ");
		}
		if (this.vorname != null) {
			builder.append("vorname=").append(this.vorname).append(", ");
		}
		if (this.rolle != null) {
			builder.append("rolle=").append(this.rolle).append(", ");
		}
		if (this.registerArt != null) {
			builder.append("registerArt=").append(this.registerArt).append(", ");
		}
		if (this.registerCode != null) {
			builder.append("registerCode=").append(this.registerCode);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getBg() {
		return this.bg;
	}

	public void setBg(final Integer bg) {
		this.bg = bg;
	}

	public Date getDatumVon() {
		return this.datumVon;
	}

	public void setDatumVon(final Date datumVon) {
		this.datumVon = datumVon;
	}

	public Date getDatumBis() {
		return this.datumBis;
	}

	public void setDatumBis(final Date datumBis) {
		this.datumBis = datumBis;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getVorname() {
		return this.vorname;
	}

	public void setVorname(final String vorname) {
		this.vorname = vorname;
	}

	public String getRolle() {
		return this.rolle;
	}

	public void setRolle(final String rolle) {
		this.rolle = rolle;
	}

	public String getRegisterArt() {
		return this.registerArt;
	}

	public void setRegisterArt(final String registerArt) {
		this.registerArt = registerArt;
	}

	public String getRegisterCode() {
		return this.registerCode;
	}

	public void setRegisterCode(final String registerCode) {
		this.registerCode = registerCode;
	}

	/**
	 * @return Wert f&uuml;r max. Ergebnismenge f&uuml;r die Personenabfrage.
	 */
	public int getMaxPersonenResults() {
		// The limit is a static constant with no setter, so it cannot differ between instances and
		// nothing can write it; every caller sees 100, whatever the other criteria are.
		return MAX_PERSONEN_RESULTS;
	}

}
