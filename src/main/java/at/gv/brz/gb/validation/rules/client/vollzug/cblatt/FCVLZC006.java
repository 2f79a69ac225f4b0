/*
 * Checks that anteil is present by calling the static helper of BaseFCPflichtfeldRule without
 * extending the class, and returns that helper's handler.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
* Validierungsregel zum Überprüfen des Pflichtfelds "auf Anteil" für jeden Vollzug.
*/
public class FCVLZC006 implements IBaseRule{

    /**
     *
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        // The input must be a VollzugDTO. Only anteil is read, passed with code FCVLZC006, key
        // 'anteil' and label 'auf Anteil'.
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
    	   
        //anteil ist Pflichtfeld
    	result = BaseFCPflichtfeldRule.checkFieldAndSetErrorIfNotExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZC006", "anteil", "auf Anteil");
        
        return result;
    }

}
