/*
 * Turns a GBAntragTyp object into an indented XML string under the GB_Antrag root element, using
 * the payload marshaller from GbErvJaxbBuilder. The no-argument constructor loads the builder
 * properties and sets the output options. The boolean constructor runs it first and, when asked,
 * attaches a schema compiled from eleven bundled XSD files, so that marshal checks its output
 * against that schema.
 */
package at.gv.brz.gb.erv.validation.marshaller;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;

import java.io.InputStreamReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

public class GbAntragTypMarshaller 
{
	/**
	 * Configured in the constructors and reused by every marshal call.
	 */
	private Marshaller jaxbMarshaller;
	
	/**
	 * Erstellt einen JAXB-Marshaller für einen GbAntragTyp.
	 * @throws Exception
	 * 
	 * verwendet SchemaValidation.properties
	 */
	public GbAntragTypMarshaller() throws Exception {
		
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		
		jaxbBuilder.loadProperties("/at/gv/brz/gb/erv/validation/SchemaValidation.properties");
		
		jaxbMarshaller = jaxbBuilder.getPayloadMarshaller();
		// The encoding property sets the encoding named in the XML declaration. Because marshal
		// writes characters to a StringWriter, callers who write the string out as bytes must use
		// UTF-8 to keep that declaration true.
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		
	}
	
	/**
	 * Erstellt einen JAXB-Marshaller für einen GbAntragTyp
	 * @param validate bei true wird bei Erstellen eines XMLs serverseitig eine Schemaprüfung durchgeführt, bei false nicht
	 * @throws Exception
	 */
	public GbAntragTypMarshaller(boolean validate) throws Exception 
	{
		// this() must run first so the marshaller exists before a schema is set on it; with
		// validate false the result is the same as with the no-argument constructor.
		this();
		if(validate) 
		{
			
			// Each XSD is read from the classpath as UTF-8 text. Passing them together lets the
			// factory build one schema whose files can refer to each other. If any file is
			// missing, construction fails with an exception.
			Source[] schemas = { 	new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_BasisDefinitionen.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Eigentumsrecht.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_AllgemeineDaten.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Pfandrecht.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_GrundstuecksVeraenderungen.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Loeschungen.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Rangordnung.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Wohnungseigentum.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Sonstiges.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Agrarverfahren.xsd"),"UTF-8")),
									new StreamSource(new InputStreamReader(GbAntragTypMarshaller.class.getResourceAsStream("/at/gv/brz/gb/jaxb/schema/GB_Payload_Eingang.xsd"),"UTF-8"))};
			
			String SCHEMA_LANG = XMLConstants.W3C_XML_SCHEMA_NS_URI;
			SchemaFactory schemaFactory = SchemaFactory.newInstance(SCHEMA_LANG);
			Schema schema = schemaFactory.newSchema(schemas);

			// With a schema set, marshal throws a JAXBException for content that does not match it
			// instead of returning XML.
			jaxbMarshaller.setSchema(schema);
		}
	}

	/**
	 * Erzeugt ein GbAntragTyp-XML
	 * @throws JAXBException
	 */
	public String marshal(GBAntragTyp gbAntrag) throws JAXBException 
	{
		// The JAXBElement supplies the root element name and namespace, so the object is written
		// as GB_Antrag whether or not its class is declared as a root element.
		JAXBElement<GBAntragTyp> jaxbElement = new JAXBElement<GBAntragTyp>(
				new QName("ns://erv.justiz.gv.at/gb/gbAntrag/V2","GB_Antrag"), 
				GBAntragTyp.class, gbAntrag
		);
		StringWriter sWriter = new StringWriter();
		jaxbMarshaller.marshal(jaxbElement, sWriter);
		return sWriter.toString();
	}
}
