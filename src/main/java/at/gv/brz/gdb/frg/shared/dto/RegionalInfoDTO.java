/*
 * Gathers six lists: five of bean types and one of InfoDetailDTO entries. Only infoListe starts as
 * an empty ArrayList; the other five stay null until their setters run. Setters store the caller's
 * list and getters return that same reference, so changes made on either side show on the other.
 * toString keeps output short by showing at most the first three entries of each list.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Bg;
import at.gv.brz.gdb.frg.shared.beans.GBGegenstand;
import at.gv.brz.gdb.frg.shared.beans.Kg;
import at.gv.brz.gdb.frg.shared.beans.Plz;
import at.gv.brz.gdb.frg.shared.beans.Staat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Die Klasse RegionalInfoDTO enthält alle Daten für die regionale Information.
 * 
 */
public class RegionalInfoDTO extends LoggingInfoDTO implements Serializable {

    protected static final long   serialVersionUID = 8009208713501673080L;

    private List<Bg>              listBg;
    private List<Kg>              listKg;
    private List<Staat>           listStaat;
    private List<Plz>             listPlz;
    private List<GBGegenstand>    listGbGegenstand;
    /**
     * Starts empty so callers can add to getInfoListe without a null check. setInfoListe can still
     * replace it with null, and toString then skips it.
     */
    private List<InfoDetailDTO>   infoListe        = new ArrayList<InfoDetailDTO>();

    /**
     * Für die Anzeige werden nur die ersten n Zeilen angezeigt.
     */
    private final static int maxToStringSize = 3;

    /**
     * Each list is cut with subList(0, min(size, maxToStringSize)). A list of 5 shows its first 3,
     * a list of 2 shows both, and an empty list shows []. The min keeps subList from throwing when
     * a list has fewer than three entries; null lists are skipped.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegionalInfoDTO [");
        if (listBg != null) {
            builder.append("listBg=").append(listBg.subList(0, Math.min(listBg.size(), maxToStringSize))).append(", ");
        }
        if (listKg != null) {
            builder.append("listKg=").append(listKg.subList(0, Math.min(listKg.size(), maxToStringSize))).append(", ");
        }
        if (listStaat != null) {
            builder.append("listStaat=").append(listStaat.subList(0, Math.min(listStaat.size(), maxToStringSize))).append(", ");
        }
        if (listPlz != null) {
            builder.append("listPlz=").append(listPlz.subList(0, Math.min(listPlz.size(), maxToStringSize))).append(", ");
        }
        if (listGbGegenstand != null) {
            builder.append("listGbGegenstand=").append(listGbGegenstand.subList(0, Math.min(listGbGegenstand.size(), maxToStringSize))).append(", ");
        }
        if (infoListe != null) {
            builder.append("infoListe=").append(infoListe.subList(0, Math.min(infoListe.size(), maxToStringSize)));
        }
        builder.append("]");
        return builder.toString();
    }

    public List<Bg> getListBg() {
        return listBg;
    }

    public void setListBg(List<Bg> listBg) {
        this.listBg = listBg;
    }

    public List<Kg> getListKg() {
        return listKg;
    }

    public void setListKg(List<Kg> listKg) {
        this.listKg = listKg;
    }

    public List<InfoDetailDTO> getInfoListe() {
        return infoListe;
    }

    public void setInfoListe(List<InfoDetailDTO> infoListe) {
        this.infoListe = infoListe;
    }

    public List<Staat> getListStaat() {
        return listStaat;
    }

    public void setListStaat(List<Staat> listStaat) {
        this.listStaat = listStaat;
    }

    public List<Plz> getListPlz() {
        return listPlz;
    }

    public void setListPlz(List<Plz> listPlz) {
        this.listPlz = listPlz;
    }

    public List<GBGegenstand> getListGbGegenstand() {
        return listGbGegenstand;
    }

    public void setListGbGegenstand(List<GBGegenstand> listGbGegenstand) {
        this.listGbGegenstand = listGbGegenstand;
    }
}
