package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZEA001
 * 
 * Prüft, ob das Feld Anteil korrekt befüllt ist.
 * Dieses Feld ist korrekt befüllt, wenn es die Form "kg ez aend" hat und
 * kg, ez sowie das abschließende Zeichen mit den Werten der Eintragung übereinstimmen.
 */

public class FCVLZEA001 implements IBaseRule  {
	
	private static Logger logger = Logger.getLogger(FCVLZEA001.class);
	
	/**
	 * Applies only when Anteil is not blank and the category is A, in any case. Any other input
	 * leaves the rule satisfied.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA001");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// Prüfregel nur für Eintragungskategorie A 
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) &&
			"A".equalsIgnoreCase(vollzugDTO.getEintragungsKategorie())) {
			
		    String eaCheck = vollzugDTO.getAnteil();
		    
		    // zwei Zahlen, getrennt durch genau eine Leerstelle,
		    // am Ende optional eine Leerstelle und der Buchstabe "n" oder "l"
		    Pattern p = Pattern.compile("[0-9]{1,5} {1}[0-9]{1,5} {0,1}[nl]");  
		    Matcher m = p.matcher(eaCheck);
	    	// matches() requires the whole Anteil to fit the pattern, so leading or trailing extra
	    	// text fails the rule.
	    	if (!m.matches()) {
	    		result.addNewResult(false, "FCVLZEA001", null, "anteil");
	    	} else {
	    	
	    		// das allerletze Zeichen sozusagen am A-hang
	    		String zeichen = eaCheck.substring(eaCheck.length()-1);
	    		
	    		// ab und an benötigen wir einen integer-Wert
	    		eaCheck = eaCheck.substring(0, eaCheck.length()-1);
	    		// Example: "123 45 n" leaves "123 45 " once the last character is dropped. split
	    		// drops the trailing empty part, giving kg 123 and ez 45.
	    		String[] tmpArray = eaCheck.split(" ");
	    		// Each number has at most five digits, so the conversion cannot overflow.
	    		Integer kg = new Integer(tmpArray[0]);
	    		Integer ez = new Integer(tmpArray[1]);
		    		    	
	    		// nun folgen drei Prüfungen: Zeichen == aend, kg == kg, ez == ez
	    		if (!zeichen.equalsIgnoreCase(vollzugDTO.getAend())) {
		    		// Each mismatch adds its own result on field anteil, so one input can yield up
		    		// to three results.
		    		result.addNewResult(false, "FCVLZEA001", null, "anteil");
	    		}
		    		    		
	    		// equals compares the Integer values, not the references.
	    		if (!kg.equals(vollzugDTO.getKg())) {
		    		result.addNewResult(false, "FCVLZEA001", null, "anteil");
	    		}		    		
		    		
	    		if (!ez.equals(vollzugDTO.getEz())) {
		    		result.addNewResult(false, "FCVLZEA001", null, "anteil");
	    		}
	    	}			
		}
		
		return result;
	}
}
