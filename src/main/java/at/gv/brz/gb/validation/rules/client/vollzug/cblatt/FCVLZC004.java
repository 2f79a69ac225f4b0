/*
 * For category C, parses a non-blank anteil into a space-separated integer list and reports
 * FCVLZC004 once if any value repeats. Values containing an 'N bis M' range are not checked. A
 * sign anywhere causes the first character to be dropped first, as in FCVLZC003.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;

/**
 * Validierungsregel zum Überprüfen des Anteils: kein Anteil darf doppelt vorkommen.
 */
public class FCVLZC004  implements IBaseRule{

    @Override
    public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        if (vollzugDTO.getEintragungsKategorie().equals("C")) {
            if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
            	String anteil = vollzugDTO.getAnteil();
                if (vollzugDTO.getAnteil().indexOf("+") != -1 || vollzugDTO.getAnteil().indexOf("-") != -1) {
                    anteil = anteil.substring(1);
                }
                // Regex Pruefen auf "X bis X"
                Pattern p = Pattern.compile("\\d+ bis \\d+");
                Matcher m = p.matcher(anteil);
                if (!m.find()) {
                	// Nur wenn nicht X bis X
                    List<Integer> anteilsList = GDBUtil.createListBySeperatedString(anteil, " ");
                    for (Integer integer : anteilsList) {
						// indexOf differs from lastIndexOf only for a repeated value. For '3 5 3',
						// 3 sits at index 0 and index 2, so one error is added and the loop stops.
						if (anteilsList.indexOf(integer) != anteilsList.lastIndexOf(integer)) {
	                        result.addNewResult(false, "FCVLZC004", null,"anteil");
	                        break;
	                    }
					}
				}
            }
        }
        return result;
    }

}
