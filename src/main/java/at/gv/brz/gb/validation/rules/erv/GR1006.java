/*
 * Passes only if at least one person has the role Antragsteller or Vermessungsbehörde, comparing
 * role strings with the enum constant names.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Ein Antragsteller bzw. eine Vermessungsbehörde muss im Antrag enthalten sein.
 */
public class GR1006 implements IBaseRule
{
    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        // The result starts unsatisfied, so an empty person list fails, and each role must be
        // non-null because equals is called on it.
        result.setSatisfied(false);
        result.setResultMsg(this.getClass().getSimpleName());
        for (PersonDTO person : antragDTO.getPersonList())
        {
            if (person.getRolle().equals(Constants.PersonenRolle.Antragsteller.name()) ||
                    person.getRolle().equals(Constants.PersonenRolle.Vermessungsbehörde.name()))
            {
            	  result.setSatisfied(true);
            }
        }

        // The location is set only on failure, while the message is the class name either way.
        if (!result.isSatisfied())
            result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
        return result;
    }
}
