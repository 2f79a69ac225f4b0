/*
 * Holds a vorgangsNummer string together with a fehlerText as a serializable value pair, and
 * toString prints only the fields that are non-null, for logging.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

public class SBVGNRInfo implements Serializable {
    
    /**
     * This is the fixed stream version, and changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -6655530317526849983L;
    
    private String vorgangsNummer;
    private String fehlerText;
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SBVGNRInfo [");
        if (vorgangsNummer != null) {
            builder.append("vorgangsNummer=").append(vorgangsNummer).append(", ");
        }
        if (fehlerText != null) {
            builder.append("fehlerText=").append(fehlerText);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getVorgangsNummer() {
        return vorgangsNummer;
    }

    public void setVorgangsNummer(String vorgangsNummer) {
        this.vorgangsNummer = vorgangsNummer;
    }

    public String getFehlerText() {
        return fehlerText;
    }

    public void setFehlerText(String fehlerText) {
        this.fehlerText = fehlerText;
    }
}
