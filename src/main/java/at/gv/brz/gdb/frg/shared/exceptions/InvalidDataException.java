/*
 * Checked exception for rejected data: callers must catch or declare it, and it carries only an
 * optional message.
 */
package at.gv.brz.gdb.frg.shared.exceptions;

public class InvalidDataException extends Exception {

    private static final long serialVersionUID = 8717453282068534612L;

    public InvalidDataException() {
        super();
    }

    public InvalidDataException(String message) {
        super(message);
    }
}
