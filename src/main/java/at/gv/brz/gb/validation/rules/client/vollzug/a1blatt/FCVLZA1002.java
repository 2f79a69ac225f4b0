/*
 * Client-side rule that splits a1_gst at spaces and adds one failure result for field a1_gst for
 * each token longer than 11 characters. A null field is tokenized as an empty string, so it yields
 * no tokens and the result stays satisfied.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * clientseitige Validierungsregel FCVLZA1002.
 * Jede GST-Nummer darf hoechstens 11 Zeichen lang sein.
 */
public class FCVLZA1002 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZA1002.class);

    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        logger.debug("validate - Regel FCVLZA1002");
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        String token = "";
        String a1Gst = vollzugDTO.getA1_gst();
        try {

            // With space as the only delimiter and returnDelims false, runs of spaces produce no
            // empty tokens, but tabs and other whitespace stay inside tokens.
            StringTokenizer tokenizer = new StringTokenizer(a1Gst == null ? "" : a1Gst, " ", false);
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
                if (token != null) {
                    token = token.trim();
                    // Example: "123456789012" has 12 characters and fails, while "12345/67890" has
                    // 11 and passes. Each long token is reported separately, so a repeated token
                    // is reported once per occurrence.
                    if (token.length() > 11) {
                        result.addNewResult(false, "FCVLZA1002",
                                new String[] { token }, "a1_gst");
                    }
                }
            }
            return result;
        } catch (Exception e) {
            // Unexpected exceptions are rethrown as ValidationFaultException with their toString
            // text.
            throw new ValidationFaultException(e.toString());
        }
    }
}
