/*
 * Fails an AntragDTO that already has an AntragsIdErv. Any other input type makes Spring's Assert
 * throw IllegalArgumentException.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * Der Antrag darf keine AntragsIdErv aufweisen.
 */
public class GR1162 implements IBaseRule
{
    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setResultMsg (this.getClass ().getSimpleName ());
        result.setSatisfied (true);

        Assert.isTrue (validatedObject instanceof AntragDTO);

        AntragDTO antragDTO = (AntragDTO) validatedObject;

        // GenericValidator.isBlankOrNull treats null, empty and whitespace-only ids as absent, so
        // these all pass. Any other value adds one failure.
        if (!GenericValidator.isBlankOrNull (antragDTO.getAntragsIdErv ()))
        {
            result.addNewResult (false, this.getClass ().getSimpleName (), null, "antragDTO.antragsIdErv");
        }

        return result;
    }
}
