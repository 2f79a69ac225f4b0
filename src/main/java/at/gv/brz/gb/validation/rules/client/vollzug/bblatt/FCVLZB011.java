/*
 * Delegates to the inherited helper that reports a filled aus_siehe, and returns that helper's
 * handler unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * Validierungsregel, die einen Fehler meldet, wenn AUS,SIEHE befüllt ist.
 */
public class FCVLZB011 extends BaseFCPflichtfeldRule implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
            // The input must be a VollzugDTO or the cast throws ClassCastException. Only aus_siehe
            // is read, passed with code FCVLZB011, key 'aus_siehe' and label 'AUS,SIEHE'.
            return checkFieldAndSetErrorIfExists(vollzugDTO.getAus_siehe(), vollzugDTO, "FCVLZB011", "aus_siehe", "AUS,SIEHE");
        }

}
