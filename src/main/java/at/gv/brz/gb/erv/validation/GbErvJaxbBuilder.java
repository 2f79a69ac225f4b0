/*
 * Holds one shared set of JAXB contexts, together with unmarshallers for the payload,
 * Archivreferenz, Metadaten and Justizarchivreferenz schemas and a marshaller for the payload.
 * getInstance lazily creates the single instance. loadProperties then reads the JAXB package paths
 * from a classpath properties file and builds every context, unmarshaller and marshaller from
 * them. The getters only return what loadProperties built, so loadProperties must complete
 * successfully before any getter is used; until then they return null.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.justiz.erv.commons.validation.api.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class GbErvJaxbBuilder {

    private Log logger = LogFactory.getLog(getClass());
    private static GbErvJaxbBuilder loneInstance = null;
    /**
     * These are context paths read from the properties file and passed unchanged to
     * JAXBContext.newInstance.
     */
    private String jaxbObjectPathPayload;
    private String jaxbObjectPathArchivreferenz;
    private String jaxbObjectPathMetadaten;
    private String jaxbObjectPathJustizarchivreferenz;

    private JAXBContext payloadContext;
    private JAXBContext archivreferenzContext;
    private JAXBContext metadatenContext;
    private JAXBContext justizarchivreferenzContext;

    private Unmarshaller payloadUnmarshaller;
    private Unmarshaller archivreferenzUnmarshaller;
    private Unmarshaller metadatenUnmarshaller;
    private Unmarshaller justizarchivreferenzUnmarshaller;

    private Marshaller payloadMarshaller;

    private GbErvJaxbBuilder() throws ValidationException {

    }

    /**
     * Synchronized on the class, so concurrent first calls still create and share one instance.
     */
    public static synchronized GbErvJaxbBuilder getInstance() throws ValidationException {

        if (loneInstance == null) {
            loneInstance = new GbErvJaxbBuilder();
        }

        return loneInstance;
    }

    /**
     * The path is resolved through Class.getResourceAsStream, so a leading slash makes it absolute
     * on the classpath. Calling loadProperties again replaces all contexts, unmarshallers and the
     * marshaller with new ones.
     */
    public void loadProperties(String path) throws ValidationException {

        InputStream is = GbErvJaxbBuilder.class.getResourceAsStream(path);
        Properties schemaProperties = new Properties();
        try {
            schemaProperties.load(is);
            jaxbObjectPathPayload = schemaProperties.getProperty("JAXB_OBJECT_PATH_PAYLOAD");
            jaxbObjectPathArchivreferenz = schemaProperties.getProperty("JAXB_OBJECT_PATH_ARCHIVREFERENZ");
            jaxbObjectPathMetadaten = schemaProperties.getProperty("JAXB_OBJECT_PATH_METADATEN");
            jaxbObjectPathJustizarchivreferenz = schemaProperties.getProperty("JAXB_OBJECT_PATH_JUSTIZARCHIVREFERENZ");
            // All four contexts are created before any unmarshaller or marshaller. Only the
            // payload context also gets a marshaller.
            payloadContext = JAXBContext.newInstance(jaxbObjectPathPayload);
            archivreferenzContext = JAXBContext.newInstance(jaxbObjectPathArchivreferenz);
            justizarchivreferenzContext = JAXBContext.newInstance(jaxbObjectPathJustizarchivreferenz);
            metadatenContext = JAXBContext.newInstance(jaxbObjectPathMetadaten);
            payloadUnmarshaller = payloadContext.createUnmarshaller();
            payloadMarshaller = payloadContext.createMarshaller();
            archivreferenzUnmarshaller = archivreferenzContext.createUnmarshaller();
            metadatenUnmarshaller = metadatenContext.createUnmarshaller();
            justizarchivreferenzUnmarshaller = justizarchivreferenzContext.createUnmarshaller();

        } catch (IOException e) {
            logger.debug(e);
            throw new ValidationException(e);
        } catch (JAXBException e) {
            logger.debug(e);
            throw new ValidationException(e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    logger.debug(e);
                }
            }
        }
    }

    public Unmarshaller getPayloadUnmarshaller() {
        return payloadUnmarshaller;
    }

    public Marshaller getPayloadMarshaller() {
        return payloadMarshaller;
    }

    public Unmarshaller getArchivreferenzUnmarshaller() {
        return archivreferenzUnmarshaller;
    }

    public Unmarshaller getMetadatenUnmarshaller() {
        return metadatenUnmarshaller;
    }

    public Unmarshaller getJustizarchivreferenzUnmarshaller() {
        return justizarchivreferenzUnmarshaller;
    }
}
