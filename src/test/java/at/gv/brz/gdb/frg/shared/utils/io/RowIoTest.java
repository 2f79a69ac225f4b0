/*
 * Checks the row writers and readers for plain files and zip files. Umlaut lines written in UTF-8
 * must read back unchanged and then end with null. open without the append flag must append to a
 * zip, and a zip with no entry must be rejected when opened.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RowIoTest {

	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	/**
	 * The writer is closed before the reader opens, so all lines are on disk. The third read must
	 * be null at the end of the data, and the reader is closed in finally.
	 */
	private static void schreibeUndLies(IRowWriter writer, IRowReader reader, String pfad) throws IOException {
		writer.open(pfad, true);
		writer.writeLine("Zeile 1;M\u00fcller", "UTF-8");
		writer.writeLine("Zeile 2;Stra\u00dfe", "UTF-8");
		writer.close();
		reader.open(pfad, "UTF-8");
		try {
			assertEquals("Zeile 1;M\u00fcller", reader.readLine());
			assertEquals("Zeile 2;Stra\u00dfe", reader.readLine());
			assertNull(reader.readLine());
		} finally {
			reader.close();
		}
	}

	@Test
	public void zeilenSchreibenUndLesenPlainUndZip() throws IOException {
		// The file names differ only in the .zip suffix; the writer and reader classes decide the
		// format.
		schreibeUndLies(new BufferedRowWriter(), new PlainFileRowReader(), new File(ordner.getRoot(), "zeilen.txt").getPath());
		schreibeUndLies(new ZipRowWriter(), new ZipRowReader(), new File(ordner.getRoot(), "zeilen.txt.zip").getPath());

		// open ohne Angabe haengt an, auch im Zip
		String zip = new File(ordner.getRoot(), "anhaengen.txt.zip").getPath();
		IRowWriter writer = new ZipRowWriter();
		writer.open(zip, true);
		writer.writeLine("Zeile 1;M\u00fcller", "UTF-8");
		writer.close();
		writer.open(zip);
		writer.writeLine("Zeile 2;Stra\u00dfe", "UTF-8");
		writer.close();
		IRowReader reader = new ZipRowReader();
		reader.open(zip, "UTF-8");
		try {
			// Both lines must come back in order across the two write sessions.
			assertEquals("Zeile 1;M\u00fcller", reader.readLine());
			assertEquals("Zeile 2;Stra\u00dfe", reader.readLine());
		} finally {
			reader.close();
		}
	}

	@Test(expected = IOException.class)
	public void zipOhneEintragWirdAbgewiesen() throws IOException {
		File leer = ordner.newFile("leer.zip");
		// Closing the ZipOutputStream without adding an entry leaves a zip with no entries, which
		// open must reject with IOException.
		new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(leer)).close();
		new ZipRowReader().open(leer.getPath());
	}
}
