package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.Rechtfertigung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Holt z.B. durch Übergabe der Hypothekarklage die Stellung der Vormerkung des Rechtes.
 *
 */
public class AfterPfandrechtAnmerkungGegenstand implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7104720866032155713L;

	/** <code> <xs:element name="Rechtfertigung" type="hy:BelastungsobjektType" minOccurs="0"/> </code> */
	private Rechtfertigung rechtfertigung;

	/**
	 * Konstruiert bzw. erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
	 */
	public AfterPfandrechtAnmerkungGegenstand() {
		// rechtfertigung is not created here and is still null when initBean is called.
		BeanTools.initBean(this);
	}
	
	/**
	 * Standard Getter.
	 * @return rechtfertigung
	 */
	public Rechtfertigung getRechtfertigung()
	{
		return rechtfertigung;
	}
	
	/**
	 * Standard Setter.
	 * @param rechtfertigung
	 */
	public void setRechtfertigung(Rechtfertigung rechtfertigung) 
	{
		// Stores the given reference without copying, and null is accepted.
		this.rechtfertigung = rechtfertigung;
	}

}
