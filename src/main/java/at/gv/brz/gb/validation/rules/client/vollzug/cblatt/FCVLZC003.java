/*
 * For category C, checks that a non-blank anteil can be parsed by GDBUtil as a space-separated
 * list. Only a NumberFormatException from that parse is reported, under FCVLZC003 on 'anteil'.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;

    /**
     * Validierungsregel zum Überprüfen des Anteils: die Anteile müssen Zahlen sein.
     */
    public class FCVLZC003  implements IBaseRule{

        @Override
        public IResultHandler validate(Object validatetObject) {
            IResultHandler result = ValidationResultFactory.getResultHandler();
            result.setSatisfied(true);
            VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

            String anteil = vollzugDTO.getAnteil();

            if (vollzugDTO.getEintragungsKategorie().equals("C")) {
                if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
                    // A sign anywhere in the value causes the first character to be dropped, which
                    // treats the sign as leading. For example, '+3 4' becomes '3 4'.
                    if (vollzugDTO.getAnteil().indexOf("+") != -1 || vollzugDTO.getAnteil().indexOf("-") != -1) {
                        anteil = anteil.substring(1);
                    }
                    try {
                        // Regex Pruefen:
                        Pattern p = Pattern.compile("\\d+ bis \\d+");
                        Matcher m = p.matcher(anteil);
                        // find() searches anywhere in the value. So any value containing an 'N bis
                        // M' range, for example '2 bis 5', skips the parse and passes.
                        if (!m.find()) {
                            // The returned list is discarded; the call serves only as a parse
                            // test.
                            GDBUtil.createListBySeperatedString(anteil, " ");
                        }

                    }
                    catch (NumberFormatException e) {
                        result.addNewResult(false, "FCVLZC003", null,"anteil");
                    }
                }
            }
            return result;
        }

    }
