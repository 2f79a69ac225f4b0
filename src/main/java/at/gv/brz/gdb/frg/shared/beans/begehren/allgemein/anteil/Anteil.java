/*
 * Bundles a B-Blatt running number, a share size and a rank into one serializable bean. Only
 * imRang has a field initializer. A new Anteil therefore already holds an ImRang, which in turn
 * holds a TZ, while anteilsGroesse gets no preset object here.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Anteil mit Anteilsgröße und Rang.
 */
public class Anteil implements Serializable {

    private static final long serialVersionUID = -6909079031064221848L;

    /**
     * Laufende Nummer im B-Blatt
     */
    private Integer bLNR;

    private AnteilsGroesse anteilsGroesse;

    /**
     * Rang des Begehrens
     */
    private ImRang imRang = new ImRang();

    public Anteil() {
        BeanTools.initBean(this);
    }

    public Integer getBLNR() {
        return bLNR;
    }

    public void setBLNR(Integer blnr) {
        bLNR = blnr;
    }

    public AnteilsGroesse getAnteilsGroesse() {
        return anteilsGroesse;
    }

    public void setAnteilsGroesse(AnteilsGroesse anteilsGroesse) {
        this.anteilsGroesse = anteilsGroesse;
    }

    public ImRang getImRang() {
        return imRang;
    }

    /**
     * Replaces the preset ImRang with the given object, null included.
     */
    public void setImRang(ImRang imRang) {
        this.imRang = imRang;
    }

}
