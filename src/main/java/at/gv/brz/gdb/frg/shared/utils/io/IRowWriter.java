/*
 * Line-writer contract: open a target by path, optionally without appending, write encoded lines,
 * flush as needed and close.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.IOException;

public interface IRowWriter {

	public void open(String filePath) throws IOException;
	
	public void open(String filePath, boolean doNotAppend) throws IOException;

	public void writeLine(String strLine, String codeSet) throws IOException;

	public void flush() throws IOException;
	
	public void close() throws IOException;

}
