/*
 * Serializable holder for a reference given as a NeuEintragung, a BestehendeEintragung, or both.
 * Nothing here stops both, or neither, from being set, so callers decide which one applies. The
 * constructor runs BeanTools.initBean on the new instance.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.BestehendeEintragung;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.NeuEintragung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Has no toString override, so printing it yields Object's class name and hash code rather than
 * field values.
 */
public class Bezug implements Serializable{

	private static final long serialVersionUID = -2770795788362384514L;
	private NeuEintragung neuEintragung;
    private BestehendeEintragung besteheneEintragung;
    
	public Bezug(){
    	BeanTools.initBean(this);
    }
	
    public NeuEintragung getNeuEintragung() {
        return neuEintragung;
    }

	public void setNeuEintragung(NeuEintragung neuEintragung) {
        this.neuEintragung = neuEintragung;
    }

    public BestehendeEintragung getBesteheneEintragung() {
        return besteheneEintragung;
    }

    public void setBesteheneEintragung(BestehendeEintragung besteheneEintragung) {
        this.besteheneEintragung = besteheneEintragung;
    }

}
