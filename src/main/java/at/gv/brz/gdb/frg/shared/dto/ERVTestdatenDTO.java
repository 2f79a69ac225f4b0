/*
 * Empty serializable bean with no state beyond its serial version id.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Testdaten für ERV-Testanträge.
 */
public class ERVTestdatenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
