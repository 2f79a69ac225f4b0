/*
 * Carries one row of a person query result in ten fields. They are filled by the nine-argument
 * constructor, by a property copy from any source object through DTOUtils, or by setters. Besides
 * plain accessors, getTzAufb and getNgbzAufb run the stored values through
 * TZUtil.convertTZToClient on every call, and getEinbringungsdatum turns the Timestamp into a
 * Date. toString lists only the fields that are non-null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class PersonenAbfrageErgebnisDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = 849914328437574829L;
    private Integer           idAntrag;
    private String            tz;
    private Timestamp         zeitmarke;
    private String            einlage;
    private String            name;
    private String            adresse;
    private String            rolle;
    private String            datumRegister;
    private Integer           idGbAkt;
    private String            ngbz;

    public PersonenAbfrageErgebnisDTO() {
        super();
    }

    /**
     * Hands the whole copy to DTOUtils.copyProperties and passes source on without a null check;
     * fields the copy does not assign stay null.
     */
    public PersonenAbfrageErgebnisDTO(Object source) {
        super();
        DTOUtils.copyProperties(source, this);
    }

    /**
     * Sets nine of the ten fields. ngbz is not a parameter and stays null until setNgbz assigns
     * it, so getNgbzAufb passes null to TZUtil until then.
     */
    public PersonenAbfrageErgebnisDTO(Integer idAntrag, String tz, Timestamp zeitmarke, String einlage, String name, String adresse, String rolle,
                                      String datumRegister, Integer idGbAkt) {
        super();
        this.idAntrag = idAntrag;
        this.tz = tz;
        this.zeitmarke = zeitmarke;
        this.einlage = einlage;
        this.name = name;
        this.adresse = adresse;
        this.rolle = rolle;
        this.datumRegister = datumRegister;
        this.idGbAkt = idGbAkt;
    }

    /**
     * Each non-null field is written as name=value in declaration order, and null fields are
     * skipped. ngbz, the last one, gets no separator, so an object with only idAntrag=5 and ngbz=X
     * set prints PersonenAbfrageErgebnisDTO [idAntrag=5, ngbz=X].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PersonenAbfrageErgebnisDTO [");
        if (idAntrag != null) {
            builder.append("idAntrag=").append(idAntrag).append(", ");
        }
        if (tz != null) {
            builder.append("tz=").append(tz).append(", ");
        }
        if (zeitmarke != null) {
            builder.append("zeitmarke=").append(zeitmarke).append(", ");
        }
        if (einlage != null) {
            builder.append("einlage=").append(einlage).append(", ");
        }
        if (name != null) {
            builder.append("name=").append(name).append(", ");
        }
        if (adresse != null) {
            builder.append("adresse=").append(adresse).append(", ");
        }
        if (rolle != null) {
            builder.append("rolle=").append(rolle).append(", ");
        }
        if (datumRegister != null) {
            builder.append("datumRegister=").append(datumRegister).append(", ");
        }
        if (idGbAkt != null) {
            builder.append("idGbAkt=").append(idGbAkt).append(", ");
        }
        if (ngbz != null) {
            builder.append("ngbz=").append(ngbz);
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public Timestamp getZeitmarke() {
        return zeitmarke;
    }

    public void setZeitmarke(Timestamp zeitmarke) {
        this.zeitmarke = zeitmarke;
    }

    public String getEinlage() {
        return einlage;
    }

    public void setEinlage(String einlage) {
        this.einlage = einlage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public String getRolle() {
        return rolle;
    }

    public void setRolle(String rolle) {
        this.rolle = rolle;
    }

    public String getDatumRegister() {
        return datumRegister;
    }

    public void setDatumRegister(String datumRegister) {
        this.datumRegister = datumRegister;
    }

    // aufbereitete Daten
    public String getTzAufb() {
        // This is not a stored field: it is recomputed from tz on every call, so a later setTz
        // changes the result.
        return TZUtil.convertTZToClient(getTz());
    }

    public String getNgbzAufb() {
        // Applies the same conversion as getTzAufb to ngbz, which neither non-copy constructor
        // sets.
        return TZUtil.convertTZToClient(getNgbz());
    }

    public Date getEinbringungsdatum() {
        // Requires zeitmarke to be set, because getTime is called on it directly.
        // Timestamp.getTime yields whole milliseconds, so a Timestamp with nanos 123456789 becomes
        // a Date with 123 ms. A new Date is built on each call, so changing it leaves zeitmarke
        // untouched.
        return new Date(getZeitmarke().getTime());
    }

    public Integer getIdGbAkt() {
        return idGbAkt;
    }

    public void setIdGbAkt(Integer idGbAkt) {
        this.idGbAkt = idGbAkt;
    }

    public String getNgbz() {
        return ngbz;
    }

    public void setNgbz(String ngbz) {
        this.ngbz = ngbz;
    }

}
