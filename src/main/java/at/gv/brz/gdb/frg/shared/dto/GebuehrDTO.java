/*
 * Bundles identifiers, two BigDecimal amounts with their code strings, status data, timestamps and
 * five lists of related DTOs. An instance can be created empty, by copying properties from any
 * object through DTOUtils, or through a long constructor that assigns each argument directly. The
 * copying and long constructors can replace the defaults set in the field initializers, which are
 * empty lists, "EUR" and fehler false. toString builds a compact text: it skips null, blank or
 * empty values, cuts two of the lists to three entries and renders steps and persons through their
 * toStringEssentials method.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class GebuehrDTO extends LoggingInfoDTO implements Serializable{

	/**
	 * Fixed serial version; previously serialized instances deserialize only while this value is
	 * unchanged, otherwise InvalidClassException is thrown.
	 */
	private static final long serialVersionUID = 8346633322844477620L;

	/**
	 * zeitmarke is never printed by toString, and neither are erstellDatum, wcdSaldo, statusDatum
	 * or idPerson.
	 */
	private Timestamp zeitmarke;
	
	private Integer idGebuehr;
	
	private Integer idAntrag;
	
	private Integer idBegehren;
    
    private Timestamp erstellDatum;
    
    private java.math.BigDecimal saldo;
    
    private String wcdSaldo;
    
    private String status;
    
    private Timestamp statusDatum;
	
    private String gebuehrenArt;
    
    private String kundenNummer;
    
    private Short nummer;
    
    private String bg;
    
    private Date datumBerechnung;
    
    /**
     * Every list starts out empty rather than null, so a default-built instance can be added to at
     * once; the long constructor replaces these with whatever references it receives, null
     * included.
     */
    private List<GebuehrenbescheidDTO> gebuehrenbescheide = new ArrayList<>();
    
    private List<GebuehrenschrittDTO> gebuehrenschritte = new ArrayList<>();
    
    private List<GebuehrenPersonDTO> gebuehrenPersonen = new ArrayList<>();
    
    /**
     * Holds a second set of persons; toString prints all of them, whereas gebuehrenPersonen is
     * filtered by Zustellkennzeichen.
     */
    private List<GebuehrenPersonDTO> allPersonen = new ArrayList<>();
    
    private List<GebuehrenschrittAuswahlDTO> gebSchrittAusw = new ArrayList<>(); 
    
    private Short lfdnrBegehren;
    
    private String tz;
    
    private String ngbZahl;
    
    private String letzterBearbeiter;
    
    private String zahlungsPflichtiger;
    
    /**
     * Defaults to "EUR". Because that value is not blank, toString prints it even for an otherwise
     * empty instance.
     */
    private String wcdVollZahlBetrag = "EUR";
    
    private BigDecimal vollZahlBetrag;
    
    /**
     * toString prints this flag only when it is true.
     */
    private boolean fehler = false;
    
    private Integer idPerson;
    
    private String ebstGz;
    

    /**
     * Leaves every field at its initializer: the lists are empty, wcdVollZahlBetrag is "EUR",
     * fehler is false and every other field is null.
     */
    public GebuehrDTO() {
    }
    
    /**
	 * Konstruktor, kopiert die Properties von src
	 *  
	 * @param src
	 */
	@SuppressWarnings("unchecked")
	public GebuehrDTO (Object src) {
		// A null src is ignored, so the instance keeps the same defaults as the no-argument
		// constructor.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}
	
    /**
     * Standardkonstruktor
     * 
     * @param zeitmarke
     * @param idGebuehr
     * @param idAntrag
     * @param idBegehren
     * @param erstellDatum
     * @param saldo
     * @param wcdSaldo
     * @param status
     * @param statusDatum
     * @param gebuehrenArt
     * @param kundenNummer
     * @param nummer
     * @param bg
     * @param gebuehrenbescheide
     * @param gebuehrenschritte
     * @param gebuehrenPersonen
     * @param allPersonen
     * @param gebSchrittAusw
     * @param lfdnrBegehren
     * @param tz
     * @param letzterBearbeiter
     * @param datumBerechnung
     * @param ebstGz
     */
    public GebuehrDTO(Timestamp zeitmarke, Integer idGebuehr, Integer idAntrag, Integer idBegehren,
	    Timestamp erstellDatum, BigDecimal saldo, String wcdSaldo, String status, Timestamp statusDatum,
	    String gebuehrenArt, String kundenNummer, Short nummer, String bg,
	    List<GebuehrenbescheidDTO> gebuehrenbescheide, List<GebuehrenschrittDTO> gebuehrenschritte,
	    List<GebuehrenPersonDTO> gebuehrenPersonen, List<GebuehrenPersonDTO> allPersonen,
	    List<GebuehrenschrittAuswahlDTO> gebSchrittAusw, Short lfdnrBegehren, String tz, String letzterBearbeiter,
	    Date datumBerechnung, String ebstGz) {
	// Only the parameters are assigned. ngbZahl, zahlungsPflichtiger, vollZahlBetrag, idPerson and
	// fehler keep their initial values, so vollZahlBetrag stays null, wcdVollZahlBetrag stays
	// "EUR" and fehler stays false.
	this.zeitmarke = zeitmarke;
	this.idGebuehr = idGebuehr;
	this.idAntrag = idAntrag;
	this.idBegehren = idBegehren;
	this.erstellDatum = erstellDatum;
	this.saldo = saldo;
	this.wcdSaldo = wcdSaldo;
	this.status = status;
	this.statusDatum = statusDatum;
	this.gebuehrenArt = gebuehrenArt;
	this.kundenNummer = kundenNummer;
	this.nummer = nummer;
	this.bg = bg;
	// The lists are stored by reference, not copied, so later changes made through the caller's
	// references show up here; a null argument leaves the field null, and toString checks for
	// that.
	this.gebuehrenbescheide = gebuehrenbescheide;
	this.gebuehrenschritte = gebuehrenschritte;
	this.gebuehrenPersonen = gebuehrenPersonen;
	this.allPersonen = allPersonen;
	this.gebSchrittAusw = gebSchrittAusw;
	this.lfdnrBegehren = lfdnrBegehren;
	this.tz = tz;
	this.letzterBearbeiter = letzterBearbeiter;
	this.datumBerechnung = datumBerechnung;
	this.ebstGz = ebstGz;
    }

    /**
	 * Listet nur gesetzte Felder auf; von den Gebuehrenpersonen nur jene mit Zustellkennzeichen "1".
	 */
	@Override
	public String toString() {
		// Bounds the lists printed via subList: with five gebuehrenbescheide, min(5, 3) = 3
		// entries are shown, and with two, both are shown.
		final int maxLen = 3;
	    // Starts with room for 256 characters; the builder grows on its own when the text gets
	    // longer.
	    StringBuilder builder = new StringBuilder(256);
	    // idGebuehr opens the text without any check, so an unset id appears as idGebuehr=null.
	    builder.append("GebuehrDTO [idGebuehr=").append(idGebuehr);
	    
	    if (nummer != null) {
	    	builder.append(", nummer=").append(nummer);
	    }
	    if (idAntrag!=null) {
	    	builder.append(", idAntrag=").append(idAntrag);
	    }
	    // Zero and negative values are left out just like null: idBegehren 0 prints nothing, while
	    // 12 prints ", idBegehren=12".
	    if (idBegehren != null && idBegehren > 0) {
	    	builder.append(", idBegehren=").append(idBegehren);
	    }
	    if (saldo!=null) {
	    	builder.append(", saldo=").append(saldo);
	    }
	    // isBlankOrNull treats null and whitespace-only strings alike, so a status of "  " is
	    // skipped the same way null is; the same test guards each string field below.
	    if (!GenericValidator.isBlankOrNull(status)) {
	    	builder.append(", status=").append(status);
	    }
	    if (!GenericValidator.isBlankOrNull(gebuehrenArt)) {
	    	builder.append(", gebuehrenArt=").append(gebuehrenArt);
	    }
	    if (!GenericValidator.isBlankOrNull(kundenNummer)) {
	    	builder.append(", kundenNummer=").append(kundenNummer);
	    }
	    if (!GenericValidator.isBlankOrNull(bg)) {
	    	builder.append(", bg=").append(bg);
	    }
	    if (datumBerechnung != null) {
	    	builder.append(", datumBerechnung=").append(datumBerechnung);
	    }
	    // An empty list is skipped like a null one, so no ", gebuehrenbescheide=[]" is written.
	    if (gebuehrenbescheide != null && gebuehrenbescheide.size() > 0) {
	    	builder.append(", gebuehrenbescheide=").append(gebuehrenbescheide.subList(0, Math.min(gebuehrenbescheide.size(), maxLen)));
	    }
	    if (gebuehrenschritte != null && gebuehrenschritte.size() > 0) {
	    	builder.append(", gebuehrenschritte=");
	    	// Every step is printed, with no three-entry cap, and the toStringEssentials outputs
	    	// are joined with no separator between them.
	    	for (final GebuehrenschrittDTO schritt : gebuehrenschritte) {
	    		builder.append(schritt.toStringEssentials());
	    	}
	    }
	    if (gebuehrenPersonen != null && gebuehrenPersonen.size() > 0) {
	    	builder.append(", gebuehrenPersonen=");
	    	for (final GebuehrenPersonDTO gebPerson : gebuehrenPersonen) {
	    		// Only persons whose getKzzustellung() equals "1" are printed; if none match, the
	    		// label is still written with nothing after it.
	    		if (gebPerson.getKzzustellung().equals("1")) { 
	    			builder.append(gebPerson.toStringEssentials());
	    		}
	    	}
	    }
	    if (allPersonen != null && allPersonen.size() > 0) {
	    	builder.append(", allPersonen=");
	    	// Unlike gebuehrenPersonen above, every entry of allPersonen is printed without a
	    	// filter.
	    	for (final GebuehrenPersonDTO gebPerson : allPersonen) {
	    		builder.append(gebPerson.toStringEssentials());
	    	}
	    }
	    if (gebSchrittAusw != null && gebSchrittAusw.size() > 0) {
	    	builder.append(", gebSchrittAusw=").append(gebSchrittAusw.subList(0, Math.min(gebSchrittAusw.size(), maxLen)));
	    }
	    if (lfdnrBegehren != null) {
	    	builder.append(", lfdnrBegehren=").append(lfdnrBegehren);
	    }
	    if (!GenericValidator.isBlankOrNull(tz)) {
	    	builder.append(", tz=").append(tz);
	    }
	    if (!GenericValidator.isBlankOrNull(ngbZahl)) {
	    	builder.append(", ngbZahl=").append(ngbZahl);
	    }
	    if (!GenericValidator.isBlankOrNull(letzterBearbeiter)) {
	    	builder.append(", letzterBearbeiter=").append(letzterBearbeiter);
	    }
	    if (!GenericValidator.isBlankOrNull(zahlungsPflichtiger)) {
	    	builder.append(", zahlungsPflichtiger=").append(zahlungsPflichtiger);
	    }
	    // Because of the "EUR" default, this entry shows up unless the value was set to null or
	    // blank.
	    if (!GenericValidator.isBlankOrNull(wcdVollZahlBetrag)) {
	    	builder.append(", wcdVollZahlBetrag=").append(wcdVollZahlBetrag);
	    }
	    if (vollZahlBetrag != null) {
	    	builder.append(", vollZahlBetrag=").append(vollZahlBetrag);
	    }
	    if (!GenericValidator.isBlankOrNull(ebstGz)) {
	    	builder.append(", ebstGz=").append(ebstGz);
	    }
	    if (fehler) {
	    	builder.append(", fehler=").append(fehler);
	    }
	    builder.append("]");
	    
	    return builder.toString();
	}
    
    
    public Short getLfdnrBegehren() {
    	return lfdnrBegehren;
    }

	
	public void setLfdnrBegehren(Short lfdnrBegehren) {
		this.lfdnrBegehren = lfdnrBegehren;
	}

	
	public Integer getIdGebuehr() {
		return idGebuehr;
	}

	
	public void setIdGebuehr(Integer idGebuehr) {
		this.idGebuehr = idGebuehr;
	}

	
	public Integer getIdAntrag() {
		return idAntrag;
	}

	
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	
	public Integer getIdBegehren() {
		return idBegehren;
	}

	
	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	
	public Timestamp getErstellDatum() {
		return erstellDatum;
	}

	
	public void setErstellDatum(Timestamp erstellDatum) {
		this.erstellDatum = erstellDatum;
	}

	
	public BigDecimal getSaldo() {
		return saldo;
	}

	
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	
	public String getWcdSaldo() {
		return wcdSaldo;
	}

	
	public void setWcdSaldo(String wcdSaldo) {
		this.wcdSaldo = wcdSaldo;
	}

	
	public String getStatus() {
		return status;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	
	public Timestamp getStatusDatum() {
		return statusDatum;
	}

	
	public void setStatusDatum(Timestamp statusDatum) {
		this.statusDatum = statusDatum;
	}

	
	public String getGebuehrenArt() {
		return gebuehrenArt;
	}

	
	public void setGebuehrenArt(String gebuehrenArt) {
		this.gebuehrenArt = gebuehrenArt;
	}

	
	public String getKundenNummer() {
		return kundenNummer;
	}

	
	public void setKundenNummer(String kundenNummer) {
		this.kundenNummer = kundenNummer;
	}

	
	public Short getNummer() {
		return nummer;
	}

	
	public void setNummer(Short nummer) {
		this.nummer = nummer;
	}
	
	public List<GebuehrenbescheidDTO> getGebuehrenbescheide() {
		return gebuehrenbescheide;
	}

	
	public void setGebuehrenbescheide(List<GebuehrenbescheidDTO> gebuehrenbescheide) {
		this.gebuehrenbescheide = gebuehrenbescheide;
	}

	
	public List<GebuehrenschrittDTO> getGebuehrenschritte() {
		return gebuehrenschritte;
	}

	
	public void setGebuehrenschritte(List<GebuehrenschrittDTO> gebuehrenschritte) {
		this.gebuehrenschritte = gebuehrenschritte;
	}

	
	/**
	 * Returns the held list itself rather than a copy, so changes the caller makes are seen by
	 * this DTO and by toString.
	 */
	public List<GebuehrenPersonDTO> getGebuehrenPersonen() {
		return gebuehrenPersonen;
	}

	
	public void setGebuehrenPersonen(List<GebuehrenPersonDTO> gebuehrenPersonen) {
		this.gebuehrenPersonen = gebuehrenPersonen;
	}

	
	public List<GebuehrenPersonDTO> getAllPersonen() {
		return allPersonen;
	}

	
	public void setAllPersonen(List<GebuehrenPersonDTO> allPersonen) {
		this.allPersonen = allPersonen;
	}

	
	public String getTz() {
		return tz;
	}

	
	public void setTz(String tz) {
		this.tz = tz;
	}

	
	public List<GebuehrenschrittAuswahlDTO> getGebSchrittAusw() {
		return gebSchrittAusw;
	}

	
	public void setGebSchrittAusw(List<GebuehrenschrittAuswahlDTO> gebSchrittAusw) {
		this.gebSchrittAusw = gebSchrittAusw;
	}

	
	public String getBg() {
		return bg;
	}

	
	public void setBg(String bg) {
		this.bg = bg;
	}

	
	public String getLetzterBearbeiter() {
		return letzterBearbeiter;
	}

	
	public void setLetzterBearbeiter(String letzterBearbeiter) {
		this.letzterBearbeiter = letzterBearbeiter;
	}

	
	public Timestamp getZeitmarke() {
		return zeitmarke;
	}

	
	public void setZeitmarke(Timestamp zeitmarke) {
		this.zeitmarke = zeitmarke;
	}

	
	public Date getDatumBerechnung() {
		return datumBerechnung;
	}

	
	public void setDatumBerechnung(Date datumBerechnung) {
		this.datumBerechnung = datumBerechnung;
	}


	public String getNgbZahl() {
		return ngbZahl;
	}

	
	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	
	public String getZahlungsPflichtiger() {
		return zahlungsPflichtiger;
	}

	
	public void setZahlungsPflichtiger(String zahlungsPflichtiger) {
		this.zahlungsPflichtiger = zahlungsPflichtiger;
	}

	
	public BigDecimal getVollZahlBetrag() {
		return vollZahlBetrag;
	}

	
	public void setVollZahlBetrag(BigDecimal vollZahlBetrag) {
		this.vollZahlBetrag = vollZahlBetrag;
	}

	
	public String getWcdVollZahlBetrag() {
		return wcdVollZahlBetrag;
	}

	
	public void setWcdVollZahlBetrag(String wcdVollZahlBetrag) {
		this.wcdVollZahlBetrag = wcdVollZahlBetrag;
	}

	
	/**
	 * Uses the is-prefix that JavaBeans gives boolean properties, so bean tools see the property
	 * as "fehler".
	 */
	public boolean isFehler() {
		return fehler;
	}

	
	public void setFehler(boolean fehler) {
		this.fehler = fehler;
	}

	
	/**
	 * Apart from the copying constructor, only setIdPerson assigns this field; the long
	 * constructor leaves it null.
	 */
	public Integer getIdPerson() {
		return idPerson;
	}

	
	public void setIdPerson(Integer idPerson) {
		this.idPerson = idPerson;
	}


	public String getEbstGz() {
		return ebstGz;
	}


	public void setEbstGz(String ebstGz) {
		this.ebstGz = ebstGz;
	}

}
