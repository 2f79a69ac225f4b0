/*
 * Serializable row for a delivery proof that combines PDF metadata (pdf, pdfArchivNr, ngb, zuseId)
 * with name and address fields, a separate PersonDTO adressat, status and detail text. The Object
 * constructor fills it by matching property names through Spring BeanUtils. toString prints only
 * the fields that are set. The four name and title getters implement IName, and getName hands this
 * row to PersonUtil.getName for formatting.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.format.PersonUtil;

import java.io.Serializable;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * POJO Klasse für Zustellnachweis
 * 
 * Beinhaltet Meta-Informationen zum PDF und die Adressdaten.
 */

public class ZustellnachweisZeile implements Serializable, IName {

	/**
	 * Fixed serial version: a changed value makes previously serialized rows unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = -30964241186992749L;

	/**
	 * Every field is a reference type and starts null. The setters store values without any check,
	 * so any combination of fields may be present.
	 */
	private String rolle;
	private String code;
	private String titelVor; 
	private String vorname;
	private String nachname;
	private String titelNach;
	private String plz;
	private String strasse;
	private String nummer;
	private String art;
	private String kuvert;
	/**
	 * Date is mutable and is stored by reference, so a caller that later changes the Date it
	 * passed in also changes this row.
	 */
	private Date abfertigung;
	private Date nachweis;
	/**
	 * Unlike abfertigung and nachweis, tz is kept as a String, so its format is whatever the
	 * caller supplies.
	 */
	private String tz;

	/**
	 * Plain text with no check against any list of allowed codes.
	 */
	private String zsStatus;
	

	/**
	 * Kept apart from the flat name and address fields. No code here keeps the two in agreement.
	 */
	private PersonDTO adressat;

	private String ngb;

	private String pdf;

	/**
	 * Integer rather than int, so null can mean that no archive number is set.
	 */
	private Integer pdfArchivNr;

	private String zuseId;

	private String detailInfo;


	public ZustellnachweisZeile() {
	}

	/**
	 * Spring BeanUtils copies each readable source property into a writable property of the same
	 * name and assignable type, and skips the rest. The copy is shallow, so adressat and the Date
	 * fields are shared with the source. Given a ZSVorgang, only zsStatus and zuseId match and are
	 * copied. A null source leaves every field null.
	 */
	public ZustellnachweisZeile(Object source) {
		if (source != null) {
			BeanUtils.copyProperties(source, this);
		}
	}
	
	@Override
	public String toString() {
		// Fields appear in a fixed order, and adressat is printed with its own toString.
		// detailInfo comes last and has no trailing separator, so output ends with ", ]" when
		// detailInfo is null.
		StringBuilder builder = new StringBuilder();
		builder.append("ZustellnachweisZeile [");
		if (rolle != null)
			builder.append("rolle=").append(rolle).append(", ");
		if (code != null)
			builder.append("code=").append(code).append(", ");
		if (titelVor != null)
			builder.append("titelVor=").append(titelVor).append(", ");
		if (vorname != null)
			builder.append("vorname=").append(vorname).append(", ");
		if (nachname != null)
			builder.append("nachname=").append(nachname).append(", ");
		if (titelNach != null)
			builder.append("titelNach=").append(titelNach).append(", ");
		if (plz != null)
			builder.append("plz=").append(plz).append(", ");
		if (strasse != null)
			builder.append("strasse=").append(strasse).append(", ");
		if (nummer != null)
			builder.append("nummer=").append(nummer).append(", ");
		if (art != null)
			builder.append("art=").append(art).append(", ");
		if (kuvert != null)
			builder.append("kuvert=").append(kuvert).append(", ");
		if (abfertigung != null)
			builder.append("abfertigung=").append(abfertigung).append(", ");
		if (nachweis != null)
			builder.append("nachweis=").append(nachweis).append(", ");
		if (tz != null)
			builder.append("tz=").append(tz).append(", ");
		if (zsStatus != null)
			builder.append("zsStatus=").append(zsStatus).append(", ");
		if (adressat != null)
			builder.append("adressat=").append(adressat).append(", ");
		if (ngb != null)
			builder.append("ngb=").append(ngb).append(", ");
		if (pdf != null)
			builder.append("pdf=").append(pdf).append(", ");
		if (pdfArchivNr != null)
			builder.append("pdfArchivNr=").append(pdfArchivNr).append(", ");
		if (zuseId != null) {
			builder.append("zuseId=").append(zuseId).append(", ");
		}
		if (detailInfo != null) {
			builder.append("detailInfo=").append(detailInfo);
		}
		
		builder.append("]");
		return builder.toString();
	}

