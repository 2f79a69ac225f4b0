/**
 * Sets the default XML namespace for this package and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
