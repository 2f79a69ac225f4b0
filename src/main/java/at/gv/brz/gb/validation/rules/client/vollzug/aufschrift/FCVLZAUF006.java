package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * <p>
 * clientseitige Validierungsregel FCVLZAUF006
 * Text muss leer sein, wenn as_ind die Werte W1, VW1 oder ZW1 hat und AEND 'n' oder 'l' ist
 * </p>
 *
 */
public class FCVLZAUF006 implements IBaseRule{


    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        //TODO Pruefen ob Regel-Logik korrekt ist (insb. Initialisierung result, wann durchgefallen etc.)
        if (     (vollzugDTO.getAs_ind().equalsIgnoreCase("VW1")||vollzugDTO.getAs_ind().equalsIgnoreCase("ZW1")||vollzugDTO.getAs_ind().equalsIgnoreCase("W1"))
                && (vollzugDTO.getAend().equalsIgnoreCase("n") || vollzugDTO.getAend().equalsIgnoreCase("l"))
                && !GenericValidator.isBlankOrNull(vollzugDTO.getA_text()))
        {

            // This is the counterpart to the exemption in FCVLZAUF004. For W1, VW1 or ZW1 in any
            // case with AEND n or l, the text must be empty. as_ind and AEND must be non-null. The
            // error goes to a fresh handler for a_text, with label "TEXT".
            result = ValidationResultFactory.getResultHandler();
            String[] parameters = {"TEXT"};
            result.addNewResult(false, "FCVLZAUF006", parameters, "a_text");
        }
        return result;
    }

}