	public String getRolle() {
		return rolle;
	}

	public void setRolle(String value) {
		rolle = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	@Override
	public String getVorname() {
		return vorname;
	}

	public void setVorname(String value) {
		vorname = value;
	}

	@Override
	public String getNachname() {
		return nachname;
	}

	public void setNachname(String value) {
		nachname = value;
	}


	public String getNummer() {
		return nummer;
	}

	public void setNummer(String value) {
		nummer = value;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String value) {
		plz = value;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String value) {
		strasse = value;
	}

	public String getArt() {
		return art;
	}

	public void setArt(String value) {
		art = value;
	}

	public String getKuvert() {
		return kuvert;
	}

	public void setKuvert(String value) {
		kuvert = value;
	}

	public Date getAbfertigung() {
		return abfertigung;
	}

	public void setAbfertigung(Date value) {
		abfertigung = value;
	}

	public Date getNachweis() {
		return nachweis;
	}

	public void setNachweis(Date value) {
		nachweis = value;
	}

	/**
	 * zsStatus
	 * 
	 * @return the zsStatus
	 */
	public String getZsStatus() {
		return zsStatus;
	}

	/**
	 * zsStatus
	 * 
	 * @param zsStatus
	 *            the zsStatus to set
	 */
	public void setZsStatus(String zsStatus) {
		this.zsStatus = zsStatus;
	}

	/**
	 * @return the adressat
	 */
	public PersonDTO getAdressat() {
		return adressat;
	}

	/**
	 * @param adressat
	 *            the adressat to set
	 */
	public void setAdressat(PersonDTO adressat) {
		this.adressat = adressat;
	}

	public String getNgb() {
		return ngb;
	}

	public void setNgb(String value) {
		ngb = value;
	}

	/**
	 * Liefert PDF Archivdokumentennummer
	 * 
	 * @return Dokumentenarchivierungsnummer
	 */
	public Integer getPdfArchivNr() {
		return pdfArchivNr;
	}

	/**
	 * Legt PDF Archivdokumentennummer fest
	 * 
	 * @param pdfArchivNr
	 *            Archivnummer
	 */
	public void setPdfArchivNr(Integer pdfArchivNr) {
		this.pdfArchivNr = pdfArchivNr;
	}

	public String getZuseId() {
		return zuseId;
	}

	public void setZuseId(String zuseId) {
		this.zuseId = zuseId;
	}

	/**
	 * @return the detailInfo
	 */
	public String getDetailInfo() {
		return detailInfo;
	}
	/**
	 * @param value
	 *            the detailInfo to set
	 */
	public void setDetailInfo(String value) {
		this.detailInfo = value;
	}

	public String getPdf() {
		return pdf;
	}

	public void setPdf(String value) {
		this.pdf = value;
	}

	/**
	 * @return tz das Zustelldatum
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz
	 *            das Zustelldatum
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	@Override
	public String getTitelVor() {
		return titelVor;
	}

	public void setTitelVor(String titelVor) {
		this.titelVor = titelVor;
	}

	@Override
	public String getTitelNach() {
		return titelNach;
	}

	public void setTitelNach(String titelNach) {
		this.titelNach = titelNach;
	}
	
	/**
	 * The method adds nothing itself: the formatting is done by PersonUtil.getName with this row
	 * as input. There is no setName, so bean copying into this class never sets a name property.
	 */
	public String getName() {
		return PersonUtil.getName(this);
	}

}
