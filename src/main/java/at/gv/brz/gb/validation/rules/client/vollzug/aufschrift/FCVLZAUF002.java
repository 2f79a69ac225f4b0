/*
 * Client-side rule that fails when AEND is v (ignoring case) and as_ind is not blank. The failure
 * is reported on field aend, without parameters.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * <p>
 *  clientseitige Validierungsregel FCVLZAUF002.
 *  Formulare koennen nur recht einfache Aufschrift-Indikatoren gesetzt haben:
 *  Bei AEND 'v' sind keine Aufschriften erlaubt
 * </p>
 *
 */
public class FCVLZAUF002 implements IBaseRule {


    @Override
    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        // AEND is dereferenced directly, so it must be non-null here; a null or whitespace-only
        // as_ind counts as blank and lets the rule pass.
        if (vollzugDTO.getAend().equalsIgnoreCase("v")
                && !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()))
        {
            result.addNewResult(false, "FCVLZAUF002", null, "aend");
        }
        return result;

    }

}
