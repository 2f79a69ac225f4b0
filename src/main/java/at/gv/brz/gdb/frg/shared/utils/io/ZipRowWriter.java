/*
 * Writes rows into a single-entry ZIP archive named after the file without its .zip suffix, ending
 * lines with CR LF. In append mode the first entry of an existing archive is read into memory, the
 * file is recreated and those bytes are written back before new rows.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;

public class ZipRowWriter extends AbstractBufferedRowWriter {

	@Override
	protected OutputStream resolveOutputStream(String filePath, boolean doAppend)
			throws IOException {
		//TODO - is also "doAppend" working here ... or is there a "zip"-specific implementation needed here?
		File file = new File(filePath);	
		String filename = file.getName();
		String zipEntryPath = file.getName();
		if (filename.endsWith(".zip")) {
			// For example, out.csv.zip yields the entry name out.csv; a name without .zip is used
			// unchanged.
			zipEntryPath = zipEntryPath.substring(0, zipEntryPath.length()-4);
		}
		byte[] existing = null;
		if (doAppend && file.exists()) {
			existing = readFirstEntry(file);
		}
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(file, false));
		zos.putNextEntry(new ZipEntry(zipEntryPath));		
		if (existing != null) {
			zos.write(existing);
		}
		return zos;
	}

	private static byte[] readFirstEntry(File file) throws IOException {
		ZipInputStream zis = new ZipInputStream(new FileInputStream(file));
		try {
			if (zis.getNextEntry() != null) {
				return Miscellaneous.convertInputStreamToByteArray(zis);
			}
		} finally {
			zis.close();
		}
		// An archive with no entries yields no bytes, so nothing is copied back.
		return new byte[0];
	}

	@Override
	protected void writeNewline(String codeSet) throws IOException {
		write("\r\n", codeSet);		
	}

}
