/*
 * Runs ERV payloads from the test resources through ErsteValidierung.validate, and once through
 * ERVParser.parseERV with a hand-built rule group. Each test then checks the violated and
 * satisfied rules by published id, and the object that the ResultListHandler carries. Most tests
 * start from a good document and change one string so that a single rule trips. validiere always
 * adds the default metadata and archive reference parts.
 */
package at.gv.brz.gb.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Die Payload-Arten auf ihrem Weg durch ErsteValidierung und ERVParser.
 */
public class ErvValidierungTest {

	private static ValidationResult validiere(String payload) throws Exception {
		return ErsteValidierung.validate(ErvNachricht.nachricht(payload));
	}

	/**
	 * Assumes the result is a ResultListHandler; the validated object is an AntragDTO for a single
	 * application and an AntragsContainerDTO for a container.
	 */
	private static Object objekt(ValidationResult ergebnis) {
		return ((ResultListHandler) ergebnis).getValidatedObject();
	}

	/**
	 * Collects the published ids into a set, so duplicate ids collapse and order is lost; every
	 * element must be an ERVResult.
	 */
	private static Set<String> ids(Set<?> ergebnisse) {
		Set<String> ids = new HashSet<String>();
		for (Object ergebnis : ergebnisse) {
			ids.add(((ERVResult) ergebnis).getPublishedId());
		}
		return ids;
	}

	@Test
	public void antrag() throws Exception {
		ValidationResult ergebnis = validiere(ErvNachricht.lese("antrag_gut.xml"));
		// The id set serves as the assertion message, so a failed check lists the violated rules.
		assertTrue(ids(ergebnis.getViolatedRules()).toString(), ergebnis.isOk());
		AntragDTO antrag = (AntragDTO) objekt(ergebnis);
		assertEquals("ANT", antrag.getAntragsart());
		assertEquals(2, antrag.getPersonList().size());
		assertEquals("Huber", antrag.getPersonList().get(0).getNachname());
		assertEquals("AT611904300234573201", antrag.getPersonList().get(0).getIban());
		assertEquals("Muster GmbH", antrag.getPersonList().get(1).getBezeichnung());
		assertEquals(1, antrag.getBegehrenList().size());
		assertEquals(Integer.valueOf(100), antrag.getBegehrenList().get(0).getBezug().getEz());
		assertEquals("Kaufvertrag", antrag.getBeilagenList().get(0).getDokumentTyp());
	}

	@Test
	public void antragsRegeln() throws Exception {
		String antrag = ErvNachricht.lese("antrag_gut.xml");

		// Changing the IBAN check digits from 61 to 62 must violate only GR1147, whose message
		// names the IBAN and person 1.
		ERVResult fehler = ErvNachricht.einzigerFehler(validiere(antrag.replace("AT611904300234573201", "AT621904300234573201")));
		assertEquals("GR1147", fehler.getPublishedId());
		assertEquals("Die IBAN AT621904300234573201 der Person 1 ist ung\u00fcltig.", fehler.getMessage());

		// BIC eines anderen Landes, und eine IBAN außerhalb des SEPA-Raums ohne BIC
		fehler = ErvNachricht.einzigerFehler(validiere(antrag.replace("BKAUATWW", "DEUTDEFF")));
		assertEquals("GR1148", fehler.getPublishedId());
		fehler = ErvNachricht.einzigerFehler(validiere(antrag.replace("<bd:BIC>BKAUATWW</bd:BIC>", "")
				.replace("AT611904300234573201", "BR1800360305000010009795493C1")));
		assertEquals("GR1169", fehler.getPublishedId());

		// Giving the second person the id of the first makes the person ids collide; only that
		// GR1005 is among the violations is asserted, since other rules may fire as well.
		ValidationResult ergebnis = validiere(antrag.replace("PersonenId=\"2\"", "PersonenId=\"1\""));
		assertTrue(ids(ergebnis.getViolatedRules()).contains("GR1005"));
	}

