/*
 * Pairs a Tagebuchzahl with a rank-order code. The tz field is preset to a new TZ, so its running
 * number and year can be set through getTz() straight after construction.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Rang eines Begehrens, bestehend aus Tagebuchzahl und Rangordnungscode.
 */
public class ImRang implements Serializable {

    private static final long serialVersionUID = 6511422730509159130L;

    /**
     * Tagebuchzahl
     */
    private TZ tz = new TZ();

    /**
     * Rangordnungscode
     */
    private String rangordnungsCode;

    /**
     * Field initializers run before this body, so tz already holds its TZ when BeanTools.initBean
     * receives the instance.
     */
    public ImRang() {
        BeanTools.initBean(this);
    }

    public TZ getTz() {
        return tz;
    }

    public void setTz(TZ tz) {
        this.tz = tz;
    }

    public String getRangordnungsCode() {
        return rangordnungsCode;
    }

    public void setRangordnungsCode(String rangordnungsCode) {
        this.rangordnungsCode = rangordnungsCode;
    }

}
