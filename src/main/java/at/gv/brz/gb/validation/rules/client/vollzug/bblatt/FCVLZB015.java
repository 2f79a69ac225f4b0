/*
 * Flags an eintragung split into several '|' parts when either trigger applies: any non-blank aend
 * for category A or C, or aend 'v' in any case. For other categories the eintragung is checked
 * only if literal is non-blank. Any exception inside the check is reported the same way, under
 * FCVLZB015 on 'eintragung'.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Meldet einen Fehler, wenn die Eintragung mehrere durch | getrennte Teile enthält.
 */
public class FCVLZB015 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZB015.class);
    
    /**
     * 
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZB015");  
        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        result.setSatisfied(true);
        
        try {

            // The category comparisons are case-sensitive, unlike the aend comparison on the next
            // line.
            boolean condition1 = ! GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && ("A".equals(vollzugDTO.getEintragungsKategorie()) || "C".equals(vollzugDTO.getEintragungsKategorie()));
            boolean condition2 = "v".equalsIgnoreCase(vollzugDTO.getAend());
            
            if ((condition1 || condition2)
                    && ! GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())
                    && (! GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) || "A".equals(vollzugDTO.getEintragungsKategorie()) || "C".equals(vollzugDTO.getEintragungsKategorie()))) {
                // mehr als ein durch | getrennter Teil ist nicht erlaubt
                String[] splittedStrings = vollzugDTO.getEintragung().split("\\|");
                // split drops trailing empty parts. So 'a|' yields one part and passes, while '|a'
                // and 'a|b' each yield two parts and are reported.
                if (splittedStrings.length > 1) {
                    result.addNewResult(false, "FCVLZB015", null, "eintragung");
                    
                }
                
            }
        } catch (Exception e) {    
            result.addNewResult(false, "FCVLZB015", null, "eintragung");
        }
        return result;
    }
}
