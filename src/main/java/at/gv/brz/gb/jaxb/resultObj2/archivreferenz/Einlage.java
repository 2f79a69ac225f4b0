/*
 * Root element holding a KG string and an EZ number, bound by JAXB through its fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kg", "ez" })
@XmlRootElement(name = "Einlage")
public class Einlage {

	@XmlElement(name = "KG", required = true)
	protected String kg;
	// Primitive int: an absent EZ element unmarshals as 0 and is always written back, so absent
	// and 0 look the same.
	@XmlElement(name = "EZ")
	protected int ez;

	public String getKG() {
		return kg;
	}

	public void setKG(String value) {
		this.kg = value;
	}

	public int getEZ() {
		return ez;
	}

	public void setEZ(int value) {
		this.ez = value;
	}

}
