/*
 * Serializable holder for fee collection settings: an on/off flag, two BigDecimal amounts, a
 * currency string, account identification fields and a person reference. The constructor passes
 * the new instance to BeanTools.initBean after the field initialisers have run, so anything that
 * call assigns replaces the zero amounts set below. toString skips null fields.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean fuer Gebuehreneinzug-Daten
 */
public class Gebuehreneinzug implements Serializable {

	private static final long serialVersionUID = -632294668386420087L;

	private boolean einzug;
	/**
	 * Both amounts start at zero rather than null, so toString prints them on a fresh instance
	 * unless they are later set to null.
	 */
	private BigDecimal hoechstbetrag = new BigDecimal(0);
	private BigDecimal hoechstensBis = new BigDecimal(0);

	/**
	 * waehrung and all the account fields have no initialiser here.
	 */
	private String waehrung;

	private Integer idKonto;
	private String kontowortlaut;
	private String kontonummer;
	private String blz;
	private String iban;
	private String bic;
	private Integer personenRef;

	public Gebuehreneinzug() {
		// Runs after the field initialisers, so hoechstbetrag and hoechstensBis are already zero
		// when initBean sees the bean.
		BeanTools.initBean(this);		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// einzug is primitive and printed first every time. If initBean leaves the other fields as
		// initialised, a fresh bean gives Gebuehreneinzug [einzug=false, hoechstbetrag=0,
		// hoechstensBis=0, ].
		builder.append("Gebuehreneinzug [einzug=").append(einzug).append(", ");
		if (hoechstbetrag != null)
			builder.append("hoechstbetrag=").append(hoechstbetrag).append(", ");
		if (hoechstensBis != null)
			builder.append("hoechstensBis=").append(hoechstensBis)
					.append(", ");
		if (waehrung != null)
			builder.append("waehrung=").append(waehrung).append(", ");
		if (idKonto != null)
			builder.append("idKonto=").append(idKonto).append(", ");
		if (kontowortlaut != null)
			builder.append("kontowortlaut=").append(kontowortlaut).append(", ");
		if (kontonummer != null)
			builder.append("kontonummer=").append(kontonummer).append(", ");
		if (blz != null)
			builder.append("blz=").append(blz).append(", ");
		if (iban != null)
			builder.append("iban=").append(iban).append(", ");
		if (bic != null)
			builder.append("bic=").append(bic).append(", ");
		// personenRef is the last entry, so no separator is appended after it.
		if (personenRef != null)
			builder.append("personenRef=").append(personenRef);
		builder.append("]");
		return builder.toString();
	}

	
	public Integer getPersonenRef() {
		return personenRef;
	}

	public void setPersonenRef(Integer personenRef) {
		this.personenRef = personenRef;
	}

	public boolean isEinzug() {
		return einzug;
	}

	public void setEinzug(boolean einzug) {
		this.einzug = einzug;
	}

	public BigDecimal getHoechstbetrag() {
		return hoechstbetrag;
	}

	/**
	 * Accepts null, which replaces the zero default; toString then omits the field.
	 */
	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		this.hoechstbetrag = hoechstbetrag;
	}

	public String getWaehrung() {
		return waehrung;
	}

	public void setWaehrung(String waehrung) {
		this.waehrung = waehrung;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

	public String getKontonummer() {
		return kontonummer;
	}

	public void setKontonummer(String kontonummer) {
		this.kontonummer = kontonummer;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public BigDecimal getHoechstensBis() {
		return hoechstensBis;
	}

	public void setHoechstensBis(BigDecimal hoechstensBis) {
		this.hoechstensBis = hoechstensBis;
	}

}
