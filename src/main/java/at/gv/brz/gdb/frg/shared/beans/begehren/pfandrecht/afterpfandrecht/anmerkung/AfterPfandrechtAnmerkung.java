package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.anmerkung.gegenstand.AfterPfandrechtAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * 
 * Klasse, die ein <b>hy:AfterPfandrechtAnmerkungRequestType</b> implementiert.
 *
 */
public class AfterPfandrechtAnmerkung implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3525715896560774584L;

	/** <code> <xs:element name="Bezug" minOccurs="0" type="hy:BezugCLNRType"/> </code> */
	private BezugCLNR bezug;
	
	/** <code> <xs:element name="Gegenstand" minOccurs="0" type="hy:AfterPfandrechtAnmerkunggegenstandType"/> </code> */
	private AfterPfandrechtAnmerkungGegenstand gegenstand;

	/**
		<xs:element name="EintragungsZusatz" minOccurs="0" type="hy:Literal150Type"/>
	*/
	private java.lang.String eintragungsZusatz;
			
	/**
	 * Konstruiert bzw. erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
	 */
	public AfterPfandrechtAnmerkung()
	{
		// No part is created here; bezug, gegenstand and eintragungsZusatz are all null when
		// initBean is called.
		BeanTools.initBean(this);
	}
	
	/**
	 * Standard Getter.
	 * @return bezug
	 */
	public BezugCLNR getBezug() {
		return bezug;
	}
	
	/**
	 * Standard Setter.
	 * @param bezug
	 */
	public void setBezug(BezugCLNR bezug) {
		// Null is accepted, and no part depends on another being set.
		this.bezug = bezug;
	}

	/**
	 * Standard Getter.
	 * @return gegenstand
	 */
	public AfterPfandrechtAnmerkungGegenstand getGegenstand() {
		return gegenstand;
	}

	/**
	 * Standard Setter.
	 * @param gegenstand
	 */
	public void setGegenstand(AfterPfandrechtAnmerkungGegenstand gegenstand) {
		// Stores the given object itself, so later changes to it show here. Null is accepted.
		this.gegenstand = gegenstand;
	}

	/**
	 * @return eintragungsZusatz
	 */
	public java.lang.String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * @param eintragungsZusatz
	 */
	public void setEintragungsZusatz(java.lang.String eintragungsZusatz) {
		// The text is stored as given, with no length check here.
		this.eintragungsZusatz = eintragungsZusatz;
	}
	
}
