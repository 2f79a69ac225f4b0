package at.gv.brz.gdb.frg.shared.exceptions;

import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Wrapper-Klasse für einen Rollback, der wegen eines Validierungsfehlers ausgelöst wurde.
 */
public class ValidationRollbackException extends TransactionRollbackException {

	private static final long serialVersionUID = 2151648116453929826L;

	/**
	 * Instanz erzeugen für Fehler, die im Programm analysiert wurden.
	 * 
	 * @param msgStr
	 *            technischer Fehlertext
	 * @param msg
	 *            die Message, die zum Client geschickt werden soll
	 */
	public ValidationRollbackException(String msgStr, GDBActionMsg msg) {
		// There is no exception-only constructor here, so the client message always comes from the
		// caller and never defaults to APPLICATION_ERROR. Handlers that catch
		// TransactionRollbackException also catch this type.
		super(msgStr, msg);
	}

	/**
	 * Instanz erzeugen für unerwartete Fehler.
	 * 
	 * @param exc
	 *            ausgelöster Fehler
	 * @param msg
	 *            die Message, die zum Client geschickt werden soll
	 */
	public ValidationRollbackException(Exception exc, GDBActionMsg msg) {
		super(exc, msg);
	}

	/**
	 * Instanz erzeugen für Fehler, die im Programm analysiert wurden,
	 * einschließlich der Exception.
	 * 
	 * @param msgStr
	 *            technischer Fehlertext
	 * @param exc
	 *            ausgelöster Fehler
	 * @param msg
	 *            die Message, die zum Client geschickt werden soll
	 */
	public ValidationRollbackException(String msgStr, Exception exc,
			GDBActionMsg msg) {
		super(msgStr, exc, msg);
	}

}
