/*
 * Checks the date helpers of BrzDatumUtil: parsing and formatting in German, DB and ISO form,
 * month and day arithmetic, end of day and order checks. It also checks building and parsing a
 * Beglaubigungsnummer with its check digit, the format checks of BusinessRulesUtil for document
 * ids, and PrzUtil's time check digit.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DatumUndIdTest {

	@Test
	public void datumParsenFormatierenRechnen() {
		// A leap day in dd.MM.yyyy form must parse and format back as yyyyMMdd.
		Date schalttag = BrzDatumUtil.parseDateGerman("29.02.2020");
		assertEquals("20200229", BrzDatumUtil.formatDateDb(schalttag));
		// 31 January plus one month gives 29 February 2020, so the day is cut to the last day of
		// the shorter month.
		assertEquals("2020-02-29", BrzDatumUtil.formatDateIso(BrzDatumUtil.addMonths(BrzDatumUtil.parseDateDb("20200131"), 1)));
		assertEquals("1. J\u00e4nner 2021", BrzDatumUtil.formatDateGermanMonthFull(BrzDatumUtil.addDays(BrzDatumUtil.parseDateIso("2020-12-31"), 1)));
		// The end of the day is 23:59:59 on the same date.
		assertEquals("29.02.2020 23:59:59", BrzDatumUtil.formatDateTimeGerman(BrzDatumUtil.getTagesEnde(schalttag)));
		// 99999999 must give back the same DATE_MAX instance, not an equal new date.
		assertSame(BrzDatumUtil.DATE_MAX, BrzDatumUtil.parseDateDb("99999999"));
		// For equal dates, checkFolge holds and checkFolgeExakt does not: the first accepts
		// equality, the second does not.
		assertTrue(BrzDatumUtil.checkFolge(schalttag, schalttag));
		assertFalse(BrzDatumUtil.checkFolgeExakt(schalttag, schalttag));
		// unmoegliches Datum wird abgewiesen
		assertNull(BrzDatumUtil.parseDateGerman("31.02.2020"));
	}

	@Test
	public void beglaubigungsNrMitLuhnPruefziffer() {
		// Parts are zero-padded: 1 and 2 become 001 and 002, then G, 123 becomes 000123, then year
		// and 0018. The Aktenzeichen is the six-digit padded number.
		BeglaubigungsNr nr = new BeglaubigungsNr("1", "2", "123", "2018", "0018");
		assertEquals("001002G00012320180018", nr.getFormatted());
		assertEquals("000123", nr.getAktenzeichen());
		// The lowercase g is raised to G, the number is padded and the blank is dropped, giving
		// the same formatted string.
		assertEquals("001002G00012320180018", BeglaubigungsNr.parseUnformatted("001002g123 20180018"));
		try {
			new BeglaubigungsNr("001002G00012320180019");
			throw new AssertionError("falsche Pruefziffer angenommen");
		} catch (NumberFormatException erwartet) {
			// Pruefziffer 9 statt 8
		}
	}

	@Test
	public void dokumentIdsPruefen() {
		// The two codes differ only in the month digits, 04 against 13, so an impossible month is
		// rejected.
		assertTrue(BusinessRulesUtil.checkArchivium("200804232R8UE0003"));
		assertFalse(BusinessRulesUtil.checkArchivium("200813232R8UE0003"));
		// A letter in place of a digit makes a CyberDOC id fail.
		assertTrue(BusinessRulesUtil.checkCyberDOC("A123456001AB12T"));
		assertFalse(BusinessRulesUtil.checkCyberDOC("A12X456001AB12T"));
		// A Justizarchiv id is accepted with or without a trailing N, but not with a letter inside
		// its digits.
		assertTrue(BusinessRulesUtil.checkJustizArchiv("012003452018007"));
		assertTrue(BusinessRulesUtil.checkJustizArchiv("012003452018007N"));
		assertFalse(BusinessRulesUtil.checkJustizArchiv("0120034520180X7"));
		assertTrue(BusinessRulesUtil.checkBeglArchiv("001002G00012320180018"));
		assertFalse(BusinessRulesUtil.checkBeglArchiv("001002G00012320180019"));
		// A ZVR number has nine digits; ten are rejected.
		assertTrue(BusinessRulesUtil.checkZVR("123456789"));
		assertFalse(BusinessRulesUtil.checkZVR("1234567890"));
		assertTrue(BusinessRulesUtil.checkJUS("P123456"));
		assertFalse(BusinessRulesUtil.checkJUS("1234567"));
		// An empty BAIK id is rejected.
		assertTrue(BusinessRulesUtil.checkBAIKArchiv("000123456789"));
		assertFalse(BusinessRulesUtil.checkBAIKArchiv(""));
		// Date yyyyMMdd and time HHmmss give a single-digit check value.
		assertEquals("8", PrzUtil.getZeitPrz("20240115", "134507"));
		// Wurzel 5801,0000862: Bruchteil unter 0,001
		assertEquals("0", PrzUtil.getZeitPrz("20200101", "13451501"));
	}
}
