package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and held as BigInteger, so their size is unbounded. This class
 * applies no range checks, so zero or negative values pass through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = { "anteilsZaehler", "anteilsNenner" })
public class AnteilsGroesseTyp {

	@XmlElement(name = "AnteilsZaehler", required = true)
	protected BigInteger anteilsZaehler;
	@XmlElement(name = "AnteilsNenner", required = true)
	protected BigInteger anteilsNenner;

	/**
	 * Ruft den Wert der anteilsZaehler-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAnteilsZaehler() {
		return anteilsZaehler;
	}

	/**
	 * Legt den Wert der anteilsZaehler-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setAnteilsZaehler(BigInteger value) {
		this.anteilsZaehler = value;
	}

	/**
	 * Ruft den Wert der anteilsNenner-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getAnteilsNenner() {
		return anteilsNenner;
	}

	/**
	 * Legt den Wert der anteilsNenner-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setAnteilsNenner(BigInteger value) {
		this.anteilsNenner = value;
	}

}
