/*
 * Client-side rule that splits as_ind with ValidationUtils.tokenizeInd. Element 0 is a prefix, and
 * element 1 is parsed as an Integer. The rule fails when the prefix is VW, ZW or W (any case) and
 * that number is not 1.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

/**
 * clientseitige Validierungsregel FCVLZAUF007. Das Feld 'AS_IND' ist in folgenden Faellen fehlerhaft:
 * - as_ind = 'VW' und lnr != 1
 * - as_ind = 'ZW' und lnr != 1
 * - as_ind = 'W'  und lnr != 1
 */
public class FCVLZAUF007 implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());
        // If the prefix or the number part is missing, there is nothing to compare, so the rule
        // passes.
        if (splittedInd[0] == null || splittedInd[0].length() == 0) {
            return result;
        }
        if (splittedInd[1] == null || splittedInd[1].length() == 0 ) {
            return result;
        }

        String asInd = splittedInd[0];
        // new Integer parses decimal text; if the text is not a number, NumberFormatException
        // leaves validate.
        Integer lnr = new Integer(splittedInd[1]);

        // Examples: a prefix VW with number 2 fails, W with 1 passes, and any other prefix passes
        // whatever its number is.
        if ((asInd.equalsIgnoreCase("VW") || asInd.equalsIgnoreCase("ZW") || asInd.equalsIgnoreCase("W"))
            && lnr.intValue() != 1)
        {
            result = ValidationResultFactory.getResultHandler();
            // A fresh handler replaces the one created above, and the whole original as_ind text,
            // not just the prefix, becomes the message parameter.
            String[] parameters = {vollzugDTO.getAs_ind()};

            result.addNewResult(false, "FCVLZAUF007", parameters, "as_ind");
            return result;
        }

        return result;
    }
}
