/*
 * Fails when more than one person has the role Antragsvertreter, so zero or one such person
 * passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Maximal ein Antragsvertreter darf im Antrag enthalten sein.
 */
public class GR1007 implements IBaseRule
{
    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
        
        result.setResultMsg(this.getClass().getSimpleName());
        // The counter runs over the whole list, so the second representative fails the result and
        // each further one sets the same location again.
        int i=0;
        for (PersonDTO person : antragDTO.getPersonList())
        {
            // Each role must be non-null because equals is called on it.
            if (person.getRolle().equals(Constants.PersonenRolle.Antragsvertreter.name()))
            {
                i=i+1;
                if (i > 1)
                {
                    result.setSatisfied(false);
                    result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
                }
            }
        }
        return result;
    }
}
