/*
 * Empty serializable bean with no state beyond its serial version id.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Ein Eintrag des Performance-Logs.
 */
public class PerformanceLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
