/*
 * Holds bevGZ, jahr and lfdNr together with two lists of AntragZeile rows, gbFallListe and
 * ngbFallListe, and can be filled from any bean through the copy constructor.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.AntragZeile;

import java.io.Serializable;
import java.util.ArrayList;

import org.springframework.beans.BeanUtils;

public class GFSucheDTO extends LoggingInfoDTO implements Serializable {
    private static final long serialVersionUID = -1L;
    private Integer bevGZ;
    private Integer jahr;
    private String lfdNr;
    /**
     * Both lists start empty so rows can be appended at once, but the copy constructor or the
     * setters may replace them, even with null.
     */
    private ArrayList<AntragZeile> gbFallListe = new ArrayList<AntragZeile>();
    private ArrayList<AntragZeile> ngbFallListe = new ArrayList<AntragZeile>();

    public GFSucheDTO() {
    }

    /**
     * Spring BeanUtils copies matching readable properties of dto onto this object by reference,
     * null values included, so a source with a null gbFallListe leaves this field null; a null dto
     * keeps the empty defaults.
     */
    public GFSucheDTO(Object dto) {
        if (dto != null) {
            BeanUtils.copyProperties(dto, this);
        }
    }

    /**
     * Each list is cut to its first maxLen (3) rows, e.g. 10 rows show only indexes 0 to 2.
     */
    @Override
    public String toString() {
        int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("GFSucheDTO [");
        if (bevGZ != null) {
            builder.append("bevGZ=").append(bevGZ).append(", ");
        }
        if (jahr != null) {
            builder.append("jahr=").append(jahr).append(", ");
        }
        if (lfdNr != null) {
            builder.append("lfdNr=").append(lfdNr).append(", ");
        }
        if (gbFallListe != null) {
            builder.append("gbFallListe=").append(gbFallListe.subList(0, Math.min(gbFallListe.size(), maxLen)))
                    .append(", ");
        }
        if (ngbFallListe != null) {
            builder.append("ngbFallListe=").append(ngbFallListe.subList(0, Math.min(ngbFallListe.size(), maxLen)));
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getBevGZ() {
        return bevGZ;
    }

    public void setBevGZ(Integer bevGZ) {
        this.bevGZ = bevGZ;
    }

    public Integer getJahr() {
        return jahr;
    }

    public void setJahr(Integer jahr) {
        this.jahr = jahr;
    }

    public String getLfdNr() {
        return lfdNr;
    }

    public void setLfdNr(String lfdNr) {
        this.lfdNr = lfdNr;
    }

    public ArrayList<AntragZeile> getGbFallListe() {
        return gbFallListe;
    }

    public void setGbFallListe(ArrayList<AntragZeile> gbFallListe) {
        this.gbFallListe = gbFallListe;
    }

    public ArrayList<AntragZeile> getNgbFallListe() {
        return ngbFallListe;
    }

    public void setNgbFallListe(ArrayList<AntragZeile> ngbFallListe) {
        this.ngbFallListe = ngbFallListe;
    }
}
