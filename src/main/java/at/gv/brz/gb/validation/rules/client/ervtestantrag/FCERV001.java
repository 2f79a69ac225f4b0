/*
 * Requires every request entry (Begehren) of an application to carry a cadastral reference with a
 * nonzero EZ and KG. Objects that are not an AntragDTO, and applications with a null list, pass
 * unchecked.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Jedes Begehren muss einen Katastral-Bezug (KG/EZ) haben.
 *
 */
public class FCERV001 implements IBaseRule {
	
	private  static Logger logger = Logger.getLogger(FCERV001.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV001");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		if (validatetObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();
				// Every failing entry adds its own FCERV001 result, with its running number as the
				// message parameter and no field location. For example, entries 1 and 3 both
				// lacking a KG produce two results.
				for(IBegehrenDTO begehrenDTO: begehrenList) {
					if (!isBegehrenValid(begehrenDTO)) {
						result.addNewResult(false,"FCERV001",new String[]{ begehrenDTO.getBegehrenLfdNr().toString()},null);
					}
				}
			}
		
		}

		return result;
	}
	
	/**
	 * Returns true only when the reference exists and both numbers are set and nonzero. For
	 * example, EZ 12 with KG 0 returns false.
	 */
	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO)  {
		boolean isValid=false;
		
		// Both EZ and KG must be non-null and non-zero. A null Bezug fails the rule.
		if (begehrenDTO.getBezug() != null && begehrenDTO.getBezug().getEz() != null && begehrenDTO.getBezug().getEz().intValue() != 0 && begehrenDTO.getBezug().getKg() != null && begehrenDTO.getBezug().getKg().intValue() != 0) {
			isValid=true;
		} 
		return isValid;
	}
	
}
