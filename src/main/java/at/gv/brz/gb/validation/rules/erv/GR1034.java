/*
 * For each Begehren, compares every selected Beilage with every other one in the same list. It
 * reports a conflict when two entries share the same Beilage running number and the same Urkunden
 * chapter. The result starts satisfied and is marked unsatisfied at each conflict found. A missing
 * or empty Begehren list yields null instead of a result, so callers must handle that. Only the
 * parameterless success message is set at the end, when nothing conflicted.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.log4j.Logger;

/**
 * Regel: Die Beilagenblätter dürfen innerhalb eines Kapitels nicht in doppelter Ausführung übergeben werden
 *
 */
public class GR1034 implements IBaseRule {

	
	private static Logger logger = Logger.getLogger(GR1034.class);

	/** 
	 * Validate Methode zur Prüfung: Die Beilagenblätter dürfen innerhalb eines Kapitels nicht in doppelter Ausführung übergeben werden 
	 * @param validatetObject a Java Object which extend BaseDTO
	 * @return ResultHandler 
	 */
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		// Null and empty Begehren lists are both answered with null, not with a satisfied result.
		if (antragDTO.getBegehrenList() == null) {
			logger.debug("keine Begehren vorhanden");
			return null;
		}
		if (antragDTO.getBegehrenList().isEmpty()) {
			logger.debug("keine Begehren vorhanden");
			return null;
		}
		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
            // Calls isEmpty() on the selected Beilage list directly, so that list is expected to
            // be non-null for every Begehren.
            if (!begehrenDTO.getSelBeilageList().isEmpty()) {
                  for (BeilageDTO beilageDTO : begehrenDTO.getSelBeilageList()) {
                        Short beilageLfdNr = beilageDTO.getBeilageLfdNr().shortValue();
                        // Each ordered pair is visited twice. For example, with entries A and B
                        // both numbered 2 in chapter X, A-vs-B and B-vs-A both match, so the
                        // failure message is set twice with parameter "2".
                        for (BeilageDTO beilageDTOcheck : begehrenDTO.getSelBeilageList()) {
                              // Skips comparing an entry with itself, judged by equals rather than
                              // by position.
                              if(!beilageDTOcheck.equals(beilageDTO)){
                                    if(beilageDTOcheck.getBeilageLfdNr().equals(beilageLfdNr)){
                                          if(beilageDTO.getUrkundenKapitel().equals(beilageDTOcheck.getUrkundenKapitel())){
                                                result.setSatisfied(false);
                                                String[] parameters = new String[1];
                                                parameters[0] = beilageDTO.getBeilageLfdNr().toString();
                                                result.setResultMsg(this.getClass().getSimpleName(), parameters);
                                                // The location names the Begehren in which the
                                                // duplicate pair was found; a later conflict in
                                                // another Begehren sets it again.
                                                result.setOrt("PAYLOAD – Begehren Nr. "+begehrenDTO.getBegehrenLfdNr());
                                          }
                                    }
                              }
                        }
                  }
            }
      }
		
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		return result;
	}
}
