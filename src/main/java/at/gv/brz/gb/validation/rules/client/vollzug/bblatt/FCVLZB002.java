/*
 * Delegates the presence check of aus_siehe for each Vollzug to the inherited helper and returns
 * its handler unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * Validierungsregel zum Überprüfen des Pflichtfelds AUS,SIEHE für jeden Vollzug.
 */
public class FCVLZB002 extends BaseFCPflichtfeldRule implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
            // The input must be a VollzugDTO or the cast throws ClassCastException. Only aus_siehe
            // is read, passed with code FCVLZB002, key 'aus_siehe' and label 'AUS,SIEHE'.
            return checkFieldAndSetErrorIfNotExists(vollzugDTO.getAus_siehe(), vollzugDTO, "FCVLZB002", "aus_siehe", "AUS,SIEHE");
        }

}
