/*
 * Holds a fee-collection statistic: the selection it was built for, and the result rows. The
 * selection is a bg value with its text form bgString, plus a range from monatVon/jahrVon to
 * monatBis/jahrBis. Each result row is a nested row object carrying a vorschreibung amount, an
 * eingezogen flag, tz and ngbz strings, a vnr, a datum, an art and a status. The row constructor
 * passes tz and ngbz through TZUtil.convertTZToClient. The outer object starts with an empty,
 * mutable row list that callers fill through getGebEinzZeilen or replace through setGebEinzZeilen.
 * toString prints at most three rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GebuehrenEinzuegeStatistikDTO
    extends LoggingInfoDTO
    implements Serializable {

    private static final long serialVersionUID = 7404955991524980188L;

    /**
     * Zeile für ein Gebühreneinzugs statistik-Objekt.
     */
    public static class GebuehrenEinzuegeStatistikZeileDTO implements Serializable {

        private static final long serialVersionUID = -1802504465134954102L;

        private BigDecimal vorschreibung;
        private Boolean eingezogen;
        private String tz;
        private Integer vnr;
        private Date datum;
        private String ngbz;
        private String art;
        private String status;


        public GebuehrenEinzuegeStatistikZeileDTO() {}

        /**
         * Parameter order differs from field order: art and status come before ngbz, which is
         * last. Positional calls must follow this signature, not the field list.
         */
        public GebuehrenEinzuegeStatistikZeileDTO(
            final BigDecimal vorschreibung,
            final Boolean eingezogen,
            String tz,
            final Integer vnr,
            final Date datum,
            final String art,
            final String status,
            String ngbz) {

            super();
            this.vorschreibung = vorschreibung;
            this.eingezogen = eingezogen;
            // TZ values are stored in client format
            this.tz = TZUtil.convertTZToClient(tz);
            this.vnr = vnr;
            // ngbz gets the same TZUtil conversion as tz. setTz and setNgbz store their argument
            // as given without this conversion, so values set that way must already be in the
            // converted form.
            this.ngbz = TZUtil.convertTZToClient(ngbz);
            this.datum = datum;
            this.art = art;
            this.status = status;
        }


        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("GebuehrenEinzuegeStatistikZeileDTO [");
            if (vorschreibung != null)
                builder.append("vorschreibung=").append(vorschreibung).append(", ");
            if (eingezogen != null)
                builder.append("eingezogen=").append(eingezogen).append(", ");
            if (tz != null)
                builder.append("tz=").append(tz).append(", ");
            if (vnr != null)
                builder.append("vnr=").append(vnr).append(", ");
            if (datum != null)
                builder.append("datum=").append(datum).append(", ");
            if (ngbz != null)
                builder.append("ngbz=").append(ngbz).append(", ");
            if (art != null)
                builder.append("art=").append(art);
            if (status != null)
                builder.append("status=").append(status);
            builder.append("]");
            return builder.toString();
        }

        public BigDecimal getVorschreibung() {
            return vorschreibung;
        }
        public void setVorschreibung(BigDecimal vorschreibung) {
            this.vorschreibung = vorschreibung;
        }
        public Boolean getEingezogen() {
            return eingezogen;
        }
        public void setEingezogen(Boolean eingezogen) {
            this.eingezogen = eingezogen;
        }
        public String getTz() {
            return tz;
        }
        public void setTz(String tz) {
            this.tz = tz;
        }
        public Integer getVnr() {
            return vnr;
        }
        public void setVnr(Integer vnr) {
            this.vnr = vnr;
        }
        public Date getDatum() {
            return datum;
        }
        public void setDatum(Date datum) {
            this.datum = datum;
        }
        public String getArt() {
            return art;
        }
        public void setArt(String art) {
            this.art = art;
        }
        public String getStatus() {
            return status;
        }
        public void setStatus(String status) {
            this.status = status;
        }

        public String getNgbz() {
            return ngbz;
        }

        public void setNgbz(String ngbz) {
            this.ngbz = ngbz;
        }

    }

    private String bgString;
    private Integer bg;
    private Integer monatVon;
    private Integer monatBis;
    private Integer jahrVon;
    private Integer jahrBis;

    /**
     * Starts as an empty ArrayList, so after any constructor callers can add rows to the list
     * returned by getGebEinzZeilen without a null check, unless setGebEinzZeilen later replaces
     * it.
     */
    private List<GebuehrenEinzuegeStatistikZeileDTO> gebEinzZeilen = new ArrayList<>();


    /**
     * Field initialisers run before this body, so BeanTools.initBean receives an object whose row
     * list already exists.
     */
    public GebuehrenEinzuegeStatistikDTO() {
        BeanTools.initBean(this);
    }

    /**
     * The int arguments are autoboxed into the Integer fields, so this constructor always leaves
     * the four range fields non-null. bg and bgString may still be null, and the row list keeps
     * its empty initial value.
     */
    public GebuehrenEinzuegeStatistikDTO(
        String bgString,
        Integer bg,
        final int monatVon,
        final int monatBis,
        int jahrVon,
        int jahrBis) {
        super();
        this.bg = bg;
        this.bgString = bgString;
        this.monatVon = monatVon;
        this.monatBis = monatBis;
        this.jahrVon = jahrVon;
        this.jahrBis = jahrBis;
    }

    /**
     * Copies properties from src through DTOUtils rather than Spring's BeanUtils;
     * BeanTools.initBean is not called on this path.
     */
    public GebuehrenEinzuegeStatistikDTO(Object src) {
        super();
        DTOUtils.copyProperties(src, this);
    }


    @Override
    public String toString() {
        // Caps the printed rows. With five rows only the first three appear, with two rows both
        // appear, and with none the list prints as []. min(size, 3) keeps the subList end index
        // within bounds.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenEinzuegeStatistikDTO [");
        if (bgString != null)
            builder.append("bgString=").append(bgString).append(", ");
        if (bg != null)
            builder.append("bg=").append(bg).append(", ");
        if (monatVon != null)
            builder.append("monatVon=").append(monatVon).append(", ");
        if (monatBis != null)
            builder.append("monatBis=").append(monatBis).append(", ");
        if (jahrVon != null)
            builder.append("jahrVon=").append(jahrVon).append(", ");
        if (jahrBis != null)
            builder.append("jahrBis=").append(jahrBis).append(", ");
        if (gebEinzZeilen != null)
            builder.append("gebEinzZeilen=").append(gebEinzZeilen.subList(0, Math.min(gebEinzZeilen.size(), maxLen)));
        builder.append("]");
        return builder.toString();
    }



    public String getBgString() {
        return bgString;
    }

    public void setBgString(String bgString) {
        this.bgString = bgString;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public Integer getMonatVon() {
        return monatVon;
    }


    public void setMonatVon(Integer monatVon) {
        this.monatVon = monatVon;
    }


    public Integer getMonatBis() {
        return monatBis;
    }


    public void setMonatBis(Integer monatBis) {
        this.monatBis = monatBis;
    }


    public Integer getJahrVon() {
        return jahrVon;
    }


    public void setJahrVon(Integer jahrVon) {
        this.jahrVon = jahrVon;
    }

    public Integer getJahrBis() {
        return jahrBis;
    }


    public void setJahrBis(Integer jahrBis) {
        this.jahrBis = jahrBis;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here. Passing null makes toString skip the rows.
     */
    public void setGebEinzZeilen(List<GebuehrenEinzuegeStatistikZeileDTO> gebEinzZeilen) {
        this.gebEinzZeilen = gebEinzZeilen;
    }


    /**
     * Returns the live list; adding to or removing from it changes this DTO directly.
     */
    public List<GebuehrenEinzuegeStatistikZeileDTO> getGebEinzZeilen() {
        return gebEinzZeilen;
    }



}
