/*
 * Pairs a KG string with a GstNr string, both required, as one element group that JAXB binds
 * through its fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = { "kg", "gstNr" })
public class GstIdTyp {

	@XmlElement(name = "KG", required = true)
	protected String kg;
	// Both values stay strings without adapters, so spacing and leading zeros are kept as read.
	@XmlElement(name = "GstNr", required = true)
	protected String gstNr;

	public String getKG() {
		return kg;
	}

	public void setKG(String value) {
		this.kg = value;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String value) {
		this.gstNr = value;
	}

}
