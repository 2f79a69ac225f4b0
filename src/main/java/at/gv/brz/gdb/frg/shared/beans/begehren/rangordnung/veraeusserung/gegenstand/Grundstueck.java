/*
 * Serializable bean pairing an Einlage with GstID values, held both as one gstID and as a
 * gstIDList. The two are set independently, and no code here keeps them consistent.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class Grundstueck implements Serializable {

    private static final long serialVersionUID = 3593272982730835062L;

    private Einlage einlage;
    private GstID gstID;
    /**
     * getGstIDList returns this very list, not a copy, so callers that add or remove entries
     * change the bean's state. setGstIDList accepts null.
     */
    private List<GstID> gstIDList;

    public Grundstueck() {
        BeanTools.initBean(this);
    }

    public Einlage getEinlage() {
        return this.einlage;
    }

    public void setEinlage(final Einlage pEinlage) {
        this.einlage = pEinlage;
    }

    public GstID getGstID() {
        return this.gstID;
    }

    public void setGstID(final GstID pGstID) {
        this.gstID = pGstID;
    }

    public List<GstID> getGstIDList() {
        return this.gstIDList;
    }

    public void setGstIDList(final List<GstID> pGstIDList) {
        this.gstIDList = pGstIDList;
    }

}
