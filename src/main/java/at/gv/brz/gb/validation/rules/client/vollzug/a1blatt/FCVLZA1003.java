/*
 * Client-side rule that fails when an entry of category A with AEND l or n (any case) and a
 * non-blank a1_gst also has any of the fields eintragung, lnr, literal, anteil, as_ind or a_text
 * set. The guard combination is checked first, and the field check runs only inside it. In all
 * other cases the satisfied result is returned unchanged.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * clientseitige Validierungsregel FCVLZA1003.
 * Bei Eintragungskategorie A mit AEND 'l' oder 'n' und angegebenen
 * GST-Nummern duerfen keine Eintragungsfelder gefuellt sein.
 */
public class FCVLZA1003 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZA1003.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZA1003");
        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        result.setSatisfied(true);

        // Wenn das Problem auftritt, dann gleich Fehler zurueckgeben und diese Regel beenden
        if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie())
                && vollzugDTO.getEintragungsKategorie().equals("A")
                && vollzugDTO.getAend() != null
                && (vollzugDTO.getAend().equalsIgnoreCase("l") || vollzugDTO.getAend().equalsIgnoreCase("n"))
                && !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())) {

            // lnr counts as set whenever it is non-null, while the string fields count only if
            // they are not blank; isBlankOrNull treats whitespace-only text as blank.
            if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())
                    || vollzugDTO.getLnr() != null
                    || !GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())
                    || !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())
                    || !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())
                    || !GenericValidator.isBlankOrNull(vollzugDTO.getA_text())) {
                // No parameters and no field name are passed, so the failure is not bound to one
                // input field.
                result.addNewResult(false, "FCVLZA1003", null, null);
            }
        }
        return result;
    }
}
