/*
 * Checks UrkundenBezeichnungUtil, which expands deed shortcuts by category. It also checks
 * StyledTextConverter, which turns paragraph and text markup into plain text or HTML, including
 * text after the last tag, a stray '>' and null input.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextUtilTest {

	@Test
	public void urkundenKuerzelWerdenJeKategorieAufgeloest() {
		UrkundenBezeichnungUtil util = UrkundenBezeichnungUtil.getInstance();
		// In category A, K stands for Kaufvertrag and V for Gerichtl Vergleich. The expansions are
		// joined with " und ".
		assertEquals("Kaufvertrag und Gerichtl Vergleich", util.expandDescriptionFromShortcuts("K V", "A"));
		// The category " c", with a leading blank and in lower case, still resolves like a known
		// category.
		assertEquals("Pfandurkunde und Schuldschein und Bescheid", util.expandDescriptionFromShortcuts("P S J", " c"));
		// unbekannte Kategorie: nur die gemeinsamen Kuerzel, K bleibt stehen
		assertEquals("K Tauschvertrag", util.expandDescriptionFromShortcuts("K T", "X"));
		// An empty shortcut string gives "0", not an empty text.
		assertEquals("0", util.expandDescriptionFromShortcuts("", "B"));
	}

	/**
	 * The timeout makes a conversion loop that never ends fail the test instead of hanging it.
	 */
	@Test(timeout = 10000)
	public void styledTextWirdPlainUndHtml() {
		// Each paragraph becomes one line, the lines are joined by \n, and alignment does not show
		// in plain text.
		assertEquals("Erste\nZweite", StyledTextConverter.xml2PlainText(
				"<paragraph alignment=\"0\"><text>Erste</text></paragraph><paragraph><text>Zweite</text></paragraph>"));
		// alignment 1 gives a centred div and no alignment gives a span. Bold and italic become b
		// and i, and each paragraph ends in <br>. &amp; stays escaped and the apostrophe becomes
		// &#39;.
		assertEquals("<div align=\"center\"><b>A &amp; B</b></div><span><i>O&#39;Neil</i></span><br>",
				StyledTextConverter.xml2HTML("<p alignment=\"1\"><text bold=\"true\">A &amp; B</text></p>"
						+ "<p><text italic=\"true\">O'Neil</text></p>"));
		// Text nach dem letzten Tag beendet die Schleife und bleibt erhalten
		assertEquals("<span><b>Kaufvertrag</b></span><br>\n",
				StyledTextConverter.xml2HTML("<p><text bold=\"true\">Kaufvertrag</text></p>\n"));
		// ein '>' im Text vor einem Tag
		assertEquals("a > b c", StyledTextConverter.xml2PlainText("a > b <text>c</text>"));
		// On null, plain text gives null but HTML gives an empty string.
		assertNull(StyledTextConverter.xml2PlainText(null));
		assertEquals("", StyledTextConverter.xml2HTML(null));
	}
}
