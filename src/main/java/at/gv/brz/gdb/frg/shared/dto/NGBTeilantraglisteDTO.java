/*
 * Represents one row of the result list of entry preparations for new registrations (NGB). It
 * holds the four int ids idStammantrag, idStammakt, idTeilantrag and idGbAkt next to display
 * values such as bgNr, kg, ez, owner, editor, status, tz and ngbZahl. Instances are built empty
 * through BeanTools or filled from another bean through Spring property copying. Identity is
 * narrower than content: equals and hashCode look only at the four ids and teilantragsNummer,
 * while toString also shows the display values.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/**
 *
 * <p>
 * Description: Datentransferobjekt zur Übermittlung der aktuellen Zeile in der
 * Resultliste für Eintragungsvorbereitungen (NGB).
 * </p>
 *
 */
public class NGBTeilantraglisteDTO extends LoggingInfoDTO implements
		Serializable {

	private static final long serialVersionUID = 5286158661395071579L;

	/**
	 * Wert für idStammantrag
	 */
	private int idStammantrag;

	/**
	 * Wert für idStammakt
	 */
	private int idStammakt;

	/**
	 * Wert für idTeilantrag
	 */
	private int idTeilantrag;

	/**
	 * idGbAkt
	 */
	private int idGbAkt;

	/**
	 * Wert für bgNr
	 */
	private String bgNr;

	/**
	 * Wert Teilantragsnummer
	 */
	private Short teilantragsNummer;

	/**
	 * KG
	 */
	private String kg;

	/**
	 * EZ
	 */
	private String ez;

	/**
	 * Eigentümer
	 */
	private String eigentuemer;

	/**
	 * Anzahl der beg. Änderungen
	 */
	private int begehrenAnzahl;

	/**
	 * Name des Bearbeiters
	 */
	private String bearbeiterName;

	/**
	 * id des Bearbeiters
	 */
	private String idBearbeiter;

	/**
	 * Status
	 */
	private String status;

	/**
	 * Wert für die Tagebuchzahl
	 */
	private String tz;

	/**
	 * Wert für die NGB-Eintragungszahl
	 */
	private String ngbZahl;

	/**
	 * true, wenn der Antrag vom System erstellt wurde.
	 */
	private boolean createdBySystem = false;

	public NGBTeilantraglisteDTO() {
		// Field initialisers run before this body, so createdBySystem is already false and the int
		// ids are 0 when BeanTools.initBean is called.
		BeanTools.initBean(this);
	}

	public NGBTeilantraglisteDTO(final Object src) {
		if (src != null) {
			// Spring copies each readable property of src to a same-named writable property here
			// when the types are assignable; with a null src the ints stay 0, the references null
			// and createdBySystem false.
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The four int ids are always printed, even when 0, because primitives have no null case;
		// the String and Short fields after them appear only when set.
		builder.append("NGBTeilantraglisteDTO [idStammantrag=")
				.append(this.idStammantrag).append(", idStammakt=")
				.append(this.idStammakt).append(", idTeilantrag=")
				.append(this.idTeilantrag).append(", idGbAkt=")
				.append(this.idGbAkt).append(", ");
		if (this.bgNr != null) {
			builder.append("bgNr=").append(this.bgNr).append(", ");
		}
		if (this.teilantragsNummer != null) {
			builder.append("teilantragsNummer=")
					.append(this.teilantragsNummer).append(", ");
		}
		if (this.kg != null) {
			builder.append("kg=").append(this.kg).append(", ");
		}
		if (this.ez != null) {
			builder.append("ez=").append(this.ez).append(", ");
		}
		if (this.eigentuemer != null) {
			builder.append("eigentuemer=").append(this.eigentuemer)
					.append(", ");
		}

		// begehrenAnzahl is printed unconditionally and createdBySystem closes the text, so the
		// string always ends with "createdBySystem=...]".
		builder.append("begehrenAnzahl=").append(this.begehrenAnzahl)
				.append(", ");
		if (this.bearbeiterName != null) {
			builder.append("bearbeiterName=").append(this.bearbeiterName)
					.append(", ");
		}
		if (this.idBearbeiter != null) {
			builder.append("idBearbeiter=").append(this.idBearbeiter)
					.append(", ");
		}
		if (this.status != null) {
			builder.append("status=").append(this.status).append(", ");
		}
		if (this.tz != null) {
			builder.append("tz=").append(this.tz).append(", ");
		}
		if (this.ngbZahl != null) {
			builder.append("ngbZahl=").append(this.ngbZahl).append(", ");
		}
		builder.append("createdBySystem=").append(this.createdBySystem)
				.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the four ids and teilantragsNummer feed the hash, matching the fields compared in
		// equals, so two rows that differ only in status, owner or editor hash and compare alike;
		// with all ids 0 and no number the result is 31^5 = 28629151.
		result = prime * result + this.idGbAkt;
		result = prime * result + this.idStammantrag;
		result = prime * result + this.idStammakt;
		result = prime * result + this.idTeilantrag;
		result = prime
				* result
				+ ((this.teilantragsNummer == null) ? 0
						: this.teilantragsNummer.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final NGBTeilantraglisteDTO other = (NGBTeilantraglisteDTO) obj;
		// The ints are compared with != directly; only teilantragsNummer, a Short, needs the
		// null-safe branch below.
		if (this.idGbAkt != other.idGbAkt) {
			return false;
		}
		if (this.idStammantrag != other.idStammantrag) {
			return false;
		}
		if (this.idStammakt != other.idStammakt) {
			return false;
		}
		if (this.idTeilantrag != other.idTeilantrag) {
			return false;
		}
		// A null number equals only another null number; Short.equals compares values, so two
		// separately boxed 3s are equal.
		if (this.teilantragsNummer == null) {
			if (other.teilantragsNummer != null) {
				return false;
			}
		} else if (!this.teilantragsNummer.equals(other.teilantragsNummer)) {
			return false;
		}
		return true;
	}

	public int getIdStammantrag() {
		return this.idStammantrag;
	}

	public void setIdStammantrag(final int idStammantrag) {
		this.idStammantrag = idStammantrag;
	}

	public int getIdStammakt() {
		return this.idStammakt;
	}

	public void setIdStammakt(final int idStammakt) {
		this.idStammakt = idStammakt;
	}

	public int getIdTeilantrag() {
		return this.idTeilantrag;
	}

	public void setIdTeilantrag(final int idTeilantrag) {
		this.idTeilantrag = idTeilantrag;
	}

	public int getIdGbAkt() {
		return this.idGbAkt;
	}

	public void setIdGbAkt(final int idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public String getBgNr() {
		return this.bgNr;
	}

	public void setBgNr(final String bgNr) {
		this.bgNr = bgNr;
	}

	public Short getTeilantragsNummer() {
		return this.teilantragsNummer;
	}

	public void setTeilantragsNummer(final Short teilantragsNummer) {
		this.teilantragsNummer = teilantragsNummer;
	}

	public String getKg() {
		return this.kg;
	}

	public void setKg(final String kg) {
		this.kg = kg;
	}

	public String getEz() {
		return this.ez;
	}

	public void setEz(final String ez) {
		this.ez = ez;
	}

	public String getEigentuemer() {
		return this.eigentuemer;
	}

	public void setEigentuemer(final String eigentuemer) {
		this.eigentuemer = eigentuemer;
	}

	public int getBegehrenAnzahl() {
		return this.begehrenAnzahl;
	}

	public void setBegehrenAnzahl(final int begehrenAnzahl) {
		this.begehrenAnzahl = begehrenAnzahl;
	}

	public String getBearbeiterName() {
		return this.bearbeiterName;
	}

	public void setBearbeiterName(final String bearbeiterName) {
		this.bearbeiterName = bearbeiterName;
	}

	public String getIdBearbeiter() {
		return this.idBearbeiter;
	}

	public void setIdBearbeiter(final String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getTz() {
		return this.tz;
	}

	public void setTz(final String tz) {
		this.tz = tz;
	}

	public String getNgbZahl() {
		return this.ngbZahl;
	}

	public void setNgbZahl(final String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	/**
	 * The boolean property uses an is-getter, which the JavaBeans convention allows for boolean,
	 * so bean introspection finds it as the property createdBySystem.
	 */
	public void setCreatedBySystem(final boolean createdBySystem) {
		this.createdBySystem = createdBySystem;
	}

	public boolean isCreatedBySystem() {
		return this.createdBySystem;
	}

}
