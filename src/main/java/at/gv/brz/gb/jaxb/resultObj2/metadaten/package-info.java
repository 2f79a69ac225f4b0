/**
 * Gives elements mapped in this package the shared namespace by default and writes their names
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
