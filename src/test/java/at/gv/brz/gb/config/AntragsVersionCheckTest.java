/*
 * Checks that AntragsVersionCheck.searchAntragsVersion takes the version suffix from the GB_Antrag
 * namespace in a part's content. It accepts both an EingangPart and a bare MySimplePart that has
 * only content set. A namespace ending in neither V1_0 nor V1_1 yields an empty string, not null.
 */
package at.gv.brz.gb.config;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import at.gv.brz.gb.erv.validation.EingangPart;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.MySimplePart;

public class AntragsVersionCheckTest {

	/**
	 * Builds a minimal UTF-8 document whose root namespace ends in the given version, e.g. "V1_1"
	 * gives ".../gbAntrag/V1_1".
	 */
	private static byte[] payload(String version) {
		return ("<?xml version=\"1.0\"?>\n<GB_Antrag xmlns=\"ns://erv.justiz.gv.at/gb/gbAntrag/" + version
				+ "\">\n<Antrag/>\n</GB_Antrag>").getBytes(StandardCharsets.UTF_8);
	}

	@Test
	public void unterscheidetV10VonV11() throws Exception {
		assertEquals("V1_0", new AntragsVersionCheck().searchAntragsVersion(
				new EingangPart(PartArt.PAYLOAD, "text/xml", "1", "", payload("V1_0"))));

		MySimplePart v11 = new MySimplePart();
		v11.setContent(payload("V1_1"));
		assertEquals("V1_1", new AntragsVersionCheck().searchAntragsVersion(v11));

		// weder V1_0 noch V1_1: keine Version
		assertEquals("", new AntragsVersionCheck().searchAntragsVersion(
				new EingangPart(PartArt.PAYLOAD, "text/xml", "1", "", payload("V2"))));
	}
}
