/*
 * Describes one person's link to a fee. It holds fee and person ids, rolle, haftung, a
 * fristablaufdatum, the kzzustellung and kzztvangelegt strings, a betrag with its wcdbetrag code,
 * a lfdnr and a selected flag, plus either a ready personenname or separate name parts. Objects
 * are built by copying properties from a source through DTOUtils, by the eleven-argument
 * constructor, or through the setters. Two renderings exist, toString for detail and
 * toStringEssentials for a short form. Both print personenname when it is non-blank and fall back
 * to the name parts otherwise. Blank checks use GenericValidator.isBlankOrNull, so whitespace-only
 * strings are left out just like nulls.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.validator.GenericValidator;

public class GebuehrenPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -5617178612397540889L;

    private Integer idGebuehr;
    private Integer idPerson;
    private String rolle;
    private String haftung;
    /**
     * Typed as java.sql.Date, not java.util.Date, so the constructor, the setter and any copied
     * source property must supply that subtype; a plain java.util.Date cannot be assigned.
     */
    private Date fristablaufdatum;
    private String kzzustellung;
    private String kzztvangelegt;
    private BigDecimal betrag;
    private String wcdbetrag;
    private Short lfdnr;
    /**
     * Primitive, so it defaults to false and is never null. Neither the no-argument nor the
     * eleven-argument constructor sets it, and toString always prints it.
     */
    private boolean selected;
    private String titelvor;
    private String vorname;
    private String nachname;
    private String titelnach;
    private String istjuristisch;
    /**
     * When non-blank, both renderings show this single value instead of titelvor, vorname,
     * nachname, titelnach and istjuristisch.
     */
    private String personenname;

	public GebuehrenPersonDTO() {}

	/**
	 * A null src gives an empty object and DTOUtils is never called.
	 */
	public GebuehrenPersonDTO(Object src) {
		super();
        if (src != null) {
            // Copies the properties with matching names
            DTOUtils.copyProperties(src, this);
        }
	}


	/**
	 * Leaves titelvor, vorname, nachname, titelnach, istjuristisch and selected at their defaults,
	 * so both renderings show a name only through personenname. If personenname is blank, no name
	 * is printed at all.
	 */
	public GebuehrenPersonDTO(Integer idGebuehr, Integer idPerson, String rolle, String haftung,
            Date fristablaufdatum, String kzzustellung, String kzztvangelegt, BigDecimal betrag, String wcdbetrag,
            Short lfdnr, String personenname) {
        super();
        this.idGebuehr = idGebuehr;
        this.idPerson = idPerson;
        this.rolle = rolle;
        this.haftung = haftung;
        this.fristablaufdatum = fristablaufdatum;
        this.kzzustellung = kzzustellung;
        this.kzztvangelegt = kzztvangelegt;
        this.betrag = betrag;
        this.wcdbetrag = wcdbetrag;
        this.lfdnr = lfdnr;
        this.personenname = personenname;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenPersonDTO [idGebuehr=").append(idGebuehr);
        if (lfdnr != null)
            builder.append(", lfdnr=").append(lfdnr);
        if (idPerson != null)
            builder.append(", idPerson=").append(idPerson);
        if (!GenericValidator.isBlankOrNull(rolle))
            builder.append(", rolle=").append(rolle);
        if (!GenericValidator.isBlankOrNull(haftung))
            builder.append(", haftung=").append(haftung);
        if (fristablaufdatum != null)
            builder.append(", fristablaufdatum=").append(fristablaufdatum);
        if (!GenericValidator.isBlankOrNull(kzzustellung))
            builder.append(", kzzustellung=").append(kzzustellung);
        if (!GenericValidator.isBlankOrNull(kzztvangelegt))
            builder.append(", kzztvangelegt=").append(kzztvangelegt);
        // intValue drops the fraction before the comparison. So a betrag of 0.50, zero or any
        // negative value is left out, while 1.00 prints as betrag=1.00.
        if (betrag != null && betrag.intValue() > 0)
            builder.append(", betrag=").append(betrag);
        builder.append(", selected=").append(selected);
        // A non-blank personenname takes precedence. For example, with personenname "X" and
        // vorname also set, only personenname=X is printed.
        if (!GenericValidator.isBlankOrNull(personenname)) {
        	builder.append(", personenname=").append(personenname);
        } else {
            if (!GenericValidator.isBlankOrNull(titelvor))
                builder.append(", titelvor=").append(titelvor);
            if (!GenericValidator.isBlankOrNull(vorname))
                builder.append(", vorname=").append(vorname);
            if (!GenericValidator.isBlankOrNull(nachname))
    	        builder.append(", nachname=").append(nachname);
            if (!GenericValidator.isBlankOrNull(titelnach))
    	        builder.append(", titelnach=").append(titelnach);
            if (!GenericValidator.isBlankOrNull(istjuristisch))
    	        builder.append(", istjuristisch=").append(istjuristisch);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Short form: it always writes lfdnr, even when null, then idPerson, kzzustellung and the
     * name, chosen by the same personenname-first rule. It leaves out idGebuehr, rolle, haftung,
     * the date, the amount and selected.
     */
    public String toStringEssentials() {
        final StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenPersonDTO [lfdnr=").append(lfdnr);
        if (idPerson != null)
            builder.append(", idPerson=").append(idPerson);
        if (!GenericValidator.isBlankOrNull(kzzustellung))
        	builder.append(", kzzustellung=").append(kzzustellung);
        if (!GenericValidator.isBlankOrNull(personenname)) {
        	builder.append(", personenname=").append(personenname);
        } else {
            if (!GenericValidator.isBlankOrNull(titelvor))
            	builder.append(", titelvor=").append(titelvor);
            if (!GenericValidator.isBlankOrNull(vorname))
            	builder.append(", vorname=").append(vorname);
            if (!GenericValidator.isBlankOrNull(nachname))
    	        builder.append(", nachname=").append(nachname);
            if (!GenericValidator.isBlankOrNull(titelnach))
    	        builder.append(", titelnach=").append(titelnach);
            if (!GenericValidator.isBlankOrNull(istjuristisch))
    	        builder.append(", istjuristisch=").append(istjuristisch);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * @return idGebuehr
     */
    public Integer getIdGebuehr() {
        return idGebuehr;
    }

    /**
     * @param idGebuehr
     */
    public void setIdGebuehr(Integer idGebuehr) {
        this.idGebuehr = idGebuehr;
    }

    /**
     * @return idPerson
     */
    public Integer getIdPerson() {
        return idPerson;
    }

    /**
     * @param idPerson
     */
    public void setIdPerson(Integer idPerson) {
        this.idPerson = idPerson;
    }

    /**
     * @return rolle
     */
    public String getRolle() {
        return rolle;
    }

    /**
     * @param rolle
     */
    public void setRolle(String rolle) {
        this.rolle = rolle;
    }

    /**
     * @return haftung
     */
    public String getHaftung() {
        return haftung;
    }

    /**
     * @param haftung
     */
    public void setHaftung(String haftung) {
        this.haftung = haftung;
    }

    /**
     * @return fristablaufdatum
     */
    public Date getFristablaufdatum() {
        return fristablaufdatum;
    }

    /**
     * @param fristablaufdatum
     */
    public void setFristablaufdatum(Date fristablaufdatum) {
        this.fristablaufdatum = fristablaufdatum;
    }

    /**
     * @return kzzustellung
     */
    public String getKzzustellung() {
        return kzzustellung;
    }

    /**
     * @param kzzustellung
     */
    public void setKzzustellung(String kzzustellung) {
        this.kzzustellung = kzzustellung;
    }

    /**
     * @return kzztvangelegt
     */
    public String getKzztvangelegt() {
        return kzztvangelegt;
    }

    /**
     * @param kzztvangelegt
     */
    public void setKzztvangelegt(String kzztvangelegt) {
        this.kzztvangelegt = kzztvangelegt;
    }

    /**
     * @return betrag
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * @param betrag
     */
    public void setBetrag(BigDecimal betrag) {
        this.betrag = betrag;
    }

    /**
     * @return wcdbetrag
     */
    public String getWcdbetrag() {
        return wcdbetrag;
    }

    /**
     * @param wcdbetrag
     */
    public void setWcdbetrag(String wcdbetrag) {
        this.wcdbetrag = wcdbetrag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

	public String getTitelvor() {
		return titelvor;
	}

	public void setTitelvor(String titelvor) {
		this.titelvor = titelvor;
	}

	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public String getNachname() {
		return nachname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	public String getTitelnach() {
		return titelnach;
	}

	public void setTitelnach(String titelnach) {
		this.titelnach = titelnach;
	}

    public String getIstjuristisch() {
        return istjuristisch;
    }

    public void setIstjuristisch(String istjuristisch) {
        this.istjuristisch = istjuristisch;
    }

	public String getPersonenname() {
		return personenname;
	}

	public void setPersonenname(String personenname) {
		this.personenname = personenname;
	}

    public Short getLfdnr() {
        return lfdnr;
    }

    public void setLfdnr(Short lfdnr) {
        this.lfdnr = lfdnr;
    }

}
