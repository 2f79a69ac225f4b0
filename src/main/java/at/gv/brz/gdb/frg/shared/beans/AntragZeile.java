/*
 * Empty serializable bean with no state beyond its serial version id.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * Eine Zeile der Geschäftsfall-Suche.
 */
public class AntragZeile implements Serializable {

	private static final long serialVersionUID = 1L;

}
