/*
 * Holds a set of filter values (the tzVon/tzBis strings, the vonDate/bisDate dates, bg,
 * vorgangsnummer, tzOnly, searchUhZahl, sbFehlerCode) together with a list of SBListenElementDTO
 * rows and a list of integer ids, all read and written through plain getters and setters. The rows
 * belong to a non-static inner class, so each one is tied to an enclosing SelbstberechnungDTO. The
 * three constructors fill the object in different ways: the no-argument one hands itself to
 * BeanTools.initBean, the Object one hands itself to DTOUtils.copyProperties, and the long one
 * assigns fields directly.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SelbstberechnungDTO  extends LoggingInfoDTO implements Serializable {

	/**
	 * serialVersionUID: long
	 */
	private static final long serialVersionUID = -4992414889853853225L;
	private String tzVon;
	private String tzBis;
	private Date vonDate;
	private Date bisDate;
	private String bg;
	private String vorgangsnummer;
	private String sbFehlerCode;
	private String tzOnly;
	
	
	/**
	 * Non-static inner class: every row keeps a hidden reference to the SelbstberechnungDTO that
	 * created it. It can only be built as outer.new SBListenElementDTO(...), and serializing a row
	 * also serializes that outer object. There is no no-argument constructor.
	 */
	public class SBListenElementDTO implements Serializable {

	/**
	 * serialVersionUID: long
	 */
	private static final long serialVersionUID = -2094920579250066151L;
	private String vorgangsNummer;
	private String vorgangsNummerFinanz;
	private String tagebuchzahl;
	private String begehrenText;
	private Integer tstLfnr;
	private String anmeldung;
	private String uhZahl;
	
	
	public SBListenElementDTO(String vorgangsNummer, String vorgangsNummerFinanz, String tagebuchzahl, String begehrenText,
			Integer tstLfnr, String anmeldung, String uhZahl) {
		super();
		this.vorgangsNummer = vorgangsNummer;
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
		this.tagebuchzahl = tagebuchzahl;
		this.begehrenText = begehrenText;
		this.tstLfnr = tstLfnr;
		this.anmeldung = anmeldung;
		this.uhZahl = uhZahl;
	}
	
	
	/**
	 * Appends only the non-null fields, each followed by ", " except uhZahl, which comes last.
	 * With vorgangsNummer "A1" and tstLfnr 7 set and the rest null, the result is
	 * "SBListenElementDTO [vorgangsNummer=A1, tstLfnr=7, ]".
	 */
	@Override
	public String toString() {
	
		StringBuilder builder = new StringBuilder();
		builder.append("SBListenElementDTO [");
		if (this.vorgangsNummer != null) {
		    builder.append("vorgangsNummer=").append(this.vorgangsNummer).append(", ");
		}
		if (this.vorgangsNummerFinanz != null) {
		    builder.append("vorgangsNummerFinanz=").append(this.vorgangsNummerFinanz).append(", ");
		}
		if (this.tagebuchzahl != null) {
		    builder.append("tagebuchzahl=").append(this.tagebuchzahl).append(", ");
		}
		if (this.begehrenText != null) {
		    builder.append("begehrenText=").append(this.begehrenText).append(", ");
		}
		if (this.tstLfnr != null) {
		    builder.append("tstLfnr=").append(this.tstLfnr).append(", ");
		}
		if (this.anmeldung != null) {
		    builder.append("anmeldung=").append(this.anmeldung).append(", ");
		}
		if (this.uhZahl != null) {
		    builder.append("uhZahl=").append(this.uhZahl);
		}
		builder.append("]");
	
		return builder.toString();
	}

	
	public String getVorgangsNummer() {
		return vorgangsNummer;
	}

	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}

	public String getVorgangsNummerFinanz() {
		return vorgangsNummerFinanz;
	}

	public void setVorgangsNummerFinanz(String vorgangsNummerFinanz) {
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
	}

	public String getTagebuchzahl() {
		return tagebuchzahl;
	}

	public void setTagebuchzahl(String tagebuchzahl) {
		this.tagebuchzahl = tagebuchzahl;
	}
	public String getBegehrenText() {
		return begehrenText;
	}
	public void setBegehrenText(String begehrenText) {
		this.begehrenText = begehrenText;
	}
	public Integer getTstLfnr() {
		return tstLfnr;
	}
	public void setTstLfnr(Integer tstLfnr) {
		this.tstLfnr = tstLfnr;
	}
	public String getAnmeldung() {
		return anmeldung;
	}
	public void setAnmeldung(String anmeldung) {
		this.anmeldung = anmeldung;
	}
	public String getUhZahl() {
		return uhZahl;
	}
	public void setUhZahl(String uhZahl) {
		this.uhZahl = uhZahl;
	}
	
	}
	
	
	/**
	 * The field initializer runs before every constructor body, so this starts as an empty
	 * ArrayList. setElements can replace it with null, and toString checks for that.
	 */
	private List<SBListenElementDTO> elements = new ArrayList<SBListenElementDTO>();
	/**
	 * Has no initializer and is not assigned by the nine-argument constructor, so it is null there
	 * until setIdAntragList is called.
	 */
	private List<Integer> idAntragList;
	private String searchUhZahl;
	
	public SelbstberechnungDTO() {
	    BeanTools.initBean(this);
	}

	/**
	 * The implicit super() builds the LoggingInfoDTO part first. After that, which properties are
	 * taken from source is decided by DTOUtils.copyProperties.
	 */
	public SelbstberechnungDTO(Object source) {
	    DTOUtils.copyProperties(source, this);
	}


	/**
	 * The argument order differs from the field order: sbFehlerCode comes before vorgangsnummer,
	 * and both are Strings, so swapped arguments still compile. elements keeps its empty initial
	 * list.
	 */
	public SelbstberechnungDTO(String tzVon, String tzBis, Date vonDate, Date bisDate, String bg, String sbFehlerCode,
		String vorgangsnummer, String tzOnly, String searchUhZahl) {
	    super();
	    this.tzVon = tzVon;
	    this.tzBis = tzBis;
	    this.vonDate = vonDate;
	    this.bisDate = bisDate;
	    this.bg = bg;
	    this.sbFehlerCode = sbFehlerCode;
	    this.vorgangsnummer = vorgangsnummer;
	    this.tzOnly = tzOnly;
	    this.searchUhZahl = searchUhZahl;
	}


	/**
	 * Caps the printed rows at maxLen: five elements show only the first three, two elements show
	 * both, and an empty list prints as []. Every non-null field, elements included, is followed
	 * by ", ".
	 */
	@Override
	public String toString() {
	
		final int maxLen = 3;
	
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungDTO [");
		if (tzVon != null)
		    builder.append("tzVon=").append(tzVon).append(", ");
		if (tzBis != null)
		    builder.append("tzBis=").append(tzBis).append(", ");
		if (vonDate != null)
		    builder.append("vonDate=").append(vonDate).append(", ");
		if (bisDate != null)
		    builder.append("bisDate=").append(bisDate).append(", ");
		if (bg != null)
		    builder.append("bg=").append(bg).append(", ");
		if (sbFehlerCode != null)
		    builder.append("sbFehlerCode=").append(sbFehlerCode).append(", ");
		if (vorgangsnummer != null)
		    builder.append("vorgangsnummer=").append(vorgangsnummer).append(", ");
		if (tzOnly != null)
		    builder.append("tzOnly=").append(tzOnly).append(", ");
		if (searchUhZahl != null)
		    builder.append("searchUhZahl=").append(searchUhZahl).append(", ");
		// subList is a view over elements, so each row's own toString is used. Math.min keeps the
		// end index within size, so lists shorter than three raise no IndexOutOfBoundsException.
		if (elements != null)
		    builder.append("elements=").append(elements.subList(0, Math.min(elements.size(), maxLen))).append(", ");
		builder.append("]");
	
		return builder.toString();
	}


	public String getTzVon() {
	    return tzVon;
	}


	public void setTzVon(String tzVon) {
	    this.tzVon = tzVon;
	}


	public String getTzBis() {
	    return tzBis;
	}


	public void setTzBis(String tzBis) {
	    this.tzBis = tzBis;
	}


	public Date getVonDate() {
	    return vonDate;
	}


	public void setVonDate(Date vonDate) {
	    this.vonDate = vonDate;
	}


	public Date getBisDate() {
	    return bisDate;
	}


	public void setBisDate(Date bisDate) {
	    this.bisDate = bisDate;
	}


	public String getBg() {
	    return bg;
	}


	public void setBg(String bg) {
	    this.bg = bg;
	}


	public String getVorgangsnummer() {
	    return vorgangsnummer;
	}


	public void setVorgangsnummer(String vorgangsnummer) {
	    this.vorgangsnummer = vorgangsnummer;
	}


	public String getSbFehlerCode() {
	    return sbFehlerCode;
	}


	public void setSbFehlerCode(String sbFehlerCode) {
	    this.sbFehlerCode = sbFehlerCode;
	}
	
	/**
	 * Parses bg through the Integer(String) constructor: "42" gives 42, while a null, empty or
	 * non-numeric bg throws NumberFormatException.
	 */
	public Integer getBgInt() {
	    return new Integer(getBg());
	}

	
	/**
	 * Returns the field itself, not a copy, so rows added by a caller change this DTO.
	 */
	public List<SBListenElementDTO> getElements() {
		return elements;
	}

	
	public void setElements(List<SBListenElementDTO> elements) {
		this.elements = elements;
	}

	
	public String getTzOnly() {
		return tzOnly;
	}

	
	public void setTzOnly(String tzOnly) {
		this.tzOnly = tzOnly;
	}

	
	public List<Integer> getIdAntragList() {
	    return idAntragList;
	}

	
	public void setIdAntragList(List<Integer> idAntragList) {
	    this.idAntragList = idAntragList;
	}

	
	public String getSearchUhZahl() {
	    return searchUhZahl;
	}

	
	public void setSearchUhZahl(String searchUhZahl) {
	    this.searchUhZahl = searchUhZahl;
	}

}
