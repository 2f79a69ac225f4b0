/*
 * Checks every attachment whose archive type is one of three archive systems and fails when its
 * checksum is absent. The rule casts the validated object to AntragDTO, starts from a satisfied
 * result and sets it to unsatisfied on any attachment with a null checksum, while the result
 * message is always the bare class name.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import org.apache.log4j.Logger;

/**
 * Validation der Prüfsumme der ARCHIVREFERENZ
 * für cyberDOC, Archivium und BAIK-Archiv gilt:
 * Prüfsumme ist gefüllt
 */
public class GR0102 implements IBaseRule
{
    private static Logger logger = Logger.getLogger(GR0102.class);

    /**
     * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
     */
    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
         // A null or empty attachment list yields null instead of a result object, so callers must
         // handle a missing result.
         if(antragDTO.getBeilagenList() == null)
        {
        	logger.debug("keine Anhänge vorhanden");
            return null;
        }
        else if(antragDTO.getBeilagenList().size()==0)
        {
        	logger.debug("keine Anhänge vorhanden");
            return null;
        }
        else
        {
            for(BeilageDTO beilageDTO : antragDTO.getBeilagenList())
            {
                if (beilageDTO.getArchivTyp()!= null)
                {
                	if (logger.isDebugEnabled())
                		logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
                	// Archive types are matched case-insensitively against the enum values, so any
                	// letter case counts, while attachments with other or null types are not
                	// checked.
                	if (beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.CYBER_DOC.value()) ||
                			beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.ARCHIVIUM.value()) ||
                			beilageDTO.getArchivTyp().equalsIgnoreCase(ArchivTyp.BAIK_ARCHIV.value()) )
                    {
                        if(beilageDTO.getPruefSumme() == null)
                        {
                            //validation errors
                            result.setSatisfied(false);
                            // Each failing attachment overwrites the location, so with failures at
                            // attachments 2 and 5 only attachment 5 is named.
                            result.setOrt("ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
                        }
                    }
                }
            }
        }

        result.setResultMsg(this.getClass().getSimpleName());
        return result;
    }

}
