package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * DTO für Abfertigungen
 */
public class AbfertigungDTO extends LoggingInfoDTO implements Serializable, IPersonenListe<ZustelllisteZeile> {

	/**
	 * Fixed serial version: serialized instances can only be read back while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/** DB ID */
	private Integer idAbfertigung;

	/** ID des Antrags */
	private Integer idAntrag;

	/** Antragsstatus */
	private String antragsstatus;

	/** Flag: true: abgefertigt, false: nicht abgefertigt */
	private Boolean abgefertigt;

	/** Abfertigungszeitstempel */
	private java.sql.Timestamp abfertigungZs;

	/** ID des Organs, das die Abfertigung vorgenommen hat */
	private String idAbfertigungsOrgan;

	/** Name des Organs, das die Abfertigung vorgenommen hat */
	private String abfertigungsOrgan;

	private String tz;

	/** ngbz (für aufb) */
	private String ngbz;

	/** Liste mit den Mitgliedern der Zustellliste */
	private List<ZustelllisteZeile> zustellListe = new ArrayList<ZustelllisteZeile>();

	/** enthält die Gebührenbescheide*/
	private List<GebuehrenbescheidDTO> gebuehrenListe = new ArrayList<GebuehrenbescheidDTO>();

	/** Flag: true, falls für Abfertigung ein PDF-Dokument zugeordnet ist */
	private Boolean pdfDokumentZugeordnet;

	/** Verbesserungsauftrag als PDF */
	private byte[] verbesserungsAuftragPdf;

	/** Datum des Verbesserungsauftrags */
	private java.util.Date vbAuftragsdatum;

	/** Antragsdaten als PDF */
	private byte[] antragsDatenPdf;

	/** ID der GB_AKT */
	private Integer idGbAkt;

	/** Abfertigungstyp */
	private String typ;

	/** Schritt Nr. */
	private Short schrittNr;


	/**
	 * Default Konstruktor
	 */
	public AbfertigungDTO (){
		DTOUtils.copyProperties(this, this);
	}


	/**
	 * Konstruktor
	 *
	 * @param dto Objekt das in diese AbfertigungDTO umgewandelt werden soll
	 */
	public AbfertigungDTO (Object dto){
		// Field initializers have already run here, so both lists are empty ArrayLists before the
		// properties of dto are copied in.
		DTOUtils.copyProperties(dto, this);
	}


	/**
	 * Konstruktor
	 *
	 * @param idAntrag ID des Antrags
	 * @param abgefertigt Flag: true: abgefertigt, false: nicht abgefertigt
	 * @param idAbfertigungsOrgan ID des Organs, das die Abfertigung vorgenommen hat
	 * @param abfertigungsOrgan Name des Organs, das die Abfertigung vorgenommen hat
	 * @param zustellListe Liste der Mitglieder der Zustellliste
	 * @param gebuehrenListe enthält die Gebührenbescheide
	 * @param pdfDokumentZugeordnet Flag: true, falls für Abfertigung ein PDF-Dokument zugeordnet ist
	 */
	public AbfertigungDTO (Integer idAntrag, Boolean abgefertigt, String idAbfertigungsOrgan, String abfertigungsOrgan,
			               List<ZustelllisteZeile> zustellListe, List<GebuehrenbescheidDTO> gebuehrenListe, boolean pdfDokumentZugeordnet) {
		// Only these seven fields are set; all others, such as idAbfertigung, typ and schrittNr,
		// stay null.
		this.idAntrag = idAntrag;
		this.abgefertigt = abgefertigt;
		this.idAbfertigungsOrgan = idAbfertigungsOrgan;
		this.abfertigungsOrgan = abfertigungsOrgan;
		// Both lists are stored by reference, not copied: the caller's later changes show through,
		// and a null argument replaces the empty default list.
		this.zustellListe = zustellListe;
		this.gebuehrenListe = gebuehrenListe;
		// Autoboxed from a primitive, so this field is never null after this constructor.
		this.pdfDokumentZugeordnet = pdfDokumentZugeordnet;
	} // end of constructor


