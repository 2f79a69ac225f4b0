package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GB_AntragsContainerTyp", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", propOrder = { "gbAntrag" })
public class GBAntragsContainerTyp {

    @XmlElement(name = "GB_Antrag", required = true)
    protected List<GBAntragTyp> gbAntrag;
    // This is required only in a generated schema. A null value is left out of the output, not
    // rejected.
    @XmlAttribute(name = "Containerbezeichnung", required = true)
    protected String containerbezeichnung;

    /**
     * Gets the value of the gbAntrag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gbAntrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGBAntrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GBAntragTyp }
     * 
     * 
     */
    public List<GBAntragTyp> getGBAntrag() {
        // The list is created on first access and returned live. Changes to it change this object.
        if (gbAntrag == null) {
            gbAntrag = new ArrayList<GBAntragTyp>();
        }
        return this.gbAntrag;
    }

    /**
     * Ruft den Wert der containerbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    /**
     * Legt den Wert der containerbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerbezeichnung(String value) {
        this.containerbezeichnung = value;
    }

    // A null array is ignored, but null elements inside it are appended as null entries.
    public GBAntragsContainerTyp withGBAntrag(GBAntragTyp... values) {
        if (values!= null) {
            for (GBAntragTyp value: values) {
                getGBAntrag().add(value);
            }
        }
        return this;
    }

    // Appends after the existing entries. A null collection is ignored.
    public GBAntragsContainerTyp withGBAntrag(Collection<GBAntragTyp> values) {
        if (values!= null) {
            getGBAntrag().addAll(values);
        }
        return this;
    }

    public GBAntragsContainerTyp withContainerbezeichnung(String value) {
        setContainerbezeichnung(value);
        return this;
    }

}
