/*
 * Holds the data for an Einverleibung of an Afterpfandrecht as a Serializable bean: a BezugCLNR
 * reference, a Forderung, a Gebuehreneinzug and three strings. Each value is set on its own
 * through its setter after construction, with no required call order and no checks linking the
 * fields.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.einverleibung;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Hält Informationen für die Einverleibung eines Afterpfandrechts.
 */
public class AfterPfandrechtEinverleibung implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long	serialVersionUID	= 8056763947560296916L;

	/**
	 * Der Bezug des Pfandrechts.
	 */
	private BezugCLNR bezug;
	
	/**
	 * Die Art des Pfandrechts.
	 */
	private String pfandrechtsArt;
	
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
	public AfterPfandrechtEinverleibung() {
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
	 * Stores the reference as given, without copying or validation. Because BezugCLNR has setters,
	 * later changes the caller makes to the same object show through getBezug.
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
	
	public Forderung getForderung() {
		return forderung;
	}

	/**
	 * The same Forderung object is shared with the caller, not copied.
	 */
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
	 * Like every setter here, this accepts null, so any combination of set and unset fields is
	 * possible.
	 */
	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
		this.gebuehreneinzug = gebuehreneinzug;
	}
}
