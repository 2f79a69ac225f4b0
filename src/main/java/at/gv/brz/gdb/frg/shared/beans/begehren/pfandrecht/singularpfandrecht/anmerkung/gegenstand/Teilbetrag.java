/*
 * Empty serializable bean with no state beyond its serial version id.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.gegenstand;

import java.io.Serializable;

/**
 * Der Teilbetrag einer Vollstreckbarkeit.
 */
public class Teilbetrag implements Serializable {

	private static final long serialVersionUID = 1L;

}
