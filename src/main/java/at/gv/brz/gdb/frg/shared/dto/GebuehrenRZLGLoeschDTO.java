/*
 * Carries one refund application with its processing ids, persons, reference numbers, amount and
 * generated report bytes as a plain serializable bean that extends LoggingInfoDTO. It can be
 * seeded from an AntragDTO: that object's properties go through DTOUtils.copyProperties, then its
 * person list is taken over, and the remaining fields are filled through setters. isNgb decides
 * from tz and ngbZahl which kind of reference the application carries, and toString gives a
 * shortened form for logs. No field is validated or required, and each getter returns the stored
 * reference unchanged.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * DTO fuer Rueckzahlungsantraege an ein Landesgericht fuer beglaubigte
 * Grundbuchauszuege
 */
public class GebuehrenRZLGLoeschDTO extends LoggingInfoDTO implements Serializable {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the field layout stays
	 * compatible; change it only when older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -5035584150615193311L;
	
	private Integer idAntrag;					//der Antrag
	private Integer idAbfertigung;				//die Abfertigung
	private Integer idBeschluss;				//der Beschluss

	/**
	 * Starts as an empty list, so getPersonList is non-null unless setPersonList later receives
	 * null, which can also happen through the AntragDTO constructor.
	 */
	private List<PersonDTO> personList = new ArrayList<PersonDTO>();//Personen

	
	private String idBearbeiter;				//Bearbeiter
	private String bearbeitername;				//Bearbeiter der Note
	private Date rzlgDatum;					//Datum an das Gericht

	private Integer bgNr;						//Kennung des abgefertigten Grundbuchs
    private String tz;					        //Tagebuchzahl
    private String ngbZahl;						//NGB-Zahl

	/**
	 * The four report arrays are held by reference; setters and getters neither copy nor check
	 * them, so changing an array's contents elsewhere changes this DTO's report.
	 */
	private byte[] rueckzahlungPdf;				//Berichte fuer diese Note
	private byte[] rueckzahlungRtf;
	private byte[] loeschungsverfuegungPdf;		//Berichte fuer Loeschungsverfuegung fuer diesen Antrag
	private byte[] loeschungsverfuegungRtf;

	private Boolean abgefertigt;				//wurde dieser Antrag abgefertigt

	/**
	 * BigDecimal keeps the amount exact; no logic here reads it and toString does not print it.
	 */
	private BigDecimal betrag;					//Kosten in der Note
		
	private Short nummer;						//Nummer der Note in der Rueckzahlungsliste
	
	private Short personNr;                     //Nummer der Person

	private Integer idPerson;					//Person zu der diese RZLG gehoert
	private String landesgericht;				//Adresse des Landesgerichts, dem RZLG geht
	private String lgPraesidentText;			//Bezeichnung des erstbehandelnden Organs
    private String causa;                       //Text Erklaerung zu der Rzlg (Grund, Tarifpost)
	
	public GebuehrenRZLGLoeschDTO(){
		this.personList = new ArrayList<PersonDTO>();
	}
	
