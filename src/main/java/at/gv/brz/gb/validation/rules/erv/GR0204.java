/*
 * Fails when any attachment's document date lies after the current time. The result starts
 * satisfied, attachments without a date are ignored, and the plain class name is set as message
 * only when nothing failed.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * DOKUMENTDATUM der Beilage liegt nicht in der Zukunft
 */
public class GR0204 implements IBaseRule
{
    private static Logger logger = Logger.getLogger(GR0204.class);

    /**
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject)
    throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
        Date documentDate = null;
        // Unlike the archive rules, a null attachment list still yields a satisfied result instead
        // of null.
        if(antragDTO.getBeilagenList()!=null)
        {
            for (BeilageDTO beilageDTO : antragDTO.getBeilagenList())
            {
                documentDate = beilageDTO.getDokumentDatum();
                if(documentDate != null)
                {
                    // A new Date is taken for each attachment, so the moment of the check is the
                    // limit, and a date equal to now passes because only a positive comparison
                    // fails.
                    if (documentDate.compareTo(new Date()) > 0)
                    {
                        result.setSatisfied(false);
                        String[] parameters = {BrzDatumUtil.formatDateGerman(documentDate)};
                        result.setResultMsg(this.getClass().getSimpleName(),parameters);
                        // Later failures overwrite the message parameter and location, so the last
                        // future-dated attachment is reported, with its date formatted by
                        // BrzDatumUtil.
                        result.setOrt("METADATEN zur Beilage " +
                                beilageDTO.getBeilageLfdNr());
                    }
                }
            }
        }
        if (result.isSatisfied())
            result.setResultMsg(this.getClass().getSimpleName());
        if (logger.isDebugEnabled())
            logger.debug("result.isSatisfied(): " + result.isSatisfied());
        return result;
    }
}
