/*
 * Holds a Tagebuchzahl as a running number and a year in two Integer fields, with no check that
 * either is set or in range.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Tagebuchzahl
 */
public class TZ implements Serializable {

    private static final long serialVersionUID = -8406750818334381369L;

    /**
     * Laufende Nummer der Tagebuchzahl
     */
    private Integer tz_lnr;

    /**
     * Jahr der Tagebuchzahl
     */
    private Integer jahr;

    public TZ() {
        BeanTools.initBean(this);
    }

    /**
     * The accessors keep the underscore, so JavaBeans introspection names this property tz_lnr.
     */
    public Integer getTz_lnr() {
        return tz_lnr;
    }

    public void setTz_lnr(Integer tz_lnr) {
        this.tz_lnr = tz_lnr;
    }

    public Integer getJahr() {
        return jahr;
    }

    public void setJahr(Integer jahr) {
        this.jahr = jahr;
    }

}
