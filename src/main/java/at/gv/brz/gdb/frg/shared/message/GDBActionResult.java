package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;

/**
 * Ausgabe-Enum für Action-Ergebnis (für das Frontend).
 * 
 * Diese Enum listet die Typen von Resultaten auf.
 */
public enum GDBActionResult implements Serializable {
	/** alles OK. */
	OK,
	/** Info-Text im Frontend anzeigen. */
	INFO,
	/** Fehler bei der Eingabe von Frontend-Daten. */
	VALIDATION_ERROR,
	/** Datenbankfehler (Deadlock, Commit-Fehler, etc.), Konsistenz oder File-Fehler an sich. */
	FATAL_DATABASE_ERROR,
	/** Daten können nicht gefunden werden */
	DATA_NOT_FOUND,
	/** Zugriff auf Archiv ist nicht möglich */
	ARCHIV_ACCESS_ERROR,
	/** Aktion führt zum falschen Status */
	STATUS_ERROR,	
	/** Die uebergebenen Daten sind falsch bzw. inkonsistent */
	INVALID_DATA,
	
	/** interner Fehler in der Anwendung */
	APPLICATION_ERROR
}
