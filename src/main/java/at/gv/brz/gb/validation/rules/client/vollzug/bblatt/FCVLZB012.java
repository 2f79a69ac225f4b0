/*
 * Delegates to the inherited helper that reports a filled owner text, and returns that helper's
 * handler unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * Validierungsregel, die einen Fehler meldet, wenn das Feld Eigentümer befüllt ist.
 */
public class FCVLZB012 extends BaseFCPflichtfeldRule implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
            // The input must be a VollzugDTO or the cast throws ClassCastException. Only
            // personenString is read, passed with code FCVLZB012, key 'personenString' and label
            // 'Eigentümer'.
            return checkFieldAndSetErrorIfExists(vollzugDTO.getPersonenString(), vollzugDTO, "FCVLZB012", "personenString", "Eigentümer");
        }

}
