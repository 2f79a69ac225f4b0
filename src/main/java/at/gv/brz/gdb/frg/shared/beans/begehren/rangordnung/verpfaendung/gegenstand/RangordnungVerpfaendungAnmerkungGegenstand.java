/*
 * Serializable bean tying an Einlage to a list of EigentumsAnteil entries. It is the gegenstand of
 * RangordnungVerpfaendungAnmerkung and is filled through setters after BeanTools.initBean runs.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class RangordnungVerpfaendungAnmerkungGegenstand implements Serializable {

    private static final long serialVersionUID = 6731844971169392007L;

    private Einlage einlage;
    /**
     * Despite the singular name this is a list. The setter stores the given list object and the
     * getter returns it unwrapped, so edits on either side change the same list.
     */
    private List<EigentumsAnteil> eigentumsAnteil;

    public RangordnungVerpfaendungAnmerkungGegenstand() {
        BeanTools.initBean(this);
    }

    public Einlage getEinlage() {
        return this.einlage;
    }

    public void setEinlage(final Einlage pEinlage) {
        this.einlage = pEinlage;
    }

    public List<EigentumsAnteil> getEigentumsAnteil() {
        return this.eigentumsAnteil;
    }

    public void setEigentumsAnteil(final List<EigentumsAnteil> pEigentumsAnteil) {
        this.eigentumsAnteil = pEigentumsAnteil;
    }

}
