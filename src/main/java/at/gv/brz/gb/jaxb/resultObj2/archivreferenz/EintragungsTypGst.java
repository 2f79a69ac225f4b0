/*
 * Holds the EintragungsTyp fields plus a repeated GstID element of GstIdTyp entries; it repeats
 * the four fields rather than inheriting them. JAXB fills the list field directly, while
 * application code uses the lazy getter.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = { "alnr", "blnr", "clnr",
		"literal", "gstID" })
public class EintragungsTypGst {

	@XmlElement(name = "ALNR")
	protected Integer alnr;
	@XmlElement(name = "BLNR")
	protected Integer blnr;
	@XmlElement(name = "CLNR")
	protected Integer clnr;
	@XmlElement(name = "Literal")
	protected String literal;
	// Holds zero or more GstID elements. JAXB leaves this null when the XML has none, and getGstID
	// hides that from callers.
	@XmlElement(name = "GstID")
	protected List<GstIdTyp> gstID;

	public Integer getALNR() {
		return alnr;
	}

	public void setALNR(Integer value) {
		this.alnr = value;
	}

	public Integer getBLNR() {
		return blnr;
	}

	public void setBLNR(Integer value) {
		this.blnr = value;
	}

	public Integer getCLNR() {
		return clnr;
	}

	public void setCLNR(Integer value) {
		this.clnr = value;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String value) {
		this.literal = value;
	}

	// Returns the live list, creating an empty one on the first call; add entries through it,
	// since there is no setter.
	public List<GstIdTyp> getGstID() {
		if (gstID == null) {
			gstID = new ArrayList<GstIdTyp>();
		}
		return this.gstID;
	}

}
