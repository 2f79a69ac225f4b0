/*
 * Carries the parameters of a register query: bg, two dates, five boolean flags, and a tzNgb
 * string that defaults to "TZ". The two caps of 500 are constants exposed through instance getters
 * and cannot change per object. Objects are built empty, from eight explicit arguments, or by
 * copying from another object through DTOUtils, and setters can adjust them afterwards.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

public class RegisterAbfragenDTO extends LoggingInfoDTO implements Serializable {

    private static final long  serialVersionUID    = -6531294200586013270L;
    /**
     * Read through getMaxFKTResults and getMaxAbgaengeResults. With no setter they stay 500,
     * however the object was built or copied.
     */
    private static final int   MAX_FKT_RESULTS     = 500;
    private static final int   MAX_ABGAENGE_RESULTS = 500;
    private Integer            bg;
    private Date               datum_ab;
    private Date               datum_bis;
    private boolean            kalender;
    private boolean            fristvormerke;
    private boolean            termine;
    private boolean            trennstuecktabelle;
    private boolean            abgaenge;
    /**
     * The initializer runs before every constructor body, so both the no-argument and the
     * eight-argument constructor yield "TZ". Only setTzNgb or the copy in the Object constructor
     * can replace it.
     */
    private String             tzNgb               = "TZ";

    public RegisterAbfragenDTO() {
    }

    /**
     * The parameter order differs from the field order: abgaenge comes before trennstuecktabelle,
     * so callers passing positional booleans must follow this signature. In the other constructors
     * the flags default to false.
     */
    public RegisterAbfragenDTO(Integer bg, Date datum_ab, Date datum_bis, boolean kalender, boolean fristvormerke, boolean termine, boolean abgaenge, boolean trennstuecktabelle) {
        this.bg = bg;
        this.datum_ab = datum_ab;
        this.datum_bis = datum_bis;
        this.kalender = kalender;
        this.fristvormerke = fristvormerke;
        this.termine = termine;
        this.abgaenge = abgaenge;
        this.trennstuecktabelle = trennstuecktabelle;
    }

    /**
     * Because of the null check, a null source gives the same state as the no-argument
     * constructor: bg and both dates null, all flags false, and tzNgb "TZ".
     */
    public RegisterAbfragenDTO(Object source) {
        if (source != null) {
            DTOUtils.copyProperties(source, this);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegisterAbfragenDTO [");
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (datum_ab != null) {
            builder.append("datum_ab=").append(datum_ab).append(", ");
        }
        if (datum_bis != null) {
            builder.append("datum_bis=").append(datum_bis).append(", ");
        }
        // The five flags are primitives, so they are always printed as true or false, with no null
        // check.
        builder.append("kalender=").append(kalender).append(", fristvormerke=").append(fristvormerke).append(", termine=").append(termine).append(", trennstuecktabelle=").append(trennstuecktabelle)
                .append(", abgaenge=").append(abgaenge).append(", ");
        if (tzNgb != null) {
            builder.append("tzNgb=").append(tzNgb);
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

    public Date getDatum_ab() {
        return datum_ab;
    }

    public void setDatum_ab(Date datum_ab) {
        this.datum_ab = datum_ab;
    }

    public Date getDatum_bis() {
        return datum_bis;
    }

    public void setDatum_bis(Date datum_bis) {
        this.datum_bis = datum_bis;
    }

    public boolean isKalender() {
        return kalender;
    }

    public void setKalender(boolean kalender) {
        this.kalender = kalender;
    }

    public boolean isFristvormerke() {
        return fristvormerke;
    }

    public void setFristvormerke(boolean fristvormerke) {
        this.fristvormerke = fristvormerke;
    }

    public boolean isTermine() {
        return termine;
    }

    public void setTermine(boolean termine) {
        this.termine = termine;
    }

    public boolean isAbgaenge() {
        return abgaenge;
    }

    public void setAbgaenge(boolean abgaenge) {
        this.abgaenge = abgaenge;
    }

    public int getMaxFKTResults() {
        return MAX_FKT_RESULTS;
    }

    public int getMaxAbgaengeResults() {
        return MAX_ABGAENGE_RESULTS;
    }

    public boolean isTrennstuecktabelle() {
        return trennstuecktabelle;
    }

    public void setTrennstuecktabelle(boolean trennstuecktabelle) {
        this.trennstuecktabelle = trennstuecktabelle;
    }

    public String getTzNgb() {
        return tzNgb;
    }

    public void setTzNgb(String tzNgb) {
        this.tzNgb = tzNgb;
    }

}
