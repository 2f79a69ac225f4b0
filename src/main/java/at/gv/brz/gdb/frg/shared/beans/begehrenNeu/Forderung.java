/*
 * A serializable, mutable holder for one claim. It has a principal amount with its currency and
 * three text annotations, then three parallel groups named zinsen, zinsesZinsen and verzugsZinsen,
 * each shaped alike. After those come an ngs amount group, a file reference and an integer
 * reference. Every field is read and written through plain getters and setters with no checks, so
 * any field may be null. toString is the only method with logic, and it prints just part of the
 * state.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.math.BigDecimal;

public class Forderung implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled. Changing it
	 * makes deserializing older streams fail with InvalidClassException. Adding fields under the
	 * same value is tolerated by default serialization, and the new fields arrive as null.
	 */
	private static final long serialVersionUID = -9165820698914255936L;

	/**
	 * BigDecimal keeps the exact decimal value and scale, so 100 and 100.00 are kept and printed
	 * differently.
	 */
	private BigDecimal betrag;
	private String waehrung;
	private String zusatz;
	private String zusatzVor;
	private String zusatzNach;

	/**
	 * Each interest group pairs a String value with a separate BigDecimal amount of the same stem
	 * (AbwBetr vs AbwBetrag). Nothing in this class keeps the two consistent, so callers must set
	 * both when they belong together.
	 */
	private String zinsen;
	private String zinsenAbwBetr;
	private BigDecimal zinsenAbwBetrag;
	private String zinsenAbwBetrWaehrung;
	private String zinsenZusatz;
	private String zinsenZusatzVor;
	private String zinsenZusatzNach;

	/**
	 * The fields here mirror the zinsen group one for one; any change to one group's shape usually
	 * has to be repeated in the other two.
	 */
	private String zinsesZinsen;
	private String zinsesZinsenAbwBetr;
	private BigDecimal zinsesZinsenAbwBetrag;
	private String zinsesZinsenAbwBetrWaehrung;
	private String zinsesZinsenZusatz;
	private String zinsesZinsenZusatzVor;
	private String zinsesZinsenZusatzNach;

	private String verzugsZinsen;
	private String verzugsZinsenAbwBetr;
	private BigDecimal verzugsZinsenAbwBetrag;
	private String verzugsZinsenAbwBetrWaehrung;
	private String verzugsZinsenZusatz;
	private String verzugsZinsenZusatzVor;
	private String verzugsZinsenZusatzNach;

	/**
	 * The ngs group has no AbwBetr fields, unlike the three interest groups, and its amount is a
	 * BigDecimal set directly.
	 */
	private BigDecimal ngsBetrag;
	private String ngsWaehrung;
	private String ngsZusatz;
	private String ngsZusatzVor;
	private String ngsZusatzNach;
	private String aktenzeichen;

	/**
	 * Boxed Integer so that null can stand for an unset reference; unboxing it into an int while
	 * null throws NullPointerException.
	 */
	private Integer refBgNr;

	@Override
	public String toString() {
		// Appends only non-null fields, each as name=value followed by ", ". The AbwBetr,
		// AbwBetrag and AbwBetrWaehrung fields of all three interest groups never appear, so two
		// instances can print identically while differing there.
		StringBuilder builder = new StringBuilder();
		builder.append("Forderung [");
		// Example: betrag 100 and waehrung "EUR" with everything else null gives "Forderung
		// [betrag=100, waehrung=EUR, ]". An empty string is non-null, so zusatz "" still prints as
		// "zusatz=, ".
		if (betrag != null) {
			builder.append("betrag=").append(betrag).append(", ");
		}
		if (waehrung != null) {
			builder.append("waehrung=").append(waehrung).append(", ");
		}
		if (zusatz != null) {
			builder.append("zusatz=").append(zusatz).append(", ");
		}
		if (zusatzVor != null) {
			builder.append("zusatzVor=").append(zusatzVor).append(", ");
		}
		if (zusatzNach != null) {
			builder.append("zusatzNach=").append(zusatzNach).append(", ");
		}
		// The interest values are Strings and are printed verbatim, with no parsing or formatting.
		if (zinsen != null) {
			builder.append("zinsen=").append(zinsen).append(", ");
		}
		if (zinsenZusatz != null) {
			builder.append("zinsenZusatz=").append(zinsenZusatz).append(", ");
		}
		if (zinsenZusatzVor != null) {
			builder.append("zinsenZusatzVor=").append(zinsenZusatzVor).append(", ");
		}
		if (zinsenZusatzNach != null) {
			builder.append("zinsenZusatzNach=").append(zinsenZusatzNach).append(", ");
		}
		if (zinsesZinsen != null) {
			builder.append("zinsesZinsen=").append(zinsesZinsen).append(", ");
		}
		if (zinsesZinsenZusatz != null) {
			builder.append("zinsesZinsenZusatz=").append(zinsesZinsenZusatz).append(", ");
		}
		if (zinsesZinsenZusatzVor != null) {
			builder.append("zinsesZinsenZusatzVor=").append(zinsesZinsenZusatzVor).append(", ");
		}
		if (zinsesZinsenZusatzNach != null) {
			builder.append("zinsesZinsenZusatzNach=").append(zinsesZinsenZusatzNach).append(", ");
		}
		if (verzugsZinsen != null) {
			builder.append("verzugsZinsen=").append(verzugsZinsen).append(", ");
		}
		if (verzugsZinsenZusatz != null) {
			builder.append("verzugsZinsenZusatz=").append(verzugsZinsenZusatz).append(", ");
		}
		if (verzugsZinsenZusatzVor != null) {
			builder.append("verzugsZinsenZusatzVor=").append(verzugsZinsenZusatzVor).append(", ");
		}
		if (verzugsZinsenZusatzNach != null) {
			builder.append("verzugsZinsenZusatzNach=").append(verzugsZinsenZusatzNach).append(", ");
		}
		// The ngs amount prints through BigDecimal.toString, so a value with a negative scale such
		// as 1E+3 appears in exponent form rather than as 1000.
		if (ngsBetrag != null) {
			builder.append("ngsBetrag=").append(ngsBetrag).append(", ");
		}
		if (ngsWaehrung != null) {
			builder.append("ngsWaehrung=").append(ngsWaehrung).append(", ");
		}
		if (ngsZusatz != null) {
			builder.append("ngsZusatz=").append(ngsZusatz).append(", ");
		}
		if (ngsZusatzVor != null) {
			builder.append("ngsZusatzVor=").append(ngsZusatzVor).append(", ");
		}
		if (ngsZusatzNach != null) {
			builder.append("ngsZusatzNach=").append(ngsZusatzNach).append(", ");
		}
		if (aktenzeichen != null) {
			builder.append("aktenzeichen=").append(aktenzeichen).append(", ");
		}
		// refBgNr is the one field appended without a trailing separator. If it is the only field
		// set, the result is "Forderung [refBgNr=5]" for 5.
		if (refBgNr != null) {
			builder.append("refBgNr=").append(refBgNr);
		}
		// The closing bracket is always added, so an instance with every field null prints
		// "Forderung []".
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Getters and setters from here on store and return the given reference as is. They accept
	 * null and do no trimming or validation, so any rules on values must be enforced by callers.
	 */
	public String getNgsZusatzVor() {
		return ngsZusatzVor;
	}

	public void setNgsZusatzVor(final String ngsZusatzVor) {
		this.ngsZusatzVor = ngsZusatzVor;
	}

	public String getNgsZusatzNach() {
		return ngsZusatzNach;
	}

	public void setNgsZusatzNach(final String ngsZusatzNach) {
		this.ngsZusatzNach = ngsZusatzNach;
	}

	public String getZinsenZusatzVor() {
		return zinsenZusatzVor;
	}

	public void setZinsenZusatzVor(final String zinsenZusatzVor) {
		this.zinsenZusatzVor = zinsenZusatzVor;
	}

	public String getZinsenZusatzNach() {
		return zinsenZusatzNach;
	}

	public void setZinsenZusatzNach(final String zinsenZusatzNach) {
		this.zinsenZusatzNach = zinsenZusatzNach;
	}

	public String getZinsesZinsenZusatzVor() {
		return zinsesZinsenZusatzVor;
	}

	public void setZinsesZinsenZusatzVor(final String zinsesZinsenZusatzVor) {
		this.zinsesZinsenZusatzVor = zinsesZinsenZusatzVor;
	}

	public String getZinsesZinsenZusatzNach() {
		return zinsesZinsenZusatzNach;
	}

	public void setZinsesZinsenZusatzNach(final String zinsesZinsenZusatzNach) {
		this.zinsesZinsenZusatzNach = zinsesZinsenZusatzNach;
	}

	public String getVerzugsZinsenZusatzVor() {
		return verzugsZinsenZusatzVor;
	}

	public void setVerzugsZinsenZusatzVor(final String verzugsZinsenZusatzVor) {
		this.verzugsZinsenZusatzVor = verzugsZinsenZusatzVor;
	}

	public String getVerzugsZinsenZusatzNach() {
		return verzugsZinsenZusatzNach;
	}

	public void setVerzugsZinsenZusatzNach(final String verzugsZinsenZusatzNach) {
		this.verzugsZinsenZusatzNach = verzugsZinsenZusatzNach;
	}

	/**
	 * zusatzVor and zusatzNach are independent of zusatz; setting one does not touch the others.
	 */
	public String getZusatzVor() {
		return zusatzVor;
	}

	public void setZusatzVor(final String zusatzVor) {
		this.zusatzVor = zusatzVor;
	}

	public String getZusatzNach() {
		return zusatzNach;
	}

	public void setZusatzNach(final String zusatzNach) {
		this.zusatzNach = zusatzNach;
	}

	public BigDecimal getBetrag() {
		return betrag;
	}

	/**
	 * Accepts any BigDecimal, including negative values or zero, and does not check it against
	 * waehrung.
	 */
	public void setBetrag(final BigDecimal betrag) {
		this.betrag = betrag;
	}

	public String getWaehrung() {
		return waehrung;
	}

	/**
	 * The currency is a free String, so nothing here rejects codes that do not match betrag or
	 * that are empty.
	 */
	public void setWaehrung(final String waehrung) {
		this.waehrung = waehrung;
	}

	public String getZusatz() {
		return zusatz;
	}

	public void setZusatz(final String zusatz) {
		this.zusatz = zusatz;
	}

	public String getZinsen() {
		return zinsen;
	}

	public void setZinsen(final String zinsen) {
		this.zinsen = zinsen;
	}

	public String getZinsenZusatz() {
		return zinsenZusatz;
	}

	public void setZinsenZusatz(final String zinsenZusatz) {
		this.zinsenZusatz = zinsenZusatz;
	}

	public String getZinsesZinsen() {
		return zinsesZinsen;
	}

	public void setZinsesZinsen(final String zinsesZinsen) {
		this.zinsesZinsen = zinsesZinsen;
	}

	public String getZinsesZinsenZusatz() {
		return zinsesZinsenZusatz;
	}

	public void setZinsesZinsenZusatz(final String zinsesZinsenZusatz) {
		this.zinsesZinsenZusatz = zinsesZinsenZusatz;
	}

	public String getVerzugsZinsen() {
		return verzugsZinsen;
	}

	public void setVerzugsZinsen(final String verzugsZinsen) {
		this.verzugsZinsen = verzugsZinsen;
	}

	public String getVerzugsZinsenZusatz() {
		return verzugsZinsenZusatz;
	}

	public void setVerzugsZinsenZusatz(final String verzugsZinsenZusatz) {
		this.verzugsZinsenZusatz = verzugsZinsenZusatz;
	}

	public BigDecimal getNgsBetrag() {
		return ngsBetrag;
	}

	public void setNgsBetrag(final BigDecimal ngsBetrag) {
		this.ngsBetrag = ngsBetrag;
	}

	public String getNgsWaehrung() {
		return ngsWaehrung;
	}

	public void setNgsWaehrung(final String ngsWaehrung) {
		this.ngsWaehrung = ngsWaehrung;
	}

	public String getNgsZusatz() {
		return ngsZusatz;
	}

	public void setNgsZusatz(final String ngsZusatz) {
		this.ngsZusatz = ngsZusatz;
	}

	public String getAktenzeichen() {
		return aktenzeichen;
	}

	public void setAktenzeichen(final String aktenzeichen) {
		this.aktenzeichen = aktenzeichen;
	}

	/**
	 * Returns null when no reference was set, so callers comparing with == or unboxing must check
	 * for null first.
	 */
	public Integer getRefBgNr() {
		return refBgNr;
	}

	public void setRefBgNr(final Integer refBgNr) {
		this.refBgNr = refBgNr;
	}

	/**
	 * This String value and getZinsenAbwBetrag are separate fields; reading one says nothing about
	 * whether the other was set.
	 */
	public String getZinsenAbwBetr() {
		return zinsenAbwBetr;
	}

	public void setZinsenAbwBetr(final String zinsenAbwBetr) {
		this.zinsenAbwBetr = zinsenAbwBetr;
	}

	public String getZinsesZinsenAbwBetr() {
		return zinsesZinsenAbwBetr;
	}

	public void setZinsesZinsenAbwBetr(final String zinsesZinsenAbwBetr) {
		this.zinsesZinsenAbwBetr = zinsesZinsenAbwBetr;
	}

	public String getVerzugsZinsenAbwBetr() {
		return verzugsZinsenAbwBetr;
	}

	public void setVerzugsZinsenAbwBetr(final String verzugsZinsenAbwBetr) {
		this.verzugsZinsenAbwBetr = verzugsZinsenAbwBetr;
	}

	/**
	 * The currency for the alternative interest amount is kept apart from waehrung and may differ
	 * from it or be null on its own.
	 */
	public String getZinsenAbwBetrWaehrung() {
		return zinsenAbwBetrWaehrung;
	}

	public void setZinsenAbwBetrWaehrung(final String zinsenAbwBetrWaehrung) {
		this.zinsenAbwBetrWaehrung = zinsenAbwBetrWaehrung;
	}

	public String getZinsesZinsenAbwBetrWaehrung() {
		return zinsesZinsenAbwBetrWaehrung;
	}

	public void setZinsesZinsenAbwBetrWaehrung(final String zinsesZinsenAbwBetrWaehrung) {
		this.zinsesZinsenAbwBetrWaehrung = zinsesZinsenAbwBetrWaehrung;
	}

	public String getVerzugsZinsenAbwBetrWaehrung() {
		return verzugsZinsenAbwBetrWaehrung;
	}

	public void setVerzugsZinsenAbwBetrWaehrung(final String verzugsZinsenAbwBetrWaehrung) {
		this.verzugsZinsenAbwBetrWaehrung = verzugsZinsenAbwBetrWaehrung;
	}

	/**
	 * This BigDecimal is never included in toString, so logging an instance will not show it.
	 */
	public BigDecimal getZinsenAbwBetrag() {
		return zinsenAbwBetrag;
	}

	public void setZinsenAbwBetrag(final BigDecimal zinsenAbwBetrag) {
		this.zinsenAbwBetrag = zinsenAbwBetrag;
	}

	public BigDecimal getZinsesZinsenAbwBetrag() {
		return zinsesZinsenAbwBetrag;
	}

	public void setZinsesZinsenAbwBetrag(final BigDecimal zinsesZinsenAbwBetrag) {
		this.zinsesZinsenAbwBetrag = zinsesZinsenAbwBetrag;
	}

	public BigDecimal getVerzugsZinsenAbwBetrag() {
		return verzugsZinsenAbwBetrag;
	}

	/**
	 * Like the other AbwBetrag setters, this stores the value without relating it to
	 * verzugsZinsenAbwBetr or its currency.
	 */
	public void setVerzugsZinsenAbwBetrag(final BigDecimal verzugsZinsenAbwBetrag) {
		this.verzugsZinsenAbwBetrag = verzugsZinsenAbwBetrag;
	}

}
