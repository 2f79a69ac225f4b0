/*
 * Validates the three XML parts of an incoming message (payload, Metadaten and Archivreferenz),
 * each against its own schema file, through the inherited validate method. Each validate* method
 * first stores the part type and schema identifier on this instance, then validates. On a failure
 * that carries SAX exceptions, it joins their messages into the result text. validateAllParts sets
 * the schema path and runs the three checks in that fixed order, stopping at the first failure.
 * Part type and schema identifier are instance state, so each call overwrites the settings of the
 * previous one.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import org.xml.sax.SAXException;

public class GbErvSchemaValidator extends SchemaValidator {

    public SchemaValidationFault validatePayload(Message ervMessage) throws ValidationFaultException {

        // Both values are set before validate is called; getPartArt and getSchemaName below report
        // them.
        setPartArt(PartArt.PAYLOAD);
        setSchemaIdentifier("GB_Payload_Eingang.xsd");
        SchemaValidationFault validationResult = validate(ervMessage);

        if (validationResult.isOk()) {

            return validationResult;

        } else {

            // Messages are joined with each one followed by a newline: exceptions with messages a
            // and b give a, newline, b, newline. Without SAX exceptions, the fault is returned
            // with its result text unchanged.
            if (validationResult.getSaxException().size() > 0) {

                String resultMsg = "";

                for (SAXException exception : validationResult.getSaxException()) {
                    resultMsg = resultMsg + exception.getMessage() + "\n";
                }

                validationResult.setResultMsg(resultMsg);

                return validationResult;
            } else {

                return validationResult;
            }
        }
    }

    public SchemaValidationFault validateMetadaten(Message ervMessage) throws ValidationFaultException {

        setPartArt(PartArt.METADATEN);
        setSchemaIdentifier("GB_MetaDaten.xsd");
        SchemaValidationFault validationResult = validate(ervMessage);

        if (validationResult.isOk()) {

            return validationResult;

        } else {

            // Messages are joined the same way as in validatePayload.
            if (validationResult.getSaxException().size() > 0) {

                String resultMsg = "";

                for (SAXException exception : validationResult.getSaxException()) {
                    resultMsg = resultMsg + exception.getMessage() + "\n";
                }

                validationResult.setResultMsg(resultMsg);

                return validationResult;
            } else {

                return validationResult;
            }
        }
    }

    public SchemaValidationFault validateArchivreferenz(Message ervMessage) throws ValidationFaultException {

        setPartArt(PartArt.ARCHIVREFERENZ);
        setSchemaIdentifier("GB_ArchivReferenz.xsd");
        SchemaValidationFault validationResult = validate(ervMessage);

        if (validationResult.isOk()) {

            return validationResult;

        } else {

            // Messages are joined the same way as in validatePayload.
            if (validationResult.getSaxException().size() > 0) {

                String resultMsg = "";

                for (SAXException exception : validationResult.getSaxException()) {
                    resultMsg = resultMsg + exception.getMessage() + "\n";
                }

                validationResult.setResultMsg(resultMsg);

                return validationResult;
            } else {

                return validationResult;
            }
        }
    }

    public ValidationResult validateAllParts(Message ervMessage) throws ValidationFaultException {

        String validationErrorMessage = "";

        ValidationResult validationResult = new ResultListHandler();

        SchemaValidationFault schemaValidationFault = new SchemaValidationFault();

        // Error codes per part are GR1001 for the payload, GR0201 for Metadaten and GR0101 for
        // Archivreferenz. The location text names the part and appends the fault's ort as the
        // attachment ID.
        validationErrorMessage = "GR1001";
        // The schema path is set once and shared by all three checks.
        setSchemaPfad("/at/gv/brz/gb/jaxb/schema/");
        schemaValidationFault = validatePayload(ervMessage);

        // The first failing part ends the run, so the later parts are not checked.
        if (!schemaValidationFault.isOk()) {
            return ValidationResultFactory.createSchemaValidationFault(
                    validationErrorMessage,
                    schemaValidationFault.getResultMsg(),
                    "PAYLOAD mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        }

        validationErrorMessage = "GR0201";
        schemaValidationFault = validateMetadaten(ervMessage);

        if (!schemaValidationFault.isOk()) {
            return ValidationResultFactory.createSchemaValidationFault(
                    validationErrorMessage,
                    schemaValidationFault.getResultMsg(),
                    "METADATEN mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        }

        validationErrorMessage = "GR0101";
        schemaValidationFault = validateArchivreferenz(ervMessage);

        if (!schemaValidationFault.isOk()) {
            return ValidationResultFactory.createSchemaValidationFault(
                    validationErrorMessage,
                    schemaValidationFault.getResultMsg(),
                    "ARCHIVREFERENZ mit der Anhangs-ID: " + schemaValidationFault.getOrt());
        }

        // When all three parts pass, the ResultListHandler created above is returned; nothing is
        // added to it here.
        return validationResult;

    }

    @Override
    protected PartArt getPartArt() {

        return partArt;
    }

    @Override
    protected String getSchemaName() {

        // The schema name is the current schema identifier, for example GB_MetaDaten.xsd during
        // validateMetadaten.
        return getSchemaIdentifier();
    }
}
