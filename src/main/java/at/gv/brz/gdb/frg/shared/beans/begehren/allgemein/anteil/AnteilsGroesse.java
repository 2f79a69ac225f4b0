/*
 * Keeps a share as a numerator and a denominator in two separate Integer fields. No fraction is
 * computed, reduced or checked here, so a zero or null denominator is stored as given.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Setzt sich aus anteilsZaehler/anteilsNenner zusammen.
 */
public class AnteilsGroesse implements Serializable {

    private static final long serialVersionUID = 6794112330446119155L;

    /**
     * Anteilszaehler
     */
    private Integer anteilsZaehler;

    /**
     * Anteilsnenner
     */
    private Integer anteilsNenner;

    /**
     * Neither field has an initializer, so BeanTools.initBean is the only code here that runs on a
     * new instance.
     */
    public AnteilsGroesse() {
        BeanTools.initBean(this);
    }

    public Integer getAnteilsZaehler() {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(Integer anteilsZaehler) {
        this.anteilsZaehler = anteilsZaehler;
    }

    public Integer getAnteilsNenner() {
        return anteilsNenner;
    }

    public void setAnteilsNenner(Integer anteilsNenner) {
        this.anteilsNenner = anteilsNenner;
    }

}
