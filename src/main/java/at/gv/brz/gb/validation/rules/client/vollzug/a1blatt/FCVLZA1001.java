/*
 * Client-side rule that checks each entry of the a1_gst field against a number pattern and reports
 * all non-matching entries together in one failure result. The field is split with
 * GDBUtil.splitA1Gst, and each piece is matched with GdbRegEx.getMatchedStrings. Pieces with no
 * match are joined with ", " into a single message parameter.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * clientseitige Validierungsregel FCVLZA1001.
 * Gibt alle GST-Nummern aus, deren Format ungueltig ist.
 */
public class FCVLZA1001 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZA1001.class);

    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        logger.debug("validate - Regel FCVLZA1001");
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        // The result starts as satisfied, and only addNewResult(false, ...) below marks a failure,
        // so a blank or null a1_gst passes.
        result.setSatisfied(true);
        boolean matched = false;
        String a1Gst = vollzugDTO.getA1_gst();
        try {
            if (!GenericValidator.isBlankOrNull(a1Gst)) {
                String[] a1GstArray = GDBUtil.splitA1Gst(a1Gst);
                String falscheGstStr = null;
                for (String a1GstStr : a1GstArray) {
                    // The pattern needs a space or the string start, an optional dot, one to five
                    // digits, optionally a slash with one to five more digits, then a space or the
                    // string end; for example "123/45" and ".7" fit, while "123456" and "12a" do
                    // not.
                    Vector<String> strSet = GdbRegEx.getMatchedStrings(
                            "( |^)\\.?\\d{1,5}((/)\\d{1,5})?( |$)", a1GstStr);
                    if (strSet.size() == 0) {
                        matched = true;
                        // GST-Nummern ausspeichern
                        if (falscheGstStr == null) {
                            falscheGstStr = a1GstStr;
                        } else {
                            // Example: failing pieces "12a" and "x" give the single parameter
                            // "12a, x".
                            falscheGstStr = falscheGstStr + ", " + a1GstStr;
                        }
                    }
                }
                // Here matched means at least one piece failed, and one result covers all of them
                // instead of one result per piece.
                if (matched) {
                    result.addNewResult(false, "FCVLZA1001",
                            new String[] { falscheGstStr }, "a1_gst");
                }
            }
            return result;
        } catch (Exception e) {
            // Any runtime exception from splitting or matching is rethrown as
            // ValidationFaultException that carries only its toString text.
            throw new ValidationFaultException(e.toString());
        }

    }
}
