/*
 * Holds one set of office data as an XML element group that JAXB binds straight through its
 * fields, with getter and setter pairs for application code. Six of the eight elements are marked
 * required, and three string fields pass through a whitespace-collapsing adapter.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors, so
 * logic added to a setter is skipped during unmarshalling. propOrder fixes the element order on
 * output, and its entries must match the field names or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = { "bezeichnung", "ort",
		"strasse", "postleitzahl", "code", "telefon", "durchwahl", "dvr" })
public class DienststellendatenTyp {

	// required only marks the element as mandatory in the mapping; nothing in this class stops the
	// field from being null.
	@XmlElement(name = "Bezeichnung", required = true)
	protected String bezeichnung;
	// On unmarshalling, the adapter trims the text and collapses inner whitespace runs to one
	// space, so "  A   B " arrives as "A B"; on marshalling, the value is written unchanged.
	@XmlElement(name = "Ort", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ort;
	@XmlElement(name = "Strasse", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strasse;
	// Postleitzahl and Telefon stay plain strings without the adapter, so leading zeros and any
	// surrounding whitespace are kept as read.
	@XmlElement(name = "Postleitzahl", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String code;
	@XmlElement(name = "Telefon", required = true)
	protected String telefon;
	// Optional: null when the element is missing, and a null value is left out on marshalling; the
	// same applies to DVR below.
	@XmlElement(name = "Durchwahl")
	protected String durchwahl;
	@XmlElement(name = "DVR")
	protected String dvr;

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String value) {
		this.ort = value;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String value) {
		this.strasse = value;
	}

	public String getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String value) {
		this.telefon = value;
	}

	public String getDurchwahl() {
		return durchwahl;
	}

	public void setDurchwahl(String value) {
		this.durchwahl = value;
	}

	public String getDVR() {
		return dvr;
	}

	public void setDVR(String value) {
		this.dvr = value;
	}

}
