/*
 * Groups the secondary parts of a claim. These are a NebenGebuehrenSicherstellung and three
 * interest entries, zinsen, verzugsZinsen and zinsesZinsen, all sharing the ZinsenTyp shape. None
 * has a field initializer, and each can be set or left alone independently of the others.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class NebenForderung implements Serializable {

    private static final long serialVersionUID = -3311305838954266806L;

    private NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

    /**
     * Zinsen
     */
    private ZinsenTyp zinsen;

    /**
     * Verzugszinsen
     */
    private ZinsenTyp verzugsZinsen;

    /**
     * Uses the same ZinsenTyp shape as zinsen and verzugsZinsen, so all three carry wording plus
     * before, after and general additions.
     */
    private ZinsenTyp zinsesZinsen;

    /**
     * BeanTools.initBean is the only code run on a new instance, since no field here is preset.
     */
    public NebenForderung() {
        BeanTools.initBean(this);
    }

    public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
        return nebenGebuehrenSicherstellung;
    }

    public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung) {
        this.nebenGebuehrenSicherstellung = nebenGebuehrenSicherstellung;
    }

    public ZinsenTyp getZinsen() {
        return zinsen;
    }

    public void setZinsen(ZinsenTyp zinsen) {
        this.zinsen = zinsen;
    }

    public ZinsenTyp getVerzugsZinsen() {
        return verzugsZinsen;
    }

    public void setVerzugsZinsen(ZinsenTyp verzugsZinsen) {
        this.verzugsZinsen = verzugsZinsen;
    }

    public ZinsenTyp getZinsesZinsen() {
        return zinsesZinsen;
    }

    public void setZinsesZinsen(ZinsenTyp zinsesZinsen) {
        this.zinsesZinsen = zinsesZinsen;
    }

}
