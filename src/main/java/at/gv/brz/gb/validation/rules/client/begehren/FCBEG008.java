/*
 * Checks how Wohnungseigentum Begehren (type WE) combine within one Antrag, using the inherited
 * hasMehrfach and getBegehren lookups. It first adds FSBG0314 for each of the AEN, BGR and UMW
 * variants that hasMehrfach reports. It then fetches a Begründung, an Änderung and an Umwandlung
 * and tests them against each other and against Sonstiges and Eigentumsrecht Begehren on the same
 * KG/EZ. Every check runs independently, so one call can add several findings.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.springframework.util.Assert;
import org.springframework.util.ObjectUtils;

public class FCBEG008 extends AbstractBegehrenAntragRule implements IBaseRule {
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		// Spring's Assert throws IllegalArgumentException for anything but an AntragDTO, so no
		// other input type is accepted.
		Assert.isTrue(validatedObject instanceof AntragDTO);
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "AEN", "ETG", false)) {
			result.addNewResult(false, "FSBG0314", new String[] { "Begehren Wohnungseigentum Änderung" }, null);
		}
		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "BGR", "ETG", false)) {
			result.addNewResult(false, "FSBG0314", new String[] { "Begehren Wohnungseigentum Begründung" }, null);
		}

		if (hasMehrfach(antragDTO.getBegehrenList(), "WE", "UMW", "ETG", true)) {
			result.addNewResult(false, "FSBG0314",
					new String[] { "Begehren Wohnungseigentum Umwandlung pro KG/EZ" }, null);
		}

		IBegehrenDTO begruendung = getBegehren(antragDTO.getBegehrenList(), "WE", "BGR", "ETG");
		IBegehrenDTO aenderung = getBegehren(antragDTO.getBegehrenList(), "WE", "AEN", "ETG");
		IBegehrenDTO umwandlung = getBegehren(antragDTO.getBegehrenList(), "WE", "UMW", "ETG");
		// An Änderung is matched against an SO/NEI Begehren only when both its KG and EZ are set;
		// a match on that Einlage raises FSBG0318.
		if (aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "SO", null, "NEI", aenderung.getBezug().getKg(),
					aenderung.getBezug().getEz());
			if (beg != null) {
				result.addNewResult(false, "FSBG0318", new String[] { "Begehren Wohnungseigentum Änderung" }, null);
			}
		}
		if (begruendung != null && aenderung != null) {
			// nullSafeEquals treats two nulls as equal, so a KG or EZ missing on both sides
			// passes. For example, a Begründung with KG 100 EZ 5 and an Änderung with KG 100 EZ 6
			// raise FSBG0316.
			if (!ObjectUtils.nullSafeEquals(begruendung.getBezug().getKg(), aenderung.getBezug().getKg())
					|| !ObjectUtils.nullSafeEquals(begruendung.getBezug().getEz(), aenderung.getBezug().getEz())) {
				result.addNewResult(false, "FSBG0316", new String[] { "Begehren Wohnungseigentum Begründung",
						"Wohnungseigentum Änderung" }, null);
			}

		}
		if (begruendung != null && begruendung.getBezug().getKg() != null && begruendung.getBezug().getEz() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "PLB", begruendung.getBezug()
					.getKg(), begruendung.getBezug().getEz());
			// An Eigentumsrecht with code PLB is looked for first and one with EIN only as a
			// fallback; either on the same KG/EZ gives a single FSBG0315.
			if (beg == null) {
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "EIN", begruendung.getBezug().getKg(),
						begruendung.getBezug().getEz());
			}
			if (beg != null) {
				result.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Begründung",
						"Eigentumsrecht mit gleicher Einlage" }, null);
			}
		}

		if (aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null) {
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "PLB", aenderung.getBezug()
					.getKg(), aenderung.getBezug().getEz());
			if (beg == null) {
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "EIN", aenderung.getBezug().getKg(), aenderung
						.getBezug().getEz());
			}
			if (beg != null) {
				result.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Änderung",
						"Eigentumsrecht mit gleicher Einlage" }, null);
			}
		}

		// A Begründung or an Änderung together with any Umwandlung raises FSBG0315 whatever their
		// KG/EZ.
		if (begruendung != null && umwandlung != null) {
			result.addNewResult(false, "FSBG0315", new String[] { "Begehren Wohnungseigentum Begründung", "Umwandlung" }, null);
		}

		if (aenderung != null && umwandlung != null) {
			result.addNewResult(false, "FSBG0315",
					new String[] { "Begehren Wohnungseigentum Änderung", "Umwandlung" }, null);
		}
		return result;
	}

}
