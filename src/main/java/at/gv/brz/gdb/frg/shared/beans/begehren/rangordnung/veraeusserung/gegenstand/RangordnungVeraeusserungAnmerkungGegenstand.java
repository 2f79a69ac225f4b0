/*
 * Serializable container with two slots, a Liegenschaft and a Grundstueck, used as the gegenstand
 * of RangordnungVeraeusserungAnmerkung. Both may be set at once or both left unset, since nothing
 * in this class requires exactly one.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class RangordnungVeraeusserungAnmerkungGegenstand implements Serializable {

    private static final long serialVersionUID = 3559254419746875519L;

    private Liegenschaft liegenschaft;
    private Grundstueck grundstueck;

    /**
     * Field starting values come from BeanTools.initBean, not from this class.
     */
    public RangordnungVeraeusserungAnmerkungGegenstand() {
        BeanTools.initBean(this);
    }

    public Liegenschaft getLiegenschaft() {
        return this.liegenschaft;
    }

    public void setLiegenschaft(final Liegenschaft pLiegenschaft) {
        this.liegenschaft = pLiegenschaft;
    }

    public Grundstueck getGrundstueck() {
        return this.grundstueck;
    }

    public void setGrundstueck(final Grundstueck pGrundstueck) {
        this.grundstueck = pGrundstueck;
    }

}
