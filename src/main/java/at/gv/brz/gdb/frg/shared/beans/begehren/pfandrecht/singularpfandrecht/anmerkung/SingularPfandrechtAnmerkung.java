/*
 * Bundles a SingularPfandrechtAnmerkungBezug, a SingularPfandrechtAnmerkungGegenstand and an
 * optional addendum text into a Serializable bean. Each part is set on its own, with no required
 * order.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.bezug.SingularPfandrechtAnmerkungBezug;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.gegenstand.SingularPfandrechtAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Enthält einen Pfandrechtsbezug, einen Gegenstand und einen Eintragungszusatz.
 */
public class SingularPfandrechtAnmerkung implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it breaks deserialization of instances
	 * written earlier.
	 */
	private static final long	serialVersionUID	= -3282116048006603867L;

	/**
	 * Der Bezug.
	 */
	private SingularPfandrechtAnmerkungBezug bezug;
	
	/**
	 * Der Gegenstand.
	 */
	private SingularPfandrechtAnmerkungGegenstand gegenstand;
	
	/**
	 * Eintragungszusatz.
	 */
	private String eintragungsZusatz;

	
	/**
	 * Defaultkonstruktor.
	 */
	public SingularPfandrechtAnmerkung() {
		// With no field initialisers, the starting values come only from BeanTools.initBean, or
		// are null.
		BeanTools.initBean(this);
	}


	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public SingularPfandrechtAnmerkungBezug getBezug() {
		return bezug;
	}

	/**
	 * Stores the reference as given, without copying or validation.
	 */
	public void setBezug(SingularPfandrechtAnmerkungBezug bezug) {
		this.bezug = bezug;
	}

	public SingularPfandrechtAnmerkungGegenstand getGegenstand() {
		return gegenstand;
	}

	/**
	 * The Gegenstand is set independently of the Bezug; nothing checks that they match.
	 */
	public void setGegenstand(SingularPfandrechtAnmerkungGegenstand gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * Null and empty text are both kept as given.
	 */
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}
}
