package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * POJO Klasse zum Speichern von Vorgängen und aktuellen Status für eine oder mehrere Adressen
 */

public class ZSVorgang implements Serializable{
	
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String zsStatus;
	private Date nachweisDatum;
	private String pdfArchivRef;
	private String barcode;
	private String pdfTyp;

	private String zusatzinfo;
	private String zuseId;
	
	/**
	 * The three dates are optional. Each stays null until its setter is called, and toString
	 * prints it only once set.
	 */
	private Date emailFirstDate;
	private Date emailSecondDate;
	private Date postDate;

	public ZSVorgang() {
	}
	
	/**
	 * Copies every property that has a getter on source and a setter here with the same name and a
	 * compatible type. Anything without a match stays null. A null source gives the same empty
	 * instance as the no-arg constructor.
	 */
	public ZSVorgang(Object source) {
		if (source != null) {
			BeanUtils.copyProperties(source, this);
		}
	}
	
	/**
	 * Sets only the five given fields. zusatzinfo, zuseId and the three dates stay null.
	 */
	public ZSVorgang(  String zsStatus, Date nachweisDatum, String pdfArchivRef,
			 String barcode, String pdfTyp) {
		super();
		this.zsStatus = zsStatus;
		this.nachweisDatum = nachweisDatum;
		this.pdfArchivRef = pdfArchivRef;
		this.barcode = barcode;
		this.pdfTyp = pdfTyp;
	}

	@Override
	public String toString() {
		// Null fields are omitted, so the output lists only what has been set.
		StringBuilder builder = new StringBuilder();
		builder.append("ZSVorgang [");
		if (zsStatus != null)
			builder.append("zsStatus=").append(zsStatus).append(", ");
		if (nachweisDatum != null)
			builder.append("nachweisDatum=").append(nachweisDatum).append(", ");
		if (pdfArchivRef != null)
			builder.append("pdfArchivRef=").append(pdfArchivRef).append(", ");
		if (barcode != null)
			builder.append("barcode=").append(barcode).append(", ");
		if (pdfTyp != null)
			builder.append("pdfTyp=").append(pdfTyp).append(", ");
		if (zusatzinfo != null)
			builder.append("zusatzinfo=").append(zusatzinfo).append(", ");
		if (zuseId != null)
			builder.append("zuseId=").append(zuseId).append(", ");
		if (emailFirstDate != null) {
			builder.append("emailFirstDate=").append(emailFirstDate).append(", ");
		}
		
		if (emailSecondDate != null) {
			builder.append("emailSecondDate=").append(emailSecondDate).append(", ");
		}
		
		if (postDate != null) {
			builder.append("postDate=").append(postDate).append(", ");
		}
		
		
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * @return the zsStatus
	 */
	public String getZsStatus() {
		return zsStatus;
	}

	/**
	 * @param zsStatus the zsStatus to set
	 */
	public void setZsStatus(String zsStatus) {
		this.zsStatus = zsStatus;
	}

	/**
	 * @return the nachweisDatum
	 */
	public Date getNachweisDatum() {
		return nachweisDatum;
	}

	/**
	 * @param nachweisDatum the nachweisDatum to set
	 */
	public void setNachweisDatum(Date nachweisDatum) {
		this.nachweisDatum = nachweisDatum;
	}

	/**
	 * @return the pdfArchivRef
	 */
	public String getPdfArchivRef() {
		return pdfArchivRef;
	}

	/**
	 * @param pdfArchivRef the pdfArchivRef to set
	 */
	public void setPdfArchivRef(String pdfArchivRef) {
		this.pdfArchivRef = pdfArchivRef;
	}

	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}


	/**
	 * @return the pdfTyp
	 */
	public String getPdfTyp() {
		return pdfTyp;
	}

	/**
	 * @param pdfTyp the pdfTyp to set
	 */
	public void setPdfTyp(String pdfTyp) {
		this.pdfTyp = pdfTyp;
	}

	
	/**
	 * 
	 * @return true, wenn die Adresse ein PDF hat
	 */
	public boolean hasPDF() {
		// False for a null, empty or whitespace-only reference, so "  " counts as no PDF. Any
		// other text counts as present; the archive itself is not checked.
		return  !GenericValidator.isBlankOrNull(pdfArchivRef);
	}

	/**
	 * @return the zusatzinfo
	 */
	public String getZusatzinfo() {
		return zusatzinfo;
	}

	/**
	 * @param zusatzinfo the zusatzinfo to set
	 */
	public void setZusatzinfo(String zusatzinfo) {
		this.zusatzinfo = zusatzinfo;
	}

	/**
	 * @return the zuseId
	 */
	public String getZuseId() {
		return zuseId;
	}

	/**
	 * @param zuseId the zuseId to set
	 */
	public void setZuseId(String zuseId) {
		this.zuseId = zuseId;
	}

	public Date getEmailFirstDate() {
		return emailFirstDate;
	}

	public void setEmailFirstDate(Date emailFirstDate) {
		this.emailFirstDate = emailFirstDate;
	}

	public Date getEmailSecondDate() {
		return emailSecondDate;
	}

	public void setEmailSecondDate(Date emailSecondDate) {
		this.emailSecondDate = emailSecondDate;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

}
