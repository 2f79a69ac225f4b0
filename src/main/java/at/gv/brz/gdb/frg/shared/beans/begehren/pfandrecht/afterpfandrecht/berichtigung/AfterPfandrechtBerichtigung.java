package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.berichtigung;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Klasse, die ein <b>hy:AfterPfandrechtBerichtigungRequestType </b> implementiert.
 *
 */
public class AfterPfandrechtBerichtigung implements Serializable {

	private static final long serialVersionUID = -3614531807075669180L;

	/**
 	   <xs:element name="Bezug" minOccurs="0" type="hy:BezugCLNRType"/>
	*/
	private BezugCLNR bezug;
	
	/**
 	   <xs:element name="Beschreibung" minOccurs="0" type="hy:Literal4000Type"/>
	*/
	private java.lang.String beschreibung;
			
	/**
	 * Konstruktor erzeugt ein leeres Objekt.
	 */
	public AfterPfandrechtBerichtigung()
	{
		// Both fields are still null when initBean is called.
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
		// Null is accepted, and bezug and beschreibung may be set independently.
		this.bezug = bezug;
	}
	
	/**
	 * Standard Getter.
	 * @return beschreibung
	 */
	public java.lang.String getBeschreibung() {
		return beschreibung;
	}
	
	/**
	 * Standard Setter.
	 * @param beschreibung
	 */
	public void setBeschreibung(java.lang.String beschreibung)
	{
		// The description is stored as given, with no length check or trimming here.
		this.beschreibung = beschreibung;
	}
	
	

}
