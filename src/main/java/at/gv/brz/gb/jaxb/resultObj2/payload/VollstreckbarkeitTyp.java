/*
 * Type with no fields in the pfandrecht namespace, so any instance maps to empty XML content.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollstreckbarkeitTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
public class VollstreckbarkeitTyp {


}
