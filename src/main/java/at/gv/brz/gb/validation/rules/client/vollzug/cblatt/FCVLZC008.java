/*
 * Lets GDBUtil.splitCBlattAnteil decide whether a value is well formed, and reports FCVLZC008 when
 * it returns null or throws. Category C checks anteil with label 'auf Anteil', and category B
 * checks aus_siehe with label 'AUS,SIEHE'. Any other category, or a null one, yields a satisfied
 * handler.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * Validierungsregel zum Überprüfen des Anteils eines Vollzugs. 
 * Anteil splitten, prüfen
 */
public class FCVLZC008 extends BaseFCPflichtfeldRule implements IBaseRule {

    /**
     * 
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

        // Calling equals on the constant means a null category simply falls through to no check.
        if ("C".equals(vollzugDTO.getEintragungsKategorie())) {
        	
            if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
            	try {
					List<Integer> resultList = GDBUtil.splitCBlattAnteil(vollzugDTO.getAnteil());
					// The parsed list is not used further; only a null result or an exception
					// counts as a failure.
					if (resultList == null) {
						result.addNewResult(false, "FCVLZC008", new String[]{"auf Anteil"}, "anteil");
					}
				} catch (Exception e) {
					result.addNewResult(false, "FCVLZC008", new String[]{"auf Anteil"}, "anteil");
				}
            }
            
        } else if ("B".equals(vollzugDTO.getEintragungsKategorie())) {
            // Only null is skipped here. So a blank aus_siehe, unlike a blank anteil above, is
            // still passed to the splitter.
            if (vollzugDTO.getAus_siehe() != null) {
            	try {
					List<Integer> resultList = GDBUtil.splitCBlattAnteil(vollzugDTO.getAus_siehe());
					if (resultList == null) {
						result.addNewResult(false, "FCVLZC008", new String[]{"AUS,SIEHE"}, "aus_siehe");
					}
				} catch (Exception e) {
					result.addNewResult(false, "FCVLZC008", new String[]{"AUS,SIEHE"}, "aus_siehe");
				}
            }
        }

        return result;
    }

}
