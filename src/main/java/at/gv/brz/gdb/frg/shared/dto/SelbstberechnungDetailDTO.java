/*
 * Holds the detail data of one record under a vorgangsnummer: text fields grouped under the
 * vertreter and erwerber prefixes, three java.sql.Date fields, a BigDecimal flaeche, and a list of
 * SBGrundlage entries. Each entry carries two BigDecimal amounts with matching WCD strings and an
 * infoText. Unlike SelbstberechnungDTO, it does not extend LoggingInfoDTO. The no-argument
 * constructor hands the object to BeanTools.initBean, the Object constructor hands it to
 * DTOUtils.copyProperties, and the long constructor assigns every field. toString skips null
 * fields and reports only how many entries grundlagenListe holds, and getAnmeldungSTR renders
 * anmeldung as a German month name and year.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelbstberechnungDetailDTO implements Serializable {

	/**
	 * serialVersionUID: long
	 */
	private static final long serialVersionUID = 3001205708969271973L;
	private String vorgangsnummer;
	/**
	 * This is java.sql.Date, as the imports show, not java.util.Date, so callers must pass that
	 * type and toString prints it as yyyy-mm-dd. The same holds for erwerberGebdat and
	 * vertragsDatum.
	 */
	private Date anmeldung;
	private String aenderungFinanzamt;
	private String vertreterName;
	private String vertreterAdr1;
	private String vertreterAdr2;
	private String vertreterFastnr;
	private String erwerberName;
	private String erwerberAdr1;
	private String erwerberAdr2;
	private Date erwerberGebdat;
	private String erwerberSVNR;
	private String vertragsBez;
	private Date vertragsDatum;
	private String einlage;
	private String ezGT;
	private String kg;
	private String grundstuecke;
	private String grundstucksart;
	private BigDecimal flaeche;
	/**
	 * Starts as an empty list through the field initializer. The full constructor overwrites it
	 * with whatever list is passed, null included. The getter and setter hand the list over
	 * without copying it.
	 */
	private List<SBGrundlage> grundlagenListe = new ArrayList<SBGrundlage>();
	
	public SelbstberechnungDetailDTO() {
	    BeanTools.initBean(this);
	}

	public SelbstberechnungDetailDTO(Object source) {
	    DTOUtils.copyProperties(source, this);
	}

	/**
	 * Assigns all twenty-one fields by position. Many neighbouring parameters share the String
	 * type, for example vertreterAdr1 and vertreterAdr2 or einlage, ezGT and kg, so a swapped pair
	 * compiles unnoticed. The java.sql.Date parameters likewise reject a plain java.util.Date at
	 * compile time.
	 */
	public SelbstberechnungDetailDTO(String vorgangsnummer, Date anmeldung, String aenderungFinanzamt,
		String vertreterName, String vertreterAdr1, String vertreterAdr2, String vertreterFastnr,
		String erwerberName, String erwerberAdr1, String erwerberAdr2, Date erwerberGebdat, String erwerberSVNR,
		String vertragsBez, Date vertragsDatum, String einlage, String ezGT, String kg, String grundstuecke,
		String grundstucksart, BigDecimal flaeche, List<SBGrundlage> grundlagenListe) {
	    super();
	    this.vorgangsnummer = vorgangsnummer;
	    this.anmeldung = anmeldung;
	    this.aenderungFinanzamt = aenderungFinanzamt;
	    this.vertreterName = vertreterName;
	    this.vertreterAdr1 = vertreterAdr1;
	    this.vertreterAdr2 = vertreterAdr2;
	    this.vertreterFastnr = vertreterFastnr;
	    this.erwerberName = erwerberName;
	    this.erwerberAdr1 = erwerberAdr1;
	    this.erwerberAdr2 = erwerberAdr2;
	    this.erwerberGebdat = erwerberGebdat;
	    this.erwerberSVNR = erwerberSVNR;
	    this.vertragsBez = vertragsBez;
	    this.vertragsDatum = vertragsDatum;
	    this.einlage = einlage;
	    this.ezGT = ezGT;
	    this.kg = kg;
	    this.grundstuecke = grundstuecke;
	    this.grundstucksart = grundstucksart;
	    this.flaeche = flaeche;
	    this.grundlagenListe = grundlagenListe;
	}

	/**
	 * Appends non-null fields, each followed by ", ", and ends with the size of grundlagenListe
	 * rather than its entries. For example, kg "5" plus a two-entry list, with everything else
	 * null, gives "SelbstberechnungDetailDTO [kg=5, grundlagenListe=2]". If grundlagenListe is
	 * null, the last field printed keeps its trailing ", ".
	 */
	@Override
	public String toString() {
	
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungDetailDTO [");
		if (this.vorgangsnummer != null) {
		    builder.append("vorgangsnummer=").append(this.vorgangsnummer).append(", ");
		}
		if (this.anmeldung != null) {
		    builder.append("anmeldung=").append(this.anmeldung).append(", ");
		}
		if (this.aenderungFinanzamt != null) {
		    builder.append("aenderungFinanzamt=").append(this.aenderungFinanzamt).append(", ");
		}
		if (this.vertreterName != null) {
		    builder.append("vertreterName=").append(this.vertreterName).append(", ");
		}
		if (this.vertreterAdr1 != null) {
		    builder.append("vertreterAdr1=").append(this.vertreterAdr1).append(", ");
		}
		if (this.vertreterAdr2 != null) {
		    builder.append("vertreterAdr2=").append(this.vertreterAdr2).append(", ");
		}
		if (this.vertreterFastnr != null) {
		    builder.append("vertreterFastnr=").append(this.vertreterFastnr).append(", ");
		}
		if (this.erwerberName != null) {
		    builder.append("erwerberName=").append(this.erwerberName).append(", ");
		}
		if (this.erwerberAdr1 != null) {
		    builder.append("erwerberAdr1=").append(this.erwerberAdr1).append(", ");
		}
		if (this.erwerberAdr2 != null) {
		    builder.append("erwerberAdr2=").append(this.erwerberAdr2).append(", ");
		}
		if (this.erwerberGebdat != null) {
		    builder.append("erwerberGebdat=").append(this.erwerberGebdat).append(", ");
		}
		if (this.erwerberSVNR != null) {
		    builder.append("erwerberSVNR=").append(this.erwerberSVNR).append(", ");
		}
		if (this.vertragsBez != null) {
		    builder.append("vertragsBez=").append(this.vertragsBez).append(", ");
		}
		if (this.vertragsDatum != null) {
		    builder.append("vertragsDatum=").append(this.vertragsDatum).append(", ");
		}
		if (this.einlage != null) {
		    builder.append("einlage=").append(this.einlage).append(", ");
		}
		if (this.ezGT != null) {
		    builder.append("ezGT=").append(this.ezGT).append(", ");
		}
		if (this.kg != null) {
		    builder.append("kg=").append(this.kg).append(", ");
		}
		if (this.grundstuecke != null) {
		    builder.append("grundstuecke=").append(this.grundstuecke).append(", ");
		}
		if (this.grundstucksart != null) {
		    builder.append("grundstucksart=").append(this.grundstucksart).append(", ");
		}
		if (this.flaeche != null) {
		    builder.append("flaeche=").append(this.flaeche).append(", ");
		}
		// Only the count is printed, so the amounts and texts of the SBGrundlage entries never
		// appear in this string.
		if (this.grundlagenListe != null) {
		    builder.append("grundlagenListe=").append(this.grundlagenListe.size());
		}
		builder.append("]");
	
		return builder.toString();
	}

	public String getVorgangsnummer() {
		return vorgangsnummer;
	}

	public void setVorgangsnummer(String vorgangsnummer) {
		this.vorgangsnummer = vorgangsnummer;
	}

	
	public Date getAnmeldung() {
		return anmeldung;
	}

	
	public void setAnmeldung(Date anmeldung) {
		this.anmeldung = anmeldung;
	}

	
	public String getAenderungFinanzamt() {
		return aenderungFinanzamt;
	}

	
	public void setAenderungFinanzamt(String aenderungFinanzamt) {
		this.aenderungFinanzamt = aenderungFinanzamt;
	}

	
	public String getVertreterName() {
		return vertreterName;
	}

	
	public void setVertreterName(String vertreterName) {
		this.vertreterName = vertreterName;
	}

	
	public String getVertreterAdr1() {
		return vertreterAdr1;
	}

	
	public void setVertreterAdr1(String adr1) {
		this.vertreterAdr1 = adr1;
	}

	
	public String getVertreterAdr2() {
		return vertreterAdr2;
	}

	
	public void setVertreterAdr2(String adr2) {
		this.vertreterAdr2 = adr2;
	}

	
	public String getVertreterFastnr() {
		return vertreterFastnr;
	}

	
	public void setVertreterFastnr(String vertreterFastnr) {
		this.vertreterFastnr = vertreterFastnr;
	}

	
	public String getErwerberName() {
		return erwerberName;
	}

	
	public void setErwerberName(String erwerberName) {
		this.erwerberName = erwerberName;
	}

	
	public String getErwerberAdr1() {
		return erwerberAdr1;
	}

	
	public void setErwerberAdr1(String erwerberAdr1) {
		this.erwerberAdr1 = erwerberAdr1;
	}

	
	public String getErwerberAdr2() {
		return erwerberAdr2;
	}

	
	public void setErwerberAdr2(String erwerberAdr2) {
		this.erwerberAdr2 = erwerberAdr2;
	}

	
	public Date getErwerberGebdat() {
		return erwerberGebdat;
	}

	
	public void setErwerberGebdat(Date erwerberGebdat) {
		this.erwerberGebdat = erwerberGebdat;
	}

	
	public String getErwerberSVNR() {
		return erwerberSVNR;
	}

	
	public void setErwerberSVNR(String erwerberSVNR) {
		this.erwerberSVNR = erwerberSVNR;
	}

	
	public String getVertragsBez() {
		return vertragsBez;
	}

	
	public void setVertragsBez(String vertragsBez) {
		this.vertragsBez = vertragsBez;
	}

	
	public Date getVertragsDatum() {
		return vertragsDatum;
	}

	
	public void setVertragsDatum(Date vertragsDatum) {
		this.vertragsDatum = vertragsDatum;
	}

	
	public String getEinlage() {
		return einlage;
	}

	
	public void setEinlage(String einlage) {
		this.einlage = einlage;
	}

	
	public String getEzGT() {
		return ezGT;
	}

	
	public void setEzGT(String ezGT) {
		this.ezGT = ezGT;
	}

	
	public String getKg() {
		return kg;
	}

	
	public void setKg(String kg) {
		this.kg = kg;
	}

	
	public String getGrundstuecke() {
		return grundstuecke;
	}

	
	public void setGrundstuecke(String grundstuecke) {
		this.grundstuecke = grundstuecke;
	}

	
	public String getGrundstucksart() {
		return grundstucksart;
	}

	
	public void setGrundstucksart(String grundstucksart) {
		this.grundstucksart = grundstucksart;
	}

	
	public List<SBGrundlage> getGrundlagenListe() {
		return grundlagenListe;
	}

	
	public void setGrundlagenListe(List<SBGrundlage> grundlagenListe) {
		this.grundlagenListe = grundlagenListe;
	}
	
	/**
	 * Non-static inner class, so each entry holds a hidden reference to its enclosing
	 * SelbstberechnungDetailDTO. It needs one to be created, as outer.new SBGrundlage(...), and
	 * serializing an entry serializes that outer object too.
	 */
	public class SBGrundlage implements Serializable {

	/**
	 * serialVersionUID: long
	 */
	private static final long serialVersionUID = -108816760067476070L;
	private BigDecimal bemessungsbetrag;
	private String bemessungsWCD;
	private BigDecimal gebuehr;
	private String gebuehrWCD;
	private String infoText;
	
	/**
	 * Takes no arguments in source, but as an inner-class constructor it still receives the
	 * enclosing instance implicitly. All five fields stay null until their setters are called.
	 */
	public SBGrundlage() {
	    super();
	}
	
	/**
	 * Stores the five values as given; nothing here ties bemessungsWCD to bemessungsbetrag or
	 * gebuehrWCD to gebuehr, and null amounts are accepted.
	 */
	public SBGrundlage(BigDecimal bemessungsbetrag, String bemessungsWCD, BigDecimal gebuehr, String gebuehrWCD,
		String infoText) {
	    super();
	    this.bemessungsbetrag = bemessungsbetrag;
	    this.bemessungsWCD = bemessungsWCD;
	    this.gebuehr = gebuehr;
	    this.gebuehrWCD = gebuehrWCD;
	    this.infoText = infoText;
	}
	
	public BigDecimal getBemessungsbetrag() {
	    return bemessungsbetrag;
	}
	public void setBemessungsbetrag(BigDecimal bemessungsbetrag) {
	    this.bemessungsbetrag = bemessungsbetrag;
	}
	public String getBemessungsWCD() {
	    return bemessungsWCD;
	}
	public void setBemessungsWCD(String bemessungsWCD) {
	    this.bemessungsWCD = bemessungsWCD;
	}
	public BigDecimal getGebuehr() {
	    return gebuehr;
	}
	public void setGebuehr(BigDecimal gebuehr) {
	    this.gebuehr = gebuehr;
	}
	public String getGebuehrWCD() {
	    return gebuehrWCD;
	}
	public void setGebuehrWCD(String gebuehrWCD) {
	    this.gebuehrWCD = gebuehrWCD;
	}
	public String getInfoText() {
	    return infoText;
	}
	public void setInfoText(String infoText) {
	    this.infoText = infoText;
	}
	
	}

	
	public BigDecimal getFlaeche() {
		return flaeche;
	}

	
	public void setFlaeche(BigDecimal flaeche) {
		this.flaeche = flaeche;
	}
	
	/**
	 * Renders anmeldung as the full German month name and a four-digit year, because four or more
	 * M letters in the pattern select the full name. A date in March gives "März" followed by a
	 * space and the year. Returns "" when anmeldung is null and also when formatting throws.
	 */
	public String getAnmeldungSTR() {
		
		// A new SimpleDateFormat is built on every call, so no formatter instance is shared
		// between calls or threads.
		SimpleDateFormat sdf = new SimpleDateFormat ("MMMMM yyyy",Locale.GERMAN);
		try
		{
			// The null check runs before format, which is what turns a missing anmeldung into an
			// empty string. The catch below maps any other failure to "" as well.
			if (this.anmeldung==null) return "";
			return sdf.format(this.anmeldung);
		}
		catch (Exception e)
		{
			return "";
		}
		
	}
	
}
