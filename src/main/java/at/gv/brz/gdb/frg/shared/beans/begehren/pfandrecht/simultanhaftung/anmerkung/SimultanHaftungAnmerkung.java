/*
 * Groups new entries, a list of existing single-lien references, one existing Simultanhaftung
 * reference and an entry addendum into a Serializable bean. Each part is set on its own; nothing
 * checks that the lists and the single reference agree.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.simultanhaftung.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.NeuEintragung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class SimultanHaftungAnmerkung implements Serializable {

	private static final long	serialVersionUID	= -3824045316503541594L;

	/**
	 * Liste von NeuEintragungen.
	 */
	private List<NeuEintragung> neueintragung;
	
	
	/**
	 * Bestehende Einzel-Pfandrechte.
	 */
	private List<BezugCLNR> bestehendesEinzelPfandrecht;
	
	/**
	 * Bestehende Simultanhaftung.
	 */
	private BezugCLNR bestehendeSimultanHaftung;
	
	/**
	 * Der Eintragungszusatz.
	 */
	private String eintragungsZusatz;

	
	/**
	 * Defaultkonstruktor.
	 */
	public SimultanHaftungAnmerkung() {
		// The fields have no initialisers, so each list is either whatever BeanTools.initBean
		// assigned or null until a setter runs.
		BeanTools.initBean(this);
	}



	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public List<NeuEintragung> getNeueintragung() {
		// Returns the live list, not a copy; adding to it changes this bean.
		return neueintragung;
	}

	public void setNeueintragung(List<NeuEintragung> neueintragung) {
		this.neueintragung = neueintragung;
	}

	public List<BezugCLNR> getBestehendesEinzelPfandrecht() {
		return bestehendesEinzelPfandrecht;
	}
	
	/**
	 * The list is stored by reference and may hold several BezugCLNR entries, including
	 * duplicates, since nothing filters them.
	 */
	public void setBestehendesEinzelPfandrecht(List<BezugCLNR> bestehendesEinzelPfandrecht) {
		this.bestehendesEinzelPfandrecht = bestehendesEinzelPfandrecht;
	}
	
	public BezugCLNR getBestehendeSimultanHaftung() {
		return bestehendeSimultanHaftung;
	}

	/**
	 * A single reference, unlike the list above; null is accepted.
	 */
	public void setBestehendeSimultanHaftung(BezugCLNR bestehendeSimultanHaftung) {
		this.bestehendeSimultanHaftung = bestehendeSimultanHaftung;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}
}
