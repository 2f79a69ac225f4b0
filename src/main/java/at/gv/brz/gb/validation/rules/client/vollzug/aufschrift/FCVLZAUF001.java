/*
 * Client-side rule requiring as_ind to contain an uppercase letter directly followed by one or
 * more digits, such as "A12". If GdbRegEx.getMatchedStrings returns no match, one failure is
 * recorded for field as_ind.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

/**
 * <p>
 *  clientseitige Validierungsregel FCVLZAUF001.
 *  Formulare koennen nur recht einfache Aufschrift-Indikatoren gesetzt haben:
 *  der Indikator muss das Muster [A-Z][0-9]+ enthalten
 * </p>
 *
 */
public class FCVLZAUF001 implements IBaseRule {


    @Override
    public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        String matchToCheck = vollzugDTO.getAs_ind();
        try {
            // The pattern is unanchored, so "XA1" qualifies because it contains "A1", while
            // lowercase "a1" does not, since the class covers only A to Z.
            Vector<String> placeHolders = GdbRegEx.getMatchedStrings("[A-Z][0-9]+",matchToCheck);
            if (placeHolders.size() == 0 ){
                result.addNewResult(false, "FCVLZAUF001", null, "as_ind");
            }
        } catch (Exception e) {
            // Any exception while matching is rethrown as ValidationFaultException with its
            // toString text.
            throw new ValidationFaultException(e.toString());
        }
        return result;
    }

}
