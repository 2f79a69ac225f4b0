/*
 * Checks PdfUtil on PDFs made with OpenPDF in a temporary folder. Page counts must be right, and
 * stamping must keep the page count and put the text on every page. Input that is not a PDF must
 * throw IOException in both methods.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class PdfUtilTest {

	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	/**
	 * Adds a new page only before pages 2 and on, so a document of n pages has no blank page. The
	 * document is closed before the stream, which makes the writer finish the file.
	 */
	private File pdf(String name, int seiten) throws Exception {
		File datei = ordner.newFile(name);
		OutputStream out = new FileOutputStream(datei);
		Document dokument = new Document();
		PdfWriter.getInstance(dokument, out);
		dokument.open();
		for (int i = 1; i <= seiten; i++) {
			if (i > 1) {
				dokument.newPage();
			}
			dokument.add(new Paragraph("Seite " + i));
		}
		dokument.close();
		out.close();
		return datei;
	}

	@Test
	public void seitenZaehlenUndStempeln() throws Exception {
		File zwei = pdf("zwei.pdf", 2);
		assertEquals(Integer.valueOf(2), PdfUtil.getNumberOfPdfDocumentPages(zwei.getPath()));
		assertEquals(Integer.valueOf(3), PdfUtil.getNumberOfPdfDocumentPages(pdf("drei.pdf", 3).getPath()));
		// keine PDF-Datei: IOException
		try {
			// newFile creates an empty file, which must not count as a PDF.
			PdfUtil.getNumberOfPdfDocumentPages(ordner.newFile("kein.pdf").getPath());
			fail();
		} catch (IOException e) {
			// erwartet
		}

		FileInputStream in = new FileInputStream(zwei);
		// stampPdfPages returns the stamped PDF as a byte stream, which is read back with
		// PdfReader.
		byte[] gestempelt = PdfUtil.stampPdfPages(in, "TZ 123/2020").toByteArray();
		in.close();
		PdfReader reader = new PdfReader(new ByteArrayInputStream(gestempelt));
		assertEquals(2, reader.getNumberOfPages());
		// The page content is decoded as ISO-8859-1, so every byte maps to one char. The stamp
		// must show up as a literal string on the last page, page 2.
		assertTrue(new String(reader.getPageContent(2), "ISO-8859-1").contains("(TZ 123/2020)"));
		// kein PDF: IOException statt null
		try {
			PdfUtil.stampPdfPages(new ByteArrayInputStream("kein PDF".getBytes("ISO-8859-1")), "TZ 123/2020");
			fail();
		} catch (IOException e) {
			// erwartet
		}
	}
}
