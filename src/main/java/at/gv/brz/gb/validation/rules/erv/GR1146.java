package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.apache.log4j.Logger;

/**
 * Regel: Für Sicherstellungsanträge im Kapitel Pfandrecht muss immer
 * mindestens eine Eintragung oder ein Neueintragungsbezug vorhanden sein.
 *
 */
public class GR1146 implements IBaseRule {

	private static Logger logger = Logger.getLogger(GR1146.class);


	/**
	 * Validate Methode zur Prüfung: Für Sicherstellungsanträge im
	 * Kapitel Pfandrecht muss immer mindestens eine Eintragung oder ein
	 * Neueintragungsbezug vorhanden sein.
	 *
	 * @param validatetObject a Java Object which extend BaseDTO
	 * @return ResultHandler
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		IBegehrenDTO begehrenDTO;
		PfandrechtDTO pfandrecht = new PfandrechtDTO();
		result.setSatisfied(true);
		// The rule starts satisfied with the success message, which is replaced at the first
		// failing Begehren.
		result.setResultMsg(this.getClass().getSimpleName());

		if (antragDTO.getBegehrenList() == null) {
			logger.debug("keine Begehren vorhanden");
			// Without Begehren the rule returns null instead of a result handler.
			return null;
		}

		if (antragDTO.getBegehrenList().isEmpty()) {
			logger.debug("keine Begehren vorhanden");
			return null;
		}

		// Fall: Begehren-type ist auf Pfandrecht
		for (int i = 0; i < antragDTO.getBegehrenList().size(); i++) {
			begehrenDTO = antragDTO.getBegehrenList().get(i);
			// Only Begehren of type PF are checked, and subtype/action combinations other than the
			// two below are accepted without checking.
			if (!("PF".equals(begehrenDTO.getTyp()))) {
				continue;
			}

			if (!(begehrenDTO instanceof PfandrechtDTO)) {
				// A PF Begehren that is not a PfandrechtDTO ends the whole check with null, so
				// later Begehren are not examined.
				return null;
			}

			// Begehren-typ-korrekt auf PfandrechtDTO
			pfandrecht = (PfandrechtDTO) begehrenDTO;

			// Fall 1: Begehren-subtyp ist auf SIM, Aktion auf ANM, aber weder eine
			// bestehende Eintragung noch Simultanhaftung noch Bezug-neu-eintragungen
			// vorhanden
			if ("SIM".equals(begehrenDTO.getSubtyp()) && "ANM".equals(begehrenDTO.getAktion())) {
				// SIM with ANM fails only when all three are absent: Einzelpfandrecht,
				// Simultanhaftung and NeuEintragungsRef, with null and empty treated alike.
				if ((pfandrecht.getBestehendesEinzelPfandrecht() == null || pfandrecht.getBestehendesEinzelPfandrecht().size() <= 0)
						&& (pfandrecht.getBestehendeSimultanHaftung() == null || pfandrecht.getBestehendeSimultanHaftung().size() <= 0)
						&& (pfandrecht.getBezug() == null
						|| pfandrecht.getBezug().getNeuEintragungsRef() == null
						|| pfandrecht.getBezug().getNeuEintragungsRef().size() <= 0)) {
					result.setSatisfied(false);
					String[] parameters = new String[1];
					parameters[0] = begehrenDTO.getBegehrenLfdNr().toString();
					result.setResultMsg(this.getClass().getSimpleName(), parameters);
					result.setOrt("PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
					// Only the first failing Begehren is reported, and later ones are not checked.
					break;
				}

			} // Fall 2 : Begehren-subtyp ist auf SNG mit Aktion EIN ODER VOR,
				// d.h. einfache Einverleibung/Vormerkung, aber weder ein Bezug mit
				// KG und EZ noch Bezug-neu-eintragungen vorhanden
			else if ("SNG".equals(begehrenDTO.getSubtyp())
					&& ("EIN".equals(begehrenDTO.getAktion()) || "VOR".equals(begehrenDTO.getAktion()))) {
				// SNG with EIN or VOR fails only when the Bezug lacks a positive KG and EZ and
				// also has no NeuEintragungsRef; KG 0 or a null EZ counts as missing.
				if ((pfandrecht.getBezug() == null || pfandrecht.getBezug().getKg() == null || pfandrecht.getBezug().getKg().intValue() <= 0 || pfandrecht.getBezug().getEz() == null
						|| pfandrecht.getBezug().getEz().intValue() <= 0)
						&& (pfandrecht.getBezug() == null
						|| pfandrecht.getBezug().getNeuEintragungsRef() == null
						|| pfandrecht.getBezug().getNeuEintragungsRef().size() <= 0)) {
					result.setSatisfied(false);
					String[] parameters = new String[1];
					parameters[0] = begehrenDTO.getBegehrenLfdNr().toString();
					result.setResultMsg(this.getClass().getSimpleName(), parameters);
					result.setOrt("PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
					break;
				}
			}

		}
		return result;
	}
}
