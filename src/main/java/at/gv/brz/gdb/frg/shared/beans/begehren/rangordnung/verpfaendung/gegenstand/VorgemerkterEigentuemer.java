/*
 * Empty serializable bean with no state. It is a separate class from the same-named bean in the
 * pfandrecht package.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung.gegenstand;

import java.io.Serializable;

/**
 * Ein vorgemerkter Eigentümer eines Eigentumsanteils.
 */
public class VorgemerkterEigentuemer implements Serializable {

	private static final long serialVersionUID = 1L;

}
