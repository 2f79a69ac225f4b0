/*
 * Carries one Gebühren step row for a selection, made of seventeen nullable fields. They comprise
 * three Integer ids (idAntrag, lfdnr, idBegehren), a step date, a code, two BigDecimal amounts
 * each beside a separate String field, and several String flags and texts. The object is filled
 * positionally through the seventeen-argument constructor, through the setters, or from another
 * object through DTOUtils.copyProperties. No equals or hashCode is declared in this class.
 * toString lists only the non-null fields, in an order that differs from their declaration order.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * DTO Objekt für die Auswahl von Gebührenschritten.
 */
public class GebuehrenschrittAuswahlDTO extends LoggingInfoDTO implements Serializable {
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -5485671032216863082L;

	private Integer idAntrag;
	private Integer lfdnr;
	private Integer idBegehren;
	private Date schrittdatum;
	private String gebuehrencode;
	private BigDecimal saldoaenderung;
	/**
	 * This is a String set independently of saldoaenderung, and nothing here keeps the two
	 * consistent. The same holds for wcdbemessungsbetrag and bemessungsbetrag.
	 */
	private String wcdsaldoaenderung;
	private BigDecimal bemessungsbetrag;
	private String wcdbemessungsbetrag;
	/**
	 * ausgewaehlt is a String rather than a boolean, so the values it takes are whatever callers
	 * store, and it may be null.
	 */
	private String ausgewaehlt;
	private String kzpar53;
	private String personen;
	private String gebuehrenArt;
	private String einzPersonStr;
	private String kzSB;
	private String vorgangsNummer;
	private String gebuehrenBez;

	public GebuehrenschrittAuswahlDTO() {
	}

