package at.gv.brz.gdb.frg.shared.exceptions;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;

/**
 * Exception die gefeuert wird sollte etwas beim Aufruf des Clients nicht ordnungsgemaess funktionieren.
 */
public class ClientFailureException extends Exception {

    private static final long serialVersionUID = -6896702358828437371L;

    /**
     * Holds the logging data of the failed client call. Every constructor stores it as given, so
     * getDto() returns null when null was passed.
     */
    private LoggingInfoDTO dto;

    public ClientFailureException(LoggingInfoDTO dto) {
        super();
        this.dto = dto;
    }

    public ClientFailureException(String message, LoggingInfoDTO dto) {
        super(message);
        this.dto = dto;
    }

    public ClientFailureException(Throwable cause, LoggingInfoDTO dto) {
        super(cause);
        this.dto = dto;
    }

    public ClientFailureException(String message, Throwable cause, LoggingInfoDTO dto) {
        super(message, cause);
        this.dto = dto;
    }

    /**
     * Gibt das erstellte DTO zurueck.
     * 
     * @return DTO des aufgetretenen Fehlers
     */
    public LoggingInfoDTO getDto() {
        return dto;
    }

}
