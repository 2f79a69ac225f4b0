/*
 * Holds an optional upper amount and a required PersonenKonto whose only content is a numeric
 * reference attribute. All of it is bound by JAXB through fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
		"hoechstensBis", "personenKonto" })
public class GebuehrenEinzugEintragungsGebuehrTyp {

	// Optional cap kept exact as BigDecimal; null omits HoechstensBis on marshalling.
	@XmlElement(name = "HoechstensBis")
	protected BigDecimal hoechstensBis;
	@XmlElement(name = "PersonenKonto", required = true)
	protected PersonenKonto personenKonto;

	public BigDecimal getHoechstensBis() {
		return hoechstensBis;
	}

	public void setHoechstensBis(BigDecimal value) {
		this.hoechstensBis = value;
	}

	public PersonenKonto getPersonenKonto() {
		return personenKonto;
	}

	public void setPersonenKonto(PersonenKonto value) {
		this.personenKonto = value;
	}

	// Anonymous type with no child elements; its only data is the PersonenRef attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PersonenKonto {

		/**
		 * The attribute is namespace-qualified, so the XML must put it in that namespace for it to
		 * be read. Integer allows null, which leaves the attribute out.
		 */
		@XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
		protected Integer personenRef;

		public Integer getPersonenRef() {
			return personenRef;
		}

		public void setPersonenRef(Integer value) {
			this.personenRef = value;
		}

	}
}