	@Test
	public void antragsContainer() throws Exception {
		String container = ErvNachricht.lese("antragscontainer.xml");
		ValidationResult ergebnis = validiere(container);
		assertTrue(ids(ergebnis.getViolatedRules()).toString(), ergebnis.isOk());
		AntragsContainerDTO containerDTO = (AntragsContainerDTO) objekt(ergebnis);
		assertEquals(2, containerDTO.getAntragList().size());
		assertEquals("002002", containerDTO.getAntragList().get(1).getAntragsIdErv());
		assertEquals(Integer.valueOf(200), containerDTO.getAntragList().get(1).getBegehrenList().get(0).getBezug().getEz());

		// Only the text after the second application's id is rewritten, so the first keeps court
		// 010 and the second gets 020, and the mismatch must violate GR1161 alone.
		int zweiter = container.indexOf("AntragsId=\"002002\"");
		String andereGerichte = container.substring(0, zweiter) + container.substring(zweiter).replace("<bd:Gericht>010", "<bd:Gericht>020");
		assertEquals("GR1161", ErvNachricht.einzigerFehler(validiere(andereGerichte)).getPublishedId());
	}

	@Test
	public void folgeEingabe() throws Exception {
		// A follow-up notice maps to Antragsart VEM and carries the notice text and the file
		// number.
		ValidationResult ergebnis = validiere(ErvNachricht.lese("folgeeingabe_mitteilung.xml"));
		assertTrue(ergebnis.isOk());
		AntragDTO antrag = (AntragDTO) objekt(ergebnis);
		assertEquals("VEM", antrag.getAntragsart());
		assertEquals("Die fehlende Urkunde wird nachgereicht.", antrag.getMitteilung());
		assertEquals("2026001234", antrag.getTz());

		ergebnis = validiere(ErvNachricht.lese("folgeeingabe_antrag.xml"));
		assertTrue(ids(ergebnis.getViolatedRules()).toString(), ergebnis.isOk());
		assertEquals("VEG", ((AntragDTO) objekt(ergebnis)).getAntragsart());
		// containsAll allows further satisfied rules beside the four named ones.
		assertTrue(ids(ergebnis.getSatisfiedRules()).containsAll(Arrays.asList("GR1005", "GR0103", "GR0204", "GR1168")));
	}

	@Test
	public void anforderung() throws Exception {
		ValidationResult ergebnis = validiere(ErvNachricht.lese("anforderung.xml"));
		assertTrue(ergebnis.isOk());
		AntragDTO antrag = (AntragDTO) objekt(ergebnis);
		// A request document maps to Antragsart ANF and fills the case number and security code
		// fields.
		assertEquals("ANF", antrag.getAntragsart());
		assertEquals("GF-2026-0815", antrag.getBev_geschaeftsfallNummer());
		assertEquals("4711", antrag.getBev_sicherheitscode());
	}

	@Test
	public void eigeneRegelgruppe() throws Exception {
		// Both factories are initialised here, the properties-based one first, before rule loaders
		// are created from the Spring context.
		ValidationFactory.getInstance("/at/gv/brz/gb/config/GbValidation.properties");
		SpringValidationFactory factory = SpringValidationFactory.getInstance("/at/gv/brz/gb/config/GbValidationContext.xml");
		RuleGroup gruppe = new RuleGroup();
		// The group holds only GR1147 and GR1005, and the result must contain exactly those two
		// ids: the bad IBAN as the single violation, GR1005 as the single satisfied rule.
		gruppe.setRuleList(new ArrayList<IRuleLoader>(Arrays.asList(factory.createRuleLoader("GR1147"), factory.createRuleLoader("GR1005"))));

		String antrag = ErvNachricht.lese("antrag_gut.xml").replace("AT611904300234573201", "AT621904300234573201");
		ValidationResult ergebnis = ERVParser.parseERV(ErvNachricht.nachricht(antrag), gruppe);
		assertEquals(new HashSet<String>(Arrays.asList("GR1147")), ids(ergebnis.getViolatedRules()));
		assertEquals(new HashSet<String>(Arrays.asList("GR1005")), ids(ergebnis.getSatisfiedRules()));
	}
}
