/*
 * Tests the XML-driven validation suite in three ways. It runs its main and reads the text
 * runner's output from a captured System.out. It builds the suite with an extra directory whose
 * testcases folder holds a file under the name of a built-in part. It also builds an Eingang
 * directly from the suite description at ValidierungTestSuite.LOCATION.
 */
package at.gv.brz.gb.validation.testsuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.ErvNachricht;
import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.types.Anhangsart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import junit.framework.TestFailure;
import junit.framework.TestResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidierungTestSuiteTest {

	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	@Test
	public void programmLauf() throws Exception {
		// System.out is swapped for a UTF-8 buffer and restored in finally, so a throwing main
		// cannot leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
		try {
			ValidierungTestSuite.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The captured output must contain the runner's summary for seven passing tests.
		assertTrue(ausgabe.toString("UTF-8"), ausgabe.toString("UTF-8").contains("OK (7 tests)"));
	}

	@Test
	public void teileAusVerzeichnis() throws Exception {
		// The file is named antrag_gut.xml but holds the content of antrag_iban_falsch.xml. This
		// lets the test see whether the directory's file is used in place of the built-in part of
		// that name.
		File teil = new File(ordner.newFolder("testcases"), "antrag_gut.xml");
		Files.write(teil.toPath(), ErvNachricht.lese("antrag_iban_falsch.xml").getBytes("UTF-8"));

		TestResult ergebnis = new TestResult();
		ValidationTestSuiteFactory.makeValidationTestSuite(ValidierungTestSuite.LOCATION, ordner.getRoot().getPath()).run(ergebnis);

		assertEquals(7, ergebnis.runCount());
		assertEquals(2, ergebnis.failureCount());
		for (TestFailure fehler : Collections.list(ergebnis.failures())) {
			assertTrue(fehler.exceptionMessage(), fehler.exceptionMessage().contains("ERROR: GR1147")
					&& fehler.exceptionMessage().contains("Fehlerort: PAYLOAD \u2013 Allgemeine Antragsdaten"));
		}
	}

	@Test
	public void eingang() throws Exception {
		Eingang eingang = ValidationTestSuiteFactory.createEingang(
				ValidierungTestSuite.class.getResourceAsStream(ValidierungTestSuite.LOCATION), null);

		assertEquals("R123456", eingang.getTeilnehmer());
		assertEquals("GB", eingang.getJustizanwendung());
		assertEquals("MSG-0001", eingang.getMessageID());
		// The creation time must lie strictly before the submission time.
		assertTrue(eingang.getErstellzeitpunkt().before(eingang.getEinbringungszeitpunkt()));

		// Indexes the attachments in getAnhaenge's iteration order, so the order asserted below
		// holds only if createEingang fills an ordered set.
		List<Anhang> anhaenge = new ArrayList<Anhang>(eingang.getAnhaenge());
		assertEquals(3, anhaenge.size());
		assertEquals(Anhangsart.PAYLOAD, anhaenge.get(0).getArt());
		// The payload bytes must decode as UTF-8 to exactly the text of antrag_gut.xml.
		assertEquals(ErvNachricht.lese("antrag_gut.xml"), new String(anhaenge.get(0).getContent(), "UTF-8"));
		assertEquals(Anhangsart.METADATEN, anhaenge.get(1).getArt());
		assertEquals(Anhangsart.ARCHIVREFERENZ, anhaenge.get(2).getArt());
		// The metadata attachment must refer to the very archive-reference object in the set, not
		// to an equal copy.
		assertSame(anhaenge.get(2), anhaenge.get(1).getReferenz());
	}
}