    /**
     * Only fields holding a value are printed; null, blank strings, empty lists and empty arrays
     * are left out.
     */
    @Override
    public String toString() {
        // Lists are cut to their first maxLen entries: with 10 entries only the first 3 appear.
        // Math.min keeps subList in bounds for shorter lists, so 2 entries print both.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("AbfertigungDTO [");
        if (idAbfertigung != null) {
			builder.append("idAbfertigung=")
					.append(idAbfertigung)
					.append(", ");
		}
        // Zero counts as unset here, just like null; idGbAkt is treated the same way.
        if (idAntrag != null && idAntrag != 0) {
			builder.append("idAntrag=")
					.append(idAntrag)
					.append(", ");
		}
        if (!GenericValidator.isBlankOrNull(antragsstatus)) {
			builder.append("antragsstatus=")
					.append(antragsstatus)
					.append(", ");
		}
        if (abgefertigt != null) {
			builder.append("abgefertigt=")
					.append(abgefertigt)
					.append(", ");
		}
        if (abfertigungZs != null) {
			builder.append("abfertigungZs=")
					.append(abfertigungZs)
					.append(", ");
		}
        if (!GenericValidator.isBlankOrNull(idAbfertigungsOrgan)) {
			builder.append("idAbfertigungsOrgan=")
					.append(idAbfertigungsOrgan)
					.append(", ");
		}
        if (!GenericValidator.isBlankOrNull(tz)) {
			builder.append("tz=")
					.append(tz)
					.append(", ");
		}
        if (!GenericValidator.isBlankOrNull(ngbz)) {
			builder.append("ngbz=")
					.append(ngbz)
					.append(", ");
		}
        if (zustellListe != null && !zustellListe.isEmpty()) {
			builder.append("zustellListe=")
					.append(zustellListe.subList(0, Math.min(zustellListe.size(), maxLen)))
					.append(", ");
		}
        if (gebuehrenListe != null && !gebuehrenListe.isEmpty()) {
			builder.append("gebuehrenListe=")
					.append(gebuehrenListe.subList(0, Math.min(gebuehrenListe.size(), maxLen)))
					.append(", ");
		}
        if (pdfDokumentZugeordnet != null) {
			builder.append("pdfDokumentZugeordnet=")
					.append(pdfDokumentZugeordnet)
					.append(", ");
		}
        // PDF contents are printed only as their byte count, e.g. "verbesserungsAuftragPdf
        // Länge=2048 B, ".
        if (verbesserungsAuftragPdf != null && verbesserungsAuftragPdf.length > 0) {
			builder.append("verbesserungsAuftragPdf L\u00e4nge=")
					.append(verbesserungsAuftragPdf.length)
					.append(" B, ");
		}
        if (vbAuftragsdatum != null) {
			builder.append("vbAuftragsdatum=")
					.append(vbAuftragsdatum)
					.append(", ");
		}
        if (antragsDatenPdf != null && antragsDatenPdf.length > 0) {
			builder.append("antragsDatenPdf L\u00e4nge=")
					.append(antragsDatenPdf.length)
					.append(" B, ");
		}
        if (idGbAkt != null && idGbAkt != 0) {
			builder.append("idGbAkt=")
					.append(idGbAkt)
					.append(", ");
		}
        if (!GenericValidator.isBlankOrNull(typ)) {
			builder
					.append("typ=")
					.append(typ)
					.append(", ");
		}
        // schrittNr is the last field, so no separator is appended after it.
        if (schrittNr != null) {
			builder
					.append("schrittNr=")
					.append(schrittNr)
					.append("");
		}
        builder.append("]");
        return builder.toString();
    }


	/**
	 * Liefert die Zustellliste.
	 *
	 * @return personenListe
	 */
	@Override
	public List<ZustelllisteZeile> getPersonenListe() {
		// Satisfies IPersonenListe by returning the same list object as getZustellListe, so
		// changes made through either one affect this DTO.
		return getZustellListe();
	}


