/*
 * Rule FCVLZ002 adds one failure when an entry has a non-blank getAend(), is in category "A" and
 * carries none of the seven listed values. The argument is cast without a null check, so a null
 * argument fails at getAend() and a non-VollzugDTO fails at the cast, in both cases without
 * returning a result.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * 
 * Regel: 
 * Einer Eintragung muss zumindest ein Wert (ohne Löschung) hinzugefügt werden. 
 * 
 */
public class FCVLZ002 implements IBaseRule{
	
	private static Logger logger = Logger.getLogger(FCVLZ002.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZ002");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied( true );
		
		if (! GenericValidator.isBlankOrNull( vollzugDTO.getAend() )) {
			// Only category "A" is checked. A missing getEintragungsKategorie() is treated as
			// not "A".
			if ("A".equals(vollzugDTO.getEintragungsKategorie())) {
				// The failure needs all seven values to be empty at once. A single filled text
				// field, or a getLnr() for which ObjectUtil.isZeroOrNull returns false, lets the
				// entry pass.
				if ( GenericValidator.isBlankOrNull( vollzugDTO.getAnteil() )
					&& GenericValidator.isBlankOrNull( vollzugDTO.getEintragung() )
					&& GenericValidator.isBlankOrNull( vollzugDTO.getA1_gst() )
					&& GenericValidator.isBlankOrNull( vollzugDTO.getGst_kg() )
					&& GenericValidator.isBlankOrNull( vollzugDTO.getAs_ind() )
					&& ObjectUtil.isZeroOrNull( vollzugDTO.getLnr() )
					&& GenericValidator.isBlankOrNull( vollzugDTO.getA_text() )
					){
					// The failure is added with neither parameters nor a field name, unlike the
					// field-bound rules that pass a label and a field name.
					result.addNewResult( false, "FCVLZ002", null, null );
				}
			}
		}
		
		return result;
	}
	

}
