/*
 * Holds the data of a Rangordnung Begehren on top of BegehrenDTO: a Beschluss recipient number, a
 * list of Grundstueck, a Forderung, a boolean flag and three text fields. Almost all IForderung
 * accessors keep no state of their own and read or write the Forderung held in the forderung
 * field. Replacing that object through setForderung therefore changes what every delegating
 * accessor sees. toString builds a log summary that includes the superclass text and skips null
 * fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RangordnungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes Java reject
	 * previously serialized data with InvalidClassException.
	 */
	private static final long serialVersionUID = -7607664905623338262L;

	private Integer beschlussEmpfaenger;
	
	/**
	 * Starts as an empty list rather than null, so callers can add Grundstueck entries without a
	 * setter call first.
	 */
	private List<Grundstueck> grundstuecke = new ArrayList<Grundstueck>();

	/**
	 * Created eagerly because every delegating IForderung accessor below dereferences it; after
	 * setForderung(null) those accessors throw NullPointerException.
	 */
	private Forderung forderung = new Forderung();

	/**
	 * Defaults to false, not null, so toString prints it unless a caller explicitly sets null.
	 */
	private Boolean bedingungPar53GBG = false;
	
	private String gegenstand;

	private String ausfertigung;
	
	private String pfandrechtsArt;

	public RangordnungDTO() {
	}


	@Override
	public String toString() {
		// Caps how many Grundstueck entries are printed: with 5 entries subList(0, min(5,3)) shows
		// the first 3, while with 2 entries min(2,3)=2 shows both.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("RangordnungDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		// A null field is left out entirely rather than printed as "null"; every field except the
		// last ends with ", ", so when pfandrechtsArt is null the text ends in ", ]".
		if (beschlussEmpfaenger != null)
			builder.append("beschlussEmpfaenger=").append(beschlussEmpfaenger).append(", ");
		if (grundstuecke != null)
			builder.append("grundstuecke=").append(grundstuecke.subList(0, Math.min(grundstuecke.size(), maxLen)))
					.append(", ");
		if (forderung != null)
			builder.append("forderung=").append(forderung).append(", ");
		if (bedingungPar53GBG != null)
			builder.append("bedingungPar53GBG=").append(bedingungPar53GBG).append(", ");
		if (gegenstand != null)
			builder.append("gegenstand=").append(gegenstand).append(", ");
		if (ausfertigung != null)
			builder.append("ausfertigung=").append(ausfertigung).append(", ");
		// Last field, so it is appended without a trailing separator.
		if (pfandrechtsArt != null)
			builder.append("pfandrechtsArt=").append(pfandrechtsArt);
		builder.append("]");
		return builder.toString();
	}


	public Integer getBeschlussEmpfaenger() {
		return beschlussEmpfaenger;
	}

	public void setBeschlussEmpfaenger(Integer beschlussEmpfaenger) {
		this.beschlussEmpfaenger = beschlussEmpfaenger;
	}

	public List<Grundstueck> getGrundstuecke() {
		// Returns the list the DTO holds, not a copy, so changes made by the caller show up in
		// this object and in toString.
		return grundstuecke;
	}

	public void setGrundstuecke(List<Grundstueck> grundstuecke) {
		// Stores the given reference as is; a null list is accepted and toString then omits the
		// field.
		this.grundstuecke = grundstuecke;
	}

	public String getGegenstand() {
		return gegenstand;
	}

	public void setGegenstand(String gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getAusfertigung() {
		return ausfertigung;
	}

	public void setAusfertigung(String ausfertigung) {
		this.ausfertigung = ausfertigung;
	}

	public String getPfandrechtsArt() {
		return pfandrechtsArt;
	}

	public void setPfandrechtsArt(String pfandrechtsArt) {
		this.pfandrechtsArt = pfandrechtsArt;
	}
	
	public Forderung getForderung() {
		return forderung;
	}

	public void setForderung(Forderung forderung) {
		// Swaps the object that all delegating accessors use; values written earlier through
		// setBetrag and the like stay with the previous Forderung and are not carried over.
		this.forderung = forderung;
	}

	public Boolean getBedingungPar53GBG() {
		return bedingungPar53GBG;
	}

	public void setBedingungPar53GBG(Boolean bedingungPar53GBG) {
		this.bedingungPar53GBG = bedingungPar53GBG;
	}
	
	/**
	 * From here on the accessors only forward to the current Forderung, so each result is whatever
	 * that object holds at the time of the call.
	 */
	@Override
	public String getAktenzeichen() {
		return forderung.getAktenzeichen();
	}

	@Override
	public BigDecimal getBetrag() {
		return forderung.getBetrag();
	}

	@Override
	public BigDecimal getNgsBetrag() {
		return forderung.getNgsBetrag();
	}

	@Override
	public String getNgsWaehrung() {
		return forderung.getNgsWaehrung();
	}

	@Override
	public String getNgsZusatz() {
		return forderung.getNgsZusatz();
	}

	public Integer getRefBgNr() {
		return forderung.getRefBgNr();
	}

	@Override
	public String getVerzugsZinsen() {
		return forderung.getVerzugsZinsen();
	}

	@Override
	public String getVerzugsZinsenZusatz() {
		return forderung.getVerzugsZinsenZusatz();
	}

	@Override
	public String getWaehrung() {
		return forderung.getWaehrung();
	}

	@Override
	public String getZinsen() {
		return forderung.getZinsen();
	}

	@Override
	public String getZinsenZusatz() {
		return forderung.getZinsenZusatz();
	}

	@Override
	public String getZinsesZinsen() {
		return forderung.getZinsesZinsen();
	}

	@Override
	public String getZinsesZinsenZusatz() {
		return forderung.getZinsesZinsenZusatz();
	}

	@Override
	public String getZusatz() {
		return forderung.getZusatz();
	}

	/**
	 * The setters write into the held Forderung rather than into fields of this class, so any
	 * other holder of the same Forderung instance sees the change.
	 */
	@Override
	public void setAktenzeichen(String aktenzeichen) {
		this.forderung.setAktenzeichen(aktenzeichen);
	}

	@Override
	public void setBetrag(BigDecimal betrag) {
		this.forderung.setBetrag(betrag);
	}

	@Override
	public void setNgsBetrag(BigDecimal ngsBetrag) {
		this.forderung.setNgsBetrag(ngsBetrag);
	}

	@Override
	public void setNgsWaehrung(String ngsWaehrung) {
		this.forderung.setNgsWaehrung(ngsWaehrung);
	}

	@Override
	public void setNgsZusatz(String ngsZusatz) {
		this.forderung.setNgsZusatz(ngsZusatz);
	}

	public void setRefBgNr(Integer refBgNr) {
		this.forderung.setRefBgNr(refBgNr);
	}

	@Override
	public void setVerzugsZinsen(String verzugsZinsen) {
		this.forderung.setVerzugsZinsen(verzugsZinsen);
	}

	@Override
	public void setVerzugsZinsenZusatz(String verzugsZinsenZusatz) {
		this.forderung.setVerzugsZinsenZusatz(verzugsZinsenZusatz);
	}

	@Override
	public void setWaehrung(String waehrung) {
		this.forderung.setWaehrung(waehrung);
	}

	@Override
	public void setZinsen(String zinsen) {
		this.forderung.setZinsen(zinsen);
	}

	@Override
	public void setZinsenZusatz(String zinsenZusatz) {
		this.forderung.setZinsenZusatz(zinsenZusatz);
	}

	@Override
	public void setZinsesZinsen(String zinsesZinsen) {
		this.forderung.setZinsesZinsen(zinsesZinsen);
	}

	@Override
	public void setZinsesZinsenZusatz(String zinsesZinsenZusatz) {
		this.forderung.setZinsesZinsenZusatz(zinsesZinsenZusatz);
	}

	@Override
	public void setZusatz(String zusatz) {
		this.forderung.setZusatz(zusatz);
	}


	/**
	 * The Vor and Nach variants of each Zusatz are forwarded in the same way, getters first.
	 */
	@Override
	public String getNgsZusatzNach() {
		return forderung.getNgsZusatzNach();
	}


	@Override
	public String getNgsZusatzVor() {
		return forderung.getNgsZusatzVor();
	}


	@Override
	public String getVerzugsZinsenZusatzNach() {
		return forderung.getVerzugsZinsenZusatzNach();
	}


	@Override
	public String getVerzugsZinsenZusatzVor() {
		return forderung.getVerzugsZinsenZusatzVor();
	}


	@Override
	public String getZinsenZusatzNach() {
		return forderung.getZinsenZusatzNach();
	}


	@Override
	public String getZinsenZusatzVor() {
		return forderung.getZinsenZusatzVor();
	}


	@Override
	public String getZinsesZinsenZusatzNach() {
		return forderung.getZinsesZinsenZusatzNach();
	}


	@Override
	public String getZinsesZinsenZusatzVor() {
		return forderung.getZinsesZinsenZusatzVor();
	}


	@Override
	public String getZusatzNach() {
		return forderung.getZusatzNach();
	}


	@Override
	public String getZusatzVor() {
		return forderung.getZusatzVor();
	}


	/**
	 * Matching setters for the Vor and Nach variants, each writing straight into the current
	 * Forderung.
	 */
	@Override
	public void setNgsZusatzNach(String ngsZusatzNach) {
		this.forderung.setNgsZusatzNach(ngsZusatzNach);
	}


	@Override
	public void setNgsZusatzVor(String ngsZusatzVor) {
		this.forderung.setNgsZusatzVor(ngsZusatzVor);
	}


	@Override
	public void setVerzugsZinsenZusatzNach(String verzugsZinsenZusatzNach) {
		this.forderung.setVerzugsZinsenZusatzNach(verzugsZinsenZusatzNach);
	}


	@Override
	public void setVerzugsZinsenZusatzVor(String verzugsZinsenZusatzVor) {
		this.forderung.setVerzugsZinsenZusatzVor(verzugsZinsenZusatzVor);
	}


	@Override
	public void setZinsenZusatzNach(String zinsenZusatzNach) {
		this.forderung.setZinsenZusatzNach(zinsenZusatzNach);
	}


	@Override
	public void setZinsenZusatzVor(String zinsenZusatzVor) {
		this.forderung.setZinsenZusatzVor(zinsenZusatzVor);
	}


	@Override
	public void setZinsesZinsenZusatzNach(String zinsesZinsenZusatzNach) {
		this.forderung.setZinsesZinsenZusatzNach(zinsesZinsenZusatzNach);
	}


	@Override
	public void setZinsesZinsenZusatzVor(String zinsesZinsenZusatzVor) {
		this.forderung.setZinsesZinsenZusatzVor(zinsesZinsenZusatzVor);
	}


	@Override
	public void setZusatzNach(String zusatzNach) {
		this.forderung.setZusatzNach(zusatzNach);
	}


	/**
	 * Last delegating setter; like the others it throws NullPointerException if forderung was set
	 * to null.
	 */
	@Override
	public void setZusatzVor(String zusatzVor) {
		this.forderung.setZusatzVor(zusatzVor);
	}


}
