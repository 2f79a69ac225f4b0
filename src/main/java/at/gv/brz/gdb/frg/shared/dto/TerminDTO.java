package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;

/**
 * Transfer Object für Termin
 */
public class TerminDTO extends LoggingInfoDTO implements Serializable {
	/** Eindeutige Kennung dieser Serialisierungsversion */
	private static final long serialVersionUID = -5037733570005373230L;
	
	/** Id Termin */
	private Integer idTermin;
	
	/** FK - DB_Antrag */
	private Integer idAntrag;
	
	/** Terminzahl */
	private String tz;	
	
	/** Art Termin */
	private String art;	
	
	/** Termin */
	private Date termin;	
	
	/** Zeit von */
	private Time zeitVon;	
	
	/** Zeit bis */
	private Time zeitBis;	
	
	/** Termin abberaumt */
	private Date abberaumt;	
	
	/** Ort Termin */
	private String ort;	
	
	/** Anmerkung Termin */
	private String anmerkung;	
	
	/** Wurde Termin als 'zu löschen' gekennzeichnet? */
	private boolean zuLoeschen;

	/** Gruppe */
	private Integer bg;
	
	/** Neue Zeile hinzugefügt? */
	private boolean neueZeile = true;
	
	/** Ngbz, für Berechnung TZ wenn keine Terminzahl vorhanden */
	private String ngbz;
	
	/** Katastralgemeinde und EZ als String */
	private String kgEz;
	

	/**
	 * Default-Konstruktur
	 */
	public TerminDTO() {
		// A new entry starts with neueZeile true, and the other fields start as null or false.
		super();
	}	
	
	/**
	 * Konstruktur über Attributwerte.
	 * 
	 * @param idTermin Id Termin
	 * @param idAntrag Id Antrag
	 * @param art Art Termin
	 * @param termin Termin
	 * @param zeitVon Zeit von
	 * @param zeitBis Zeit bis
	 * @param abberaumt Abberaumt?
	 * @param ort Ort Termin
	 * @param anmerkung Anmerkung Termin
	 * @param zuLoeschen Ist Termin zu löschen?
	 * @param tz Terminzahl
	 */
	public TerminDTO(
		Integer idTermin, Integer idAntrag, String art, Date termin, Time zeitVon, Time zeitBis,
		Date abberaumt, String ort, String anmerkung, boolean zuLoeschen, String tz) {
		
		// bg, ngbz and kgEz are not set here, and neueZeile keeps its default of true.
		super();
		this.idTermin = idTermin;
		this.idAntrag = idAntrag;
		this.art = art;
		this.termin = termin;
		this.zeitVon = zeitVon;
		this.zeitBis = zeitBis;
		this.abberaumt = abberaumt;
		this.ort = ort;
		this.anmerkung = anmerkung;
		this.zuLoeschen = zuLoeschen;
		this.tz = tz;
	}

	/**
	 * Konstruktor mit Source-Objekt (Kopie)
	 * 
	 * @param src Das Source-Objekt 
	 */
	public TerminDTO(Object src) {
		super();
		// If src is null or not a TerminDTO, nothing is copied and the object keeps its defaults.
		if (src instanceof TerminDTO) {
			TerminDTO svDTO = (TerminDTO) src;			
			this.idTermin = svDTO.getIdTermin();
			this.idAntrag = svDTO.getIdAntrag();
			this.tz = svDTO.getTz();
			this.art = svDTO.getArt(); 			
			// Date and Time values are copied by reference, so the copy and the source share the
			// same date objects.
			this.termin = svDTO.getTermin(); 
			// getZeitVonTime is used so the stored java.sql.Time is taken over as it is, without
			// going through the java.util.Date getter.
			this.zeitVon = svDTO.getZeitVonTime(); 
			this.zeitBis = svDTO.getZeitBisTime(); 
			this.abberaumt =svDTO.getAbberaumt(); 
			this.ort = svDTO.getOrt(); 
			this.anmerkung = svDTO.getAnmerkung(); 
			this.zuLoeschen = svDTO.isZuLoeschen(); 
			// bg is read from the field directly rather than through getBg.
			this.bg = svDTO.bg;
			this.neueZeile = svDTO.isNeueZeile();
			this.ngbz = svDTO.getNgbz();
			this.kgEz = svDTO.getKgEz();
		} 
	}
	
