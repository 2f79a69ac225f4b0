package at.gv.brz.gdb.frg.shared.exceptions;

import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;

/**
 * Basis-Exception für den Rollback einer Datenbanktransaktion.
 * 
 * Die Instanz dieser Klasse und daraus ableitenden sollten in jeder Situation
 * geworfen werden, die einen Transaktions-Rollback erfordert.
 */
public class TransactionRollbackException extends RuntimeException {

	private static final long serialVersionUID = 7865580765021067369L;

	/**
	 * Final and set by every constructor. Only the exception-only constructor guarantees it is
	 * non-null.
	 */
	protected final GDBActionMsg msg;

	/**
	 * Instanz erzeugen für Fehler, die im Programm analysiert wurden.
	 * 
	 * @param msgStr
	 *            technischer Fehlertext
	 * @param msg
	 *            die Message, die zum Client geschickt werden soll
	 */
	public TransactionRollbackException(String msgStr, GDBActionMsg msg) {
		super(msgStr);
		this.msg = msg;
	}

	/**
	 * Instanz erzeugen für unerwartete Fehler; die Message erhält
	 * {@link GDBActionResult#APPLICATION_ERROR}.
	 * 
	 * @param exc
	 *            ausgelöster Fehler
	 */
	public TransactionRollbackException(Exception exc) {
		// This is the only constructor that builds the message itself. Callers without a client
		// message get APPLICATION_ERROR with an empty message list.
		super(exc);
		this.msg = new GDBActionMsg(GDBActionResult.APPLICATION_ERROR);
	}

	/**
	 * Instanz erzeugen für unerwartete Fehler.
	 * 
	 * @param exc
	 *            ausgelöster Fehler
	 * @param msg
	 *            die Message, die zum Client geschickt werden soll
	 */
	public TransactionRollbackException(Exception exc, GDBActionMsg msg) {
		super(exc);
		this.msg = msg;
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
	public TransactionRollbackException(String msgStr, Exception exc,
			GDBActionMsg msg) {
		super(msgStr, exc);
		this.msg = msg;
	}

	/**
	 * Liefert die zugehörige {@link GDBActionMsg}.
	 * 
	 * @return GDBActionMsg
	 */
	public GDBActionMsg getActionMsg() {
		// Returns the held instance itself, so changes made by the caller are seen by later
		// readers.
		return msg;
	}
}
