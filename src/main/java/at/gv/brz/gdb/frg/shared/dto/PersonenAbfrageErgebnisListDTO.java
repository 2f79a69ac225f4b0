/*
 * Is itself an ArrayList of person query result rows and carries two extra values, bg and
 * suchbegriff, next to the elements. Because equals and hashCode come from ArrayList, two lists
 * with the same elements are equal even when bg or suchbegriff differ.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class PersonenAbfrageErgebnisListDTO extends ArrayList<PersonenAbfrageErgebnisDTO> implements Serializable {

    private static final long serialVersionUID = 7542613729473131108L;

    private Integer           bg;
    private String            suchbegriff;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PersonenAbfrageErgebnisListDTO [");
        // Prints the inherited element listing first, then size(), then bg and suchbegriff when
        // they are set.
        if (super.toString() != null) {
            builder.append("ArrayList<PersonenAbfrageErgebnisDTO>=").append(super.toString()).append(", ");
          }
          builder.append("size()=").append(size()).append(", ");
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (suchbegriff != null) {
            builder.append("suchbegriff=").append(suchbegriff);
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public String getSuchbegriff() {
        return suchbegriff;
    }

    public void setSuchbegriff(String suchbegriff) {
        this.suchbegriff = suchbegriff;
    }

}
