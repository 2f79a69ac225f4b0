package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein.Bemessungsgrundlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Diese Klasse speichert den hy:ErwerbungsgrundType ab.
 *
 */
public class Rechtfertigung implements Serializable {

	private static final long serialVersionUID = -4725811853473379708L;

	/**
	   <xs:element name="Bemessungsgrundlage" minOccurs="0" type="hy:Bemessungsgrundlage"/>
	*/
	private Bemessungsgrundlage bemessungsgrundlage;
	
    /**
       <xs:element name="Gebuehreneinzug" minOccurs="0" type="hy:Gebuehreneinzug"/>
	*/
    private Gebuehreneinzug gebuehreneinzug;


	/**
	 * erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
     */
	public Rechtfertigung()
	{
		// Both parts are created before initBean is called, so initBean is handed an object whose
		// fields are already filled rather than null.
		this.bemessungsgrundlage = new Bemessungsgrundlage();
		this.gebuehreneinzug = new Gebuehreneinzug();
		
		BeanTools.initBean(this);
	}


	public Bemessungsgrundlage getBemessungsgrundlage() {
		return bemessungsgrundlage;
	}
	
	public void setBemessungsgrundlage(Bemessungsgrundlage bemessungsgrundlage) {
		this.bemessungsgrundlage = bemessungsgrundlage;
	}

	public Gebuehreneinzug getGebuehreneinzug() {
		return gebuehreneinzug;
	}
	
	/**
	 * Null is accepted without a check; the two parts can be set independently.
	 */
	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}



	/**
	 * Diese Methode bildet den Inhalt der Klasse als String ab.
	 * @return  Klartext beinhaltet den Inhalt der Klasse.
	 */
	public String toString()
	  {
		  final String tab = "    ";
		  StringBuilder buf = new StringBuilder(100);
		  buf
			.append("Rechtfertigung ( ").append(super.toString()).append(tab)
			.append("bemessungsgrundlage = ").append(this.bemessungsgrundlage).append(tab)
			.append("gebuehreneinzug = ").append(this.gebuehreneinzug).append(tab)
			.append(" )");

		  return buf.toString();
	  }
}
