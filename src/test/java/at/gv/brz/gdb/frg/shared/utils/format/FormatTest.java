/*
 * Checks TZUtil's conversion of Tagebuchzahlen between the client form number/year and the server
 * form year plus six-digit number. It also checks CompressLnrList's folding of number lists into
 * ranges and back.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FormatTest {

	@Test
	public void tagebuchzahlZwischenClientUndServer() {
		// 123/2020 becomes year 2020 followed by 123 padded to six digits. The two-argument form
		// takes number and year apart.
		assertEquals("2020000123", TZUtil.convertTZToServer("123/2020"));
		assertEquals("2012000005", TZUtil.convertTZToServer("5", "2012"));
		assertEquals("123/2020", TZUtil.convertTZToClient("2020000123"));
		// Blanks around the client form are dropped.
		assertEquals("5/2012", TZUtil.convertTZToClient(" 5/2012 "));
		// The expected result is the lowest of the three server values, which compare year first
		// and then number.
		assertEquals("2019000900", TZUtil.getYoungestTZ(Arrays.asList("2020000001", "2019000900", "2019001000")));
		assertTrue(TZUtil.isTZWellFormated("123/2020"));
		// A number of 0 is not well formed.
		assertFalse(TZUtil.isTZWellFormated("0/2020"));
		// Input of only a blank gives null.
		assertNull(TZUtil.convertTZToServer(" "));
	}

	@Test
	public void lnrListeVerdichtenUndAufloesen() {
		// The duplicate 4 is dropped and the list is sorted. Only the run of four, 1 to 4, becomes
		// a range; the runs 9-10 and 12-14 stay listed one by one.
		assertEquals("1-4, 7, 9, 10, 12, 13, 14",
				CompressLnrList.compressIntList(new ArrayList<Integer>(Arrays.asList(14, 1, 2, 3, 4, 7, 9, 10, 12, 13, 4)), false));
		// With true, a range is written with " bis " and items are separated by a blank: 3 to 6 is
		// a run of four, and 8 stands alone.
		assertEquals("3 bis 6 8", CompressLnrList.compressIntList(new ArrayList<Integer>(Arrays.asList(8, 6, 5, 4, 3)), true));
		List<Integer> fest = Arrays.asList(3, 1, 2);
		assertEquals("1, 2, 3", CompressLnrList.compressIntList(fest, false));
		// The caller's list must keep its order, so compressIntList does not sort its argument in
		// place.
		assertEquals(Arrays.asList(3, 1, 2), fest);
		// The reversed range 4-1 still expands, and the result is sorted.
		assertEquals(Arrays.asList(1, 2, 3, 4, 7, 9), CompressLnrList.decompressIntList("9, 4-1, 7", ", ", "-"));
		// One bad token makes the whole result empty.
		assertTrue(CompressLnrList.decompressIntList("1-4, x", ", ", "-").isEmpty());
	}
}
