/*
 * Checks each Pfandrecht Begehren with Aktion ETG in an Antrag. References without an
 * Antragsreferenz point into the same Antrag and must resolve to a Begehren of the right kind. In
 * each Bezug of an existing single Pfandrecht, the reference to a new Einlage must hit an SO/NEI
 * Begehren, and each new-entry reference must hit an Eigentum Begehren. A resolved new Einlage
 * also supplies the KG/EZ that those Eigentum targets must match. Every unresolved reference adds
 * its own FCBEG007 finding.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * PF/ETG: Referenzen ohne Antragsreferenz müssen auf ein Begehren im selben Antrag verweisen
 * (Sonstiges/Neue Einlage bzw. Eigentumsrecht) <br/>
 * FCBEG007
 */
public class FCBEG007 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG007.class);

	public IResultHandler validate(Object validatedObject) {
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG007");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		// Other types pass, as does an Antrag without a Begehren list.
		if (!(validatedObject instanceof AntragDTO)) {
			return result;
		}
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		if (antragDTO.getBegehrenList() == null) {
			return result;
		}

		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			if ("PF".equals(begehrenDTO.getTyp()) && "ETG".equals(begehrenDTO.getAktion())) {
				// A PF/ETG Begehren is taken to be a PfandrechtDTO; the cast throws
				// ClassCastException otherwise.
				PfandrechtDTO pfandrechtDTO = (PfandrechtDTO) begehrenDTO;

				for (Bezug bezug : pfandrechtDTO.getBestehendesEinzelPfandrecht()) {
					// kg and ez start as the Bezug's own values and are overwritten when the new
					// Einlage reference resolves. The Eigentum check below then uses the new
					// Einlage's KG/EZ.
					Integer kg = bezug.getKg();
					Integer ez = bezug.getEz();

					NeuEintragungsRef eigentumsNeuRef = bezug.getNeuEinlagenRef();

					// A reference counts as internal when its Antragsreferenz is blank, null or
					// the literal text "null"; references with any other Antragsreferenz are not
					// checked here.
					if (eigentumsNeuRef != null
							&& (GenericValidator.isBlankOrNull(eigentumsNeuRef.getAntragsReferenz())
							|| "null".equals(eigentumsNeuRef.getAntragsReferenz()))) {
						boolean neueeinlageExists = false;
						// The search does not stop at a match, so if several SO/NEI Begehren share
						// the referenced number, the last one's KG/EZ wins.
						for (IBegehrenDTO aBegehren : antragDTO.getBegehrenList()) {
							if (aBegehren.getBegehrenLfdNr() != null
									&& aBegehren.getBegehrenLfdNr().equals(eigentumsNeuRef.getBegehrensRef())) {
								if ("SO".equals(aBegehren.getTyp()) && "NEI".equals(aBegehren.getAktion())) {
									neueeinlageExists = true;
									kg = aBegehren.getBezug().getKg();
									ez = aBegehren.getBezug().getEz();
								}
							}
						}
						if (!neueeinlageExists) {
							result.addNewResult(false, "FCBEG007", new String[] { String.valueOf(begehrenDTO.getBegehrenLfdNr()),
									String.valueOf(eigentumsNeuRef.getBegehrensRef()), "Sonstiges/Neue Einlage" }, null);
						}
					}

					for (NeuEintragungsRef neuEintragungsRef : bezug.getNeuEintragungsRef()) {
						if (GenericValidator.isBlankOrNull(neuEintragungsRef.getAntragsReferenz())
								|| "null".equals(neuEintragungsRef.getAntragsReferenz())) {

							boolean neueeinlageExists = false;
							for (IBegehrenDTO aBegehren : antragDTO.getBegehrenList()) {
								if (aBegehren.getBegehrenLfdNr() != null
										&& aBegehren.getBegehrenLfdNr().equals(neuEintragungsRef.getBegehrensRef())) {

									if ("ER".equals(aBegehren.getTyp()) || "WE".equals(aBegehren.getTyp())
											&& "ETG".equals(aBegehren.getAktion())) {
										// restrict to valid eigentum dtos
										if (kg != null && kg.intValue() != 0 && ez != null && ez.intValue() != 0) {
											// When KG and EZ are both known and non-zero, a
											// candidate in a different Einlage is skipped. For
											// example, KG 12345 EZ 10 against a target with EZ 11
											// is not accepted. Without another match, FCBEG007
											// then names the Pfandrecht's number, the reference
											// and Eigentumsrecht.
											if (!kg.equals(aBegehren.getBezug().getKg())
													|| !ez.equals(aBegehren.getBezug().getEz()))
												continue;
										}
										neueeinlageExists = true;
									}
								}
							}
							if (!neueeinlageExists) {
								result.addNewResult(false, "FCBEG007", new String[] {
										String.valueOf(begehrenDTO.getBegehrenLfdNr()),
										String.valueOf(neuEintragungsRef.getBegehrensRef()), "Eigentumsrecht" },
										null);

							}
						}
					}
				}
			}

		}
		return result;
	}
}
