/*
 * Serializable bean pairing one Integer bLNR with a list of VorgemerkterEigentuemer. It serves as
 * an element of the eigentumsAnteil list in RangordnungVerpfaendungAnmerkungGegenstand.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class EigentumsAnteil implements Serializable {

    private static final long serialVersionUID = -1618549117731768560L;

    /**
     * Here bLNR is a single boxed Integer, unlike the List<Integer> of the same name in
     * Liegenschaft, and it can hold null.
     */
    private Integer bLNR;
    private List<VorgemerkterEigentuemer> vorgemerkterEigentuemer;

    public EigentumsAnteil() {
        BeanTools.initBean(this);
    }

    public Integer getBLNR() {
        return this.bLNR;
    }

    public void setBLNR(final Integer pBLNR) {
        this.bLNR = pBLNR;
    }

    public List<VorgemerkterEigentuemer> getVorgemerkterEigentuemer() {
        return this.vorgemerkterEigentuemer;
    }

    public void setVorgemerkterEigentuemer(final List<VorgemerkterEigentuemer> pVorgemerkterEigentuemer) {
        this.vorgemerkterEigentuemer = pVorgemerkterEigentuemer;
    }

}
