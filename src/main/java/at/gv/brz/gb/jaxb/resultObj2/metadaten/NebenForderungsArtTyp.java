/*
 * Holds three text values as a JAXB-bound bean, read and written as the elements ZusatzVor,
 * Wortlaut and ZusatzNach in the order that propOrder fixes.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NebenForderungsArtTyp", propOrder = {
        "zusatzVor",
        "wortlaut",
        "zusatzNach"
})
public class NebenForderungsArtTyp {

    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // Wortlaut is the only element marked required, and CollapsedStringAdapter trims it and folds
    // inner whitespace runs to one space when read from XML, so " a  b " arrives as "a b".
    @XmlElement(name = "Wortlaut", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wortlaut;
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;

    public String getZusatzVor() {
        return zusatzVor;
    }

    // Setters store the value unchecked, and a null leaves the element out when marshalled.
    public void setZusatzVor(String value) {
        this.zusatzVor = value;
    }

    public String getWortlaut() {
        return wortlaut;
    }

    public void setWortlaut(String value) {
        this.wortlaut = value;
    }

    public String getZusatzNach() {
        return zusatzNach;
    }

    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

}
