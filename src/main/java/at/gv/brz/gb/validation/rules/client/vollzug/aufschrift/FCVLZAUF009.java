/*
 * Client-side rule that fails when AEND equals N (ignoring case) and the prefix from
 * ValidationUtils.tokenizeInd for as_ind is F (ignoring case). Only element 0 of the split is
 * used, so any number part is ignored.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

/**
 * <p>
 *  clientseitige Validierungsregel FCVLZAUF009.
 *  "AS_IND" darf bei AEND "N" nicht den Indikator "F" haben.
 * </p>
 *
 */
public class FCVLZAUF009 implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatedObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);

        String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());
        // A missing prefix means the rule cannot apply, so it passes.
        if (splittedInd[0] == null || splittedInd[0].length() == 0) {
            return result;
        }

        String asInd = splittedInd[0];

        // AEND == "N"
        // and as_ind = "F"
        if ("N".equalsIgnoreCase(vollzugDTO.getAend())
                && "F".equalsIgnoreCase(asInd)) {
            // The parameter is the prefix exactly as given; for example, AEND "n" with prefix "f"
            // fails with parameter "f".
            String[] parameters = { asInd };
            result.addNewResult(false, "FCVLZAUF009", parameters, "as_ind");
        }
        return result;
    }

}
