/*
 * Supplies a FileInputStream for a plain file path and remembers its absolute path for getInfo.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PlainFileRowReader extends AbstractBufferedRowReader {
	private String info;	

	@Override
	protected InputStream resolveInputStream(String filePath)
			throws IOException {
		File f = new File(filePath);
		// Recorded before opening, so getInfo reports the path even when FileInputStream then
		// fails.
		info = f.getAbsolutePath();
		return  new FileInputStream(f);

	}

	@Override
	public String getInfo() {
		if (info != null) {
			return info;
		}
		return "No File opened yet";
	}

}
