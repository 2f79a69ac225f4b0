/*
 * Carries both the parameters and the results of a fee statistics query. A court, a month/year
 * range and a search type go in, and counts of payment requests, payment orders, extract kinds,
 * Tagebuchzahlen and NGB numbers come back in the same object, next to the range actually found in
 * the data. Instances are built from the range arguments, optionally with the search type given as
 * a string, or from any source object handed to DTOUtils.copyProperties. All fields are nullable
 * wrappers, and toString prints only those that are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

/**
 * utility klasse zur Übergabe der Werte für die Gebührenstatistik Alle
 * ordentlichen Z-Rechtsm erhalten den Typ Mehrleistungsrechtsmittel alle,
 * welche nicht dem Typ ordentlich und Z entsprechen Gebührenbescheide entfällt
 * bei durchsuchen der Tabelle Rechtsmittel (Typ Mehrleistung)
 */
public class GebuehrenStatistikDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 7825630019839231874L;

	// Typ der Suche
	public enum SearchTypeEnum {
		Alle, Mehrleistung, Gebuehrenbescheide;
	}

	private SearchTypeEnum searchType; // der Typ der Suche
	private String bgString; // als Bezirksgericht bezeichnet
	/**
	 * Integer key for the court, alongside its display text in bgString; the range constructors
	 * set both together, but nothing here keeps them consistent afterwards.
	 */
	private Integer bg; // kurzname
	/**
	 * Month and year bounds are stored as given, with no check here for the range 1 to 12, for von
	 * not being after bis, or for null.
	 */
	private Integer monatVon;// monat von
	private Integer monatBis;// monat bis
	private Integer jahrVon;// jahr von
	private Integer jahrBis;// jahr bis
	/**
	 * Result counts stay null until set, and toString skips them while null, so a count of 0 can
	 * be told apart from one never filled in.
	 */
	private Integer anzahlZahlungsAufforderungen;// anzahl der
	// Zahlungsaufforderungen
	private Integer anzahlZahlungsauftraege;// anzahl der Zahlungsaufträge

	/**
	 * The four extract counts are separate counters with no total field; any sum over them is left
	 * to whoever reads this DTO.
	 */
	private Integer anzahlAuszugAmtsgebrauch;
	private Integer anzahlAuszugFrei;
	private Integer anzahlAuszugAuskunft;
	private Integer anzahlAuszugGebPflichtig;

	private Integer anzahlTagebuchzahlen;// anzahl der Mehrleistung-Tagebuchzahlen
	private Integer anzahlNGBZahlen;     // anzahl der Mehrleistungen mit NGB 

	// ab Wert müssen nicht für die statistik gesetzt werden, sondern welche
	// daten gefunden wurden
	private Integer gefundenMonatBis;// welcher monaubis wurde aus der db ge
	// lesen
	private Integer gefundenJahrBis;// welcher jahr wurde aus der db gelesen
	/**
	 * Kept apart from monatVon through jahrBis, so both the requested bounds and the bounds found
	 * in the data can be read after the query.
	 */
	private Integer gefundenMonatVon;// welcher monatvon wurde aus der db gele
	// sen
	private Integer gefundenJahrVon;// welcher jahrvon wurde aus der db gele

	/**
	 * Fills only the court and the range; searchType, all counts and all found-range fields stay
	 * null.
	 */
	public GebuehrenStatistikDTO(String bgString, Integer bg, Integer monatVon,
			Integer monatBis, Integer jahrVon, Integer jahrBis) {
		this.bg = bg;
		this.bgString = bgString;
		this.monatVon = monatVon;
		this.monatBis = monatBis;
		this.jahrVon = jahrVon;
		this.jahrBis = jahrBis;
	}

	public GebuehrenStatistikDTO(String bgString, Integer bg, Integer monatVon,
			Integer monatBis, Integer jahrVon, Integer jahrBis,
			String searchType) {
		this(bgString, bg, monatVon, monatBis, jahrVon, jahrBis);
		// Enum.valueOf needs the exact, case-sensitive constant name: "Mehrleistung" works,
		// "mehrleistung" throws IllegalArgumentException, and null throws NullPointerException.
		this.searchType = SearchTypeEnum.valueOf(searchType);
	}

	/**
	 * Any object can serve as the source; which of its properties reach this instance is decided
	 * by DTOUtils.copyProperties.
	 */
	public GebuehrenStatistikDTO(Object src) {
		DTOUtils.copyProperties(src, this);
	}

	public GebuehrenStatistikDTO() {
		DTOUtils.copyProperties(this, this);
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each only when non-null; gefundenJahrVon comes
		// last and gets no trailing separator.
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenStatistikDTO [");
		if (searchType != null)
			builder.append("searchType=").append(searchType).append(", ");
		if (bgString != null)
			builder.append("bgString=").append(bgString).append(", ");
		if (bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (monatVon != null)
			builder.append("monatVon=").append(monatVon).append(", ");
		if (monatBis != null)
			builder.append("monatBis=").append(monatBis).append(", ");
		if (jahrVon != null)
			builder.append("jahrVon=").append(jahrVon).append(", ");
		if (jahrBis != null)
			builder.append("jahrBis=").append(jahrBis).append(", ");
		if (anzahlZahlungsAufforderungen != null)
			builder.append("anzahlZahlungsAufforderungen=").append(anzahlZahlungsAufforderungen).append(", ");
		if (anzahlZahlungsauftraege != null)
			builder.append("anzahlZahlungsauftraege=").append(anzahlZahlungsauftraege).append(", ");
		if (anzahlAuszugAmtsgebrauch != null)
			builder.append("anzahlAuszugAmtsgebrauch=").append(anzahlAuszugAmtsgebrauch).append(", ");
		if (anzahlAuszugFrei != null)
			builder.append("anzahlAuszugFrei=").append(anzahlAuszugFrei).append(", ");
		if (anzahlAuszugAuskunft != null)
			builder.append("anzahlAuszugAuskunft=").append(anzahlAuszugAuskunft).append(", ");
		if (anzahlAuszugGebPflichtig != null)
			builder.append("anzahlAuszugGebPflichtig=").append(anzahlAuszugGebPflichtig).append(", ");
		if (anzahlTagebuchzahlen != null)
			builder.append("anzahlTagebuchzahlen=").append(anzahlTagebuchzahlen).append(", ");
		if (anzahlNGBZahlen != null)
			builder.append("anzahlNGBZahlen=").append(anzahlNGBZahlen).append(", ");
		if (gefundenMonatBis != null)
			builder.append("gefundenMonatBis=").append(gefundenMonatBis).append(", ");
		if (gefundenJahrBis != null)
			builder.append("gefundenJahrBis=").append(gefundenJahrBis).append(", ");
		if (gefundenMonatVon != null)
			builder.append("gefundenMonatVon=").append(gefundenMonatVon).append(", ");
		if (gefundenJahrVon != null)
			builder.append("gefundenJahrVon=").append(gefundenJahrVon);
		builder.append("]");
		return builder.toString();
	}

	public Integer getMonatVon() {
		return monatVon;
	}

	public void setMonatVon(Integer monatVon) {
		this.monatVon = monatVon;
	}

	public Integer getMonatBis() {
		return monatBis;
	}

	public void setMonatBis(Integer monatBis) {
		this.monatBis = monatBis;
	}

	public Integer getJahrVon() {
		return jahrVon;
	}

	public void setJahrVon(Integer jahrVon) {
		this.jahrVon = jahrVon;
	}

	public Integer getJahrBis() {
		return jahrBis;
	}

	public void setJahrBis(Integer jahrBis) {
		this.jahrBis = jahrBis;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Integer getBg() {
		return bg;
	}

	public Integer getAnzahlZahlungsAufforderungen() {
		return anzahlZahlungsAufforderungen;
	}

	public void setAnzahlZahlungsAufforderungen(Integer anzahlZahlungsAufforderungen) {
		this.anzahlZahlungsAufforderungen = anzahlZahlungsAufforderungen;
	}

	public Integer getAnzahlZahlungsauftraege() {
		return anzahlZahlungsauftraege;
	}

	public void setAnzahlZahlungsauftraege(Integer anzahlZahlungsauftraege) {
		this.anzahlZahlungsauftraege = anzahlZahlungsauftraege;
	}

	public void setBgString(String bgString) {
		this.bgString = bgString;
	}

	public String getBgString() {
		return bgString;
	}

	public void setGefundenMonatBis(Integer gefundenMonatBis) {
		this.gefundenMonatBis = gefundenMonatBis;
	}

	public Integer getGefundenMonatBis() {
		return gefundenMonatBis;
	}

	public void setGefundenJahrBis(Integer gefundenJahrBis) {
		this.gefundenJahrBis = gefundenJahrBis;
	}

	public Integer getGefundenJahrBis() {
		return gefundenJahrBis;
	}

	public Integer getGefundenMonatVon() {
		return gefundenMonatVon;
	}

	public void setGefundenMonatVon(Integer gefundenMonatVon) {
		this.gefundenMonatVon = gefundenMonatVon;
	}

	public Integer getGefundenJahrVon() {
		return gefundenJahrVon;
	}

	public void setGefundenJahrVon(Integer gefundenJahrVon) {
		this.gefundenJahrVon = gefundenJahrVon;
	}

	public Integer getAnzahlAuszugAmtsgebrauch() {
		return anzahlAuszugAmtsgebrauch;
	}

	public void setAnzahlAuszugAmtsgebrauch(Integer anzahlAuszugAmtsgebrauch) {
		this.anzahlAuszugAmtsgebrauch = anzahlAuszugAmtsgebrauch;
	}

	public Integer getAnzahlAuszugFrei() {
		return anzahlAuszugFrei;
	}

	public void setAnzahlAuszugFrei(Integer anzahlAuszugFrei) {
		this.anzahlAuszugFrei = anzahlAuszugFrei;
	}

	public Integer getAnzahlAuszugAuskunft() {
		return anzahlAuszugAuskunft;
	}

	public void setAnzahlAuszugAuskunft(Integer anzahlAuszugAuskunft) {
		this.anzahlAuszugAuskunft = anzahlAuszugAuskunft;
	}

	public Integer getAnzahlAuszugGebPflichtig() {
		return anzahlAuszugGebPflichtig;
	}

	public void setAnzahlAuszugGebPflichtig(Integer anzahlAuszugGebPflichtig) {
		this.anzahlAuszugGebPflichtig = anzahlAuszugGebPflichtig;
	}

	public Integer getAnzahlTagebuchzahlen() {
		return anzahlTagebuchzahlen;
	}

	public void setAnzahlTagebuchzahlen(Integer anzahlTagebuchzahlen) {
		this.anzahlTagebuchzahlen = anzahlTagebuchzahlen;
	}

	public SearchTypeEnum getSearchType() {
		return searchType;
	}

	/**
	 * Setting the enum directly bypasses the string conversion done by the seven-argument
	 * constructor.
	 */
	public void setSearchType(SearchTypeEnum searchType) {
		this.searchType = searchType;
	}

	public Integer getAnzahlNGBZahlen() {
		return anzahlNGBZahlen;
	}

	/**
	 * The parameter is named anzahlNGB, but the bean property is anzahlNGBZahlen, taken from the
	 * accessor names.
	 */
	public void setAnzahlNGBZahlen(Integer anzahlNGB) {
		this.anzahlNGBZahlen = anzahlNGB;
	}

}
