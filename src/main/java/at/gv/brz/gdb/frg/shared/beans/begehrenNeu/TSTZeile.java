/*
 * Mutable, serializable row bean for one TST entry, holding source and target KG/EZ numbers, plot
 * references, a flaeche, a Gebuehr object and a list of Urkunde entries. A row can be built empty
 * or filled by Spring's property copy from any object with matching accessors. Its boolean methods
 * check whether the source and target KG/EZ pairs are complete or equal, and whether begehrenRef
 * or gstRef is set. Every check reads through the getters and guards each value against null
 * first, so the checks can be called on a partly filled row.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class TSTZeile implements Serializable {
    /**
     * Changing this stream version breaks the reading of rows serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private Integer laufNr;
    private String falltyp;
    private Integer tstNr;
    private String quellGst;
    private String zielGst;
    private Integer quellKG;
    private Integer quellEZ;
    private Integer zielKG;
    private Integer zielEZ;
    private String antragsReferenz;
    private Integer begehrenRef;
    private String gstRef;
    private Integer flaeche;
    
    private Integer idGrundstueck_von;
    private String punktVon;
    private Integer stammNrVon;
    private Integer teilungsNrVon;
    private Integer kgGstVon;
    private Integer idGrundstueck_ziel;
    private String punktZiel;
    private Integer stammNrZiel;
    private Integer teilungsNrZiel;
    private Integer kgGstZiel;
    private String begAntragRef;
    private String imRang;
    
    /**
     * Starts as a fresh Gebuehr, so getTstGebuehr is non-null on a new row, but setTstGebuehr or
     * the copying constructor can replace it, even with null.
     */
    private Gebuehr tstGebuehr = new Gebuehr();

    /**
     * Starts empty, and getUrkundenList returns this same list, so callers add entries to the row
     * directly. Serializing a row also serializes each element, so Urkunde must stay Serializable.
     */
    private List<Urkunde> urkundenList = new ArrayList<>();
    
    public TSTZeile() {
        // nothing to do
    }
    
    /**
     * Copies each property that is readable on src and writable here with an assignable type,
     * matched by JavaBeans name, and skips the rest; a null src keeps the defaults. The copy is
     * shallow: if src has urkundenList or tstGebuehr, the row then shares those same objects, and
     * null values from src overwrite the initialized defaults.
     */
    public TSTZeile(Object src) {
        if (src != null) {
            BeanUtils.copyProperties(src, this);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TSTZeile [");
        if (laufNr != null) {
            builder.append("laufNr=").append(laufNr).append(", ");
        }
        if (falltyp != null) {
            builder.append("falltyp=").append(falltyp).append(", ");
        }
        if (tstNr != null) {
            builder.append("tstNr=").append(tstNr).append(", ");
        }
        if (quellGst != null) {
            builder.append("quellGst=").append(quellGst).append(", ");
        }
        if (zielGst != null) {
            builder.append("zielGst=").append(zielGst).append(", ");
        }
        if (quellKG != null) {
            builder.append("quellKG=").append(quellKG).append(", ");
        }
        if (quellEZ != null) {
            builder.append("quellEZ=").append(quellEZ).append(", ");
        }
        if (zielKG != null) {
            builder.append("zielKG=").append(zielKG).append(", ");
        }
        if (zielEZ != null) {
            builder.append("zielEZ=").append(zielEZ).append(", ");
        }
        if (antragsReferenz != null) {
            builder.append("antragsReferenz=").append(antragsReferenz).append(", ");
        }
        if (begehrenRef != null) {
            builder.append("begehrenRef=").append(begehrenRef).append(", ");
        }
        if (gstRef != null) {
            builder.append("gstRef=").append(gstRef).append(", ");
        }
        if (flaeche != null) {
            builder.append("flaeche=").append(flaeche).append(", ");
        }
        if (idGrundstueck_von != null) {
            builder.append("idGrundstueck_von=").append(idGrundstueck_von).append(", ");
        }
        if (punktVon != null) {
            builder.append("punktVon=").append(punktVon).append(", ");
        }
        if (stammNrVon != null) {
            builder.append("stammNrVon=").append(stammNrVon).append(", ");
        }
        if (teilungsNrVon != null) {
            builder.append("teilungsNrVon=").append(teilungsNrVon).append(", ");
        }
        if (kgGstVon != null) {
            builder.append("kgGstVon=").append(kgGstVon).append(", ");
        }
        if (idGrundstueck_ziel != null) {
            builder.append("idGrundstueck_ziel=").append(idGrundstueck_ziel).append(", ");
        }
        if (punktZiel != null) {
            builder.append("punktZiel=").append(punktZiel).append(", ");
        }
        if (stammNrZiel != null) {
            builder.append("stammNrZiel=").append(stammNrZiel).append(", ");
        }
        if (teilungsNrZiel != null) {
            builder.append("teilungsNrZiel=").append(teilungsNrZiel).append(", ");
        }
        if (kgGstZiel != null) {
            builder.append("kgGstZiel=").append(kgGstZiel).append(", ");
        }
        if (imRang != null) {
            builder.append("imRang=").append(imRang);
        }
        builder.append("]");
        return builder.toString();
    }

    public Integer getLaufNr() {
        return laufNr;
    }

    public void setLaufNr(Integer laufNr) {
        this.laufNr = laufNr;
    }

    public String getFalltyp() {
        return falltyp;
    }

    public void setFalltyp(String falltyp) {
        this.falltyp = falltyp;
    }

    public Integer getTstNr() {
        return tstNr;
    }

    public void setTstNr(Integer tstNr) {
        this.tstNr = tstNr;
    }

    public String getQuellGst() {
        return quellGst;
    }

    public void setQuellGst(String quellGst) {
        this.quellGst = quellGst;
    }

    public String getZielGst() {
        return zielGst;
    }

    public void setZielGst(String zielGst) {
        this.zielGst = zielGst;
    }

    public Integer getQuellKG() {
        return quellKG;
    }

    public void setQuellKG(Integer quellKG) {
        this.quellKG = quellKG;
    }

    public Integer getQuellEZ() {
        return quellEZ;
    }

    public void setQuellEZ(Integer quellEZ) {
        this.quellEZ = quellEZ;
    }

    public Integer getZielKG() {
        return zielKG;
    }

    public void setZielKG(Integer zielKG) {
        this.zielKG = zielKG;
    }

    public Integer getZielEZ() {
        return zielEZ;
    }

    public void setZielEZ(Integer zielEZ) {
        this.zielEZ = zielEZ;
    }

    public Integer getBegehrenRef() {
        return begehrenRef;
    }

    public void setBegehrenRef(Integer begehrenRef) {
        this.begehrenRef = begehrenRef;
    }

    public String getGstRef() {
        return gstRef;
    }

    public void setGstRef(String gstRef) {
        this.gstRef = gstRef;
    }

    public Integer getFlaeche() {
        return flaeche;
    }

    public void setFlaeche(Integer flaeche) {
        this.flaeche = flaeche;
    }

    public Integer getIdGrundstueck_von() {
        return idGrundstueck_von;
    }

    /**
     * The bean property name comes from the accessor names, idGrundstueck_von, not from this
     * parameter name, and name-based copying matches on that.
     */
    public void setIdGrundstueck_von(Integer idGrundstueckVon) {
        idGrundstueck_von = idGrundstueckVon;
    }

    public String getPunktVon() {
        return punktVon;
    }

    public void setPunktVon(String punktVon) {
        this.punktVon = punktVon;
    }

    public Integer getStammNrVon() {
        return stammNrVon;
    }

    public void setStammNrVon(Integer stammNrVon) {
        this.stammNrVon = stammNrVon;
    }

    public Integer getTeilungsNrVon() {
        return teilungsNrVon;
    }

    public void setTeilungsNrVon(Integer teilungsNrVon) {
        this.teilungsNrVon = teilungsNrVon;
    }

    public Integer getKgGstVon() {
        return kgGstVon;
    }

    public void setKgGstVon(Integer kgGstVon) {
        this.kgGstVon = kgGstVon;
    }

    public Integer getIdGrundstueck_ziel() {
        return idGrundstueck_ziel;
    }

    public void setIdGrundstueck_ziel(Integer idGrundstueckZiel) {
        idGrundstueck_ziel = idGrundstueckZiel;
    }

    public String getPunktZiel() {
        return punktZiel;
    }

    public void setPunktZiel(String punktZiel) {
        this.punktZiel = punktZiel;
    }

    public Integer getStammNrZiel() {
        return stammNrZiel;
    }

    public void setStammNrZiel(Integer stammNrZiel) {
        this.stammNrZiel = stammNrZiel;
    }

    public Integer getTeilungsNrZiel() {
        return teilungsNrZiel;
    }

    public void setTeilungsNrZiel(Integer teilungsNrZiel) {
        this.teilungsNrZiel = teilungsNrZiel;
    }

    public Integer getKgGstZiel() {
        return kgGstZiel;
    }

    public void setKgGstZiel(Integer kgGstZiel) {
        this.kgGstZiel = kgGstZiel;
    }

    /**
     * Returns false when quellKG and quellEZ are both null, or when one of them is positive while
     * the other is null or below 1; every other combination gives true. Traced: KG 5 with EZ 12
     * gives true, KG 5 with EZ null or 0 gives false, and KG null with EZ 7 gives false. KG 0 with
     * EZ null passes all three tests and gives true, as does KG 0 with EZ 0. Each null check sits
     * before its comparison, so Integer unboxing never meets null.
     */
    public boolean isHerkunftKgEzVollstaendig() {
        if ((null == getQuellKG() && null == getQuellEZ())
                || (getQuellKG() != null && getQuellKG() > 0 && (getQuellEZ() == null ||
                        (getQuellEZ() != null && getQuellEZ() < 1)))
                || (getQuellEZ() != null && getQuellEZ() > 0 && (getQuellKG() == null ||
                        (getQuellKG() != null && getQuellKG() < 1)))) {
            return false;
        }
        return true;
    }

    /**
     * Applies the same rule as isHerkunftKgEzVollstaendig to zielKG and zielEZ. For example,
     * zielKG 3 with zielEZ null gives false, both null gives false, and zielKG 3 with zielEZ 4
     * gives true.
     */
    public boolean isZielKgEzVollstaendig() {
        if ((null == getZielKG() && null == getZielEZ())
                || (getZielKG() != null && getZielKG() > 0 && (getZielEZ() == null ||
                        (getZielEZ() != null && getZielEZ() < 1)))
                || (getZielEZ() != null && getZielEZ() > 0 && (getZielKG() == null ||
                        (getZielKG() != null && getZielKG() < 1)))) {
            return false;
        }
        return true;
    }
    
    /**
     * True only when all four values are non-null, quellKG equals zielKG and quellEZ equals
     * zielEZ, with the values compared numerically by compareTo and not by reference; a single
     * null gives false. Example: quell 5/12 with ziel 5/12 gives true, and quell 5/12 with ziel
     * 5/13 gives false.
     */
    public boolean isHerkunftKgEzEqualToZielKgEz() {
        if ((getQuellKG() != null) && (getQuellEZ() != null) && (getZielKG() != null) && (getZielEZ() != null)
                && (getQuellEZ().compareTo(getZielEZ()) == 0) && (getQuellKG().compareTo(getZielKG()) == 0)) {
            return true;
        }
        return false;
    }  
    
    /**
     * Only a begehrenRef above 0 counts as present; null, 0 and negative values all give false.
     */
    public boolean isBegReferenzVorhanden() {
        if (null != getBegehrenRef() && getBegehrenRef() > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * GenericValidator.isBlankOrNull treats null and any string that trims to empty as blank, so "
     * " gives false while "1" gives true.
     */
    public boolean isGstReferenzVorhanden() {
        if (getGstRef() != null && !GenericValidator.isBlankOrNull(getGstRef())) {
            return true;
        }
        return false;
    }

    public String getImRang() {
        return imRang;
    }

    public void setImRang(String imRang) {
        this.imRang = imRang;
    }

    public Gebuehr getTstGebuehr() {
        return tstGebuehr;
    }

    public void setTstGebuehr(Gebuehr tstGebuehr) {
        this.tstGebuehr = tstGebuehr;
    }

    public List<Urkunde> getUrkundenList() {
        return urkundenList;
    }

    public void setUrkundenList(List<Urkunde> urkundenList) {
        this.urkundenList = urkundenList;
    }

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(String antragsReferenz) {
        this.antragsReferenz = antragsReferenz;
    }

    public String getBegAntragRef() {
        return begAntragRef;
    }

    public void setBegAntragRef(String begAntragRef) {
        this.begAntragRef = begAntragRef;
    }
}
