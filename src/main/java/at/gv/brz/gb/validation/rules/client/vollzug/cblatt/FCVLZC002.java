/*
 * Applies only to category C with a non-blank anteil. A '+' or '-' anywhere in it is reported
 * under FCVLZC002 unless aend is exactly 'v'.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Validierungsregel zum Überprüfen des Anteils: + oder - nur bei Änderungskennzeichen 'v'.
 */
public class FCVLZC002  implements IBaseRule{

    private static Logger logger =
        Logger.getLogger(FCVLZC002.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZC002");
    	
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        // The category here, and aend further down, are dereferenced directly. Both must be
        // non-null when this path is reached, or validate throws NullPointerException.
        if (vollzugDTO.getEintragungsKategorie().equals("C")) {
            if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
                if (vollzugDTO.getAnteil().indexOf("+") != -1 || vollzugDTO.getAnteil().indexOf("-") > -1) {
                    // The comparison is case-sensitive: with anteil '-5', aend 'v' passes, but 'V'
                    // or any other value is reported.
                    if (!vollzugDTO.getAend().equals("v")) {
                        result.addNewResult(false, "FCVLZC002", null,"anteil");
                    }
                }
            }
        }
        return result;
    }

}
