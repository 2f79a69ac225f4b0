/*
 * Serializable holder for seventeen String fields (address, phone, bank details and others), a
 * Date, a list of Integers and a boolean flag, each with a plain getter and setter. No field has
 * an initialiser, so object fields start null and performanceLog starts false. toString prints
 * only non-null fields and always ends with performanceLog, so its closing part is the same
 * whatever else is set.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Bean fuer Bezirksgericht-Daten
 */
public class Bg implements Serializable {

	/**
	 * Serialization looks up this id whatever its access modifier; keeping the value fixed keeps
	 * earlier serialized forms readable.
	 */
	protected static final long serialVersionUID = -7468569621210906778L;
	
	private String abteilung;
	private String abteilungGebuehren;
	private String dstcd;
	private String bezeichnung;
	private String ort;
	private String strasse;
	private String plz;
	private String code;
	private String telefon;
	private String durchwahl;
	private String dvr;
	private String amtsText;
	private String blz;
	private String kontoNr;
	private String bic;
	private String iban;
	private String fax;
	/**
	 * Date is mutable, and the getter and setter pass the same instance in and out, so a caller
	 * that changes it changes this bean.
	 */
	private Date bgGueltigBisDate;
	/**
	 * May be null; toString then leaves the entry out.
	 */
	private List<Integer> bgsNeuNr;
	/**
	 * Primitive flag, so it defaults to false and toString prints it as the last entry every time.
	 */
	private boolean performanceLog;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Bg [");
		// Each nullable field is guarded so that absent values are omitted instead of shown as
		// null; with only ort set to A, the output is Bg [ort=A, performanceLog=false].
		if (abteilung != null)
			builder.append("abteilung=").append(abteilung).append(", ");
		if (abteilungGebuehren != null)
			builder.append("abteilungGebuehren=").append(abteilungGebuehren)
					.append(", ");
		if (dstcd != null)
			builder.append("dstcd=").append(dstcd).append(", ");
		if (bezeichnung != null)
			builder.append("bezeichnung=").append(bezeichnung).append(", ");
		if (ort != null)
			builder.append("ort=").append(ort).append(", ");
		if (strasse != null)
			builder.append("strasse=").append(strasse).append(", ");
		if (plz != null)
			builder.append("plz=").append(plz).append(", ");
		if (code != null)
			builder.append("code=").append(code).append(", ");
		if (telefon != null)
			builder.append("telefon=").append(telefon).append(", ");
		if (durchwahl != null)
			builder.append("durchwahl=").append(durchwahl).append(", ");
		if (dvr != null)
			builder.append("dvr=").append(dvr).append(", ");
		if (amtsText != null)
			builder.append("amtsText=").append(amtsText).append(", ");
		if (blz != null)
			builder.append("blz=").append(blz).append(", ");
		if (kontoNr != null)
			builder.append("kontoNr=").append(kontoNr).append(", ");
		if (bic != null)
			builder.append("bic=").append(bic).append(", ");
		if (iban != null)
			builder.append("iban=").append(iban).append(", ");
		if (fax != null)
			builder.append("fax=").append(fax).append(", ");
		// The Date is rendered by its own toString, whose text depends on the default time zone of
		// the JVM.
		if (bgGueltigBisDate != null)
			builder.append("bgGueltigBisDate=").append(bgGueltigBisDate)
					.append(", ");
		if (bgsNeuNr != null)
			builder.append("bgsNeuNr=").append(bgsNeuNr).append(", ");
		builder.append("performanceLog=").append(performanceLog).append("]");
		return builder.toString();
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getAbteilung() {
		return abteilung;
	}

	public void setAbteilung(String abteilung) {
		this.abteilung = abteilung;
	}

	public String getDstcd() {
		return dstcd;
	}

	public void setDstcd(String dstcd) {
		this.dstcd = dstcd;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getDurchwahl() {
		return durchwahl;
	}

	public void setDurchwahl(String durchwahl) {
		this.durchwahl = durchwahl;
	}

	public String getDvr() {
		return dvr;
	}

	public void setDvr(String dvr) {
		this.dvr = dvr;
	}

	public String getAmtsText() {
		return amtsText;
	}

	public void setAmtsText(String amtsText) {
		this.amtsText = amtsText;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getKontoNr() {
		return kontoNr;
	}

	public void setKontoNr(String kontoNr) {
		this.kontoNr = kontoNr;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getAbteilungGebuehren() {
		return abteilungGebuehren;
	}

	public void setAbteilungGebuehren(String abteilungGebuehren) {
		this.abteilungGebuehren = abteilungGebuehren;
	}

	public Date getBgGueltigBisDate() {
		return bgGueltigBisDate;
	}

	public void setBgGueltigBisDate(Date gueltigBisDate) {
		this.bgGueltigBisDate = gueltigBisDate;
	}

	public List<Integer> getBgsNeuNr() {
		return bgsNeuNr;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up
	 * here too.
	 */
	public void setBgsNeuNr(List<Integer> bgsNeuNr) {
		this.bgsNeuNr = bgsNeuNr;
	}
	
	/**
	 * Nothing in this class acts on the flag; it is only stored and printed.
	 */
	public boolean isPerformanceLog() {
		return performanceLog;
	}

	public void setPerformanceLog(boolean performanceLog) {
		this.performanceLog = performanceLog;
	}
	
}
