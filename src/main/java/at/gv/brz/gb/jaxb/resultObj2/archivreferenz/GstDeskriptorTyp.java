/*
 * Describes an entry with KG_Gst and GstNr strings, an optional nested Einlage and a required
 * GstAktionsTyp code, bound by JAXB through fields in that order.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = { "kgGst", "gstNr",
		"einlage", "gstAktion" })
public class GstDeskriptorTyp {

	// The getter is named getKGGst while the element is KG_Gst; JAXB uses the field, so accessor
	// names do not affect the XML.
	@XmlElement(name = "KG_Gst", required = true)
	protected String kgGst;
	@XmlElement(name = "GstNr", required = true)
	protected String gstNr;
	// Optional; null omits the Einlage element.
	@XmlElement(name = "Einlage")
	protected Einlage einlage;
	@XmlElement(name = "GstAktion", required = true)
	protected GstAktionsTyp gstAktion;

	public String getKGGst() {
		return kgGst;
	}

	public void setKGGst(String value) {
		this.kgGst = value;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String value) {
		this.gstNr = value;
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage value) {
		this.einlage = value;
	}

	public GstAktionsTyp getGstAktion() {
		return gstAktion;
	}

	public void setGstAktion(GstAktionsTyp value) {
		this.gstAktion = value;
	}

}
