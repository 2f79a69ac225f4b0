package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the root element ArchivReferenz. The root and all its children are in the V2
 * archivReferenz namespace. Only Archiv is required, and the other elements are left out when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archiv", "dokumentId", "dokumentHinweis", "pruefSumme" })
@XmlRootElement(name = "ArchivReferenz", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
public class ArchivReferenz {

	// Must be one of the ArchivTyp XML strings, for example "BAIK-Archiv" for BAIK_ARCHIV.
	@XmlElement(name = "Archiv", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2", required = true)
	protected ArchivTyp archiv;
	@XmlElement(name = "DokumentId", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
	protected String dokumentId;
	@XmlElement(name = "DokumentHinweis", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
	protected String dokumentHinweis;
	@XmlElement(name = "PruefSumme", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
	protected String pruefSumme;

	/**
	 * Ruft den Wert der archiv-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArchivTyp }
	 * 
	 */
	public ArchivTyp getArchiv() {
		return archiv;
	}

	/**
	 * Legt den Wert der archiv-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivTyp }
	 * 
	 */
	public void setArchiv(ArchivTyp value) {
		this.archiv = value;
	}

	/**
	 * Ruft den Wert der dokumentId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDokumentId() {
		return dokumentId;
	}

	/**
	 * Legt den Wert der dokumentId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDokumentId(String value) {
		this.dokumentId = value;
	}

	/**
	 * Ruft den Wert der dokumentHinweis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDokumentHinweis() {
		return dokumentHinweis;
	}

	/**
	 * Legt den Wert der dokumentHinweis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDokumentHinweis(String value) {
		this.dokumentHinweis = value;
	}

	/**
	 * Ruft den Wert der pruefSumme-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPruefSumme() {
		return pruefSumme;
	}

	/**
	 * Legt den Wert der pruefSumme-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPruefSumme(String value) {
		this.pruefSumme = value;
	}

}
