/*
 * Holds the data for a Vormerkung of an Afterpfandrecht as a Serializable bean. It has the same
 * six values as the Einverleibung bean plus a free-text vormerkungsHinweis. Each value is set on
 * its own through its setter after construction, with no required call order and no validation
 * between fields.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.vormerkung;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Hält Informationen für die Vormerkung eines Afterpfandrechts.
 */
public class AfterPfandrechtVormerkung implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long	serialVersionUID	= -6765066561417441650L;
	
	/**
	 * Der Bezug des Pfandrechts.
	 */
	private BezugCLNR bezug;
	
	/**
	 * Die Art des Pfandrechts.
	 */
	private String pfandrechtsArt;
	
	/**
	 * Hinweis zur Vormerkung.
	 */
	private String vormerkungsHinweis;
	
	/**
	 * Alle Informationen zur Forderung.
	 */
	private Forderung forderung;
	
	/**
	 * Gesetzesgrundlage.
	 */
	private String gesetzesGrundlage;
	
	/**
	 * Möglicher Eintragungszusatz.
	 */
	private String eintragungsZusatz;
	
	/**
	 * Gebühreneinzug.
	 */
	private Gebuehreneinzug gebuehreneinzug;
	
	
	
	/**
	 * Defaultkonstruktor.
	 */
	public AfterPfandrechtVormerkung() {
		// No field has an initialiser, so after this call each field holds whatever
		// BeanTools.initBean assigned, or null.
		BeanTools.initBean(this);
	}

	
	
	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public BezugCLNR getBezug() {
		return bezug;
	}

	/**
	 * Keeps the caller's BezugCLNR reference, so edits made through its setters after this call
	 * also change this bean.
	 */
	public void setBezug(BezugCLNR bezug) {
		this.bezug = bezug;
	}

	public String getPfandrechtsArt() {
		return pfandrechtsArt;
	}

	public void setPfandrechtsArt(String pfandrechtsArt) {
		this.pfandrechtsArt = pfandrechtsArt;
	}

	public String getVormerkungsHinweis() {
		return vormerkungsHinweis;
	}

	/**
	 * Stored as given, so null and empty text stay distinct values.
	 */
	public void setVormerkungsHinweis(String vormerkungsHinweis) {
		this.vormerkungsHinweis = vormerkungsHinweis;
	}

	public Forderung getForderung() {
		return forderung;
	}

	public void setForderung(Forderung forderung) {
		this.forderung = forderung;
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

	public Gebuehreneinzug getGebuehreneinzug() {
		return gebuehreneinzug;
	}

	/**
	 * Each setter here accepts null and checks nothing, so a half-filled bean is a valid state.
	 */
	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}
}
