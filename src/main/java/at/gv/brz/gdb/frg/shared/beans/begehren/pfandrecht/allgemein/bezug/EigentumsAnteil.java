/*
 * Pairs one Integer blnr with a list of VorgemerkterEigentuemer in a Serializable bean. Each of
 * the two is set on its own, and nothing ties the list contents to the number.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

/**
 * Assoziiert eine B-LNR mit vorgemerkten Eigentümern.
 */
public class EigentumsAnteil implements Serializable {

	private static final long	serialVersionUID	= -1851810963087100247L;
	
	/**
	 * Ein blnr.
	 */
	private Integer blnr;
	
	/**
	 * Eine Liste der vorgemerkten Eigentümer.
	 */
	private List<VorgemerkterEigentuemer> vorgemerkterEigentuemer;
	
	
	/**
	 * Defaultkonstruktor ruft den Initialisierer.
	 */
	public EigentumsAnteil() {
		BeanTools.initBean(this);
	}

	
	
	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public List<VorgemerkterEigentuemer> getVorgemerkterEigentuemer() {
		// Returns the stored list itself, so callers that add or remove entries change this bean's
		// contents.
		return vorgemerkterEigentuemer;
	}

	/**
	 * Keeps the caller's list without copying it. A null list and an empty list remain different
	 * states.
	 */
	public void setVorgemerkterEigentuemer(List<VorgemerkterEigentuemer> vorgemerkterEigentuemer) {
		this.vorgemerkterEigentuemer = vorgemerkterEigentuemer;
	}

	public Integer getBlnr() {
		return blnr;
	}

	public void setBlnr(Integer blnr) {
		this.blnr = blnr;
	}
}
