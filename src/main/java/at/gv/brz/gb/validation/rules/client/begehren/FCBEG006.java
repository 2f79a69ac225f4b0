/*
 * Requires an EZ (non-null and non-zero) on each Begehren whose type description is Sonstiges and
 * whose Aktion description is Neue Einlage. It scans like the Plombierung rule but records the
 * failing Begehren's running number instead of a flag, so the FCBEG006 finding can name it. For an
 * AntragDTO the list is scanned until the first offender; a single BegehrenDTO is checked alone,
 * and other objects pass.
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
 * Sonstiges / Neue Einlage: EZ muss angegeben (ungleich 0) sein
 * FCBEG006
 */
public class FCBEG006 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG006.class);

	public IResultHandler validate(Object validatetObject) {
		// zeile stays null while nothing fails. A non-null value is both the failure signal and
		// the message parameter; for example, Begehren 4 yields the parameter "4".
		Integer zeile = null;
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG006");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		if (validatetObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			if (antragDTO.getBegehrenList() != null) {
				List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();
				Iterator it = begehrenList.iterator();
				while (it.hasNext()) {
					IBegehrenDTO begehrenDTO = (IBegehrenDTO) it.next();
					zeile = checkBegehrenValid(begehrenDTO);
					if (zeile!=null)
						break;
				}
			}
		} else if (validatetObject instanceof BegehrenDTO) {
			BegehrenDTO begehrenDTO = (BegehrenDTO) validatetObject;
			zeile = checkBegehrenValid(begehrenDTO);
		}
		if (zeile!=null)
			result.addNewResult(false, "FCBEG006",new String[]{zeile.toString()}, null);
		return result;
	}

	/**
	 * Returns the Begehren's running number when the check fails and null otherwise.
	 */
	private Integer checkBegehrenValid(IBegehrenDTO begehrenDTO) {
		if ("Sonstiges".equals(begehrenDTO.getTypDescription())
				&& "Neue Einlage".equals(begehrenDTO.getAktionDescription())
				&& (begehrenDTO.getBezug().getEz() == null || begehrenDTO
						.getBezug().getEz().intValue() == 0)) {
			return begehrenDTO.getBegehrenLfdNr();
		}
		return null;
	}

}
