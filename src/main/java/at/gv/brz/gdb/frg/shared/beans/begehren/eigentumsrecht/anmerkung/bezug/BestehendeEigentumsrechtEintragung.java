/*
 * Serializable bean identifying an existing entry by an Einlage and a list of EigentumsAnteil
 * items, each carrying one bLnr. EigentumsrechtAnmerkungBezug holds it as its existing-entry side.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.EigentumsAnteil;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class BestehendeEigentumsrechtEintragung implements Serializable {
	private static final long serialVersionUID = -7247178168008816122L;
	private Einlage einlage;
    private List<EigentumsAnteil> eigentumsAnteil;

    public BestehendeEigentumsrechtEintragung() {
    	BeanTools.initBean(this);
    }
    
    public Einlage getEinlage() {
        return einlage;
    }

    public void setEinlage(Einlage einlage) {
        this.einlage = einlage;
    }

	public List<EigentumsAnteil> getEigentumsAnteil() {
		return eigentumsAnteil;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getEigentumsAnteil. Null is accepted as is.
	 */
	public void setEigentumsAnteil(List<EigentumsAnteil> eigentumsAnteil) {
		this.eigentumsAnteil = eigentumsAnteil;
	}

}
