/*
 * Refers to a new entry by an integer reference to the application that creates it. The single
 * field has no range or presence check.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Bezug auf eine neue Eintragung.
 */
public class NeuEintragung implements Serializable {

    private static final long serialVersionUID = 9120052648356477247L;

    /**
     * Referenz auf das Begehren der neuen Eintragung
     */
    private Integer begehrensReferenz;

    public NeuEintragung() {
        BeanTools.initBean(this);
    }

    public Integer getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setBegehrensReferenz(Integer begehrensReferenz) {
        this.begehrensReferenz = begehrensReferenz;
    }

}
