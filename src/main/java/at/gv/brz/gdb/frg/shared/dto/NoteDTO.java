/*
 * Carries a note for an application: its ids, editor, date, bgNr, tz, ngbZahl, the PDF and RTF
 * content and a delivery list of ZustelllisteZeile rows. One constructor takes an AntragDTO,
 * copies its properties through DTOUtils and turns each of its persons into a delivery-list row.
 * The same list is exposed through IPersonenListe.getPersonenListe. isNgb derives from tz and
 * ngbZahl whether the note carries an NGB number instead of a Tagebuchzahl.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * <p>
 * &Uuml;bertragungsobjekt der Note, das aus einem AntragDTO erstellt werden
 * kann, dessen Attribute kopiert werden. Die Personen des AntragDTO werden als
 * Zustellliste &uuml;bernommen.
 * </p>
 *
 */
public class NoteDTO extends LoggingInfoDTO implements Serializable,
		IPersonenListe<ZustelllisteZeile> {
	private static final long serialVersionUID = -5035584150615193311L;

	/**
	 * Wert f&uuml;r ID_ANTRAG
	 */
	private Integer idAntrag;

	/**
	 * Wert f&uuml;r ID_ABFERTIGUNG
	 */
	private Integer idAbfertigung;

	/**
	 * Wert idBeschluss.
	 */
	private Integer idBeschluss;

	/**
	 * Zustellliste
	 */
	private List<ZustelllisteZeile> zustellListe = new ArrayList<ZustelllisteZeile>();

	/**
	 * Wert f&uuml;r ID_BEARBEITER
	 */
	private String idBearbeiter;

	/**
	 * Wert f&uuml;r BEARBEITERNAME
	 */
	private String bearbeitername;

	/**
	 * Wert f&uuml;r NOTE_DAT
	 */
	private Date noteDatum;

	/**
	 * Wert f&uuml;r die Beilagennummer
	 */
	private Integer bgNr;

	/**
	 * Wert f&uuml;r die Tagebuchzahl
	 */
	private String tz;

	/**
	 * Wert f&uuml;r die NGB-Zahl
	 */
	private String ngbZahl;

	/**
	 * Daten f&uuml;r das PDF
	 */
	private byte[] notenPdf;

	/**
	 * Daten f&uuml;r die editierbare RTF-Datei
	 */
	private byte[] notenRtf;

	/**
	 * Kennzeichen, ob abgefertigt
	 */
	private Boolean abgefertigt = null;

	/**
	 * Standardkonstruktor
	 */
	public NoteDTO() {
	}

	/**
	 * Konstruktor, der die Eigenschaften eines AntragDTO &uuml;bernimmt.
	 * 
	 * @param src
	 *            AntragDTO, das Ausgangspunkt der Note ist.
	 */
	public NoteDTO(final AntragDTO src) {
		// A null src yields an empty note whose delivery list is the empty ArrayList from the
		// field initialiser.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
			// Each person of the application becomes one row, in list order, appended to whatever
			// list zustellListe holds after the property copy; two persons give two rows.
			for (PersonDTO personDTO : src.getPersonList()) {
				zustellListe.add(new ZustelllisteZeile(personDTO));
			}
		}
	}

	@Override
	public String toString() {
		// The delivery list is cut to at most maxLen entries, e.g. five rows print only the first
		// three and an empty list prints []; the null check covers setZustellListe(null).
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("NoteDTO [");
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (idBeschluss != null) {
			builder.append("idBeschluss=").append(idBeschluss).append(", ");
		}
		if (zustellListe != null) {
			builder.append("zustellListe=")
					.append(zustellListe.subList(0,
							Math.min(zustellListe.size(), maxLen)))
					.append(", ");
		}
		if (idBearbeiter != null) {
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		}
		if (bearbeitername != null) {
			builder.append("bearbeitername=").append(bearbeitername)
					.append(", ");
		}
		if (noteDatum != null) {
			builder.append("noteDatum=").append(noteDatum).append(", ");
		}
		if (bgNr != null) {
			builder.append("bgNr=").append(bgNr).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (ngbZahl != null) {
			builder.append("ngbZahl=").append(ngbZahl).append(", ");
		}
		// The byte arrays are reported by length only, so a 2048-byte PDF shows as "notenPdf
		// Länge=2048 B"; empty or null arrays are left out.
		if (notenPdf != null && notenPdf.length > 0) {
			builder.append("notenPdf Länge=").append(notenPdf.length)
					.append(" B, ");
		}
		if (notenRtf != null && notenRtf.length > 0) {
			builder.append("notenRtf Länge=").append(notenRtf.length)
					.append(" B, ");
		}
		if (abgefertigt != null) {
			builder.append("abgefertigt=").append(abgefertigt);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdAntrag() {
		return this.idAntrag;
	}

	public void setIdAntrag(final Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getIdAbfertigung() {
		return this.idAbfertigung;
	}

	public void setIdAbfertigung(final Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public Integer getIdBeschluss() {
		return this.idBeschluss;
	}

	public void setIdBeschluss(final Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	/**
	 * Satisfies IPersonenListe by returning the same list object as getZustellListe, not a copy,
	 * so rows added through either reach this note.
	 */
	@Override
	public List<? extends ZustelllisteZeile> getPersonenListe() {
		return getZustellListe();
	}

	public List<ZustelllisteZeile> getZustellListe() {
		return this.zustellListe;
	}

	public void setZustellListe(List<ZustelllisteZeile> zustellListe) {
		this.zustellListe = zustellListe;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public String getBearbeitername() {
		return bearbeitername;
	}

	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}

	public Date getNoteDatum() {
		return noteDatum;
	}

	public void setNoteDatum(Date noteDatum) {
		this.noteDatum = noteDatum;
	}

	public Integer getBgNr() {
		return this.bgNr;
	}

	public void setBgNr(final Integer bgNr) {
		this.bgNr = bgNr;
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
	 * @return true, wenn keine Tagebuchzahl, aber eine NGB-Zahl gesetzt ist.
	 */
	public boolean isNgb() {
		// GenericValidator.isBlankOrNull treats null and whitespace-only text alike; e.g. tz "  "
		// with ngbZahl "12" gives true, while any non-blank tz gives false whatever ngbZahl holds.
		if (GenericValidator.isBlankOrNull(getTz())
				&& !GenericValidator.isBlankOrNull(getNgbZahl())) {
			return true;
		} else {
			return false;
		}
	}

	public byte[] getNotenPdf() {
		return this.notenPdf;
	}

	public void setNotenPdf(final byte[] notenPdf) {
		this.notenPdf = notenPdf;
	}

	public byte[] getNotenRtf() {
		return this.notenRtf;
	}

	public void setNotenRtf(final byte[] notenOdt) {
		this.notenRtf = notenOdt;
	}

	/**
	 * abgefertigt starts as null, so it has three states: unset, true and false; toString omits it
	 * while it is null.
	 */
	public Boolean getAbgefertigt() {
		return this.abgefertigt;
	}

	public void setAbgefertigt(final Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

}
