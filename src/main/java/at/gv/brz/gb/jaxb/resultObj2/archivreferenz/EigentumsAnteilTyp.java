/*
 * Pairs a BLNR number with an AnteilsGroesseTyp value as one element group that JAXB binds through
 * its fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = { "blnr", "anteilsGroesse" })
public class EigentumsAnteilTyp {

	// Primitive int, so a missing BLNR element leaves 0 and the value is always written on
	// marshalling; 0 cannot be told apart from absent.
	@XmlElement(name = "BLNR")
	protected int blnr;
	@XmlElement(name = "AnteilsGroesse", required = true)
	protected AnteilsGroesseTyp anteilsGroesse;

	public int getBLNR() {
		return blnr;
	}

	public void setBLNR(int value) {
		this.blnr = value;
	}

	public AnteilsGroesseTyp getAnteilsGroesse() {
		return anteilsGroesse;
	}

	public void setAnteilsGroesse(AnteilsGroesseTyp value) {
		this.anteilsGroesse = value;
	}

}
