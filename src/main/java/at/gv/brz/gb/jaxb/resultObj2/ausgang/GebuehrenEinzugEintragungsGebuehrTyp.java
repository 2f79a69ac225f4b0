package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GebuehrenEinzugEintragungsGebuehrTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp",
        propOrder = {"hoechstensBis", "personenKonto"})
public class GebuehrenEinzugEintragungsGebuehrTyp {

    // Optional upper limit; null omits the element. BigDecimal keeps its scale, so 100 and 100.00
    // are written differently.
    @XmlElement(name = "HoechstensBis")
    protected BigDecimal hoechstensBis;
    // Always written after HoechstensBis. The element has no child elements, only the PersonenRef
    // attribute.
    @XmlElement(name = "PersonenKonto", required = true)
    protected PersonenKonto personenKonto;

    /**
     * Gets the value of the hoechstensBis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHoechstensBis() {
        return hoechstensBis;
    }

    /**
     * Sets the value of the hoechstensBis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHoechstensBis(BigDecimal value) {
        this.hoechstensBis = value;
    }

    /**
     * Gets the value of the personenKonto property.
     *
     * @return possible object is
     * {@link PersonenKonto }
     */
    public PersonenKonto getPersonenKonto() {
        return personenKonto;
    }

    /**
     * Sets the value of the personenKonto property.
     *
     * @param value allowed object is
     *              {@link PersonenKonto }
     */
    public void setPersonenKonto(PersonenKonto value) {
        this.personenKonto = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonenKonto {

        /**
         * This attribute is in the basisDefinitionen V2 namespace, so it is written with a
         * namespace prefix. Null leaves the attribute out and PersonenKonto empty.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
        protected Integer personenRef;

        /**
         * Gets the value of the personenRef property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPersonenRef() {
            // Null when the attribute was absent. Unboxing the result to int then throws
            // NullPointerException.
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPersonenRef(Integer value) {
            this.personenRef = value;
        }

    }

}
