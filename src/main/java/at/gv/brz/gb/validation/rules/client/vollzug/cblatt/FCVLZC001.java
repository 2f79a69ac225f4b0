/*
 * Checks a non-blank anteil for a sign placed after the first character, regardless of category or
 * aend. A null or blank anteil passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Validierungsregel zum Überprüfen des Anteils: + oder - ist nur am Anfang erlaubt.
 */
public class FCVLZC001  implements IBaseRule{

    /**
     *
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;


        if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
            // lastIndexOf greater than 0 means a sign anywhere past index 0. So '+3' and '-3'
            // pass, while '3+4' and '+3-4' are reported under FCVLZC001 on 'anteil'.
            if (vollzugDTO.getAnteil().lastIndexOf("+") > 0 || vollzugDTO.getAnteil().lastIndexOf("-") > 0) {
                result.addNewResult(false, "FCVLZC001", null, "anteil");

            }
        }
        return result;
    }

}
