/*
 * Holds one Berichtigung request for endgueltiges Wohnungseigentum. It carries the Einlage, a
 * Gegenstand object holding up to five correction variants, and an eintragungsZusatz string.
 * Unlike the Anmerkung bean, it has no gesetzesGrundlage field. Accessors pass values through with
 * no checks.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand.EndgueltigesWohnungsEigentumBerichtigungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EndgueltigesWohnungsEigentumBerichtigung implements Serializable {

	private static final long serialVersionUID = -624151117950351726L;
	
	private Einlage einlage;
	/**
	 * All detail of the correction lives here; this class never looks inside it.
	 */
	private EndgueltigesWohnungsEigentumBerichtigungGegenstand gegenstand;
	private String eintragungsZusatz;

	public EndgueltigesWohnungsEigentumBerichtigung() {
		super();
		// Called before the constructor returns, so its effect is in place before any setter call.
		BeanTools.initBean(this);
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	public EndgueltigesWohnungsEigentumBerichtigungGegenstand getGegenstand() {
		return gegenstand;
	}

	public void setGegenstand(
			EndgueltigesWohnungsEigentumBerichtigungGegenstand gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}
}
