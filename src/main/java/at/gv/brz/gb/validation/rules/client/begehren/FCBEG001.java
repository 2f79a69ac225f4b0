/*
 * Rejects a Plombierung Begehren whose reference lacks an EZ or KG; null and 0 both count as
 * missing. validate accepts either a whole AntragDTO or a single BegehrenDTO. For an AntragDTO it
 * scans the Begehren list until the first failing entry; a BegehrenDTO is checked directly, and
 * any other object passes. At most one FCBEG001 finding is added per call, however many Begehren
 * fail.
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
 * Plombierung: EZ und KG müssen angegeben (ungleich 0) sein! Fehler FCBEG001
 */
public class FCBEG001 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG001.class);

	/**
	 * valid starts true and only isBegehrenValid reassigns it, so a null list or an unsupported
	 * object type leaves the result satisfied.
	 */
	public IResultHandler validate(Object validatetObject) {
		boolean valid = true;
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG001");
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
			result.addNewResult(false, "FCBEG001", null, null);
		return result;
	}

	/**
	 * A Begehren counts as Plombierung if either the Aktion code is PLB or the Aktion description
	 * is Plombierung; all others pass unchecked. getBezug() is dereferenced without a null check,
	 * so such a Begehren must carry a Bezug.
	 */
	private boolean isBegehrenValid(IBegehrenDTO begehrenDTO) {
		if ("PLB".equals(begehrenDTO.getAktion())
				|| "Plombierung".equals(begehrenDTO
						.getAktionDescription())) {
			if (begehrenDTO.getBezug().getEz() == null
					|| begehrenDTO.getBezug().getEz().intValue() == 0
					|| begehrenDTO.getBezug().getKg() == null
					|| begehrenDTO.getBezug().getKg().intValue() == 0)
				return false;
		}
		return true;
	}

}
