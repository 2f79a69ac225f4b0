/*
 * Reads lines from the first entry of a ZIP archive, keeping the ZipFile open so the entry stream
 * stays readable. getInfo reports the archive name once open has been called.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipRowReader extends AbstractBufferedRowReader {

	private ZipFile zipFile = null;

	@Override
	protected InputStream resolveInputStream(String zipFilePath) throws IOException {
			File f = new File(zipFilePath);
			zipFile = new ZipFile(f);
			
			// only the first entry of the archive is read
			ZipEntry ze = null;			
			Enumeration<? extends ZipEntry> e = zipFile.entries();
			if (e.hasMoreElements()) {
			   ze = e.nextElement();
			}
			// An empty archive is logged and reported as an IOException; zipFile is already
			// assigned, so close still releases it.
			if (ze == null) {
				log.error("Cannot find any ZipEntry inside: "+f.getAbsolutePath());
				throw new IOException("Cannot find any entry inside: "+f.getAbsolutePath());
			} else {
				return zipFile.getInputStream(ze);
			}	
			
	}
	
	@Override
	public void close() throws IOException {
		// Closing the ZipFile also closes the entry stream obtained from it.
		if (zipFile != null) {
			zipFile.close();
		}
	}
	
	@Override
	public String getInfo() {
		if (zipFile != null) {
			return zipFile.getName();
		}
		return "No ZIP-File opened yet";
	}

}
