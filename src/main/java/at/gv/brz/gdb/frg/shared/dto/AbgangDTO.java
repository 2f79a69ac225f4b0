package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;

/**
 * DTO für Abgänge von aufb-Listen
 */
public class AbgangDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 5474986749632662560L;

	private Integer idAbgang;

	private Integer idAntrag;

	private Date abgang;

	private Date wiederEingelangt;

	private String ort;

	private String anmerkung;

	/**
	 * Primitive, so it defaults to false and toString always prints it.
	 */
	private boolean zuLoeschen;

	private String tz;

	// ergänzte Attribute für Abfertigung
	private Integer bg;

	private String ngbz;

	/**
	 * Default-Konstruktor
	 */
	public AbgangDTO() {
	}

	/**
	 * Konstruktor
	 *
	 * @param dto Objekt das in diesen AbgangDTO umgewandelt werden soll
	 */
	public AbgangDTO(Object dto) {
		// Fields that are not copied keep their defaults: null for objects and false for
		// zuLoeschen.
		DTOUtils.copyProperties(dto, this);
	}

	/**
	 * Konstruktor
	 *
	 * @param idAbgang         Id
	 * @param idAntrag         idAntrag
	 * @param abgang           abgang
	 * @param wiederEingelangt wiederEingelangt
	 * @param ort              ort
	 * @param anmerkung        anmerkung
	 * @param zuLoeschen       zuLoeschen
	 * @param tz               tz
	 */
	public AbgangDTO(Integer idAbgang, Integer idAntrag,
			Date abgang, Date wiederEingelangt, String ort,
			String anmerkung, boolean zuLoeschen, String tz) {
		// bg and ngbz are not set by this constructor and stay null, so getBgStr must not be
		// called until bg is set.
		super();
		this.idAbgang = idAbgang;
		this.idAntrag = idAntrag;
		this.abgang = abgang;
		this.wiederEingelangt = wiederEingelangt;
		this.ort = ort;
		this.anmerkung = anmerkung;
		this.zuLoeschen = zuLoeschen;
		this.tz = tz;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbgangDTO [");
		if (idAbgang != null) {
			builder.append("idAbgang=").append(idAbgang).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (abgang != null) {
			builder.append("abgang=").append(abgang).append(", ");
		}
		if (wiederEingelangt != null) {
			builder.append("wiederEingelangt=").append(wiederEingelangt).append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort).append(", ");
		}
		if (anmerkung != null) {
			builder.append("anmerkung=").append(anmerkung).append(", ");
		}
		builder.append("zuLoeschen=").append(zuLoeschen).append(", ");
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		// ngbz is the last field, so no separator is appended after it.
		if (ngbz != null) {
			builder.append("ngbz=").append(ngbz);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}


	/**
	 * Getter für idAbgang
	 *
	 * @return Wert für idAbgang
	 */
	public Integer getIdAbgang() {
		return idAbgang;
	}

	/**
	 * Setter für idAbgang
	 *
	 * @param idAbgang neuer Wert für idAbgang
	 */
	public void setIdAbgang(Integer idAbgang) {
		this.idAbgang = idAbgang;
	}

	/**
	 * Getter für idAntrag
	 *
	 * @return Wert für idAntrag
	 */
	public Integer getIdAntrag() {
		return idAntrag;
	}

	/**
	 * Setter für idAntrag
	 *
	 * @param idAntrag neuer Wert für idAntrag
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * Getter für abgang
	 *
	 * @return Wert für abgang
	 */
	public Date getAbgang() {
		return abgang;
	}

	/**
	 * Setter für abgang
	 *
	 * @param abgang neuer Wert für abgang
	 */
	public void setAbgang(Date abgang) {
		this.abgang = abgang;
	}

	/**
	 * Getter für wiederEingelangt
	 *
	 * @return Wert für wiederEingelangt
	 */
	public Date getWiederEingelangt() {
		return wiederEingelangt;
	}

	/**
	 * Setter für wiederEingelangt
	 *
	 * @param wiederEingelangt neuer Wert für wiederEingelangt
	 */
	public void setWiederEingelangt(Date wiederEingelangt) {
		this.wiederEingelangt = wiederEingelangt;
	}

	/**
	 * Getter für ort
	 *
	 * @return Wert für ort
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Setter für ort
	 *
	 * @param ort neuer Wert für ort
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * Getter für anmerkung
	 *
	 * @return Wert für anmerkung
	 */
	public String getAnmerkung() {
		return anmerkung;
	}

	/**
	 * Setter für anmerkung
	 *
	 * @param anmerkung neuer Wert für anmerkung
	 */
	public void setAnmerkung(String anmerkung) {
		this.anmerkung = anmerkung;
	}

	/**
	 * Getter für zuLoeschen
	 *
	 * @return Wert für zuLoeschen
	 */
	public boolean isZuLoeschen() {
		return zuLoeschen;
	}

	/**
	 * Setter für zuLoeschen
	 *
	 * @param zuLoeschen neuer Wert für zuLoeschen
	 */
	public void setZuLoeschen(boolean zuLoeschen) {
		this.zuLoeschen = zuLoeschen;
	}

	/**
	 * Getter für tz
	 *
	 * @return Wert für tz
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * Setter für tz
	 *
	 * @param tz neuer Wert für tz
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	/**
	 * Getter für bg
	 *
	 * @return Wert für bg
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * Setter für bg
	 *
	 * @param bg neuer Wert für bg
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * Getter für tzAufb
	 *
	 * @return Wert für tzAufb
	 */
	public String getTzAufb() {
		// Falls back to ngbz when tz is null or blank. If both are blank, ngbz is passed on as it
		// is, even when it is null.
		if (GenericValidator.isBlankOrNull(getTz())) {
			return TZUtil.convertTZToClient(getNgbz());
		}
		return TZUtil.convertTZToClient(getTz());
	}

	/**
	 * Getter für bgStr
	 *
	 * @return Wert für bgStr
	 */
	public String getBgStr() {
		// bg must be non-null, because unboxing null throws a NullPointerException. Values up to
		// 99 get one leading "0": 7 becomes "07" and 42 becomes "042". From 100 upward the number
		// is returned unchanged.
		if (getBg() > 99) {
			return getBg().toString();
		}
		return String.valueOf(0) + getBg().toString();
	}


} // end of class
