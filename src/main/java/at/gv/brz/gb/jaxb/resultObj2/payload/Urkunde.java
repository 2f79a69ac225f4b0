/*
 * Maps the Urkunde root element, which has an optional collapsed-whitespace UrkundenKapitel
 * element and a required int BeilagenRef attribute. Because no namespace is named, the element
 * takes the package default namespace. The chaining with methods delegate to the plain setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // The adapter collapses whitespace on unmarshal, so for example "  Kap   3 " is read as "Kap
    // 3".
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // A primitive int with no namespace, so the attribute is unqualified, defaults to 0 and is
    // always written.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    public Urkunde withUrkundenKapitel(String value) {
        setUrkundenKapitel(value);
        return this;
    }

    public Urkunde withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

}
