/*
 * Holds one PDF entry's id, name, a delivery flag and its raw bytes, filled through the setters or
 * by handing a source object to DTOUtils.copyProperties.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

public class ZustellPdfDTO extends LoggingInfoDTO {
	private static final long serialVersionUID = 1L;

	private Integer idZustellungPdf;
	private String pdfName;
	private boolean zustellung;
	private byte[] inhalt;
	
	public ZustellPdfDTO() {
	}

	public ZustellPdfDTO(Object source) {
		DTOUtils.copyProperties(source, this);
	}

	public Integer getIdZustellungPdf() {
		return idZustellungPdf;
	}

	public void setIdZustellungPdf(Integer idZustellungPdf) {
		this.idZustellungPdf = idZustellungPdf;
	}

	public String getPdfName() {
		return pdfName;
	}

	public void setPdfName(String pdfName) {
		this.pdfName = pdfName;
	}

	public boolean isZustellung() {
		return zustellung;
	}

	public void setZustellung(boolean zustellung) {
		this.zustellung = zustellung;
	}

	public byte[] getInhalt() {
		return inhalt;
	}

	/**
	 * The array is stored as given and getInhalt returns that same array, so later changes to it
	 * by the caller show through this DTO.
	 */
	public void setInhalt(byte[] inhalt) {
		this.inhalt = inhalt;
	}

}
