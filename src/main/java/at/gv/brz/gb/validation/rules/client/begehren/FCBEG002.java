/*
 * Applies the opposite of the Plombierung rule: Begehren of type Trennstücktabelle or Sonstiges
 * Freitext must not name an EZ or KG. For an AntragDTO the Begehren list is scanned until the
 * first offender; a lone BegehrenDTO is checked directly, and other objects pass. At most one
 * FCBEG002 finding is added per call.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Re 2. TST / Zusatzinformation: Trennstücktabelle: EZ/KG muss Null sein!Fehler FCBEG002
 */
public class FCBEG002 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG002.class);

	public IResultHandler validate(Object validatetObject) {
		boolean valid = true;
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG002");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		if (validatetObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();
				Iterator it = begehrenList.iterator();
				while (it.hasNext()) {
					IBegehrenDTO begehrenDTO = (IBegehrenDTO) it.next();
					valid = isBegehrenValid(begehrenDTO);
					if (!valid)
						break;
				}
			}
		} else if (validatetObject instanceof BegehrenDTO) {
			BegehrenDTO begehrenDTO = (BegehrenDTO) validatetObject;
			valid = isBegehrenValid(begehrenDTO);
		}
		if (!valid)
			result.addNewResult(false, "FCBEG002", null, null);
		return result;
	}

	/**
	 * The type is matched by code (TST, TXT) or by description, so either field alone is enough to
	 * make the rule apply.
	 */
	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
		if ("Trennstücktabelle".equals(begehrenDTO.getTypDescription())
				|| "TST".equals(begehrenDTO.getTyp())
				|| "Sonstiges Freitext".equals(begehrenDTO
						.getTypDescription())
				|| "TXT".equals(begehrenDTO.getTyp())) {
			// && binds tighter than ||, so this fails when either EZ or KG is non-null and
			// non-zero. For example, EZ null with KG 0 passes, while EZ 0 with KG 123 fails.
			if (begehrenDTO.getBezug().getEz() != null
					&& begehrenDTO.getBezug().getEz().intValue() != 0
					|| begehrenDTO.getBezug().getKg() != null
					&& begehrenDTO.getBezug().getKg().intValue() != 0)
				return false;
		}
		return true;
	}
}
