/*
 * Bundles seven nullable values, filled either through setters or by copying same-named properties
 * from any bean with Spring's BeanUtils. No field is validated or derived. Apart from the
 * accessors, the only behaviour is a toString that renders just the fields that are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class ProtokollBevDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = 8156846958112482814L;
    private Integer           bg;
    private String            tz;
    private Integer           idAntrag;
    private Integer           idGbAkt;
    private String            kategorie;
    private String            protokollText;
    private String            ngbZahl;

    public ProtokollBevDTO() {
        super();
    }

    /**
     * BeanUtils.copyProperties copies each readable source property into the writable property of
     * the same name here when the types are assignable. Properties without a match stay null. A
     * null source is skipped, so the result is an empty object rather than an exception. The copy
     * is shallow, but the String and Integer values are immutable.
     */
    public ProtokollBevDTO(Object source) {
        super();
        if (source != null) {
            BeanUtils.copyProperties(source, this);
        }
    }

    /**
     * Fields appear in declaration order, and ngbZahl, the last one, has no trailing separator.
     * For example, with only bg=3 and ngbZahl=7 set the output is ProtokollBevDTO [bg=3,
     * ngbZahl=7].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProtokollBevDTO [");
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (tz != null) {
            builder.append("tz=").append(tz).append(", ");
        }
        if (idAntrag != null) {
            builder.append("idAntrag=").append(idAntrag).append(", ");
        }
        if (idGbAkt != null) {
            builder.append("idGbAkt=").append(idGbAkt).append(", ");
        }
        if (kategorie != null) {
            builder.append("kategorie=").append(kategorie).append(", ");
        }
        if (protokollText != null) {
            builder.append("protokollText=").append(protokollText).append(", ");
        }
        if (ngbZahl != null) {
            builder.append("ngbZahl=").append(ngbZahl);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getKategorie() {
        return kategorie;
    }

    public void setKategorie(String kategorie) {
        this.kategorie = kategorie;
    }

    public String getProtokollText() {
        return protokollText;
    }

    public void setProtokollText(String protokollText) {
        this.protokollText = protokollText;
    }

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public Integer getIdGbAkt() {
        return idGbAkt;
    }

    public void setIdGbAkt(Integer idGbAkt) {
        this.idGbAkt = idGbAkt;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public String getNgbZahl() {
        return ngbZahl;
    }

    public void setNgbZahl(String ngbZahl) {
        this.ngbZahl = ngbZahl;
    }

}
