/*
 * Maps a propsType element with three optional string attributes, Art, AnhangId and ReferenzId,
 * and no child content; MessageType.Part holds a list of these.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType")
public class PropsType {

    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "AnhangId")
    protected String anhangId;
    @XmlAttribute(name = "ReferenzId")
    protected String referenzId;

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getAnhangId() {
        return anhangId;
    }

    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    public String getReferenzId() {
        return referenzId;
    }

    public void setReferenzId(String value) {
        this.referenzId = value;
    }

}
