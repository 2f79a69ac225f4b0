/*
 * Validates the AUS,SIEHE text in two passes: a whole-value pattern check, then, only if that
 * passes, a scan of each 'N bis M' range for equal ends. A blank or null value is skipped and
 * yields a satisfied handler. Every failure, including any exception thrown while matching or
 * parsing, is added under code FCVLZB013 on 'aus_siehe'.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Format von AUS,SIEHE überprüfen (Zahlen, optional "X bis Y" mit X ungleich Y).
 */
public class FCVLZB013 extends BaseFCPflichtfeldRule implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZB013.class);

    /**
     * 
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject) {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        result.setSatisfied(true);
        if (!GenericValidator.isBlankOrNull(vollzugDTO.getAus_siehe())) {
            // Regex Pruefen:

            try {
                String str = GdbRegEx.getMatchedString("^\\d+( (bis \\d+|\\d+))*",
                        vollzugDTO.getAus_siehe());
                // The pattern accepts a number followed by any number of ' N' or ' bis N' groups,
                // for example '3 7 bis 9'. Comparing the match with the full value makes trailing
                // text such as '3 7,' fail.
                if (str.equals(vollzugDTO.getAus_siehe())) {
                    // wenn Ziffern Korrekt =>Pruefung auf BIS Eintrag
                    Vector<String> strList = GdbRegEx
                            .getMatchedStrings(
                                    "\\d+ bis \\d+",
                                    vollzugDTO.getAus_siehe());
                    Vector<String> helper;
                    int von, bis;
                    for (String currentStr : strList) {
                        helper = null;
                        helper = GdbRegEx.getMatchedStrings("\\d+", currentStr);
                        // Only the first two digit runs are read, so '4 bis 4' adds an error and
                        // '4 bis 6' passes. Each equal range adds its own result. A number too
                        // large for int throws into the catch below.
                        von = Integer.parseInt(helper.get(0));
                        bis = Integer.parseInt(helper.get(1));
                        if (von == bis) {
                            String[] arr = new String[1];
                            arr[0] = "AUS,SIEHE";
                            result.addNewResult(false, "FCVLZB013", arr,
                                    "aus_siehe");
                        }
                    }
                }
                else {
                    String[] arr = new String[1];
                    arr[0] = "AUS,SIEHE";
                    result.addNewResult(false, "FCVLZB013", arr, "aus_siehe");
                }
            } catch (Exception e) {
                String[] arr = new String[1];
                // Exceptions are reported with the marker '--Regex Error--' as the message
                // parameter instead of the field label.
                arr[0] = "--Regex Error--";
                result.addNewResult(false, "FCVLZB013", arr, "aus_siehe");

            }
        }
        return result;
    }
}
