package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fallRef" })
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

	// Optional element held as Integer, so it is null when absent and then not written.
	@XmlElement(name = "FallRef")
	protected Integer fallRef;
	// Required attribute held as a primitive int, so it defaults to 0 when never set and is always
	// written.
	@XmlAttribute(name = "BeilagenRef", required = true)
	protected int beilagenRef;

	/**
	 * Ruft den Wert der fallRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFallRef() {
		return fallRef;
	}

	/**
	 * Legt den Wert der fallRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFallRef(Integer value) {
		this.fallRef = value;
	}

	/**
	 * Ruft den Wert der beilagenRef-Eigenschaft ab.
	 * 
	 */
	public int getBeilagenRef() {
		return beilagenRef;
	}

	/**
	 * Legt den Wert der beilagenRef-Eigenschaft fest.
	 * 
	 */
	public void setBeilagenRef(int value) {
		this.beilagenRef = value;
	}

}
