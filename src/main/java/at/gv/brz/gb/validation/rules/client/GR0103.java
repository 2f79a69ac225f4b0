package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivCRC8;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.log4j.Logger;

public class GR0103 implements IBaseRule{

	//Logger
	private static Logger logger = Logger.getLogger(GR0103.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		logger.debug("beilageDTO: "+beilageDTO);
		result.setSatisfied(true);
		
		// The source must not be null, since getIdDokument calls equals on it.
		String dokQuelle = beilageDTO.getQuelle();
		String idDokument="";
		
		//ID des Dokuments zusammensetzen
		idDokument = getIdDokument(validatetObject);
		
		//Wenn null zurückgegeben wird, bedeutet, dass die ID nicht geprüft werden muss.
		if(idDokument==null){
			// Callers get null here instead of a result handler, so they must check for null.
			return null;
		}
		
		if(dokQuelle.equalsIgnoreCase("CYB") || dokQuelle.equalsIgnoreCase("ARC")){
			
			//Prüfsumme prüfen - Prüfsumme wird nun immer auf Großschrift konvertiert
			if(!ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()) ,true)){
				result.setSatisfied(false);
				logger.debug("satisfied client: " +  result.isSatisfied() + " - message: GR0103");
				// The message parameter is the checksum as entered, not the upper-cased one.
				String [] parameters = {beilageDTO.getPruefSumme()};
				result.setResultMsg(this.getClass().getSimpleName(),parameters);
				result.setOrt("pruefSumme");
				
				logger.debug("Prüfsumme "+beilageDTO.getPruefSumme()+" für idDokument "+idDokument+" ist ungültig");
				
			}
			
		}else if(dokQuelle.equalsIgnoreCase("BAI")){
			//Prüfsumme prüfen - Prüfsumme wird nun immer auf Großschrift konvertiert
			if(!ArchivCRC8.checkArchivCodePruefsumme(idDokument, GDBUtil.upperCaseString(beilageDTO.getPruefSumme()) ,false)){
				result.setSatisfied(false);
				logger.debug("satisfied client: " +  result.isSatisfied() + " - message: GR0103");
				String [] parameters = {beilageDTO.getPruefSumme()};
				result.setResultMsg(this.getClass().getSimpleName(),parameters);
				result.setOrt("pruefSumme");
				
				logger.debug("Prüfsumme "+beilageDTO.getPruefSumme()+" für idDokument "+idDokument+" ist ungültig");
			}
			
		}else{
			logger.debug("Dokumentquelle "+dokQuelle+" ist unbekannt");
		}
		
		
		// A passed check still gets the class name as its message key.
		if(result.isSatisfied()){
			result.setResultMsg(this.getClass().getSimpleName());
		}

		
		return result;
	}
	
	/**
	 * Builds the ID that the checksum is checked against. ARC uses GDBUtil on Urkundendatumtext,
	 * Rcode and LaufNr; CYB joins four fields; BAI uses the LaufNr. Returns null for any other
	 * source, and the comparison is case-sensitive.
	 */
	private String getIdDokument(Object validatetObject){
		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		String quelle = beilageDTO.getQuelle();
		String maskenquellenkomponenten = "";
		
		//If CYB or ARC
		if (quelle.equals("ARC")){
			maskenquellenkomponenten =  GDBUtil.generateIdDokumentArchivium(beilageDTO.getUrkundendatumtext(),beilageDTO.getRcode(), beilageDTO.getLaufNr());
			
		}else if (quelle.equals("CYB")){
			// Fields are joined without a separator. For example, 12, 5, 7 and a give "1257a",
			// which becomes "1257A" after upper-casing. A null field adds the text "null".
			maskenquellenkomponenten += beilageDTO.getAmtstellenNr();
			maskenquellenkomponenten += beilageDTO.getLaufNr();
			maskenquellenkomponenten += beilageDTO.getDokZahl();
			maskenquellenkomponenten += beilageDTO.getTyp();
		
		}else if (quelle.equals("BAI")){
			maskenquellenkomponenten += beilageDTO.getLaufNr();
		
		}else{
			if(logger.isDebugEnabled()){
				logger.debug("Für "+beilageDTO.getQuelle()+" ist keine Überprüfung der Prüfsumme notwendig");
			}
			return null;
		}
		
		//Immer Großschrift
		maskenquellenkomponenten = GDBUtil.upperCaseString(maskenquellenkomponenten);
		
		if(logger.isDebugEnabled()){
			logger.debug("maskenquellenkomponenten: "+maskenquellenkomponenten);
		}
		return maskenquellenkomponenten;
	}

	
}
