/*
 * Recomputes the checksum of each archived attachment from its document id and fails where the
 * supplied checksum does not match. Attachments from the ERV or PAP source are skipped, and for
 * the rest the archive type decides how the id is obtained and which variant of
 * ArchivCRC8.checkArchivCodePruefsumme applies. Each mismatch adds a failed entry with the
 * checksum and id as parameters, and only a run without any mismatch adds one success entry at the
 * end.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.log4j.Logger;

/**
 * Validation der Prüfsumme der ARCHIVREFERENZ
 * Voraussetzungen idDokument ist gefüllt
 * Validirung idDokument muss der regulären Rechenregel entsprechen
 * Verarbeitungsregeln (GDB) d.h. cyberDOC, Archivium, BAIK_Archiv (ERV und PAP nicht)
 */
public class GR0103 implements IBaseRule
{
    private static Logger logger = Logger.getLogger(GR0103.class);

    @Override
    public IResultHandler validate(Object validatetObject)
    {
        IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
        // A null or empty attachment list returns null instead of a result.
        if(antragDTO.getBeilagenList() == null)
        {
            return null;
        }
        else if(antragDTO.getBeilagenList().size() < 1)
        {
            return null;
        }
        else
        {
            String idDokument = "";
            String archivtyp = "";
            String pruefSumme = "";
            for(BeilageDTO beilageDTO : antragDTO.getBeilagenList())
            {
            	// The source must be non-null, since equals is called on it directly.
            	String quelle = beilageDTO.getQuelle();
            	
            	if (quelle.equals("ERV") ||
            			quelle.equals("PAP"))
            	{
            		if (logger.isDebugEnabled())
            			logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der Prüfsumme notwendig");
            	}
            	else
            	{
            		archivtyp = beilageDTO.getArchivTyp();
                    // Resetting the id per attachment keeps the previous attachment's id from
                    // being reused when the archive type matches none of the branches below.
                    idDokument = "";
                    if ("cyberDOC".equals(archivtyp))
                    {   
                    	 // For cyberDOC only the part returned by
                    	 // GDBUtil.extractIdDokumentCyberDOCForERV is checked, not the raw id.
                    	 idDokument = GDBUtil.extractIdDokumentCyberDOCForERV(beilageDTO.getIdDokument());
                    }
                    else if ("Archivium".equals(archivtyp))
                    {
                        idDokument = beilageDTO.getIdDokument();
                    }
                    else if ("BAIK-Archiv".equals(archivtyp))
                    {
                        idDokument = beilageDTO.getIdDokument();
                    }
                    else
                    {
                		 if (logger.isDebugEnabled())
                			 logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der Prüfsumme notwendig");
                    }
                    // A null id ends the whole rule with null, so any failed entries already added
                    // for earlier attachments are not returned.
                    if (idDokument == null) return null; // ungültig idDokument
                    // konvertieren idDokument, damit die Prüfsummenberechnung nicht von Groß-/Kleinschreibung abhängt
                    idDokument = GDBUtil.upperCaseString(idDokument);
                    if (logger.isDebugEnabled()) logger.debug("idDokument: " + idDokument);
                     
                    // A null checksum is not checked here; its presence is what GR0102 checks.
                    pruefSumme = beilageDTO.getPruefSumme();
                    
                    if (pruefSumme != null)
                    {
                        if ("cyberDOC".equals(archivtyp) || "Archivium".equals(archivtyp))
                        {
                            // The last argument is true for cyberDOC and Archivium and false for
                            // BAIK-Archiv below. Both sides are upper-cased before the check,
                            // while the reported parameter keeps the checksum as submitted.
                            if (!ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(pruefSumme), true))//cyberDOC Archivium
                            {
                            	   result.setSatisfied(false);
	                               String[] parameters = {pruefSumme, idDokument}; // pruefsumme and idDokument
	                               result.addNewResult(false, this.getClass().getSimpleName(), parameters, "ARCHIVREFERENZ zur Beilage: " + 
	                                		                                                                    beilageDTO.getBeilageLfdNr());
	                               if (logger.isDebugEnabled()) 
	                                    logger.debug("Prüfsumme " + pruefSumme + " für idDokument " + idDokument + " ist ungültig");
                               
                            }
                        }
                        else if ("BAIK-Archiv".equals(archivtyp))
                        {
                            if (!ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(pruefSumme), false))
                            {
                            	 result.setSatisfied(false);
	                             String[] parameters = {pruefSumme, idDokument}; // pruefsumme and idDokument
	                             result.addNewResult(false, this.getClass().getSimpleName(), parameters, "ARCHIVREFERENZ zur Beilage: " + 
	                            		                                                                   beilageDTO.getBeilageLfdNr());
	                             if (logger.isDebugEnabled()) 
	                            	 logger.debug("Prüfsumme " + pruefSumme + " für idDokument " + idDokument + " ist ungültig");
                            }
                        }
                    }
            	}
            }
            
            // One success entry is added no matter how many attachments passed, and the log line
            // shows only the checksum and id of the last processed attachment.
            if(result.isSatisfied()) 
            {
            	   logger.debug("Prüfsumme " + pruefSumme + " für idDokument " + idDokument + " ist gültig");
            	   result.addNewResult(true, this.getClass().getSimpleName(), null, null);
            }
           
        }
        return result;
    }

}
