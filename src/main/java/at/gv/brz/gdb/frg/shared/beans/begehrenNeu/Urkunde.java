/*
 * Serializable pair of urkNr and kapitel, as held in TSTZeile's urkundenList; trim normalizes
 * kapitel in place through StringUtil.trimToNull.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

public class Urkunde implements Serializable {

    private static final long serialVersionUID = -8502221663467920164L;
    
    private Integer urkNr;
    private String kapitel;

    /**
     * Only kapitel is passed through the helper and reassigned; urkNr stays unchanged.
     */
    public void trim() {
        kapitel = StringUtil.trimToNull(kapitel);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Urkunde [");
        if (urkNr != null) {
            builder.append("urkNr=").append(urkNr).append(", ");
        }
        if (kapitel != null) {
            builder.append("kapitel=").append(kapitel).append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getUrkNr() {
        return urkNr;
    }

    public void setUrkNr(Integer urkNr) {
        this.urkNr = urkNr;
    }

    public String getKapitel() {
        return kapitel;
    }

    public void setKapitel(String kapitel) {
        this.kapitel = kapitel;
    }
}
