package at.gv.brz.gdb.frg.shared.beans.begehren.loeschung.einverleibungLoeschung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

/**
 * Diese Klasse ist ein klassenbildenden Typ für einen Eintrag der Version EinverleibungLoeschungAccess
 *
 */
public class LoeschungEinverleibungLoeschungGegenstand implements Serializable {

	private static final long serialVersionUID = 4693283055959437449L;

	/**
		<xs:element name="Einlage" minOccurs="0" type="hy:EinlageType"/>
	*/
	private Einlage einlage;
			
	/**
		<xs:element name="Eintragung" minOccurs="0" maxOccurs="unbounded" type="hy:EintragungType"/>
		<xsd:documentation>wird nicht mitgesendet, wenn "WennGastAnsuchen" auf true gesetzt wurde</xsd:documentation>
	*/
	private List<Eintragung> eintragung;
	

	/**
	 * Konstruiert bzw. erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
	 */
	public LoeschungEinverleibungLoeschungGegenstand()
	{
		// Neither field is created here; both are still null when initBean is called.
		BeanTools.initBean(this);
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	/**
	 * Returns the stored list itself, which may be null. Adding entries to it changes this object.
	 */
	public List<Eintragung> getEintragung() {
		return eintragung;
	}

	/**
	 * Stores the caller's list reference without copying, and null is accepted.
	 */
	public void setEintragung(List<Eintragung> eintragung) {
		this.eintragung = eintragung;
	}
	
}
