/*
 * Holds one Anmerkung request for endgueltiges Wohnungseigentum as a serializable bean. It bundles
 * the Einlage it refers to, a Gegenstand object carrying the specific variant, and two free-text
 * strings. Every getter and setter passes values through unchanged with no validation, so any
 * field may be null. The constructor passes the new instance to BeanTools.initBean before any
 * setter can run.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.gegenstand.EndgueltigesWohnungsEigentumAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EndgueltigesWohnungsEigentumAnmerkung implements Serializable{

	/**
	 * Fixed so that serialized forms stay readable across compatible class changes; altering it
	 * makes earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4689371323412903773L;

	private Einlage einlage;

	/**
	 * Entry point to the three Gegenstand variants; this class does not check which of them are
	 * filled.
	 */
	private EndgueltigesWohnungsEigentumAnmerkungGegenstand gegenstand;

	private String gesetzesGrundlage;

	private String eintragungsZusatz;

	public EndgueltigesWohnungsEigentumAnmerkung() {
		super();
		// Runs after super() and before the caller sees the object, so setters called afterwards
		// overwrite whatever this call left in the fields.
		BeanTools.initBean(this);
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	public EndgueltigesWohnungsEigentumAnmerkungGegenstand getGegenstand() {
		return gegenstand;
	}

	public void setGegenstand(
			EndgueltigesWohnungsEigentumAnmerkungGegenstand gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}

	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}
}
