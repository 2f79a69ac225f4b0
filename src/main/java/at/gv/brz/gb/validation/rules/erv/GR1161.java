/*
 * Checks that all Anträge in a container carry the same bgNr. The first non-null bgNr becomes the
 * reference value. Every later non-null bgNr that differs from it adds its own failure.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import org.springframework.util.Assert;

/**
 * Alle Anträge (lfdNr) tragen das selbe Gericht.
 */
public class GR1161 implements IBaseRule
{

    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setResultMsg (this.getClass ().getSimpleName ());
        result.setSatisfied (true);
        // Only the container form is accepted, with the AntragsContainerDTO at index 0. Spring's
        // Assert throws IllegalArgumentException for other input.
        Assert.isTrue (validatedObject instanceof Object[]);
        Object[] data = (Object[]) validatedObject;
        Integer gericht = null;

        AntragsContainerDTO container = (AntragsContainerDTO) data[0];
        for (AntragDTO antragDTO : container.getAntragList ())
        {
            // If the first Antrag's bgNr is null, gericht stays null, and the next Antrag supplies
            // the reference value instead.
            if (gericht == null)
            {
                gericht = antragDTO.getBgNr ();
            }
            else
            {
                // A null bgNr on a later Antrag is ignored. Each mismatch adds an entry, so bgNr
                // values 100, 100, 200 and 300 give two failures.
                if (antragDTO.getBgNr () != null && !antragDTO.getBgNr ().equals (gericht))
                {
                    result.addNewResult (false, this.getClass ().getSimpleName (), null, "AntragDTO.bgNr");
                }
            }
        }

        return result;
    }
}
