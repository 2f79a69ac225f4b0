/*
 * Client-side rule for gst_kg: a blank or null value passes. Otherwise GdbRegEx.getMatchedStrings
 * must return exactly one five-digit match, and any other count records a failure for field
 * gst_kg.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * clientseitige Validierungsregel FCVLZA1005.
 * Ist das Feld ausgefuellt, muss es genau eine Folge von 5 Ziffern enthalten.
 */
public class FCVLZA1005 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZA1005.class);

    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        logger.debug("validate - Regel FCVLZA1005");
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        String gst_kg = vollzugDTO.getGst_kg();
        try {

            if (!GenericValidator.isBlankOrNull(gst_kg)) {
                // The pattern has no anchors or boundaries, so it finds five digits anywhere in
                // the value; surrounding characters are not checked by it.
                Vector<String> matchedStrings = GdbRegEx.getMatchedStrings("\\d{5}", gst_kg);
                // Both zero and several matches fail; for example, "1234" has no five-digit run
                // and is rejected.
                if (matchedStrings.size() != 1) {
                    result.addNewResult(false, "FCVLZA1005", null, "gst_kg");
                }
            }
            return result;
        } catch (Exception e) {
            // Exceptions from matching are rethrown as ValidationFaultException with their
            // toString text.
            throw new ValidationFaultException(e.toString());
        }

    }
}
