/*
 * Fails when two persons in the application share the same person number, comparing each person
 * against the whole list including itself.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

public class GR1005 implements IBaseRule
{
    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
        int i=0;
        // The person list and each person number must be non-null, as the list is iterated and
        // equals is called directly.
        for (PersonDTO personDTO : antragDTO.getPersonList())
        {
            i=0;
            for (PersonDTO personDTOCheck : antragDTO.getPersonList())
            {
                if (personDTO.getPersonNummer().equals(personDTOCheck.getPersonNummer()))
                {
                    i++;
                    // With person numbers 1, 2, 1 both persons numbered 1 reach a count of 2, and
                    // each sets the same message with parameter 1.
                    if (i > 1)
                    {
                        result.setSatisfied(false);
                        String[] parameters = {String.valueOf(personDTO.getPersonNummer())} ;
                        result.setResultMsg(this.getClass().getSimpleName(), parameters);
                        result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
                    }
                }
            }
        }
        if (result.isSatisfied()) //alles ok
        	result.setResultMsg(this.getClass().getSimpleName());
        return result;
    }
}