	/**
	 * A null antrag leaves every field at its default, with personList as the empty list from its
	 * initializer.
	 */
	public GebuehrenRZLGLoeschDTO(AntragDTO antrag){
		if(antrag!=null){
			// antrag is the source and this instance the target; which properties carry over is
			// decided by DTOUtils.copyProperties.
			DTOUtils.copyProperties(antrag, this);
	        // Runs after the property copy, so personList ends as the very list that
	        // antrag.getPersonList() returns, whatever the copy step did with it; both objects
	        // then share that list, and a null there leaves personList null.
	        this.setPersonList(antrag.getPersonList());
		}
	}
	
	
	@Override
	public String toString() {
		// Caps the persons printed: with five persons only subList(0, 3) appears, while a list of
		// two prints both.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		// The log label is NoteDTO, and rzlgDatum is printed under the key noteDatum, so search
		// logs for those strings rather than the field names.
		builder.append("NoteDTO [");
		if (idAntrag != null)
			builder.append("idAntrag=").append(idAntrag).append(", ");
		if (idAbfertigung != null)
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		if (idBeschluss != null)
			builder.append("idBeschluss=").append(idBeschluss).append(", ");
		// Only a null list is skipped; an empty list prints as personList=[].
		if (personList != null)
			builder.append("personList=").append(personList.subList(0, Math.min(personList.size(), maxLen))).append(", ");
		if (idBearbeiter != null)
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		if (bearbeitername != null)
			builder.append("bearbeitername=").append(bearbeitername).append(", ");
		if (rzlgDatum != null)
			builder.append("noteDatum=").append(rzlgDatum).append(", ");
		if (bgNr != null)
			builder.append("bgNr=").append(bgNr).append(", ");
		if (tz != null)
			builder.append("tz=").append(tz).append(", ");
		if (ngbZahl != null)
			builder.append("ngbZahl=").append(ngbZahl).append(", ");
		// Report bytes appear only as their length and only when present and non-empty, so the log
		// holds no binary data; the Loeschungsverfuegung arrays, betrag, nummer, personNr,
		// idPerson, landesgericht, lgPraesidentText and causa are not printed at all.
		if (rueckzahlungPdf != null && rueckzahlungPdf.length > 0)
			builder.append("notenPdf Länge=").append(rueckzahlungPdf.length).append(" B, ");
		if (rueckzahlungRtf != null && rueckzahlungRtf.length > 0)
			builder.append("notenRtf Länge=").append(rueckzahlungRtf.length).append(" B, ");
		if (abgefertigt != null)
			builder.append("abgefertigt=").append(abgefertigt);
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

    /**
     * @return the personList
     */
    public List<PersonDTO> getPersonList() {
        return personList;
    }

    /**
     * @param personList the personList to set
     */
    public void setPersonList(List<PersonDTO> personList) {
        this.personList = personList;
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

	public Integer getBgNr() {
		return bgNr;
	}

	public void setBgNr(Integer bgNr) {
		this.bgNr = bgNr;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}


	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}
	
	/**
	 * Returns true only when tz is null or whitespace-only and ngbZahl has non-blank text: tz null
	 * with ngbZahl "12" gives true, tz "  " also counts as missing, and any non-blank tz gives
	 * false whatever ngbZahl holds.
	 */
	public boolean isNgb(){
		if(GenericValidator.isBlankOrNull(this.getTz())
			&& !GenericValidator.isBlankOrNull(this.getNgbZahl())){
			return true;
		}
		return false;
	}

	public Date getRzlgDatum() {
		return rzlgDatum;
	}

	public void setRzlgDatum(Date rzlgDatum) {
		this.rzlgDatum = rzlgDatum;
	}

    public byte[] getRueckzahlungPdf() {
        return rueckzahlungPdf;
    }

    public void setRueckzahlungPdf(byte[] rueckzahlungPdf) {
        this.rueckzahlungPdf = rueckzahlungPdf;
    }

    public byte[] getRueckzahlungRtf() {
        return rueckzahlungRtf;
    }

    public void setRueckzahlungRtf(byte[] rueckzahlungRtf) {
        this.rueckzahlungRtf = rueckzahlungRtf;
    }

	public Boolean getAbgefertigt() {
		return abgefertigt;
	}

	public void setAbgefertigt(Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}


	public Short getNummer() {
		return nummer;
	}

	public void setNummer(Short nummer) {
		this.nummer = nummer;
	}

	public Integer getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(Integer idPerson) {
		this.idPerson = idPerson;
	}

	public String getLandesgericht() {
		return landesgericht;
	}

	public void setLandesgericht(String landesgericht) {
		this.landesgericht = landesgericht;
	}

	public String getLgPraesidentText() {
		return lgPraesidentText;
	}

	public void setLgPraesidentText(String lgPraesidentText) {
		this.lgPraesidentText = lgPraesidentText;
	}

	public byte[] getLoeschungsverfuegungPdf() {
		return loeschungsverfuegungPdf;
	}

	public void setLoeschungsverfuegungPdf(byte[] loeschungsverfuegungPdf) {
		this.loeschungsverfuegungPdf = loeschungsverfuegungPdf;
	}

	public byte[] getLoeschungsverfuegungRtf() {
		return loeschungsverfuegungRtf;
	}

	public void setLoeschungsverfuegungRtf(byte[] loeschungsverfuegungRtf) {
		this.loeschungsverfuegungRtf = loeschungsverfuegungRtf;
	}

	public Short getPersonNr() {
		return personNr;
	}

	public void setPersonNr(Short personNr) {
		this.personNr = personNr;
	}

	public String getCausa() {
	    return causa;
	}

	public void setCausa(String causa) {
	    this.causa = causa;
	}
    
}
