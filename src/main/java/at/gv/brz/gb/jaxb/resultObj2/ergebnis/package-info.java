/**
 * Binds this package to the gbErgebnis V2 namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/gbErgebnis/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
