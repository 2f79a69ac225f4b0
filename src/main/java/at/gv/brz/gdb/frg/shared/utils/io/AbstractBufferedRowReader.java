/*
 * Reads text line by line from a stream that subclasses supply through resolveInputStream,
 * decoding it with a named charset or the platform default and buffering it in a large
 * BufferedReader. open must run before readLine, which returns null once the stream is exhausted;
 * close releases the reader only if one was opened.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractBufferedRowReader implements IRowReader  {

	protected Log log = LogFactory.getLog(getClass());
	private BufferedReader reader = null;
	/**
	 * 128 KiB (128 × 1024 chars) of read buffer per opened reader.
	 */
	private static final int BUF_SIZ = 131072;
	
	abstract protected InputStream resolveInputStream(String filePath) throws IOException; 

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowReader#open(java.lang.String, java.lang.String)
	 */
	@Override
	public final void open(String filePath, String codeSet) throws IOException {
		InputStream in = resolveInputStream(filePath);
		// A null codeSet falls back to the platform default charset; an unknown charset name makes
		// InputStreamReader throw UnsupportedEncodingException.
		if (codeSet == null) {
			reader = new BufferedReader(new InputStreamReader(in), BUF_SIZ);			
		} else {
			reader = new BufferedReader(new InputStreamReader(in, codeSet), BUF_SIZ);
		}		
	}

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowReader#open(java.lang.String)
	 */
	@Override
	public final void open(String filePath) throws IOException {
		open(filePath, null);
	}

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowReader#readLine()
	 */
	@Override
	public final String readLine() throws IOException {
		return reader.readLine();
	}

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowReader#close()
	 */
	@Override
	public void close() throws IOException {
		if (reader != null) {
			reader.close();
		}		
		
	}

}
