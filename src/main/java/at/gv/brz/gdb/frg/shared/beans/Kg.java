/*
 * Empty serializable bean with no state beyond its serial version id.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * Eine Katastralgemeinde.
 */
public class Kg implements Serializable {

	private static final long serialVersionUID = 1L;

}
