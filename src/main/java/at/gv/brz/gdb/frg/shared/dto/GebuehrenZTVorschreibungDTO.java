/*
 * Carries one Gebühren-Vorschreibung record: a short number, a code, a label, two BigDecimal
 * amounts each kept beside a separate String field, and a boolean flag for the Mehrbetrag. An
 * instance is filled in one of three ways: field by field through the eight-argument constructor,
 * through the setters, or from another object through DTOUtils.copyProperties. toString renders
 * only the fields that are set, except the flag, which it always prints.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO Objekt für Gebühren-Vorschreibungen (Nummer, Saldo, Mehrbetrag).
 */
public class GebuehrenZTVorschreibungDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4564288740283870830L;

	private Short nummer;
	private String gebuehrencode;
	private String bezeichnung;
	private String wcdSaldo;
	private BigDecimal saldo;
	/**
	 * This field is primitive, so it starts as false and can never be absent, while every other
	 * field starts as null.
	 */
	private boolean kzmehrbetrag;
	private String wcdMehrbetrag;
	private BigDecimal mehrbetrag;

	public GebuehrenZTVorschreibungDTO() {
	}

	/**
	 * Fills this instance by passing src and this to DTOUtils.copyProperties. A null src is
	 * skipped, which leaves every field at its default: null, or false for kzmehrbetrag.
	 */
	public GebuehrenZTVorschreibungDTO(Object src) {
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	public GebuehrenZTVorschreibungDTO(Short nummer, String gebuehrencode, String bezeichnung, String wcdSaldo,
			BigDecimal saldo, boolean kzmehrbetrag, String wcdMehrbetrag, BigDecimal mehrbetrag) {
		super();
		this.nummer = nummer;
		this.gebuehrencode = gebuehrencode;
		this.bezeichnung = bezeichnung;
		this.wcdSaldo = wcdSaldo;
		this.saldo = saldo;
		this.kzmehrbetrag = kzmehrbetrag;
		this.wcdMehrbetrag = wcdMehrbetrag;
		this.mehrbetrag = mehrbetrag;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenZTVorschreibungDTO [");
		if (nummer != null) {
			builder.append("nummer=").append(nummer).append(", ");
		}
		if (gebuehrencode != null) {
			builder.append("gebuehrencode=").append(gebuehrencode).append(", ");
		}
		if (bezeichnung != null) {
			builder.append("bezeichnung=").append(bezeichnung).append(", ");
		}
		if (wcdSaldo != null) {
			builder.append("wcdSaldo=").append(wcdSaldo).append(", ");
		}
		if (saldo != null) {
			builder.append("saldo=").append(saldo).append(", ");
		}
		// kzmehrbetrag is a primitive and is always printed. Each set field before it ends with ",
		// ".
		builder.append("kzmehrbetrag=").append(kzmehrbetrag).append(", ");
		if (wcdMehrbetrag != null) {
			builder.append("wcdMehrbetrag=").append(wcdMehrbetrag).append(", ");
		}
		// mehrbetrag is last and carries no separator, so when it is null the text ends in the
		// previous separator. For example, with only saldo=5 set the result is
		// "GebuehrenZTVorschreibungDTO [saldo=5, kzmehrbetrag=false, ]".
		if (mehrbetrag != null) {
			builder.append("mehrbetrag=").append(mehrbetrag);
		}
		builder.append("]");
		return builder.toString();
	}

	public Short getNummer() {
		return nummer;
	}

	public void setNummer(Short nummer) {
		this.nummer = nummer;
	}

	public String getGebuehrencode() {
		return gebuehrencode;
	}

	public void setGebuehrencode(String gebuehrencode) {
		this.gebuehrencode = gebuehrencode;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getWcdSaldo() {
		return wcdSaldo;
	}

	public void setWcdSaldo(String wcdSaldo) {
		this.wcdSaldo = wcdSaldo;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public boolean isKzmehrbetrag() {
		return kzmehrbetrag;
	}

	public void setKzmehrbetrag(boolean kzmehrbetrag) {
		this.kzmehrbetrag = kzmehrbetrag;
	}

	public String getWcdMehrbetrag() {
		return wcdMehrbetrag;
	}

	public void setWcdMehrbetrag(String wcdMehrbetrag) {
		this.wcdMehrbetrag = wcdMehrbetrag;
	}

	public BigDecimal getMehrbetrag() {
		return mehrbetrag;
	}

	/**
	 * Like the other setters, this stores the given value with no check, and null is accepted.
	 */
	public void setMehrbetrag(BigDecimal mehrbetrag) {
		this.mehrbetrag = mehrbetrag;
	}
}
