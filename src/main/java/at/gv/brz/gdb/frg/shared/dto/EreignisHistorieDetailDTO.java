/*
 * Holds one event-history entry: a bezeichnung, a timestamp, optional ids for Abfertigung, Antrag
 * and GbAkt, status and bearbeiter strings, a korrigierbar flag, a ZustelllisteZeile.ZSStatus
 * value and a schattenBGNr, plus whatever LoggingInfoDTO adds. It is a plain bean filled through
 * setters, and toString is the only method with logic, building a log line from the fields that
 * are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;

import java.io.Serializable;
import java.sql.Timestamp;

public class EreignisHistorieDetailDTO extends LoggingInfoDTO implements Serializable{
    private static final long serialVersionUID = 9104676440415298247L;
    private String bezeichnung;
    private Timestamp zeitstempel;
    /**
     * Wrapper types let null mean unset, which toString checks before printing each id.
     */
    private Integer idAbfertigung;
    private Integer idAntrag;
    private String status;
    private String bearbeiter;
    private Integer idGbAkt;
    /**
     * Primitive, so it defaults to false and is always printed by toString, unlike the nullable
     * fields.
     */
    private boolean korrigierbar;
    /**
     * Null unless set, and then left out of toString.
     */
    private ZustelllisteZeile.ZSStatus zsStatus;
    private Integer schattenBGNr;
    
    /**
     * Appends only non-null fields in declaration order as name=value; e.g. bezeichnung "X",
     * korrigierbar false and schattenBGNr 5 give "EreignisHistorieDetailDTO [bezeichnung=X,
     * korrigierbar=false, schattenBGNr=5]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EreignisHistorieDetailDTO [");
        if (bezeichnung != null) {
            builder.append("bezeichnung=").append(bezeichnung).append(", ");
        }
        if (zeitstempel != null) {
            // Timestamp prints in its own date-time form with fractional seconds.
            builder.append("zeitstempel=").append(zeitstempel).append(", ");
        }
        if (idAbfertigung != null) {
            builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
        }
        if (idAntrag != null) {
            builder.append("idAntrag=").append(idAntrag).append(", ");
        }
        if (status != null) {
            builder.append("status=").append(status).append(", ");
        }
        if (bearbeiter != null) {
            builder.append("bearbeiter=").append(bearbeiter).append(", ");
        }
        if (idGbAkt != null) {
            builder.append("idGbAkt=").append(idGbAkt).append(", ");
        }
        builder.append("korrigierbar=").append(korrigierbar).append(", ");
        if (zsStatus != null) {
            builder.append("zsStatus=").append(zsStatus).append(", ");
        }
        if (schattenBGNr != null) {
            builder.append("schattenBGNr=").append(schattenBGNr);
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getSchattenBGNr() {
        return schattenBGNr;
    }

    public void setSchattenBGNr(Integer schattenBGNr) {
        this.schattenBGNr = schattenBGNr;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public Integer getIdAbfertigung() {
        return idAbfertigung;
    }

    public void setIdAbfertigung(Integer idTyp) {
        this.idAbfertigung = idTyp;
    }


    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public String getBearbeiter() {
        return bearbeiter;
    }

    public void setBearbeiter(String bearbeiter) {
        this.bearbeiter = bearbeiter;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

	public Timestamp getZeitstempel() {
		return zeitstempel;
	}

	public void setZeitstempel(Timestamp zeitstempel) {
		this.zeitstempel = zeitstempel;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

    public boolean isKorrigierbar() {
        return korrigierbar;
    }

    public void setKorrigierbar(boolean korrigierbar) {
        this.korrigierbar = korrigierbar;
    }

	public ZustelllisteZeile.ZSStatus getZsStatus() {
		return zsStatus;
	}

	public void setZsStatus(ZustelllisteZeile.ZSStatus zsStatus) {
		this.zsStatus = zsStatus;
	}
	

}
