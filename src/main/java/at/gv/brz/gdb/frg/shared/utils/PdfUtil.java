package at.gv.brz.gdb.frg.shared.utils;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hilfsklasse für PDF-spezifische Operationen
 *
 * 
 */
public final class PdfUtil
{
    private static final Log LOGGER = LogFactory.getLog(PdfUtil.class);
    /**
     * Liefert die Anzahl der PDF-Seiten.
     *
     * @param filename	Zieldateiname (absoluter Pfad und Dateiname).
     *
     * @return Number of PDF Pages.
     * @throws IOException  
     */
    public static Integer getNumberOfPdfDocumentPages(String filename) throws IOException 
    {
        final PdfReader reader;

        try 
        {
            reader =  new PdfReader(filename);
            // Any exception is logged and rethrown as an IOException.
            final Integer numberOfPages = reader.getNumberOfPages();

            return numberOfPages;
        }
        catch(Exception e) 
        {
            LOGGER.fatal("Konnte Anzahl der PDF-Seiten von " + filename + " nicht ermitteln: " + e);
            throw new IOException("Konnte Anzahl der PDF-Seiten von " + filename + " nicht ermitteln", e);
        }
    }
    
    /**
     *  in den Dokumenten wird der Stempel (Stampwert) an eine vordefinierte Stelle
     *  auf allen Seiten aufgebracht
     *  
     * @param in  Dokument
     * @param stampText Stempel
     * @return ByteArrayOutputStream
     * @throws IOException wenn das Dokument nicht gelesen oder gestempelt werden kann
     */
    public static ByteArrayOutputStream stampPdfPages(InputStream in, String stampText) throws IOException
    {

        PdfReader read_PDF_To_Watermark;
		try {
			read_PDF_To_Watermark = new PdfReader(in);

	        ByteArrayOutputStream out = new ByteArrayOutputStream();
	        
	        int number_of_pages = read_PDF_To_Watermark.getNumberOfPages();
	        PdfStamper stamp = new PdfStamper(read_PDF_To_Watermark, out);
	        // HELVETICA is a standard PDF font and needs no font file. Characters outside CP1252
	        // cannot be shown.
	        BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, true);

	        int i = 0;
	        PdfContentByte add_watermark;
	        // iText pages are numbered from 1, so i is incremented before use and runs from 1 to
	        // number_of_pages.
	        while (i < number_of_pages) {
	            i++;
	         // Over-content is drawn on top of the existing page content, so the stamp is not
	         // covered.
	         add_watermark = stamp.getOverContent(i);
	            //position des stampwerts
	            add_watermark.beginText();
	            add_watermark.setFontAndSize(bf, 15);
	            // Places the text 20 units from the bottom-left origin of each page, at 15 pt.
	            add_watermark.setTextMatrix(20, 20);
	            add_watermark.showText(stampText);
	            add_watermark.endText();
	        }
	        // The stamped PDF is written to out only on close; before this, out is incomplete.
	        stamp.close();
	        
	        return out;
		} catch (Exception e) {
			LOGGER.fatal( "Kann PDF-Datei nicht stampen: " + e);
			throw new IOException("Kann PDF-Datei nicht stampen", e);
		}
       
    }    
    
    /**
     * The private constructor prevents instantiation.
     */
    private PdfUtil() {
		super();
	}
}
