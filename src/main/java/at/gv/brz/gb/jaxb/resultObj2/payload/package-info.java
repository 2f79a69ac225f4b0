/**
 * Makes basisDefinitionen/V2 the qualified default namespace for elements that name none.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
