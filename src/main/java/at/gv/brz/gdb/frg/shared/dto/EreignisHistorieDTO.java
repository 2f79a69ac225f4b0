/*
 * Bundles a list of EreignisHistorieDetailDTO entries with two string values, bearbeitername and
 * einbringungsart, by extending ArrayList, so entries are added and read through the inherited
 * list methods.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because equals and hashCode come from ArrayList, two instances compare by their entries alone
 * and the two string fields play no part.
 */
public class EreignisHistorieDTO extends ArrayList<EreignisHistorieDetailDTO> implements Serializable {
    private static final long serialVersionUID = -8939316181355936414L;

    private String bearbeitername;
    private String einbringungsart;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EreignisHistorieDTO [");
        // super.toString renders every entry through its own toString, so a long history gives a
        // long line.
        builder.append("ArrayList<EreignisHistorieDetailDTO>=").append(super.toString()).append(", ");
        builder.append("size()=").append(this.size()).append(", ");
        if (bearbeitername != null) {
            builder.append("bearbeitername=").append(bearbeitername).append(", ");
        }
        if (einbringungsart != null) {
            builder.append("einbringungsart=").append(einbringungsart);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getBearbeitername() {
        return bearbeitername;
    }

    public void setBearbeitername(String bearbeitername) {
        this.bearbeitername = bearbeitername;
    }

    public String getEinbringungsart() {
        return einbringungsart;
    }

    public void setEinbringungsart(String einbringungsart) {
        this.einbringungsart = einbringungsart;
    }
    
}
