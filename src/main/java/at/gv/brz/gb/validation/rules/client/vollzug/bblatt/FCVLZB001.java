/*
 * Builds on the inherited presence helper. Its handler is the one returned, and the denominator
 * check only adds to it while that handler is still satisfied. A zero denominator is reported
 * under the separate code FCVLZB016, not FCVLZB001. A denominator that is not a number produces no
 * validation result at all.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Validierungsregel zum Überprüfen des Pflichtfelds Anteilsgröße für jeden Vollzug.
 * Bei einer Änderung wird zusätzlich ein Nenner von 0 als Fehler gemeldet.
 */
public class FCVLZB001 extends BaseFCPflichtfeldRule implements IBaseRule{

    private final static Log LOGGER = LogFactory.getLog(FCVLZB001.class);
    
    /**
     *
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
         
        IResultHandler result = checkFieldAndSetErrorIfNotExists(vollzugDTO.getAnteil(), vollzugDTO, "FCVLZB001", "anteil", "Anteilsgröße");
        
        // All four guards must hold: the first check is satisfied, aend is non-blank, anteil is
        // non-null, and anteil contains a slash. For example, '1/2' with a blank aend is never
        // parsed.
        if (result.isSatisfied() && !GenericValidator.isBlankOrNull(vollzugDTO.getAend()) && vollzugDTO.getAnteil() != null && vollzugDTO.getAnteil().contains("/")) {
            //wenn Aufloesung auf Teile wird auf 0 geprueft 
            try {
                // Trimming and then splitting with limit -1 keeps empty parts. Only index 1 is
                // read, so '3/0' gives '0' and '3/4/0' gives '4'. '3/' gives an empty string,
                // which makes parseInt throw.
                Integer nenner = Integer.parseInt(vollzugDTO.getAnteil().trim().split("/", -1)[1]);
                if (nenner.intValue() == 0) {
                    String[] parameters = {"Anteilsgröße"};
                    result.addNewResult(false, "FCVLZB016", parameters, "anteil");                             
                }  
            } catch (NumberFormatException ex) {
                // Fehler wird nur protokolliert, kein Validierungsergebnis
                LOGGER.error("Parse Anteil - Nenner ist keine Zahl: " + vollzugDTO.getAnteil());
            }
       
        }
        return result;
    }

}
