/*
 * Holds the same three optional numbers as EintragungsNrTyp plus an optional Literal string, bound
 * by JAXB through its fields in the listed element order.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = { "alnr", "blnr", "clnr",
		"literal" })
public class EintragungsTyp {

	// All four fields are optional and nullable, so callers must null-check before unboxing the
	// Integer values.
	@XmlElement(name = "ALNR")
	protected Integer alnr;
	@XmlElement(name = "BLNR")
	protected Integer blnr;
	@XmlElement(name = "CLNR")
	protected Integer clnr;
	// Literal has no whitespace adapter, so its text keeps any spacing exactly as read.
	@XmlElement(name = "Literal")
	protected String literal;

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

}
