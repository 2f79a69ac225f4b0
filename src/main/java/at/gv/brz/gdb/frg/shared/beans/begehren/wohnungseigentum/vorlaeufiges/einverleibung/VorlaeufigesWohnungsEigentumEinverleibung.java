/*
 * Serializable bean for a vorläufiges Wohnungseigentum Einverleibung: one Einlage, a list of
 * WohnungsEigentumsObjekt entries, each pairing an objektBezeichnung with an AnteilsGroesse, and
 * an eintragungsZusatz. The constructor runs BeanTools.initBean on the new instance; after that
 * the accessors only read or replace fields.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.vorlaeufiges.einverleibung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.vorlaeufiges.einverleibung.wohnungseigentumsobjekt.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class VorlaeufigesWohnungsEigentumEinverleibung implements Serializable {

	private static final long serialVersionUID = -8781592202678766042L;

	private Einlage einlage;

	/**
	 * Despite the singular name this is a list; getter and setter pass the same reference through,
	 * so entries a caller adds via the getter become part of this bean.
	 */
	private List<WohnungsEigentumsObjekt> wohnungsEigentumsObjekt;

	private String eintragungsZusatz;

	public VorlaeufigesWohnungsEigentumEinverleibung() {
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

	/**
	 * @return the wohnungsEigentumsObjekt
	 */
	public List<WohnungsEigentumsObjekt> getWohnungsEigentumsObjekt() {
		return wohnungsEigentumsObjekt;
	}

	/**
	 * @param wohnungsEigentumsObjekt the wohnungsEigentumsObjekt to set
	 */
	public void setWohnungsEigentumsObjekt(
			List<WohnungsEigentumsObjekt> wohnungsEigentumsObjekt) {
		this.wohnungsEigentumsObjekt = wohnungsEigentumsObjekt;
	}

}
