/*
 * Client-side rule that fails when an entry of category A has AEND v (any case) together with a
 * non-blank a1_gst. The outer condition already checks AEND for null, so the inner
 * equalsIgnoreCase call never sees null. A blank category or a1_gst leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.a1blatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * clientseitige Validierungsregel FCVLZA1004.
 * Bei Eintragungskategorie A mit AEND 'v' duerfen keine GST-Nummern angegeben werden.
 */
public class FCVLZA1004 implements IBaseRule {

    private static Logger logger = Logger.getLogger(FCVLZA1004.class);

    @Override
    public IResultHandler validate(Object validatetObject) {
        logger.debug("validate - Regel FCVLZA1004");
        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
        result.setSatisfied(true);

        // Wenn das Problem auftritt, dann gleich Fehler zurueckgeben und diese Regel beenden
        if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie())
                && vollzugDTO.getEintragungsKategorie().equals("A")
                && vollzugDTO.getAend() != null
                && !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())) {

            if (vollzugDTO.getAend().equalsIgnoreCase("v")) {
                // This adds at most one failure per call, without parameters or field name.
                result.addNewResult(false, "FCVLZA1004", null, null);
            }
        }
        return result;
    }
}
