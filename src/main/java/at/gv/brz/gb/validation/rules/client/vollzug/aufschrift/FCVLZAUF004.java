package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import org.apache.commons.validator.GenericValidator;

/**
 * clientseitige Validierungsregel FCVLZAUF004.
 *  Der Text muss angegeben werden:
 *   - wenn der Indikator nicht (VW), (ZW) oder (W) ist
 *   - beim ersten (VW), (ZW) oder (W) Indikator
 *  Ausgenommen ist ein leerer Text, wenn as_ind die Werte W1, VW1 oder ZW1 hat und AEND 'n' oder 'l' ist.
 */
public class FCVLZAUF004 extends  BaseFCPflichtfeldRule implements IBaseRule {


    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        //TODO Pruefen ob Regel-Logik korrekt ist (insb. Initialisierung result, wann durchgefallen etc.)
        String[] splittedInd = ValidationUtils.tokenizeInd(vollzugDTO.getAs_ind());
        // as_ind and AEND are dereferenced unchecked, so both must be non-null. This exemption
        // accepts an empty text for W1, VW1 or ZW1 with AEND n or l. FCVLZAUF006 rejects a
        // non-empty text in the same case.
        if (    (vollzugDTO.getAs_ind().equalsIgnoreCase("VW1")||vollzugDTO.getAs_ind().equalsIgnoreCase("ZW1")||vollzugDTO.getAs_ind().equalsIgnoreCase("W1"))
                && (vollzugDTO.getAend().equalsIgnoreCase("n") || vollzugDTO.getAend().equalsIgnoreCase("l"))
                && GenericValidator.isBlankOrNull(vollzugDTO.getA_text())
            )
        {
            return result;
        }
        // Without a letter part or a number part, no text is required.
        if (splittedInd[0]==null || splittedInd[0].length()==0) {
            return result;
        }
        String asInd = splittedInd[0];
        if (splittedInd[1]==null || splittedInd[1].length()==0) {
            return result;
        }
        // There is no try here, so a number part that is not an integer makes
        // NumberFormatException leave the method.
        Integer lnr = new Integer(splittedInd[1]);
        // For W, VW and ZW, only number 1 needs a text: "VW1" does, "VW2" does not. Any other
        // letter part always needs one.
        if (asInd.equalsIgnoreCase("VW")||asInd.equalsIgnoreCase("ZW")||asInd.equalsIgnoreCase("W")) {
            if (lnr.intValue() == 1) {
                // The base class handler replaces result rather than being merged into it.
                result = checkFieldAndSetErrorIfNotExists(
                        vollzugDTO.getA_text(), vollzugDTO, "FCVLZAUF004", "a_text","TEXT");
            }
        } else {
            result = checkFieldAndSetErrorIfNotExists(
                    vollzugDTO.getA_text(), vollzugDTO, "FCVLZAUF004", "a_text","TEXT");
        }
        return result;
    }

}
