/*
 * Holds the data of one register entry of an application (Antrag) for transfer: text and flag
 * fields, numeric ids, and collections of events, appointments (TerminDTO), departures
 * (AbgangDTO), KG/EZ entries and shadow BG numbers. There are three ways to build it: an empty
 * constructor, a constructor that takes all fields, and a copy constructor. The copy constructor
 * first copies properties in bulk. It then rebuilds the appointment and departure lists so that
 * entries without an idAntrag become new rows tied to the register's idAntrag. toString gives a
 * compact dump in which each collection is cut off after three elements.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class RegisterDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = 2866354468988091729L;

    private String einbringungsart;

    private boolean gebuehrenVorhanden;

    private boolean gebuehrenOffen;

    private String antragsteller;

    private String antragsArt;

    private String antragStatus;

    private String tz;

    private String bemerkung;

    private String rechtspfleger;

    private Integer bg;

    /** Ist die Entscheidende Bearbeitungs-Gruppe */
    private Integer bgEntscheidend;

    private Integer idGbAkt;

    private Integer idAntrag;

    private String bevGZ;

    private String statusBevTST;

    /**
     * The collections start out empty and non-null, so the no-arg and copy constructors can append
     * to them at once; the all-args constructor and the setters replace them with whatever
     * reference they are given, including null.
     */
    private List<EreignisHistorieDetailDTO> ereignisList = new ArrayList<EreignisHistorieDetailDTO>();

    private List<TerminDTO> termineList = new ArrayList<TerminDTO>();

    private List<AbgangDTO> abgaengeList = new ArrayList<AbgangDTO>();

    private String tzListeGleichzeitig;

    /**
     * As a TreeSet it keeps KgEzDTO entries in natural order, so elements must be Comparable, and
     * an element that compares equal to one already present is not added.
     */
    private Set<KgEzDTO> kgezSet = new TreeSet<KgEzDTO>();

    /** BG-List aus SchattenAPU, inkl. {@link RegisterDTO#bg} */
    private List<Integer> schattenBGList = new ArrayList<Integer>();
    private String ngbz;

    public RegisterDTO() {
        super();
    }

    /**
     * Collections are stored by reference, not copied. bgEntscheidend, schattenBGList and ngbz are
     * not parameters, so they keep their defaults: null, an empty list and null. The parameter
     * statusBev is stored in statusBevTST.
     */
    public RegisterDTO(String einbringungsart, boolean gebuehrenVorhanden,
            boolean gebuehrenOffen, String antragsteller, String antragsArt,
            String antragStatus, String tz, String bemerkung, String rechtspfleger,
            Integer bg, Integer idGbAkt, Integer idAntrag, String bevGZ,
            String statusBev, List<EreignisHistorieDetailDTO> ereignisList,
            List<TerminDTO> termineList, List<AbgangDTO> abgaengeList, String tzListeGleichzeitig,
            Set<KgEzDTO> kgezSet) {
        super();
        this.einbringungsart = einbringungsart;
        this.gebuehrenVorhanden = gebuehrenVorhanden;
        this.gebuehrenOffen = gebuehrenOffen;
        this.antragsteller = antragsteller;
        this.antragsArt = antragsArt;
        this.antragStatus = antragStatus;
        this.tz = tz;
        this.bemerkung = bemerkung;
        this.rechtspfleger = rechtspfleger;
        this.bg = bg;
        this.idGbAkt = idGbAkt;
        this.idAntrag = idAntrag;
        this.bevGZ = bevGZ;
        this.statusBevTST = statusBev;
        this.ereignisList = ereignisList;
        this.termineList = termineList;
        this.abgaengeList = abgaengeList;
        this.tzListeGleichzeitig = tzListeGleichzeitig;
        this.kgezSet = kgezSet;
    }

    /**
     * Copy constructor: a null argument yields an instance with all defaults. Otherwise regBO must
     * be a RegisterDTO, because it is cast after the bulk copy.
     */
    public RegisterDTO(Object regBO) {
        if (regBO != null) {
            // The bulk copy runs first; the appointment and departure entries below are then added
            // to this instance's lists.
            DTOUtils.copyProperties(regBO, this);
            // Einträge ohne idAntrag werden mit id 0 und der idAntrag des Registers neu angelegt
            RegisterDTO regDTO = (RegisterDTO) regBO;
            // If the source appointment list is null or empty, this step is skipped.
            if (regDTO.getTermineList() != null && !regDTO.getTermineList().isEmpty()) {
                for (TerminDTO termin : regDTO.getTermineList()) {
                    TerminDTO dto;
                    // An appointment that already has an idAntrag is taken over through
                    // TerminDTO's copy constructor.
                    if (termin.getIdAntrag() != null) {
                        dto = new TerminDTO(termin);
                    } else {
                        // An appointment without an idAntrag is built as a new entry with id 0 and
                        // the register's idAntrag. For example, with register idAntrag 42 it
                        // becomes TerminDTO(0, 42, ...). Start and end times are wrapped in
                        // java.sql.Time with the same millisecond value, a null time stays null,
                        // and the last argument is passed as null.
                        dto = new TerminDTO(0, regDTO.getIdAntrag(), termin.getArt(), // art
                                termin.getTermin(), // termin
                                termin.getZeitVon() == null ? null : new Time(termin.getZeitVon().getTime()), // zeitVon
                                termin.getZeitBis() == null ? null : new Time(termin.getZeitBis().getTime()), // zeitBis
                                termin.getAbberaumt(), // abberaumt
                                termin.getOrt(), // ort
                                termin.getAnmerkung(), // anmerkung
                                termin.isZuLoeschen(), // zuLoeschen
                                null);
                    }
                    // Each entry, copied or new, is appended to this instance's list in source
                    // order.
                    getTermineList().add(dto);
                }
            }
            if (regDTO.getAbgaengeList() != null && !regDTO.getAbgaengeList().isEmpty()) {
                for (AbgangDTO abgang : regDTO.getAbgaengeList()) {
                    AbgangDTO dto;
                    // A departure that has an idAntrag is copied field by field onto a fresh
                    // AbgangDTO.
                    if (abgang.getIdAntrag() != null) {
                        dto = new AbgangDTO();
                        DTOUtils.copyProperties(abgang, dto);
                    } else {
                        // A departure without an idAntrag gets id 0 and the register's idAntrag,
                        // mirroring the appointment case above.
                        dto = new AbgangDTO(0, regDTO.getIdAntrag(), // idAntrag
                                abgang.getAbgang(), // abgang
                                abgang.getWiederEingelangt(), // wiederEingelangt
                                abgang.getOrt(), abgang.getAnmerkung(), abgang.isZuLoeschen(), null);
                    }
                    getAbgaengeList().add(dto);
                }
            }
        }
    }

    @Override
    public String toString() {
        // maxLen caps each printed collection at its first three elements.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("RegisterDTO [");
        // A field that is null is left out together with its label; the two boolean flags are
        // always printed.
        if (einbringungsart != null)
            builder.append("einbringungsart=").append(einbringungsart).append(", ");
        builder.append("gebuehrenVorhanden=").append(gebuehrenVorhanden).append(", gebuehrenOffen=")
                .append(gebuehrenOffen).append(", ");
        if (antragsteller != null)
            builder.append("antragsteller=").append(antragsteller).append(", ");
        if (antragsArt != null)
            builder.append("antragsArt=").append(antragsArt).append(", ");
        if (antragStatus != null)
            builder.append("antragStatus=").append(antragStatus).append(", ");
        if (tz != null)
            builder.append("tz=").append(tz).append(", ");
        if (bemerkung != null)
            builder.append("bemerkung=").append(bemerkung).append(", ");
        if (rechtspfleger != null)
            builder.append("rechtspfleger=").append(rechtspfleger).append(", ");
        if (bg != null)
            builder.append("bg=").append(bg).append(", ");
        if (bgEntscheidend != null)
            builder.append("bgEntscheidend=").append(bgEntscheidend).append(", ");
        if (idGbAkt != null)
            builder.append("idGbAkt=").append(idGbAkt).append(", ");
        if (idAntrag != null)
            builder.append("idAntrag=").append(idAntrag).append(", ");
        if (bevGZ != null)
            builder.append("bevGZ=").append(bevGZ).append(", ");
        if (statusBevTST != null)
            builder.append("statusBevTST=").append(statusBevTST).append(", ");
        // Each non-null collection is printed through the truncating helper below; a null
        // collection is left out entirely.
        if (ereignisList != null)
            builder.append("ereignisList=")
                    .append(toString(ereignisList, maxLen))
                    .append(", ");
        if (termineList != null)
            builder.append("termineList=")
                    .append(toString(termineList, maxLen))
                    .append(", ");
        if (abgaengeList != null)
            builder.append("abgaengeList=")
                    .append(toString(abgaengeList, maxLen))
                    .append(", ");
        if (tzListeGleichzeitig != null)
            builder.append("tzListeGleichzeitig=").append(tzListeGleichzeitig).append(", ");
        if (kgezSet != null)
            builder.append("kgezSet=").append(toString(kgezSet, maxLen)).append(", ");
        if (schattenBGList != null)
            builder.append("schattenBGList=")
                    .append(toString(schattenBGList, maxLen))
                    .append(", ");
        if (ngbz != null)
            builder.append("ngbz=").append(ngbz);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Gives "[" + up to maxLen elements separated by ", " + "]"; an empty collection gives "[]".
     */
    private String toString(Collection<?> collection, int maxLen) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int i = 0;
        // The loop stops when the elements run out or i reaches maxLen. With five elements a–e and
        // maxLen 3 it prints "[a, b, c]"; with two it prints "[a, b]".
        for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++) {
            if (i > 0)
                builder.append(", ");
            builder.append(iterator.next());
        }
        builder.append("]");
        return builder.toString();
    }

    public String getEinbringungsart() {
        return einbringungsart;
    }

    public void setEinbringungsart(String einbringungsart) {
        this.einbringungsart = einbringungsart;
    }

    public boolean isGebuehrenVorhanden() {
        return gebuehrenVorhanden;
    }

    public void setGebuehrenVorhanden(boolean gebuehrenVorhanden) {
        this.gebuehrenVorhanden = gebuehrenVorhanden;
    }

    public boolean isGebuehrenOffen() {
        return gebuehrenOffen;
    }

    public void setGebuehrenOffen(boolean gebuehrenOffen) {
        this.gebuehrenOffen = gebuehrenOffen;
    }

    public String getAntragsteller() {
        return antragsteller;
    }

    public void setAntragsteller(String antragsteller) {
        this.antragsteller = antragsteller;
    }

    public String getAntragsArt() {
        return antragsArt;
    }

    public void setAntragsArt(String antragsArt) {
        this.antragsArt = antragsArt;
    }

    public String getAntragStatus() {
        return antragStatus;
    }

    public void setAntragStatus(String antragStatus) {
        this.antragStatus = antragStatus;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    public String getRechtspfleger() {
        return rechtspfleger;
    }

    public void setRechtspfleger(String rechtspfleger) {
        this.rechtspfleger = rechtspfleger;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public List<EreignisHistorieDetailDTO> getEreignisList() {
        return ereignisList;
    }

    public void setEreignisList(List<EreignisHistorieDetailDTO> ereignisList) {
        this.ereignisList = ereignisList;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this DTO; the copy
     * constructor appends through this getter.
     */
    public List<TerminDTO> getTermineList() {
        return termineList;
    }

    /**
     * Stores the given reference as it is; null is accepted, and toString then leaves the field
     * out.
     */
    public void setTermineList(List<TerminDTO> termineList) {
        this.termineList = termineList;
    }

    public List<AbgangDTO> getAbgaengeList() {
        return abgaengeList;
    }

    public void setAbgaengeList(List<AbgangDTO> abgaengeList) {
        this.abgaengeList = abgaengeList;
    }

    public Integer getIdGbAkt() {
        return idGbAkt;
    }

    public void setIdGbAkt(Integer idGbAkt) {
        this.idGbAkt = idGbAkt;
    }

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public String getTzListeGleichzeitig() {
        return tzListeGleichzeitig;
    }

    public void setTzListeGleichzeitig(String tzListeGleichzeitig) {
        this.tzListeGleichzeitig = tzListeGleichzeitig;
    }

    public String getBevGZ() {
        return bevGZ;
    }

    public void setBevGZ(String bevGZ) {
        this.bevGZ = bevGZ;
    }

    public String getStatusBevTST() {
        return statusBevTST;
    }

    public void setStatusBevTST(String statusBevTST) {
        this.statusBevTST = statusBevTST;
    }

    public Set<KgEzDTO> getKgezSet() {
        return kgezSet;
    }

    public void setKgezSet(Set<KgEzDTO> kgezSet) {
        this.kgezSet = kgezSet;
    }

    public String getNgbz() {
        return ngbz;
    }

    public void setNgbz(String ngbz) {
        this.ngbz = ngbz;
    }

    public Integer getBgEntscheidend() {
        return bgEntscheidend;
    }

    public void setBgEntscheidend(Integer bgEntscheidend) {
        this.bgEntscheidend = bgEntscheidend;
    }

    /**
     * Returns the live list; by its field comment it also contains bg.
     */
    public List<Integer> getSchattenBGList() {
        return schattenBGList;
    }

    public void setSchattenBGList(List<Integer> schattenBGList) {
        this.schattenBGList = schattenBGList;
    }

}
