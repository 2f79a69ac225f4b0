/*
 * Serializable bean for a WohnungsEigentumsObjekt entry, holding a begehrensReferenz, an Integer
 * antragsReferenz, a String antragsReferenzNeu, a bLnr, an objektBezeichnung and an
 * anteilsZaehler/anteilsNenner pair held as BigInteger. The constructor passes each new instance
 * to BeanTools.initBean before any setter can run. Its toString prints only the non-null fields.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigInteger;

public class WohnungsEigentumsObjekt implements Serializable {
    
    /**
     * This is the fixed stream version, and changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 3107386743277262179L;
    
    public WohnungsEigentumsObjekt() {
        // This runs on every new instance, and since no field has its own initializer, whatever
        // initBean assigns is the starting state that the setters and toString see.
        BeanTools.initBean(this);
    }
    
    private Integer begehrensReferenz;
    
    private Integer antragsReferenz;
    
    /**
     * Kept beside the Integer antragsReferenz as a separate value; the two are set and read
     * independently, and neither is derived from the other.
     */
    private String antragsReferenzNeu;
    
    private Integer bLnr;
    
    private String objektBezeichnung;
    /**
     * BigInteger holds values of any size without overflow; the pair is stored exactly as given,
     * and nothing here reduces it or checks either part for zero.
     */
    private BigInteger anteilsZaehler;
    private BigInteger anteilsNenner;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WohnungsEigentumsObjekt [");
        if (begehrensReferenz != null) {
            builder.append("begehrensReferenz=").append(begehrensReferenz).append(", ");
        }
        if (antragsReferenz != null) {
            builder.append("antragsReferenz=").append(antragsReferenz).append(", ");
        }
        if (antragsReferenzNeu != null) {
            builder.append("antragsReferenzNeu=").append(antragsReferenzNeu).append(", ");
        }
        if (bLnr != null) {
            builder.append("bLnr=").append(bLnr).append(", ");
        }
        if (objektBezeichnung != null) {
            builder.append("objektBezeichnung=").append(objektBezeichnung).append(", ");
        }
        if (anteilsZaehler != null) {
            builder.append("anteilsZaehler=").append(anteilsZaehler).append(", ");
        }
        if (anteilsNenner != null) {
            builder.append("anteilsNenner=").append(anteilsNenner);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getAntragsReferenzNeu() {
        return antragsReferenzNeu;
    }

    public void setAntragsReferenzNeu(String antragsReferenzNeu) {
        this.antragsReferenzNeu = antragsReferenzNeu;
    }

    /**
     * Because two capitals follow "get", JavaBeans introspection names this property BLnr, not
     * bLnr, which matters to any name-based property copying.
     */
    public Integer getBLnr() {
        return bLnr;
    }

    public void setBLnr(Integer lnr) {
        bLnr = lnr;
    }

    public String getObjektBezeichnung() {
        return objektBezeichnung;
    }

    public void setObjektBezeichnung(String objektBezeichnung) {
        this.objektBezeichnung = objektBezeichnung;
    }

    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(BigInteger anteilsZaehler) {
        this.anteilsZaehler = anteilsZaehler;
    }

    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    public void setAnteilsNenner(BigInteger anteilsNenner) {
        this.anteilsNenner = anteilsNenner;
    }

    public Integer getBegehrensReferenz() {
        return begehrensReferenz;
    }

    public void setBegehrensReferenz(Integer begehrensReferenz) {
        this.begehrensReferenz = begehrensReferenz;
    }

    public Integer getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(Integer antragsReferenz) {
        this.antragsReferenz = antragsReferenz;
    }
}
