/*
 * Reports a filled anteil through the inherited helper, making the same call as FCVLZB010 except
 * for the display label 'auf Anteil'.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
* Validierungsregel, die einen Fehler meldet, wenn "auf Anteil" befüllt ist.
*/
public class FCVLZC007 extends BaseFCPflichtfeldRule implements IBaseRule {

   /**
    *
    * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
    */
   @Override
   public IResultHandler validate(Object validatetObject) {
       // An input that is not a VollzugDTO makes the cast throw ClassCastException before any
       // check runs.
       VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
       return checkFieldAndSetErrorIfExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZB010", "anteil", "auf Anteil");
   }

}