	/**
	 * Null fields are left out of the output, and kgEz is never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TerminDTO [");
		if (idTermin != null) {
			builder.append("idTermin=").append(idTermin).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (art != null) {
			builder.append("art=").append(art).append(", ");
		}
		if (termin != null) {
			builder.append("termin=").append(termin).append(", ");
		}
		if (zeitVon != null) {
			builder.append("zeitVon=").append(zeitVon).append(", ");
		}
		if (zeitBis != null) {
			builder.append("zeitBis=").append(zeitBis).append(", ");
		}
		if (abberaumt != null) {
			builder.append("abberaumt=").append(abberaumt).append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort).append(", ");
		}
		if (anmerkung != null) {
			builder.append("anmerkung=").append(anmerkung).append(", ");
		}
		builder.append("zuLoeschen=").append(zuLoeschen).append(", ");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		builder.append("neueZeile=").append(neueZeile).append(", ");
		if (ngbz != null) {
			builder.append("ngbz=").append(ngbz);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Getter für Id Termin.
	 * 
	 * @return Id Termin
	 */
	public Integer getIdTermin() {
		return idTermin;
	}

	/**
	 * Setter für Id Termin.
	 * 
	 * @param idTermin Id Termin
	 */
	public void setIdTermin(Integer idTermin) {
		this.idTermin = idTermin;
	}

	/**
	 * Getter für FK - DB_Antrag.
	 * 
	 * @return Id Antrag
	 */
	public Integer getIdAntrag() {
		return idAntrag;
	}

	/**
	 * Setter für FK - DB_Antrag.
	 * 
	 * @param idAntrag Id Antrag
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * Getter für Art Termin.
	 * 
	 * @return Art Termin
	 */
	public String getArt() {
		return art;
	}

	/**
	 * Setter für Art Termin.
	 * 
	 * @param art Art Termin
	 */
	public void setArt(String art) {
		this.art = art;
	}
	
	/**
	 * Getter für Termin.
	 * 
	 * @return Termin
	 */
	public Date getTermin() {
		return termin;
	}

	/**
	 * Setter für Termin.
	 * 
	 * @param termin Termin
	 */
	public void setTermin(Date termin) {
		this.termin = termin;
	}

	/**
	 * Getter für Zeit von (als Java.sql.Time)
	 * 
	 * @return Time von 
	 */
	public Time getZeitVonTime() {
		return zeitVon;
	}
	
	/**
	 * Getter für Zeit von (als Java.util.Date)
	 * 
	 * @return Date von
	 */
	public Date getZeitVon() {
		// This returns a new java.util.Date with the same milliseconds, so changing the result
		// does not change the stored Time.
		if (zeitVon != null) {
			return new Date(this.zeitVon.getTime());
		} else {
			return null;
		}
		
	}

	/**
	 * Setter für Zeit von (als java.util.Date)
	 * 
	 * @param zeitVon Zeit von
	 */
	public void setZeitVon(Date zeitVon) {
		// The full millisecond value is kept, including any date part, and wrapped in a
		// java.sql.Time.
		if (zeitVon != null) {
			this.zeitVon = new Time(zeitVon.getTime());
		} else {
			this.zeitVon = null;
		}
		
	}

	/**
	 * Getter für Zeit bis (als Java.sql.Time)
	 * 
	 * @return Time bis
	 */
	public Time getZeitBisTime() {
		return zeitBis;
	}
	
	/**
	 * Getter für Zeit bis (als Java.util.Date)
	 * 
	 * @return Date bis
	 */
	public Date getZeitBis() {
		if (zeitBis != null) {
			return new Date(this.zeitBis.getTime());
		} else {
			return null;
		}
		
	}

	/**
	 * Setter für Zeit bis (als java.util.Date)
	 * 
	 * @param zeitBis Zeit bis
	 */
	public void setZeitBis(Date zeitBis) {
		// This works like setZeitVon(Date): the milliseconds are wrapped in a new Time, and null
		// clears the field.
		if (zeitBis != null) {
			this.zeitBis = new Time(zeitBis.getTime());
		} else {
			this.zeitBis = null;
		}
		
	}

