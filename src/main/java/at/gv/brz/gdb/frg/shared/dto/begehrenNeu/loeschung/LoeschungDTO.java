/*
 * Carries the data of one deletion request on top of what BegehrenDTO holds: the affected
 * Grundstueck entries, person references and names, two amount and currency pairs, Bezug
 * references to entries, free-text fields and the ganzeLnr flag. It is a serializable bean with no
 * logic beyond a shortened toString. Getters return the stored objects themselves and setters
 * store the passed references, so list contents are shared with whoever supplied or fetched them.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LoeschungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

    private static final long serialVersionUID = -4109207139790758244L;

    /**
     * The list fields start as empty ArrayLists, so callers can add to a getter's result right
     * away. A setter may still replace any of them with null, and toString allows for that.
     */
    private List<Grundstueck> grundstuecke = new ArrayList<>();

    private List<Integer> personenRefLoeschung = new ArrayList<>();

    private List<String> personenNamen = new ArrayList<>();

    /**
     * betragUm with waehrungUm and betragAuf with waehrungAuf are kept as separate pairs, with no
     * check that an amount has a currency; toString prints each one only when it is non-null.
     */
    private BigDecimal betragUm;

    private String waehrungUm;

    private BigDecimal betragAuf;

    private String waehrungAuf;

    private List<Bezug> eintragungsReferenzen = new ArrayList<>();

    private String sonstigeTeilLoeschung;

    private String rangVorbehalt;

    private String gesetzesGrundlage;

    /**
     * Boxed so it can hold null, but it starts as false rather than null, so a fresh instance
     * prints ganzeLnr=false.
     */
    private Boolean ganzeLnr = false;

    @Override
    public String toString() {
        // Caps how many elements of each list appear in the output, which keeps the text short for
        // large requests.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("LoeschungDTO [");
        // The parent's own toString is embedded first, so the inherited fields appear nested under
        // BegehrenDTO=.
        builder.append("BegehrenDTO=").append(super.toString()).append(", ");
        // subList(0, min(size, 3)) prints only a leading part of the list: with five Grundstueck
        // entries only the first three appear, an empty list prints [], and a null list skips the
        // field entirely.
        if (grundstuecke != null)
            builder.append("grundstuecke=").append(grundstuecke.subList(0, Math.min(grundstuecke.size(), maxLen)))
                    .append(", ");
        if (personenRefLoeschung != null)
            builder.append("personenRefLoeschung=")
                    .append(personenRefLoeschung.subList(0, Math.min(personenRefLoeschung.size(), maxLen))).append(", ");
        if (personenNamen != null)
            builder.append("personenNamen=").append(personenNamen.subList(0, Math.min(personenNamen.size(), maxLen)))
                    .append(", ");
        if (betragUm != null)
            builder.append("betragUm=").append(betragUm).append(", ");
        if (waehrungUm != null)
            builder.append("waehrungUm=").append(waehrungUm).append(", ");
        if (betragAuf != null)
            builder.append("betragAuf=").append(betragAuf).append(", ");
        if (waehrungAuf != null)
            builder.append("waehrungAuf=").append(waehrungAuf).append(", ");
        if (eintragungsReferenzen != null)
            builder.append("eintragungsReferenzen=")
                    .append(eintragungsReferenzen.subList(0, Math.min(eintragungsReferenzen.size(), maxLen)))
                    .append(", ");
        if (sonstigeTeilLoeschung != null)
            builder.append("sonstigeTeilLoeschung=").append(sonstigeTeilLoeschung).append(", ");
        if (rangVorbehalt != null)
            builder.append("rangVorbehalt=").append(rangVorbehalt).append(", ");
        if (gesetzesGrundlage != null)
            builder.append("gesetzesGrundlage=").append(gesetzesGrundlage).append(", ");
        if (ganzeLnr != null)
            builder.append("ganzeLnr=").append(ganzeLnr);
        builder.append("]");
        return builder.toString();
    }

    public List<Grundstueck> getGrundstuecke() {
        // Returns the live list, not a copy; adding to it changes this DTO and what toString
        // reports.
        return grundstuecke;
    }

    public void setGrundstuecke(List<Grundstueck> grundstuecke) {
        // Stores the caller's list as is, including null.
        this.grundstuecke = grundstuecke;
    }

    public List<Integer> getPersonenRefLoeschung() {
        return personenRefLoeschung;
    }

    public void setPersonenRefLoeschung(List<Integer> personenRefLoeschung) {
        this.personenRefLoeschung = personenRefLoeschung;
    }

    public List<String> getPersonenNamen() {
        return personenNamen;
    }

    public void setPersonenNamen(List<String> personenNamen) {
        this.personenNamen = personenNamen;
    }

    public BigDecimal getBetragUm() {
        return betragUm;
    }

    public void setBetragUm(BigDecimal betragUm) {
        this.betragUm = betragUm;
    }

    public String getWaehrungUm() {
        return waehrungUm;
    }

    public void setWaehrungUm(String waehrungUm) {
        this.waehrungUm = waehrungUm;
    }

    public BigDecimal getBetragAuf() {
        return betragAuf;
    }

    public void setBetragAuf(BigDecimal betragAuf) {
        this.betragAuf = betragAuf;
    }

    public String getWaehrungAuf() {
        return waehrungAuf;
    }

    public void setWaehrungAuf(String waehrungAuf) {
        this.waehrungAuf = waehrungAuf;
    }

    public String getSonstigeTeilLoeschung() {
        return sonstigeTeilLoeschung;
    }

    public void setSonstigeTeilLoeschung(String sonstigeTeilLoeschung) {
        this.sonstigeTeilLoeschung = sonstigeTeilLoeschung;
    }

    public String getGesetzesGrundlage() {
        return gesetzesGrundlage;
    }

    public void setGesetzesGrundlage(String gesetzesGrundlage) {
        this.gesetzesGrundlage = gesetzesGrundlage;
    }

    public List<Bezug> getEintragungsReferenzen() {
        return eintragungsReferenzen;
    }

    public void setEintragungsReferenzen(List<Bezug> eintragungsReferenzen) {
        this.eintragungsReferenzen = eintragungsReferenzen;
    }

    public String getRangVorbehalt() {
        return rangVorbehalt;
    }

    public void setRangVorbehalt(String rangVorbehalt) {
        this.rangVorbehalt = rangVorbehalt;
    }

    public Boolean getGanzeLnr() {
        return ganzeLnr;
    }

    public void setGanzeLnr(Boolean ganzeLnr) {
        this.ganzeLnr = ganzeLnr;
    }

}
