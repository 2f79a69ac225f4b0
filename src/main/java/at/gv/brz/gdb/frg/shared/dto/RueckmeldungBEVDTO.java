/*
 * Carries a feedback report (Rückmeldung) on an application: ids, a case number, a security code,
 * a granted flag, a rejection date, status, clerk data and a list of TZListDTO entries. The copy
 * constructor copies every bean property except the list through Spring BeanUtils. It then fills
 * its own list with a new TZListDTO for each source entry, so the list and its elements are not
 * shared with the source. toString prints only non-null fields and at most the first three list
 * entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class RueckmeldungBEVDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -7052284864675271532L;

    private Integer idAntrag;
    
    private String geschaeftszahl;
    
    private String sicherheitscode;
    
    private boolean bewilligt;
    
    private Date abweisungsDatum;
    
    private String antragStatus;
    
    private String bearbeitername;
    
    private Integer bg;
    
    private String idBearbeiter;
    
    private boolean nachVollzug;
    
    private String meldungsart;
    
    private Integer idAntragRM;
    
    /**
     * Starts as an empty, non-null list so the copy constructor can append to it.
     */
    private List<TZListDTO> tzList = new ArrayList<TZListDTO>();

    private Integer vollzugsvorschlagDurchgefuehrt;
    
    public RueckmeldungBEVDTO(){
        super();
    }
    

    /**
     * Copy constructor: a null src yields an empty instance. Otherwise src must be a
     * RueckmeldungBEVDTO, because it is cast after the property copy.
     */
    public RueckmeldungBEVDTO(Object src) {
        super();
        if(src != null) {
            // tzList is excluded from the bulk copy so this instance keeps its own list instead of
            // taking the source's reference.
            BeanUtils.copyProperties(src, this, new String[] { "tzList" });
            // A source of another type fails here with ClassCastException, after its other
            // properties have been copied.
            RueckmeldungBEVDTO rueckBO = (RueckmeldungBEVDTO) src;
            // A null or empty source list leaves this instance's list empty.
            if (rueckBO.getTzList() != null && rueckBO.getTzList().size() > 0) {
                for (TZListDTO pdo : rueckBO.getTzList()) {
                    // Each entry is rebuilt through TZListDTO's copy constructor before it is
                    // added, so source and copy do not share list elements.
                    TZListDTO pDTO = new TZListDTO(pdo);
                    getTzList().add(pDTO);
                }
            }
        }       
    }


    @Override
    public String toString() {
        // maxLen limits how many tzList entries are printed.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("RueckmeldungBEVDTO [");
        if (idAntrag != null)
            builder.append("idAntrag=").append(idAntrag).append(", ");
        if (geschaeftszahl != null)
            builder.append("geschaeftszahl=").append(geschaeftszahl).append(", ");
        if (sicherheitscode != null)
            builder.append("sicherheitscode=").append(sicherheitscode).append(", ");
        // Primitive flags cannot be null, so bewilligt and nachVollzug always appear.
        builder.append("bewilligt=").append(bewilligt).append(", ");
        if (abweisungsDatum != null)
            builder.append("abweisungsDatum=").append(abweisungsDatum).append(", ");
        if (antragStatus != null)
            builder.append("antragStatus=").append(antragStatus).append(", ");
        if (bearbeitername != null)
            builder.append("bearbeitername=").append(bearbeitername).append(", ");
        if (bg != null)
            builder.append("bg=").append(bg).append(", ");
        if (idBearbeiter != null)
            builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
        builder.append("nachVollzug=").append(nachVollzug).append(", ");
        if (meldungsart != null)
            builder.append("meldungsart=").append(meldungsart).append(", ");
        if (idAntragRM != null)
            builder.append("idAntragRM=").append(idAntragRM).append(", ");
        if (tzList != null)
            builder.append("tzList=").append(tzList.subList(0, Math.min(tzList.size(), maxLen)))
                    .append(", ");
        if (vollzugsvorschlagDurchgefuehrt != null) 
            builder.append("vollzugsvorschlagDurchgefuehrt=")
                    .append(vollzugsvorschlagDurchgefuehrt);
        builder.append("]");
        return builder.toString();
    }


    public Integer getIdAntrag() {
        return idAntrag;
    }
    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }
    public String getGeschaeftszahl() {
        return geschaeftszahl;
    }
    public void setGeschaeftszahl(String geschaeftszahl) {
        this.geschaeftszahl = geschaeftszahl;
    }
    public String getSicherheitscode() {
        return sicherheitscode;
    }
    public void setSicherheitscode(String sicherheitscode) {
        this.sicherheitscode = sicherheitscode;
    }
    public boolean isBewilligt() {
        return bewilligt;
    }
    public void setBewilligt(boolean bewilligt) {
        this.bewilligt = bewilligt;
    }
    /**
     * Returns the live list; the copy constructor adds to it through this getter.
     */
    public List<TZListDTO> getTzList() {
        return tzList;
    }
    /**
     * Stores the reference as given; null is allowed, and toString then skips the field.
     */
    public void setTzList(List<TZListDTO> tzList) {
        this.tzList = tzList;
    }
    public String getAntragStatus() {
        return antragStatus;
    }
    public void setAntragStatus(String antragStatus) {
        this.antragStatus = antragStatus;
    }
    public String getBearbeitername() {
        return bearbeitername;
    }
    public void setBearbeitername(String bearbeitername) {
        this.bearbeitername = bearbeitername;
    }


    public Integer getBg() {
        return bg;
    }


    public void setBg(Integer bg) {
        this.bg = bg;
    }


    public String getIdBearbeiter() {
        return idBearbeiter;
    }


    public void setIdBearbeiter(String idBearbeiter) {
        this.idBearbeiter = idBearbeiter;
    }


    public Date getAbweisungsDatum() {
        return abweisungsDatum;
    }


    public void setAbweisungsDatum(Date abweisungsDatum) {
        this.abweisungsDatum = abweisungsDatum;
    }


    public boolean isNachVollzug() {
        return nachVollzug;
    }


    public void setNachVollzug(boolean nachVollzug) {
        this.nachVollzug = nachVollzug;
    }


    public String getMeldungsart() {
        return meldungsart;
    }


    public void setMeldungsart(String meldungsart) {
        this.meldungsart = meldungsart;
    }


    public Integer getIdAntragRM() {
        return idAntragRM;
    }


    public void setIdAntragRM(Integer idAntragRM) {
        this.idAntragRM = idAntragRM;
    }


    public Integer getVollzugsvorschlagDurchgefuehrt() {
        return vollzugsvorschlagDurchgefuehrt;
    }


    public void setVollzugsvorschlagDurchgefuehrt(Integer vollzugsvorschlagDurchgefuehrt) {
        this.vollzugsvorschlagDurchgefuehrt = vollzugsvorschlagDurchgefuehrt;
    }
    

    
}
