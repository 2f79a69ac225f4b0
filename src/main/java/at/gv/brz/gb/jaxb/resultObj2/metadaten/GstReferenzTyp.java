package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer GstReferenzTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GstReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="GstReferenz" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

	/**
	 * The only content of this type is the attribute. It must be qualified with this namespace to
	 * be bound. The required flag is not checked by the setter, so the field may be null.
	 */
	@XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
	protected String gstReferenz;

	/**
	 * Ruft den Wert der gstReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGstReferenz() {
		// Returns null when the attribute was absent or not namespace-qualified.
		return gstReferenz;
	}

	/**
	 * Legt den Wert der gstReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGstReferenz(String value) {
		this.gstReferenz = value;
	}

}