	/**
	 * Abberaumt-Datum
	 *  
	 * @return Abberaumt-Datum
	 */
	public Date getAbberaumt() {
		return abberaumt;
	}

	/**
	 * Setter für Abberaumt-Datum
	 * 
	 * @param abberaumt Abberaumt-Datum
	 */
	public void setAbberaumt(Date abberaumt) {
		this.abberaumt = abberaumt;
	}

	/**
	 * Getter für Ort Termin.
	 * 
	 * @return Ort Termin
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Setter für Ort Termin.
	 * 
	 * @param ort Ort Termin
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * Getter für Anmerkung Termin.
	 * 
	 * @return Anmerkung Termin
	 */
	public String getAnmerkung() {
		return anmerkung;
	}

	/**
	 * Setter für Anmerkung Termin.
	 * 
	 * @param anmerkung Anmerkung Termin
	 */
	public void setAnmerkung(String anmerkung) {
		this.anmerkung = anmerkung;
	}

	/**
	 * Getter für "Wurde Termin als zu löschen gekennzeichnet?"
	 * 
	 * @return "Wurde Termin als zu löschen gekennzeichnet?"
	 */
	public boolean isZuLoeschen() {
		return zuLoeschen;
	}

	/**
	 * Setter für "Wurde Termin als zu löschen gekennzeichnet?"
	 * 
	 * @param zuLoeschen "Wurde Termin als zu löschen gekennzeichnet?"
	 */
	public void setZuLoeschen(boolean zuLoeschen) {
		this.zuLoeschen = zuLoeschen;
	}

	/**
	 * Getter für Terminzahl
	 * 
	 * @return Terminzahl
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * Setter für Terminzahl
	 * 
	 * @param tz Terminzahl
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	/**
	 * Setter für Zeit von (als java.sql.Time)
	 * 
	 * @param zeitVon Zeit von
	 */
	public void setZeitVon(Time zeitVon) {
		// The overload is chosen by the argument's static type, so a Time value lands here and is
		// stored by reference without a new object being made.
		this.zeitVon = zeitVon;
	}

	/**
	 * Setter für Zeit bis (als java.sql.Time)
	 * 
	 * @param zeitBis Zeit bis
	 */
	public void setZeitBis(Time zeitBis) {
		this.zeitBis = zeitBis;
	}

	/**
	 * Getter für Gruppe
	 * 
	 * @return Gruppe
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * Setter für Gruppe
	 * 
	 * @param bg Gruppe
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getTzAufb() {
		String ret = "";
		// isBlankOrNull also treats whitespace-only values as empty, so ngbz is used when tz is
		// null, empty or blank.
		if (GenericValidator.isBlankOrNull(this.getTz())) {
			ret = TZUtil.convertTZToClient(this.getNgbz());
		} else {
			ret = TZUtil.convertTZToClient(this.getTz());
		}
		return ret;
	}

	public String getBgStr() {
		String ret = "";
		// bg must not be null, because unboxing it would throw. Values up to 99 get one leading
		// zero, so 42 becomes "042" and 5 becomes "05", while 100 and above are used as they are.
		if (this.getBg() > 99) {
			ret = this.getBg().toString();
		} else {
			ret = "0" + this.getBg().toString();
		}
		return ret;
	}

	/**
	 * Getter für neueZeile
	 * 
	 * @return neueZeile
	 */
	public boolean isNeueZeile() {
		return neueZeile;
	}

	/**
	 * Setter für neueZeile
	 * 
	 * @param neueZeile
	 */
	public void setNeueZeile(boolean neueZeile) {
		this.neueZeile = neueZeile;
	}

	/**
	 * Getter für ngbz
	 * 
	 * @return ngbz
	 */
	public String getNgbz() {
		return ngbz;
	}

	/**
	 * Setter für ngbz
	 * 
	 * @param ngbz
	 */
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	public String getKgEz() {
		return kgEz;
	}

	public void setKgEz(String kgEz) {
		this.kgEz = kgEz;
	}
}
