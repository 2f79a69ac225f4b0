/*
 * Writes text rows as encoded bytes to a buffered stream supplied by resolveOutputStream, leaving
 * the line terminator to writeNewline in subclasses. open resets the row counter and must precede
 * any write; writeLine writes the text and then the terminator, and close flushes before closing.
 */
package at.gv.brz.gdb.frg.shared.utils.io;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractBufferedRowWriter implements IRowWriter {

	private int rowCounter = 0;
	private BufferedOutputStream out = null;

	abstract protected OutputStream resolveOutputStream(String filePath, boolean doAppend) throws IOException; 

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowWriter#open(java.lang.String)
	 */
	@Override
	public final void open(String filePath) throws IOException {
		open(filePath, false);
	}
	

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowWriter#open(java.lang.String, boolean)
	 */
	@Override
	public final void open(String filePath, boolean doNotAppend) throws IOException {
		// The parameter means "do not append", so it is inverted before it reaches
		// resolveOutputStream; open(path) passes false here and therefore asks for append mode.
		rowCounter = 0;
		out = new BufferedOutputStream(resolveOutputStream(filePath, !doNotAppend));
	}
	
	protected abstract void writeNewline(String codeSet) throws IOException;
	
	public final void writeLine(String strLine) throws IOException {
		writeLine(strLine, null);
		
	}

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowWriter#writeLine(java.lang.String, java.lang.String)
	 */
	@Override
	public final void writeLine(String strLine, String codeSet) throws IOException {
		rowCounter++;
		// Flushes before rows 1, 101, 201 and so on, so at most one hundred rows wait between
		// explicit flushes.
		if (rowCounter%100 == 1) {
			flush();
		}
		write(strLine, codeSet);
		writeNewline(codeSet);
	}
	
	public final void write(String strLine, String codeSet) throws IOException {
		if (codeSet == null) {
			// A null codeSet encodes with the platform default charset.
			out.write(strLine.getBytes());
		} else {
			out.write(strLine.getBytes(codeSet));
		}
		
	}

	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowWriter#flush()
	 */
	@Override
	public final void flush() throws IOException {
		out.flush();		
	}
	
	/* (non-Javadoc)
	 * @see at.gv.brz.gdb.frg.shared.utils.io.IRowWriter#close()
	 */
	@Override
	public final void close() throws IOException {
		try {
			out.flush();
		} finally {
			out.close();
		}
		
	}

}
