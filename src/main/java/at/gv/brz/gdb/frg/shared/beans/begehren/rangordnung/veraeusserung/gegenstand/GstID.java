/*
 * Serializable pair of two strings, kg and gstNr, set through plain setters after
 * BeanTools.initBean runs in the constructor.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class GstID implements Serializable {

    private static final long serialVersionUID = -8145595086205376176L;

    /**
     * Held as a String rather than a number, so the value is kept exactly as set, leading zeros
     * included.
     */
    private String kg;
    private String gstNr;

    public GstID() {
        BeanTools.initBean(this);
    }

    public String getKg() {
        return this.kg;
    }

    public void setKg(final String pKg) {
        this.kg = pKg;
    }

    public String getGstNr() {
        return this.gstNr;
    }

    public void setGstNr(final String pGstNr) {
        this.gstNr = pGstNr;
    }

}
