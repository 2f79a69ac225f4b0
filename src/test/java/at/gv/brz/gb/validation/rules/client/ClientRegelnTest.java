/*
 * Runs single client rules, looked up by id in the Spring client context, against DTOs and plain
 * strings, and checks the RuleResult entries they report. verletzt wraps one rule's result in a
 * ResultListHandler, asserts that no rule failed, and returns the violated results. Most tests
 * pair a violating input with one that passes. The factory is loaded once for the whole class.
 */
package at.gv.brz.gb.validation.rules.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.result.impl.RuleResult;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;

/**
 * Client-Regeln ueber den Client-Kontext im STANDARD-Modus, Ergebnis als RuleResult.
 */
public class ClientRegelnTest {

	/**
	 * Shared by all tests; kontextLaden sets it before any test runs.
	 */
	private static SpringValidationFactory factory;

	@BeforeClass
	public static void kontextLaden() throws Exception {
		// setzt ValidationConfigurator auf STANDARD und die Meldungsdatei
		factory = SpringValidationFactory.getInstance("/at/gv/brz/gb/config/GbClientValidationContext.xml");
	}

	/**
	 * A non-empty failed-rules list fails the test, and only the violated results are returned;
	 * copying them into a list lets tests index them in the handler's iteration order.
	 */
	private static List<RuleResult> verletzt(String regel, Object dto) throws Exception {
		ResultListHandler ergebnis = new ResultListHandler();
		ergebnis.addResultHandler(factory.createRuleLoader(regel).validate(dto));
		assertTrue(ergebnis.getFailedRules().isEmpty());
		return new ArrayList<RuleResult>(ergebnis.getViolatedRules());
	}

	@Test
	public void abfertigung() throws Exception {
		ZustelllisteZeile zeile = new ZustelllisteZeile();
		zeile.setPersonNummer((short) 7);
		// A 12-character postal code exceeds the 10-character limit in the message, and the row's
		// person number 7 appears in the text.
		zeile.setPlz("123456789012");
		AbfertigungDTO abfertigung = new AbfertigungDTO();
		abfertigung.getZustellListe().add(zeile);

		List<RuleResult> fehler = verletzt("FCABF001", abfertigung);
		assertEquals(1, fehler.size());
		assertEquals("ERROR", fehler.get(0).getValidationResult());
		assertEquals("FCABF001", fehler.get(0).getId());
		assertEquals("Die Postleitzahl der Person 7 darf h\u00f6chstens 10 Stellen haben.", fehler.get(0).getMessage());

		zeile.setPlz("1010");
		assertTrue(verletzt("FCABF001", abfertigung).isEmpty());
	}

	@Test
	public void anschriftcode() throws Exception {
		// FSPER0040 checks a plain string: "1ABC" is rejected and "R123456" accepted.
		List<RuleResult> fehler = verletzt("FSPER0040", "1ABC");
		assertEquals(1, fehler.size());
		assertEquals("FSPER0040", fehler.get(0).getId());
		assertTrue(fehler.get(0).getMessage().startsWith("Der Anschriftcode ist ung\u00fcltig"));

		assertTrue(verletzt("FSPER0040", "R123456").isEmpty());
	}

	@Test
	public void beilage() throws Exception {
		BeilageDTO beilage = new BeilageDTO();
		beilage.setQuelle("ARC");
		beilage.setPruefSumme("ZZ");
		beilage.setLaufNr("12");

		// FC0107 reports two violations: the first carries id FC0133 for the missing R-Code, and
		// the second is for the missing date.
		List<RuleResult> fehler = verletzt("FC0107", beilage);
		assertEquals(2, fehler.size());
		assertEquals("FC0133", fehler.get(0).getId());
		assertEquals("Das Feld R-Code muss bef\u00fcllt sein.", fehler.get(0).getMessage());
		assertEquals("Das Feld Datum muss bef\u00fcllt sein.", fehler.get(1).getMessage());

		// client-GR0103 unter eigener Id, Schluessel GR0103 ohne ".xmlmsg"
		beilage.setRcode("ABCDE");
		// Once the R-Code and date are set, GR0103Client reports only the checksum ZZ.
		beilage.setUrkundendatumtext("20200101");
		fehler = verletzt("GR0103Client", beilage);
		assertEquals(1, fehler.size());
		assertEquals("Die Pr\u00fcfsumme ZZ ist ung\u00fcltig.", fehler.get(0).getMessage());

		// BAIK-Archiv: Pruefsumme ueber die Laufnummer, ohne CN
		beilage.setQuelle("BAI");
		// With source BAI the checksum is checked against the run number: ZZ fails, while "fd"
		// passes for run number 123456.
		beilage.setLaufNr("123456");
		assertEquals(1, verletzt("GR0103Client", beilage).size());
		beilage.setPruefSumme("fd");
		assertTrue(verletzt("GR0103Client", beilage).isEmpty());
	}

	@Test
	public void begehrenUndErvTestantrag() throws Exception {
		BegehrenDTO plombierung = new BegehrenDTO();
		plombierung.setAktion("PLB");
		// A Plombierung (action PLB) with a KG but no EZ violates FCBEG001.
		plombierung.getBezug().setKg(1);
		assertEquals("Bei einer Plombierung m\u00fcssen KG und EZ angegeben sein.",
				verletzt("FCBEG001", plombierung).get(0).getMessage());

		assertEquals("Es muss mindestens ein Begehren angegeben sein.",
				verletzt("FCERV004", new AntragDTO()).get(0).getMessage());

		// Begehren ohne Katastral-Bezug
		plombierung.setBegehrenLfdNr(3);
		// A null Bezug makes FCERV001 report the missing KG and EZ under the request's running
		// number 3.
		plombierung.setBezug(null);
		AntragDTO antrag = new AntragDTO();
		antrag.getBegehrenList().add(plombierung);
		assertEquals("Begehren 3: KG und EZ m\u00fcssen angegeben sein.", verletzt("FCERV001", antrag).get(0).getMessage());
	}

	@Test
	public void vollzug() throws Exception {
		VollzugDTO vollzug = new VollzugDTO();
		// "x" is rejected as a change flag, while "n" passes.
		vollzug.setAend("x");
		List<RuleResult> fehler = verletzt("FCVLZ015", vollzug);
		assertEquals(1, fehler.size());
		assertEquals("ERROR", fehler.get(0).getValidationResult());
		assertTrue(fehler.get(0).getMessage().startsWith("Das \u00c4nderungskennzeichen ist ung\u00fcltig"));

		vollzug.setAend("n");
		assertTrue(verletzt("FCVLZ015", vollzug).isEmpty());
		// ohne Eintragungskategorie, und ein Anteil ohne Nenner
		assertTrue(verletzt("FCVLZ002", vollzug).isEmpty());
		vollzug.setAnteil("3/");
		assertTrue(verletzt("FCVLZB001", vollzug).isEmpty());
	}

	@Test
	public void unbekannteRegel() {
		try {
			// An unknown rule id surfaces as Spring's NoSuchBeanDefinitionException naming that
			// id, so rule ids are bean names in the client context.
			factory.createRuleLoader("FCXXX999");
			fail("unbekannte Regel ohne Exception");
		} catch (NoSuchBeanDefinitionException e) {
			assertEquals("FCXXX999", e.getBeanName());
		}
	}
}
