/*
 * Serializable bean describing one Ersichtlichmachung: an Einlage, a Gegenstand object holding its
 * text items, a gesetzesGrundlage and an eintragungsZusatz. The constructor hands the new instance
 * to BeanTools.initBean before any setter can run; after that, each accessor only reads or
 * replaces its own field.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.ersichtlichmachung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.ersichtlichmachung.gegenstand.EndgueltigesWohnungseigentumErsichlichmachungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EndgueltigesWohnungsEigentumErsichtlichmachung implements Serializable {

	/**
	 * The fixed serialVersionUID ties serialized forms to this class; changing it makes Java
	 * deserialization of streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1623801156386168664L;

	private Einlage einlage;

	/**
	 * Held by reference: setGegenstand replaces the whole Gegenstand object rather than merging
	 * its field values.
	 */
	private EndgueltigesWohnungseigentumErsichlichmachungGegenstand gegenstand;

	private String gesetzesGrundlage;

	private String eintragungsZusatz;

	/**
	 * Each field holds whatever BeanTools.initBean leaves in it until a setter replaces it.
	 */
	public EndgueltigesWohnungsEigentumErsichtlichmachung() {
		BeanTools.initBean(this);
	}

	/**
	 * @return the einlage
	 */
	public Einlage getEinlage() {
		return einlage;
	}

	/**
	 * @param einlage
	 *            the einlage to set
	 */
	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	/**
	 * @return the gegenstand
	 */
	public EndgueltigesWohnungseigentumErsichlichmachungGegenstand getGegenstand() {
		return gegenstand;
	}

	/**
	 * @param gegenstand the gegenstand to set
	 */
	public void setGegenstand(
			EndgueltigesWohnungseigentumErsichlichmachungGegenstand gegenstand) {
		this.gegenstand = gegenstand;
	}

	/**
	 * @return the gesetzesGrundlage
	 */
	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}

	/**
	 * @param gesetzesGrundlage
	 *            the gesetzesGrundlage to set
	 */
	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}

	/**
	 * @return the eintragungsZusatz
	 */
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * @param eintragungsZusatz
	 *            the eintragungsZusatz to set
	 */
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

}
