/*
 * Checks that an enclosure's source-specific identifying fields are filled in, choosing the set of
 * required fields by the value of getQuelle(). The sources ARC, CYB, JUS, BER and BAI each have
 * their own branch. A source outside these five, or a null source, matches no branch, so the
 * result stays satisfied.
 */
package at.gv.brz.gb.validation.rules.client.beilage;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.commons.validator.GenericValidator;

public class FC0107 implements IBaseRule {
	

	@Override
	public IResultHandler validate(Object validatetObject)
	throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		BeilageDTO beilageDTO = (BeilageDTO) validatetObject;
		// The constant comes first in each equals() call, so a null source falls through all
		// branches without throwing.
		if("ARC".equals(beilageDTO.getQuelle())) {
			// isBlankOrNull treats null, empty and whitespace-only strings as missing. Each check
			// in a branch calls addNewResult on its own and none returns early, so every blank
			// field in the branch reaches the handler. For example, an ARC enclosure with both
			// checksum and date blank produces two FC0133 entries.
			if (GenericValidator.isBlankOrNull(beilageDTO.getPruefSumme())) {
				result.addNewResult(false,"FC0133",new String[] {"Prüfs."} , "pruefSumme");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getLaufNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Lauf. Nr."} , "laufNr");
			}
	
			if (GenericValidator.isBlankOrNull(beilageDTO.getRcode())) {
				result.addNewResult(false,"FC0133",new String[] {"R-Code"} , "rcode");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getUrkundendatumtext())) {
				result.addNewResult(false,"FC0133",new String[] {"Datum"} , "urkundendatumtext");
			}
		}else if ("CYB".equals(beilageDTO.getQuelle())) {
			if (GenericValidator.isBlankOrNull(beilageDTO.getPruefSumme())) {
				result.addNewResult(false,"FC0133",new String[] {"Prüfs"} , "PruefSumme");

			}
			if (GenericValidator.isBlankOrNull(beilageDTO.getTyp())) {
				result.addNewResult(false,"FC0133",new String[] {"Typ"} , "Typ");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getDokZahl())) {
				result.addNewResult(false,"FC0133",new String[] {"AC"} , "DokZahl");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getLaufNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Lauf. Nr."},"LaufNr");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getAmtstellenNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Amtsstellen-Nr"},"AmtstellenNr");
			}
			

		}else if ("JUS".equals(beilageDTO.getQuelle())) {
			if (GenericValidator.isBlankOrNull(beilageDTO.getJahr())) {
				result.addNewResult(false,"FC0133",new String[] {"Tagebuchzahl-Jahr"} , "Jahr");
			}
			if (GenericValidator.isBlankOrNull(beilageDTO.getLaufNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Tagebuchzahl"},"LaufNr");
			}
		
			if (GenericValidator.isBlankOrNull(beilageDTO.getBgNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Gericht"},"BgNr");
			}
			
		}else if ("BER".equals(beilageDTO.getQuelle())) {
			if (GenericValidator.isBlankOrNull(beilageDTO.getUrkundenId())) {
				result.addNewResult(false,"FC0133",new String[] {"ID"},"UrkundenId");
			}
			if (GenericValidator.isBlankOrNull(beilageDTO.getJahr())) {
				result.addNewResult(false,"FC0133",new String[] {"Jahr"} , "Jahr");
			}
			if (GenericValidator.isBlankOrNull(beilageDTO.getAktenzahl())) {
				result.addNewResult(false,"FC0133",new String[] {"Aktenzahl"},"Aktenzahl");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getGattungszeichen())) {
				result.addNewResult(false,"FC0133",new String[] {"Gattungszeichen"},"Gattungszeichen");
			}
			
			if (GenericValidator.isBlankOrNull(beilageDTO.getGeschaeftsAbt())) {
				result.addNewResult(false,"FC0133",new String[] {"Gesch. Abt."},"GeschaeftsAbt");
			}
			if (GenericValidator.isBlankOrNull(beilageDTO.getDienststelle())) {
				result.addNewResult(false,"FC0133",new String[] {"Dienststelle"},"Dienststelle");
			}
		
		}else if ("BAI".equals(beilageDTO.getQuelle())) {
			if (GenericValidator.isBlankOrNull(beilageDTO.getPruefSumme())) {
				result.addNewResult(false,"FC0133",new String[] {"Prüfs."},"PruefSumme");
			}		
			if (GenericValidator.isBlankOrNull(beilageDTO.getLaufNr())) {
				result.addNewResult(false,"FC0133",new String[] {"Lauf. Nr."},"LaufNr");
			}
		}
		return result;		
	}
	
}
