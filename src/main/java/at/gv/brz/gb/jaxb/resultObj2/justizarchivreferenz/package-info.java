/**
 * Maps this package to the Justizarchivreferenz namespace and qualifies each local element by it.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Justizarchivreferenz", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
