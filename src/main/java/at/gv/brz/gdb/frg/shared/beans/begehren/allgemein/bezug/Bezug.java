/*
 * Refers either to new entries, through a list of NeuEintragung, or to one existing entry. The two
 * fields are independent and neither has an initializer, so both, one or none may be filled.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class Bezug implements Serializable {

    private static final long serialVersionUID = -7566747410632579712L;

    /**
     * Bezüge auf neue Eintragungen
     */
    private List<NeuEintragung> neuEintragung;

    /**
     * Bezug auf eine bestehende Eintragung
     */
    private BestehendeEintragung besteheneEintragung;

    public Bezug() {
        BeanTools.initBean(this);
    }

    public List<NeuEintragung> getNeuEintragung() {
        return neuEintragung;
    }

    /**
     * Keeps the list by reference, so later changes to it by the caller show through
     * getNeuEintragung.
     */
    public void setNeuEintragung(List<NeuEintragung> neuEintragung) {
        this.neuEintragung = neuEintragung;
    }

    public BestehendeEintragung getBesteheneEintragung() {
        return besteheneEintragung;
    }

    public void setBesteheneEintragung(BestehendeEintragung besteheneEintragung) {
        this.besteheneEintragung = besteheneEintragung;
    }

}
