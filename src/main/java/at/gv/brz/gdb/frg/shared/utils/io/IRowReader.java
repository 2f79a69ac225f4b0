/*
 * Line-reader contract: open a source by path and optional charset, readLine until null, close;
 * getInfo describes the source.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.IOException;

public interface IRowReader {

	public void open(String filePath, String codeSet) throws IOException;

	public void open(String filePath) throws IOException;

	public String readLine() throws IOException;

	public void close() throws IOException;
	
	public String getInfo();

}