	/**
	 * Kopierkonstruktor.
	 */
	public GebuehrenschrittAuswahlDTO(Object src) {
		// Passes src and this to DTOUtils.copyProperties. A null src is skipped and leaves all
		// seventeen fields null.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	/**
	 * Arguments map one to one onto fields in declaration order. Eleven of them are Strings, so
	 * swapped String arguments compile without error and land in the wrong fields.
	 */
	public GebuehrenschrittAuswahlDTO(Integer idAntrag, Integer lfdnr, Integer idBegehren, Date schrittdatum,
			String gebuehrencode, BigDecimal saldoaenderung, String wcdsaldoaenderung, BigDecimal bemessungsbetrag,
			String wcdbemessungsbetrag, String ausgewaehlt, String kzpar53, String personen, String gebuehrenArt,
			String einzPersonStr, String kzSB, String vorgangsNummer, String gebuehrenBez) {
		super();
		this.idAntrag = idAntrag;
		this.lfdnr = lfdnr;
		this.idBegehren = idBegehren;
		this.schrittdatum = schrittdatum;
		this.gebuehrencode = gebuehrencode;
		this.saldoaenderung = saldoaenderung;
		this.wcdsaldoaenderung = wcdsaldoaenderung;
		this.bemessungsbetrag = bemessungsbetrag;
		this.wcdbemessungsbetrag = wcdbemessungsbetrag;
		this.ausgewaehlt = ausgewaehlt;
		this.kzpar53 = kzpar53;
		this.personen = personen;
		this.gebuehrenArt = gebuehrenArt;
		this.einzPersonStr = einzPersonStr;
		this.kzSB = kzSB;
		this.vorgangsNummer = vorgangsNummer;
		this.gebuehrenBez = gebuehrenBez;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each non-null field is appended as name=value followed by ", ".
		builder.append("GebuehrenschrittAuswahlDTO [");
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (lfdnr != null) {
			builder.append("lfdnr=").append(lfdnr).append(", ");
		}
		if (idBegehren != null) {
			builder.append("idBegehren=").append(idBegehren).append(", ");
		}
		if (schrittdatum != null) {
			builder.append("schrittdatum=").append(schrittdatum).append(", ");
		}
		if (gebuehrencode != null) {
			builder.append("gebuehrencode=").append(gebuehrencode).append(", ");
		}
		if (saldoaenderung != null) {
			builder.append("saldoaenderung=").append(saldoaenderung).append(", ");
		}
		if (wcdsaldoaenderung != null) {
			builder.append("wcdsaldoaenderung=").append(wcdsaldoaenderung).append(", ");
		}
		if (bemessungsbetrag != null) {
			builder.append("bemessungsbetrag=").append(bemessungsbetrag).append(", ");
		}
		if (wcdbemessungsbetrag != null) {
			builder.append("wcdbemessungsbetrag=").append(wcdbemessungsbetrag).append(", ");
		}
		if (ausgewaehlt != null) {
			builder.append("ausgewaehlt=").append(ausgewaehlt).append(", ");
		}
		if (kzpar53 != null) {
			builder.append("kzpar53=").append(kzpar53).append(", ");
		}
		// kzSB and vorgangsNummer are printed before personen, gebuehrenArt and gebuehrenBez, and
		// einzPersonStr comes last, so the output order is not the declaration order.
		if (kzSB != null) {
			builder.append("kzSB=").append(kzSB).append(", ");
		}
		if (vorgangsNummer != null) {
			builder.append("vorgangsNummer=").append(vorgangsNummer).append(", ");
		}
		if (personen != null) {
			builder.append("personen=").append(personen).append(", ");
		}
		if (gebuehrenArt != null) {
			builder.append("gebuehrenArt=").append(gebuehrenArt).append(", ");
		}
		if (gebuehrenBez != null) {
			builder.append("gebuehrenBez=").append(gebuehrenBez).append(", ");
		}
		// einzPersonStr has no trailing separator, so when it is null the text ends in ", ]". For
		// example, with only lfdnr=3 set the result is "GebuehrenschrittAuswahlDTO [lfdnr=3, ]",
		// and with no field set it is "GebuehrenschrittAuswahlDTO []".
		if (einzPersonStr != null) {
			builder.append("einzPersonStr=").append(einzPersonStr);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	public Date getSchrittdatum() {
		return schrittdatum;
	}

	public void setSchrittdatum(Date schrittdatum) {
		this.schrittdatum = schrittdatum;
	}

	public String getGebuehrencode() {
		return gebuehrencode;
	}

	public void setGebuehrencode(String gebuehrencode) {
		this.gebuehrencode = gebuehrencode;
	}

	public BigDecimal getSaldoaenderung() {
		return saldoaenderung;
	}

	public void setSaldoaenderung(BigDecimal saldoaenderung) {
		this.saldoaenderung = saldoaenderung;
	}

	public String getWcdsaldoaenderung() {
		return wcdsaldoaenderung;
	}

	public void setWcdsaldoaenderung(String wcdsaldoaenderung) {
		this.wcdsaldoaenderung = wcdsaldoaenderung;
	}

	public BigDecimal getBemessungsbetrag() {
		return bemessungsbetrag;
	}

	public void setBemessungsbetrag(BigDecimal bemessungsbetrag) {
		this.bemessungsbetrag = bemessungsbetrag;
	}

	public String getWcdbemessungsbetrag() {
		return wcdbemessungsbetrag;
	}

	public void setWcdbemessungsbetrag(String wcdbemessungsbetrag) {
		this.wcdbemessungsbetrag = wcdbemessungsbetrag;
	}

	public String getAusgewaehlt() {
		return ausgewaehlt;
	}

	public void setAusgewaehlt(String ausgewaehlt) {
		this.ausgewaehlt = ausgewaehlt;
	}

	public String getKzpar53() {
		return kzpar53;
	}

	public void setKzpar53(String kzpar53) {
		this.kzpar53 = kzpar53;
	}

	public String getPersonen() {
		return personen;
	}

	public void setPersonen(String personen) {
		this.personen = personen;
	}

	public String getGebuehrenArt() {
		return gebuehrenArt;
	}

	public void setGebuehrenArt(String gebuehrenArt) {
		this.gebuehrenArt = gebuehrenArt;
	}

	public String getEinzPersonStr() {
		return einzPersonStr;
	}

	public void setEinzPersonStr(String einzPersonStr) {
		this.einzPersonStr = einzPersonStr;
	}

	public String getKzSB() {
		return kzSB;
	}

	public void setKzSB(String kzSB) {
		this.kzSB = kzSB;
	}

	public String getVorgangsNummer() {
		return vorgangsNummer;
	}

	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}

	public String getGebuehrenBez() {
		return gebuehrenBez;
	}

	/**
	 * Like the other setters, this stores the value as given with no check, and null is accepted
	 * and clears the field.
	 */
	public void setGebuehrenBez(String gebuehrenBez) {
		this.gebuehrenBez = gebuehrenBez;
	}
}
