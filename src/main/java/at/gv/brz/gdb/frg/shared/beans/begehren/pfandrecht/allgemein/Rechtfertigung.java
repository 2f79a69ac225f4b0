/*
 * Wraps a single Gebuehreneinzug value in a Serializable bean.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Allgemeine Rechtfertigung.
 */
public class Rechtfertigung implements Serializable {

	private static final long	serialVersionUID	= -5266353402832286630L;

	/**
	 * Gebühreneinzug.
	 */
	private Gebuehreneinzug gebuehreneinzug;
	
	
	/**
	 * Der Defaultkonstruktor. Ruft BeanTools.initBean auf.
	 */
	public Rechtfertigung() {
		// With no field initialiser, gebuehreneinzug holds whatever BeanTools.initBean assigns, or
		// null.
		BeanTools.initBean(this);
	}
	
	
	
	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	public Gebuehreneinzug getGebuehreneinzug() {
		return gebuehreneinzug;
	}
	/**
	 * Keeps the given reference unchecked; null is accepted.
	 */
	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}
}
