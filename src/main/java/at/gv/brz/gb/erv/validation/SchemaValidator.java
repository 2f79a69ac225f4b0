/*
 * Validates the XML content of each message part of the subclass's part kind against one W3C XML
 * Schema loaded from the classpath, and reports the outcome as a SchemaValidationFault. Subclasses
 * supply the part kind and the schema file name. Each validate call compiles the schema again and
 * gives each part its own Validator, whose ErrorDetector adds to the shared errors list. The first
 * part with errors or with a thrown SAXException ends the run with a failed fault.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.util.xml.AbstractLSInput;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.RuleException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public abstract class SchemaValidator {
	private String schemaPfad = "";
	private String schemaIdentifier="";
	protected PartArt partArt;
	/**
	 * Holds the errors of the current validate call; it is instance state and is handed to the
	 * fault as is.
	 */
	private List<SAXException> errors=new ArrayList<SAXException>();
	private static Logger logger=Logger.getLogger(SchemaValidator.class);

	public SchemaValidationFault validate(Message msg) throws ValidationFaultException{
		
		// Clearing first keeps errors from an earlier call on this object out of this result.
		errors.clear();
		Collection<Part> colParts = Messages.getPartsWithArt(msg, getPartArt());
		
		SchemaValidationFault fault=new SchemaValidationFault();
		
		String schemaLang = XMLConstants.W3C_XML_SCHEMA_NS_URI;
		
		SchemaFactory schemaFactory = SchemaFactory.newInstance(schemaLang);
		
		// For every import or include, the resolver returns the main schema stream, whatever
		// systemId is requested.
		schemaFactory.setResourceResolver(getResolver());
		
	
		Schema schema = null;
		try {
			schema = schemaFactory.newSchema(new StreamSource(getSchema()));
		} catch (Exception e1) {
			// A missing resource or an invalid schema raises RuleException naming the schema,
			// before any part is read.
			throw new RuleException("Schema: "+getSchemaName()+" konnte nicht geladen werden",e1);
		}
		if (colParts.size()>0){
			for (Iterator<Part> iter = colParts.iterator(); iter.hasNext();) {
				Part part = iter.next();	
			
				try {
					InputStream is=part.getContent();
					Source sourceSchema = new StreamSource(is);
					
					Validator validator = schema.newValidator();
					
					//XXE -security, do not process external -general and -parameter - entities
					try {
						validator.setFeature("http://xml.org/sax/features/external-general-entities", false);
						validator.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					}
					catch(SAXException e) {
						// If the features cannot be set, a warning is logged and external DTD access
						// is blocked instead. If that also fails, no part is validated.
						logger.warn("konnte Sicherheitsfeature nicht setzen - Validator: "+validator+", Schema: "+getSchemaName());
						try {
							validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
						} catch (SAXException e2) {
							throw new RuleException("konnte Sicherheitsfeature nicht setzen - Schema: "+getSchemaName(),e2);
						}
					}
	
					ErrorDetector erd=new ErrorDetector();
					validator.setErrorHandler(erd);
					validator.validate(sourceSchema);
					
					// The handler methods never throw, so all errors of this part are gathered
					// before this check. The first part with an error returns a fault whose
					// location is that part's attachment id, and later parts are not checked.
					if (errors.size()>0){
						
						for (SAXException o: errors) {
							logger.info(o.getMessage()+ "\n");
						}
						fault.setSaxException(errors);
						fault.setOrt(part.getAnhangId());
						fault.setOk(false);
						return fault;
					}
				} catch (SAXException e) {
					// A SAXException thrown out of validate also gives a failed fault, with its
					// message and any errors gathered before it.
					logger.error(e.getMessage());
					fault.setOk(false);
					fault.setSaxException(errors);
					fault.setOrt(part.getAnhangId());
					fault.setResultMsg(e.getMessage());
					return fault;
				}catch(IOException ioe){
					// I/O failures while reading part content are thrown to the caller instead of
					// becoming a fault.
					throw new ValidationFaultException(ioe);
				}
			}
	
			// Reached only when every part passed; an empty collection takes the else branch with
			// the same ok result.
			fault.setOk(true);
			
			return fault;
		}else{
			fault.setOk(true);
			return fault;
		}
	}
	
	protected abstract PartArt getPartArt();
	
	protected abstract String getSchemaName();
	
	private InputStream getSchema(){
		// The path is schemaPfad plus the schema name; with schemaPfad "/xsd/" and name "a.xsd"
		// this reads "/xsd/a.xsd". With the default empty prefix, the name is resolved relative to
		// the concrete subclass's package.
		return this.getClass().getResourceAsStream(schemaPfad+getSchemaName());
	}
	
	private LSResourceResolver getResolver(){
		LSResourceResolver resolver = new LSResourceResolver(){
				public LSInput resolveResource(String type, String namespaceURI,String publicId, String systemId, String baseURI) {
					// Records the systemId most recently requested by the schema factory, readable
					// through getSchemaIdentifier.
					setSchemaIdentifier(systemId);
					return new AbstractLSInput() {
						public InputStream getByteStream(){
							return getSchema();
						}
					};
				}
			};
		
		return resolver;
	}
	
	private void addError(SAXException e){
		errors.add(e);
	}
	
	private class ErrorDetector implements ErrorHandler{
		
		public void error(SAXParseException paramSAXParseException) throws SAXException {
			errors.add(paramSAXParseException);
		}

		public void fatalError(SAXParseException paramSAXParseException) throws SAXException {
			errors.add(paramSAXParseException);
		}

		/**
		 * Warnings are dropped, so they never make validation fail.
		 */
		public void warning(SAXParseException paramSAXParseException) throws SAXException {
		}
		
	}
	
	public String getSchemaPfad() {
		return schemaPfad;
	}

	public void setSchemaPfad(String schemaPfad) {
		this.schemaPfad = schemaPfad;
	}

	public String getSchemaIdentifier() {
		return schemaIdentifier;
	}

	public void setSchemaIdentifier(String schemaIdentifier) {
		this.schemaIdentifier = schemaIdentifier;
	}

	public void setPartArt(PartArt partArt) {
		this.partArt = partArt;
	}
}