	/**
	 * Getter für zustellListe
	 * @return Wert für zustellListe
	 */
	public List<ZustelllisteZeile> getZustellListe() {
		// Returns the live list, not a copy.
		return zustellListe;
	}


	/**
	 * Setter für zustellListe
	 * @param zustellListe neuer Wert für zustellListe
	 */
	public void setZustellListe(List<ZustelllisteZeile> zustellListe) {
		this.zustellListe = zustellListe;
	}


	/**
	 * Getter für idAbfertigungsOrgan
	 * @return Wert für idAbfertigungsOrgan
	 */
	public String getIdAbfertigungsOrgan() {
		return idAbfertigungsOrgan;
	}


	/**
	 * Setter für idAbfertigungsOrgan
	 * @param idAbfertigungsOrgan neuer Wert für idAbfertigungsOrgan
	 */
	public void setIdAbfertigungsOrgan(String idAbfertigungsOrgan) {
		this.idAbfertigungsOrgan = idAbfertigungsOrgan;
	}


	/**
	 * Getter für abgefertigt
	 * @return Wert für abgefertigt
	 */
	public Boolean getAbgefertigt() {
		return abgefertigt;
	}


	/**
	 * Setter für abgefertigt
	 * @param abgefertigt neuer Wert für abgefertigt
	 */
	public void setAbgefertigt(Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}


	/**
	 * Getter für abfertigungsOrgan
	 * @return Wert für abfertigungsOrgan
	 */
	public String getAbfertigungsOrgan() {
		return abfertigungsOrgan;
	}


	/**
	 * Setter für abfertigungsOrgan
	 * @param abfertigungsOrgan neuer Wert für abfertigungsOrgan
	 */
	public void setAbfertigungsOrgan(String abfertigungsOrgan) {
		this.abfertigungsOrgan = abfertigungsOrgan;
	}


	/**
	 * Getter für gebuehrenListe
	 * @return Wert für gebuehrenListe
	 */
	public List<GebuehrenbescheidDTO> getGebuehrenListe() {
		// Returns the live list, not a copy.
		return gebuehrenListe;
	}


	/**
	 * Setter für gebuehrenListe
	 * @param gebuehrenListe neuer Wert für gebuehrenListe
	 */
	public void setGebuehrenbescheide(List<GebuehrenbescheidDTO> gebuehrenListe) {
		this.gebuehrenListe = gebuehrenListe;
	}


	/**
	 * Getter für idAntrag
	 * @return Wert für idAntrag
	 */
	public Integer getIdAntrag() {
		return idAntrag;
	}


	/**
	 * Setter für idAntrag
	 * @param idAntrag neuer Wert für idAntrag
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}


	/**
	 * Getter für antragsstatus
	 * @return Wert für antragsstatus
	 */
	public String getAntragsstatus() {
		return antragsstatus;
	}


	/**
	 * Setter für antragsstatus
	 * @param antragsstatus neuer Wert für antragsstatus
	 */
	public void setAntragsstatus(String antragsstatus) {
		this.antragsstatus = antragsstatus;
	}


	/**
	 * Getter für tz
	 * @return Wert für tz
	 */
	public String getTz() {
		return tz;
	}


	/**
	 * Setter für tz
	 * @param tz neuer Wert für tz
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}


	/**
	 * Getter für pdfDokumentZugeordnet
	 * @return Wert für pdfDokumentZugeordnet
	 */
	public Boolean getPdfDokumentZugeordnet() {
		return pdfDokumentZugeordnet;
	}


	/**
	 * Setter für pdfDokumentZugeordnet
	 * @param pdfDokumentZugeordnet neuer Wert für pdfDokumentZugeordnet
	 */
	public void setPdfDokumentZugeordnet(Boolean pdfDokumentZugeordnet) {
		this.pdfDokumentZugeordnet = pdfDokumentZugeordnet;
	}


