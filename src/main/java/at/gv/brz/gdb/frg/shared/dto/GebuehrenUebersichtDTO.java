/*
 * Carries the fee overview of one application: its id, completion state, closing organ, time and
 * organ of the latest closing, Tagebuchzahl or NGB number, the selected procedure numbers and the
 * linked fees. It is built empty, from a source object via DTOUtils.copyProperties, or from
 * individual values. toString gives a compact log form that leaves out blank values and shortens
 * lists.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class GebuehrenUebersichtDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 4489200096343690594L;
	
	private Integer idAntrag;				// das Ersuchen
	private Boolean abgeschlossen;			// ist abgeschlossen
	private String idAbschlussOrgan;		// Kennung des abschliessenden Organs
	private String abschlussOrgan;			// abschliessendes Organ
	private String tz;						//Tagebuchzahl
	private Timestamp letztesAbschlussDatum;//Zeitpunkt des letzten Abschlusses
	private String letztesAbschlussOrgan;	// Organ des letzten Abschlusses
	/**
	 * Both lists start empty, but the full constructor and the setters store whatever list
	 * reference they receive, including null.
	 */
	private List<Short> selectedVorgangList = new ArrayList<Short>();//ausgewählte Vorgänge
	private List<GebuehrDTO> gebuehrenListe = new ArrayList<GebuehrDTO>();// verbundene Gebühren
	/**
	 * Not a parameter of the full constructor, so there it stays null until setNgbZahl is called.
	 */
	private String ngbZahl;
	
	public GebuehrenUebersichtDTO(){
		DTOUtils.copyProperties(this,this);
	}
	
	/**
	 * Which properties of src reach this instance is decided by DTOUtils.copyProperties.
	 */
	public GebuehrenUebersichtDTO(Object src){
		DTOUtils.copyProperties(src,this);
	}
	
	/**
	 * Takes every field except ngbZahl and assigns the given references unchanged, so the two
	 * lists stay shared with the caller.
	 */
	public GebuehrenUebersichtDTO(Integer idAntrag, Boolean abgeschlossen,
			String idAbschlussOrgan, String abschlussOrgan, String tz,
			Timestamp letztesAbschlussDatum, String letztesAbschlussOrgan,
			List<Short> selectedVorgangList,
			List<GebuehrDTO> gebuehrenListe) {
		
		this.idAntrag = idAntrag;
		this.abgeschlossen = abgeschlossen;
		this.idAbschlussOrgan = idAbschlussOrgan;
		this.abschlussOrgan = abschlussOrgan;
		this.tz = tz;
		this.letztesAbschlussDatum = letztesAbschlussDatum;
		this.letztesAbschlussOrgan = letztesAbschlussOrgan;
		this.selectedVorgangList = selectedVorgangList;
		this.gebuehrenListe =gebuehrenListe;
	}

	@Override
	public String toString() {
	    int maxLen = 3; 
	    // 128 is only the starting capacity; the builder grows as needed.
	    StringBuilder builder = new StringBuilder(128);
	    builder.append("GebuehrenUebersichtDTO [");
	    if (idAntrag != null)
	    	builder.append("idAntrag=").append(idAntrag).append(", ");
	    if (abgeschlossen != null)
	    	builder.append("abgeschlossen=").append(abgeschlossen).append(", ");
	    // Strings are tested with isBlankOrNull, so null, empty and whitespace-only values are all
	    // left out; abschlussOrgan and letztesAbschlussOrgan are never printed.
	    if (!GenericValidator.isBlankOrNull(idAbschlussOrgan))
	    	builder.append("idAbschlussOrgan=").append(idAbschlussOrgan).append(", ");
	    if (!GenericValidator.isBlankOrNull(tz))
	    	builder.append("tz=").append(tz).append(", ");
	    if (letztesAbschlussDatum != null)
	    	builder.append("letztesAbschlussDatum=").append(letztesAbschlussDatum).append(", ");
	    // Null or empty lists are skipped, and longer ones show only their first three entries:
	    // five selected Vorgaenge print as the entries at indexes 0 to 2.
	    if (selectedVorgangList != null && !selectedVorgangList.isEmpty())
	    	builder.append("selectedVorgangList=").append(selectedVorgangList.subList(0, Math.min(selectedVorgangList.size(), maxLen))).append(", ");
	    if (gebuehrenListe != null && !gebuehrenListe.isEmpty())
	    	builder.append("gebuehrenListe=").append(gebuehrenListe.subList(0, Math.min(gebuehrenListe.size(), maxLen))).append(", ");
	    if (!GenericValidator.isBlankOrNull(ngbZahl))
	    	builder.append("ngbZahl=").append(ngbZahl);
	    builder.append("]");
	    return builder.toString();
	}

	public List<GebuehrDTO> getGebuehrenListe() {
		return gebuehrenListe;
	}

	public void setGebuehrenListe(List<GebuehrDTO> gebuehrenListe) {
		this.gebuehrenListe = gebuehrenListe;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Boolean getAbgeschlossen() {
		return abgeschlossen;
	}

	public void setAbgeschlossen(Boolean abgeschlossen) {
		this.abgeschlossen = abgeschlossen;
	}

	public String getIdAbschlussOrgan() {
		return idAbschlussOrgan;
	}

	public void setIdAbschlussOrgan(String idAbschlussOrgan) {
		this.idAbschlussOrgan = idAbschlussOrgan;
	}

	public String getAbschlussOrgan() {
		return abschlussOrgan;
	}

	public void setAbschlussOrgan(String abschlussOrgan) {
		this.abschlussOrgan = abschlussOrgan;
	}

	public Timestamp getLetztesAbschlussDatum() {
		return letztesAbschlussDatum;
	}

	public void setLetztesAbschlussDatum(Timestamp letztesAbschlussDatum) {
		this.letztesAbschlussDatum = letztesAbschlussDatum;
	}

	public String getLetztesAbschlussOrgan() {
		return letztesAbschlussOrgan;
	}

	public void setLetztesAbschlussOrgan(String letztesAbschlussOrgan) {
		this.letztesAbschlussOrgan = letztesAbschlussOrgan;
	}

	public List<Short> getSelectedVorgangList() {
		return selectedVorgangList;
	}

	public void setSelectedVorgangList(List<Short> selectedVorgangList) {
		this.selectedVorgangList = selectedVorgangList;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}
	
}
