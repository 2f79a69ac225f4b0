/*
 * Writes rows to a plain file, ending each line with CR LF, or with the single character 0x15 when
 * the charset is Cp1141.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BufferedRowWriter extends AbstractBufferedRowWriter {

	@Override
	protected OutputStream resolveOutputStream(String filePath, boolean doAppend)
			throws IOException {		
		// The append flag goes straight to FileOutputStream.
		return new FileOutputStream(filePath, doAppend);
	}
	
	@Override
	protected void writeNewline(String codeSet) throws IOException {
		if (codeSet != null && codeSet.equals("Cp1141")) { //DATA_CODE = EBCDIC
			write(String.valueOf((char) 0x15), null);
		} else {
			write("\r", codeSet);			
			write("\n", codeSet);
		}
		
	}

}
