/*
 * Delegates the presence check of the owner text for each Vollzug to the inherited helper and
 * returns its handler unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * Validierungsregel zum Überprüfen des Pflichtfelds Eigentümer für jeden Vollzug.
 */
public class FCVLZB003 extends BaseFCPflichtfeldRule implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
            // The input must be a VollzugDTO or the cast throws ClassCastException. Only
            // personenString is read, passed with code FCVLZB003, key 'personenString' and label
            // 'Eigentümer'.
            return checkFieldAndSetErrorIfNotExists(vollzugDTO.getPersonenString(), vollzugDTO, "FCVLZB003", "personenString", "Eigentümer");
        }

}
