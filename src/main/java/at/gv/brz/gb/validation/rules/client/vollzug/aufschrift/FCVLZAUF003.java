/*
 * Client-side rule that passes as_ind, the DTO, the rule code FCVLZAUF003, the field name as_ind
 * and the label AS_IND to the inherited checkFieldAndSetErrorIfNotExists, and returns whatever
 * result that method builds.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.aufschrift;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * <p>
 * clientseitige Validierungsregel FCVLZAUF003
 *  Der Aufschrift-Indikator ist ein Pflichtfeld.
 * </p>
 *
 */
public class FCVLZAUF003 extends BaseFCPflichtfeldRule implements IBaseRule{


    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        return checkFieldAndSetErrorIfNotExists(vollzugDTO.getAs_ind(), vollzugDTO,"FCVLZAUF003","as_ind","AS_IND");
    }


}
