/*
 * Delegates to the inherited helper that reports a filled anteil, and returns that helper's
 * handler unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * Validierungsregel, die einen Fehler meldet, wenn die Anteilsgröße befüllt ist.
 */
public class FCVLZB010 extends BaseFCPflichtfeldRule implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
            // The input must be a VollzugDTO or the cast throws ClassCastException. Only anteil is
            // read, passed with code FCVLZB010, key 'anteil' and label 'Anteilsgröße'.
            return checkFieldAndSetErrorIfExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZB010", "anteil", "Anteilsgröße");
        }

}
