package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstAktionsTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GstAktionsTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

    /**
     * Names must equal the schema literals A, L and N, and fromValue throws
     * IllegalArgumentException for anything else.
     */
    A,
    L,
    N;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
