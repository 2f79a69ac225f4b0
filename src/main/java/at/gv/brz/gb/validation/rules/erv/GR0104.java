/*
 * Checks the format of each attachment's document id according to its archive type, handing each
 * format to a BusinessRulesUtil check. ERV and PAP attachments are skipped, Papierarchiv and
 * unknown types pass, and every failing attachment adds one failed entry naming its position
 * number. The result starts satisfied, with the class name as message.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;

import org.apache.log4j.Logger;

public class GR0104 implements IBaseRule
{
	private static Logger logger = Logger.getLogger(GR0104.class);
	@Override
	public IResultHandler validate(Object validatetObject)
	{
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO)validatetObject;
		// A null or empty attachment list returns null rather than a result.
		if(antragDTO.getBeilagenList() == null)
		{
			return null;
		}
		else if(antragDTO.getBeilagenList().size() < 1)
		{
			return null;
		}
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		for(BeilageDTO beilageDTO : antragDTO.getBeilagenList())
		{
			String quelle = beilageDTO.getQuelle();
			// The source must be non-null for every attachment, since equals is called on it. A
			// missing archive type needs no check.
			if (quelle.equals("ERV") || 
					quelle.equals("PAP"))
			{
				if (logger.isDebugEnabled())
					logger.debug("Für " + beilageDTO.getQuelle() + " ist keine Überprüfung der DokumentId notwendig");
			}
			else
			{
				String archivtyp = beilageDTO.getArchivTyp();
				String idDokument = beilageDTO.getIdDokument();
				boolean status = true;
				// Archive types are compared exactly, including case, and a null type falls
				// through to the last branch and passes.
				if ("Archivium".equals(archivtyp))
				{
                     status = BusinessRulesUtil.checkArchivium(idDokument);

				}
				else if ("cyberDOC".equals(archivtyp))
				{
					 status = BusinessRulesUtil.checkCyberDOC(idDokument);
				}
				else if ("Justiz-Archiv".equals(archivtyp))
				{
					status = BusinessRulesUtil.checkJustizArchiv(idDokument);
				}
				else if ("BAIK-Archiv".equals(archivtyp))
				{
		            status = BusinessRulesUtil.checkBAIKArchiv(idDokument);
				}
				else if ("Papierarchiv".equals(archivtyp))
				{
					status = true;
				}
				else if ("Beglaubigung".equals(archivtyp))
				{
					 status = BusinessRulesUtil.checkBeglArchiv(idDokument); 
				}
				else
				{
					if (logger.isDebugEnabled())
						logger.debug("Für " + beilageDTO.getArchivTyp() + " ist keine Überprüfung der DokumentId notwendig");
					 status = true;
				}
				if (logger.isDebugEnabled()) logger.debug("idDokument: " + idDokument);
				// Failures are reported as separate entries, one per attachment, each with no
				// parameters and the attachment's position number as location.
				if (!status) 
				{
					result.addNewResult(false,this.getClass().getSimpleName(), null ,"ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
				}
			}
		}
		return result;
	}
}
