/*
 * Wraps a list of InfoDetailDTO entries in a serializable bean that also inherits the
 * LoggingInfoDTO fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoDTO extends LoggingInfoDTO implements Serializable {
    protected static final long     serialVersionUID = 1L;
    /**
     * Starts as an empty list, so getInfoListe returns null only after setInfoListe was given
     * null.
     */
    private List<InfoDetailDTO>     infoListe        = new ArrayList<InfoDetailDTO>();

    public InfoDTO() {
    }

    public InfoDTO(Object src) {
        if (src != null) {
            DTOUtils.copyProperties(src, this);
        }
    }

    @Override
    public String toString() {
        // At most three entries are printed: with five entries toString shows elements 0 to 2,
        // with none it shows "infoListe=[]".
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("InfoDTO [");
        if (infoListe != null) {
            builder.append("infoListe=").append(infoListe.subList(0, Math.min(infoListe.size(), maxLen)));
        }
        builder.append("]");
        return builder.toString();
    }

    public List<InfoDetailDTO> getInfoListe() {
        return infoListe;
    }

    public void setInfoListe(List<InfoDetailDTO> infoListe) {
        this.infoListe = infoListe;
    }
}
