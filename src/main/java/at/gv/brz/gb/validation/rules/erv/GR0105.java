/*
 * Fails when the same non-empty document id appears on more than one attachment of the
 * application. For each attachment the whole list is scanned again and matches are counted, the
 * attachment itself included, so the work grows with the square of the list length.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.log4j.Logger;

/**
 * Validation  eindeutige DokumentID aller Beilagen der Anhangsart
 * "ARCHIVREFERENZ zum Erstdokument(Beilage)"
 * Keine ArchivID darf mehrfach in dem Antrag vorkommen
 */
public class GR0105 implements IBaseRule
{
    private static Logger logger = Logger.getLogger(GR0105.class);

    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        // BeilagenList darf nicht leer sein
        if(antragDTO.getBeilagenList() == null)
        {
        	logger.debug("keine Anhänge vorhanden");
            return null;
        }
        else if(antragDTO.getBeilagenList() == null)
        {
            return null;
        }
        else if(antragDTO.getBeilagenList().size() < 1)
        {
            return null;
        }

        if (logger.isDebugEnabled())
            logger.debug("Anzahl der Beilagen: " + antragDTO.getBeilagenList().size());
        int i = 0;
        result.setSatisfied(true);
        for(BeilageDTO beilageDTO : antragDTO.getBeilagenList())
        {
            String idDokument = beilageDTO.getIdDokument();
            // The counter restarts for each outer attachment, and a count above one means at least
            // one other attachment shares the id.
            i = 0;
            if (logger.isDebugEnabled()) logger.debug("idDokument: " + idDokument);
            // Null and empty ids are not compared, so several attachments without an id do not
            // fail the rule.
            if (idDokument != null && !idDokument.equals("")) 
            {
                for(BeilageDTO beilageCheck : antragDTO.getBeilagenList())
                {
                    if (idDokument.equals(beilageCheck.getIdDokument()))
                    {
                        i++;
                        if (i > 1)
                        { 
                            result.setSatisfied(false);
                            String[] parameters = {idDokument} ;
                            result.setResultMsg(this.getClass().getSimpleName(),parameters);
                            // Example with ids A, B, A: the first A reaches a count of 2 at the
                            // third attachment and names attachment 1. The third A then does the
                            // same and overwrites the location with attachment 3, so the last
                            // duplicate is the one reported.
                            result.setOrt("ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
                
                            if (logger.isDebugEnabled()) logger.debug("DokumentId " + idDokument + " kommt in mehreren Anhängen der Anhangsart ‚Archivreferenz’ vor");
                        }
                    }
                }
            }
        }

        if (result.isSatisfied()) 
        	result.setResultMsg(this.getClass().getSimpleName());
        return result;
    }

}