	/**
	 * Getter für idAbfertigung
	 * @return Wert für idAbfertigung
	 */
	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}


	/**
	 * Setter für idAbfertigung
	 * @param idAbfertigung neuer Wert für idAbfertigung
	 */
	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}


	/**
	 * Getter für den Abfertigungstyp
	 * @return Wert für typ
	 */
	public String getTyp() {
		return typ;
	}


	/**
	 * Mit reinem String
	 * @param typ neuer Wert für typ
	 */
	public void setTyp(String typ) {
		// Because of the enum overload, a bare setTyp(null) does not compile; the caller must cast
		// null to String or to AbfertigungTyp.
		this.typ = typ;
	}


	/**
	 * Mit Enumtyp
	 * @param typ neuer Wert für typ
	 */
	public void setTyp(BLConstants.AbfertigungTyp typ) {
		// A null enum is stored as an empty string rather than null, so getTyp returns "" and
		// toString leaves typ out. Otherwise the constant's toString() value is stored.
		this.typ = (typ == null) ? "" : typ.toString();
	}


	/**
	 * Getter zum Abfertigungszeitstempel
	 * @return Zeitstempel im Format "SQL Date Time"
	 */
	public java.sql.Timestamp getAbfertigungZs() {
		// Returns the stored Timestamp object itself; changing it, for example with setTime,
		// alters this DTO.
		return abfertigungZs;
	}


	/**
	 * Der eigentliche Setter
	 * @param abfertigungZs Zeitstempel ín Form von SQL Date Time
	 */
	public void setAbfertigungZs(java.sql.Timestamp abfertigungZs) {
		this.abfertigungZs = abfertigungZs;
	}


	/**
	 * Getter für vbAuftragsdatum
	 * @return Wert für vbAuftragsdatum
	 */
	public java.util.Date getVbAuftragsdatum() {
		return vbAuftragsdatum;
	}


	/**
	 * Setter für vbAuftragsdatum
	 * @param vbAuftragsdatum neuer Wert für vbAuftragsdatum
	 */
	public void setVbAuftragsdatum(java.util.Date vbAuftragsdatum) {
		this.vbAuftragsdatum = vbAuftragsdatum;
	}


	/**
	 * Getter für idGbAkt
	 * @return Wert für idGbAkt
	 */
	public Integer getIdGbAkt() {
		return idGbAkt;
	}


	/**
	 * Setter für idGbAkt
	 * @param idGbAkt neuer Wert für idGbAkt
	 */
	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}


	/**
	 * Getter für ngbz
	 * @return Wert für ngbz
	 */
	public String getNgbz() {
		return ngbz;
	}


	/**
	 * Setter für ngbz
	 * @param ngbz neuer Wert für ngbz
	 */
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}


	/**
	 * Getter für antragsDatenPdf
	 * @return Wert für antragsDatenPdf
	 */
	public byte[] getAntragsDatenPdf() {
		// Returns the internal array, not a copy; writing into it changes this DTO.
		return antragsDatenPdf;
	}


	/**
	 * Setter für antragsDatenPdf
	 * @param antragsDatenPdf neuer Wert für antragsDatenPdf
	 */
	public void setAntragsDatenPdf(byte[] antragsDatenPdf) {
		// Stores the caller's array reference without copying it.
		this.antragsDatenPdf = antragsDatenPdf;
	}


	/**
	 * Getter für verbesserungsAuftragPdf
	 * @return Wert für verbesserungsAuftragPdf
	 */
	public byte[] getVerbesserungsAuftragPdf() {
		// Returns the internal array, not a copy; writing into it changes this DTO.
		return verbesserungsAuftragPdf;
	}


	/**
	 * Setter für verbesserungsAuftragPdf
	 * @param verbesserungsAuftragPdf neuer Wert für verbesserungsAuftragPdf
	 */
	public void setVerbesserungsAuftragPdf(byte[] verbesserungsAuftragPdf) {
		// Stores the caller's array reference without copying it.
		this.verbesserungsAuftragPdf = verbesserungsAuftragPdf;
	}


	public Short getSchrittNr() {
		return schrittNr;
	}

	public void setSchrittNr(Short schrittNr) {
		this.schrittNr = schrittNr;
	}

} // end of class
