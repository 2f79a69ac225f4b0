/*
 * Holds one fee step as a serializable bean: step number and date, codes, BigDecimal amounts each
 * with a String field beside it, processor data, and account data given either as idKonto or as
 * free-text account fields. Instances are filled by the full constructor, by copying properties
 * from another object, or through setters, and are read through getters. Both string forms print
 * only fields that hold a value, so which fields were set decides what a log line shows. The
 * inherited LoggingInfoDTO fields are never printed by this class.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.validator.GenericValidator;

public class GebuehrenschrittDTO extends LoggingInfoDTO implements Serializable {

    /**
     * Fixed serial version; changing it makes Java serialization reject instances written with the
     * old value.
     */
    private static final long serialVersionUID = -263806196523230608L;

    /**
     * Always printed by toString as its first entry, even when null.
     */
    private Integer idGebuehr;
    private Short schrittnr;
    private Date schrittdatum;
    private String gebuehrencode;
    private String widmung;
    private BigDecimal saldoaenderung;
    /**
     * The wcd String fields, schrittdatum and bearbeitername are kept but appear in neither
     * toString nor toStringEssentials.
     */
    private String wcdsaldoaenderung;
    private BigDecimal saldogesamt;
    private String wcdsaldogesamt;
    private String schrittbeisatz;
    private String anmerkung;
    private String kzvorschreibschritt;
    private BigDecimal bemessungsbetrag;
    private String wcdbemessungsbetrag;
    private String kzabgefertigt;
    private String bearbeitername;
    private String idbearbeiter;
    private Integer lfdnrausw;
    private String personen;
    private String kzabgeschlossen;
    private Integer idAbfertigung;
    private String buchNr;
    /**
     * A positive idKonto makes toString print only the id and leave out kontowortlaut, kontoNr,
     * bankLz, iban and bic.
     */
    private Integer idKonto;
    private String kontowortlaut;
    private String kontoNr;
    private String bankLz;
    private String iban;
    private String bic;

    /**
     * Leaves every field null; values arrive later through setters.
     */
    public GebuehrenschrittDTO() {

    }

    /**
     * Copies matching properties from src through DTOUtils; a null src is skipped, which gives the
     * same all-null state as the no-arg constructor.
     */
    public GebuehrenschrittDTO(Object src) {
        if (src != null) {
            DTOUtils.copyProperties(src, this);
        }
    }

    /**
     * Assigns each argument to the field of the same name in declaration order; Date and
     * BigDecimal objects are stored by reference, not copied.
     */
    public GebuehrenschrittDTO(Integer idGebuehr, Short schrittnr, Date schrittdatum, String gebuehrencode,
            String widmung, BigDecimal saldoaenderung, String wcdsaldoaenderung, BigDecimal saldogesamt,
            String wcdsaldogesamt, String schrittbeisatz, String anmerkung, String kzvorschreibschritt,
            BigDecimal bemessungsbetrag, String wcdbemessungsbetrag, String kzabgefertigt, String bearbeitername,
            String idbearbeiter, Integer lfdnrausw, String personen, String kzabgeschlossen, Integer idAbfertigung,
            String buchNr, Integer idKonto, String kontowortlaut, String kontoNr, String bankLz, String iban,
            String bic) {

        this.idGebuehr = idGebuehr;
        this.schrittnr = schrittnr;
        this.schrittdatum = schrittdatum;
        this.gebuehrencode = gebuehrencode;
        this.widmung = widmung;
        this.saldoaenderung = saldoaenderung;
        this.wcdsaldoaenderung = wcdsaldoaenderung;
        this.saldogesamt = saldogesamt;
        this.wcdsaldogesamt = wcdsaldogesamt;
        this.schrittbeisatz = schrittbeisatz;
        this.anmerkung = anmerkung;
        this.kzvorschreibschritt = kzvorschreibschritt;
        this.bemessungsbetrag = bemessungsbetrag;
        this.wcdbemessungsbetrag = wcdbemessungsbetrag;
        this.kzabgefertigt = kzabgefertigt;
        this.bearbeitername = bearbeitername;
        this.idbearbeiter = idbearbeiter;
        this.lfdnrausw = lfdnrausw;
        this.personen = personen;
        this.kzabgeschlossen = kzabgeschlossen;
        this.idAbfertigung = idAbfertigung;
        this.buchNr = buchNr;
        this.idKonto = idKonto;
        this.kontowortlaut = kontowortlaut;
        this.kontoNr = kontoNr;
        this.bankLz = bankLz;
        this.iban = iban;
        this.bic = bic;

    }

    /**
     * Builds a one-line summary: idGebuehr always, then each further field only when it is
     * non-null, non-blank or, for the ids, positive. Example: idGebuehr=3, schrittnr=1, blank
     * gebuehrencode and saldogesamt=0 give "GebuehrenschrittDTO [idGebuehr=3, schrittnr=1,
     * saldogesamt=0]".
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenschrittDTO [idGebuehr=");
        builder.append(idGebuehr);

        // A null schrittnr is left out here, though toStringEssentials prints it even when null.
        if (schrittnr != null) {
            builder.append(", schrittnr=").append(schrittnr);
        }
        // GenericValidator.isBlankOrNull treats null, empty and whitespace-only strings alike, so
        // a value of only spaces is left out too.
        if (!GenericValidator.isBlankOrNull(gebuehrencode)) {
            builder.append(", gebuehrencode=").append(gebuehrencode);
        }
        if (!GenericValidator.isBlankOrNull(widmung)) {
            builder.append(", widmung=").append(widmung);
        }
        // Any non-zero change is listed, including fractions such as 0.75 and negative changes
        // such as -12.50.
        if (saldoaenderung != null && saldoaenderung.signum() != 0) {
            builder.append(", saldoaenderung=").append(saldoaenderung);
        }
        // Unlike saldoaenderung, a zero total is still printed; only null is left out.
        if (saldogesamt != null) {
            builder.append(", saldogesamt=").append(saldogesamt);
        }
        if (!GenericValidator.isBlankOrNull(schrittbeisatz)) {
            builder.append(", schrittbeisatz=").append(schrittbeisatz);
        }
        if (!GenericValidator.isBlankOrNull(anmerkung)) {
            builder.append(", anmerkung=").append(anmerkung);
        }
        if (!GenericValidator.isBlankOrNull(kzvorschreibschritt)) {
            builder.append(", kzvorschreibschritt=").append(kzvorschreibschritt);
        }
        // Printed whenever set, zero included.
        if (bemessungsbetrag != null) {
            builder.append(", bemessungsbetrag=").append(bemessungsbetrag);
        }
        if (!GenericValidator.isBlankOrNull(kzabgefertigt)) {
            builder.append(", kzabgefertigt=").append(kzabgefertigt);
        }
        // Only the processor id is printed; bearbeitername stays out.
        if (!GenericValidator.isBlankOrNull(idbearbeiter)) {
            builder.append(", idbearbeiter=").append(idbearbeiter);
        }
        // lfdnrausw is printed when non-null, zero and negative values included, unlike the id
        // fields below.
        if (lfdnrausw != null) {
            builder.append(", lfdnrausw=").append(lfdnrausw);
        }
        if (!GenericValidator.isBlankOrNull(personen)) {
            builder.append(", personen=").append(personen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgeschlossen)) {
            builder.append(", kzabgeschlossen=").append(kzabgeschlossen);
        }
        // Zero and negative ids count as unset: idAbfertigung=0 is left out, 12 is printed.
        if (idAbfertigung != null && idAbfertigung.intValue() > 0) {
            builder.append(", idAbfertigung=").append(idAbfertigung);
        }
        if (!GenericValidator.isBlankOrNull(buchNr)) {
            builder.append(", buchNr=").append(buchNr);
        }
        // Either the account id or the free-text account fields are printed, never both. Example:
        // idKonto=7 with kontoNr set prints only ", idKonto=7"; idKonto null or 0 with kontoNr set
        // prints ", kontoNr=" and its value instead.
        if (idKonto != null && idKonto.intValue() > 0) {
            builder.append(", idKonto=").append(idKonto);
        } else {
            // Each free-text account field is checked on its own, so any mix of them can appear.
            if (!GenericValidator.isBlankOrNull(kontowortlaut)) {
                builder.append(", kontowortlaut=").append(kontowortlaut);
            }
            if (!GenericValidator.isBlankOrNull(kontoNr)) {
                builder.append(", kontoNr=").append(kontoNr);
            }
            if (!GenericValidator.isBlankOrNull(bankLz)) {
                builder.append(" ,bankLz=").append(bankLz);
            }
            if (!GenericValidator.isBlankOrNull(iban)) {
                builder.append(", iban=").append(iban);
            }
            if (!GenericValidator.isBlankOrNull(bic)) {
                builder.append(", bic=").append(bic);
            }
        }

        // The closing bracket is appended even when only idGebuehr was written.
        builder.append("]");
        return builder.toString();

    }

    /**
     * Shorter summary: schrittnr always, even when null, then gebuehrencode, saldogesamt,
     * personen, kzabgeschlossen and kzabgefertigt when they hold a value. Example: only
     * schrittnr=2 and saldogesamt=10.00 set gives "GebuehrenschrittDTO [schrittnr=2,
     * saldogesamt=10.00]".
     */
    public String toStringEssentials() {
        StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenschrittDTO [schrittnr=");
        builder.append(schrittnr);
        if (!GenericValidator.isBlankOrNull(gebuehrencode)) {
            builder.append(", gebuehrencode=").append(gebuehrencode);
        }
        // A zero total is printed here as well; only null is skipped.
        if (saldogesamt != null) {
            builder.append(", saldogesamt=").append(saldogesamt);
        }
        if (!GenericValidator.isBlankOrNull(personen)) {
            builder.append(", personen=").append(personen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgeschlossen)) {
            builder.append(", kzabgeschlossen=").append(kzabgeschlossen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgefertigt)) {
            builder.append(", kzabgefertigt=").append(kzabgefertigt);
        }
        builder.append("]");
        return builder.toString();
    }

    public String getPersonen() {
        return personen;
    }

    /**
     * personen appears in both string forms whenever it is not blank.
     */
    public void setPersonen(String personen) {
        this.personen = personen;
    }

    public Integer getIdGebuehr() {
        return idGebuehr;
    }

    public void setIdGebuehr(Integer idGebuehr) {
        this.idGebuehr = idGebuehr;
    }

    public Short getSchrittnr() {
        return schrittnr;
    }

    public void setSchrittnr(Short schrittnr) {
        this.schrittnr = schrittnr;
    }

    public Date getSchrittdatum() {
        return schrittdatum;
    }

    public void setSchrittdatum(Date schrittdatum) {
        this.schrittdatum = schrittdatum;
    }

    public String getGebuehrencode() {
        return gebuehrencode;
    }

    public void setGebuehrencode(String gebuehrencode) {
        this.gebuehrencode = gebuehrencode;
    }

    public String getWidmung() {
        return widmung;
    }

    public void setWidmung(String widmung) {
        this.widmung = widmung;
    }

    public BigDecimal getSaldoaenderung() {
        return saldoaenderung;
    }

    /**
     * A zero value of any scale, such as 0.00, is hidden by toString because its check uses
     * signum.
     */
    public void setSaldoaenderung(BigDecimal saldoaenderung) {
        this.saldoaenderung = saldoaenderung;
    }

    public String getWcdsaldoaenderung() {
        return wcdsaldoaenderung;
    }

    public void setWcdsaldoaenderung(String wcdsaldoaenderung) {
        this.wcdsaldoaenderung = wcdsaldoaenderung;
    }

    public BigDecimal getSaldogesamt() {
        return saldogesamt;
    }

    public void setSaldogesamt(BigDecimal saldogesamt) {
        this.saldogesamt = saldogesamt;
    }

    public String getWcdsaldogesamt() {
        return wcdsaldogesamt;
    }

    public void setWcdsaldogesamt(String wcdsaldogesamt) {
        this.wcdsaldogesamt = wcdsaldogesamt;
    }

    public String getSchrittbeisatz() {
        return schrittbeisatz;
    }

    public void setSchrittbeisatz(String schrittbeisatz) {
        this.schrittbeisatz = schrittbeisatz;
    }

    public String getAnmerkung() {
        return anmerkung;
    }

    public void setAnmerkung(String anmerkung) {
        this.anmerkung = anmerkung;
    }

    public String getKzvorschreibschritt() {
        return kzvorschreibschritt;
    }

    public void setKzvorschreibschritt(String kzvorschreibschritt) {
        this.kzvorschreibschritt = kzvorschreibschritt;
    }

    public BigDecimal getBemessungsbetrag() {
        return bemessungsbetrag;
    }

    public void setBemessungsbetrag(BigDecimal bemessungsbetrag) {
        this.bemessungsbetrag = bemessungsbetrag;
    }

    public String getWcdbemessungsbetrag() {
        return wcdbemessungsbetrag;
    }

    public void setWcdbemessungsbetrag(String wcdbemessungsbetrag) {
        this.wcdbemessungsbetrag = wcdbemessungsbetrag;
    }

    public String getKzabgefertigt() {
        return kzabgefertigt;
    }

    /**
     * kzabgefertigt, like kzabgeschlossen and personen, is printed by both toString and
     * toStringEssentials.
     */
    public void setKzabgefertigt(String kzabgefertigt) {
        this.kzabgefertigt = kzabgefertigt;
    }

    public String getBearbeitername() {
        return bearbeitername;
    }

    public void setBearbeitername(String bearbeitername) {
        this.bearbeitername = bearbeitername;
    }

    public String getIdbearbeiter() {
        return idbearbeiter;
    }

    public void setIdbearbeiter(String idbearbeiter) {
        this.idbearbeiter = idbearbeiter;
    }

    public Integer getLfdnrausw() {
        return lfdnrausw;
    }

    public void setLfdnrausw(Integer lfdnrausw) {
        this.lfdnrausw = lfdnrausw;
    }

    public String getKontowortlaut() {
        return kontowortlaut;
    }

    public void setKontowortlaut(String kontowortlaut) {
        this.kontowortlaut = kontowortlaut;
    }

    public String getKontoNr() {
        return kontoNr;
    }

    public void setKontoNr(String kontoNr) {
        this.kontoNr = kontoNr;
    }

    public String getBankLz() {
        return bankLz;
    }

    public void setBankLz(String bankLz) {
        this.bankLz = bankLz;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public Integer getIdKonto() {
        return idKonto;
    }

    /**
     * A positive id set here hides every free-text account field from toString.
     */
    public void setIdKonto(Integer idKonto) {
        this.idKonto = idKonto;
    }

    public String getKzabgeschlossen() {
        return kzabgeschlossen;
    }

    public void setKzabgeschlossen(String kzabgeschlossen) {
        this.kzabgeschlossen = kzabgeschlossen;
    }

    public Integer getIdAbfertigung() {
        return idAbfertigung;
    }

    /**
     * Values of zero or below are hidden by toString, the same as null.
     */
    public void setIdAbfertigung(Integer idAbfertigung) {
        this.idAbfertigung = idAbfertigung;
    }

    public String getBuchNr() {
        return buchNr;
    }

    public void setBuchNr(String buchNr) {
        this.buchNr = buchNr;
    }

}
