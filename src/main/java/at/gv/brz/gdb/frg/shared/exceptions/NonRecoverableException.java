/*
 * Unchecked exception that only forwards a message, a cause or both to RuntimeException and adds
 * no state of its own.
 */
package at.gv.brz.gdb.frg.shared.exceptions;

/**
 * Unspezifizierter Fehler, der nicht behoben werden kann.
 */
public class NonRecoverableException extends RuntimeException {

	private static final long serialVersionUID = 8371746059477415299L;

	public NonRecoverableException(String msg) {
		super(msg);
	}

	public NonRecoverableException(String msgStr, Throwable exc) {
		super(msgStr, exc);
	}
	
	public NonRecoverableException(Throwable exc) {
		super(exc);
	}

}
