/*
 * Holds one fee step as a serializable value object: a step date and label, a bemessungsgrundlage,
 * a fee amount with its gebuehrenwcd code, three balances and a teilzahlungVorhanden flag. It is
 * filled in one of three ways: by the nine-argument constructor, by copying same-named bean
 * properties from any source object, or by the setters. toString renders only the fields that are
 * set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

public class GebuehrenAUFBschritteDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed stream version: if it changes, instances serialized with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4584932117486643042L;

    private Date schrittdatum;
    private String schrittbezeichnung;
    private BigDecimal bemessungsgrundlage;
    private BigDecimal gebuehrenbetrag;
    private String gebuehrenwcd;
    private BigDecimal gebuehrensaldo;
    private BigDecimal teilzahlungssaldo;
    private BigDecimal gesamtsaldo;
    /**
     * Boxed Boolean, so the flag can be null as well as true or false; toString omits it when
     * null.
     */
    private Boolean teilzahlungVorhanden;

	/**
	 * Leaves every field null, to be filled later through the setters.
	 */
	public GebuehrenAUFBschritteDTO() {}

	/**
	 * Spring's BeanUtils.copyProperties reads each readable property of src and writes it through
	 * a setter on this object with the same name and an assignable type. Properties missing on
	 * either side are skipped, so a source exposing only getGesamtsaldo and getSchrittdatum fills
	 * just those two fields and leaves the rest null.
	 */
	public GebuehrenAUFBschritteDTO(Object src) {
		super();
        // A null src yields an empty DTO, because Spring's copyProperties would throw on a null
        // source.
        if (src != null) {
            // Copies the properties with matching names
            BeanUtils.copyProperties(src, this);
        }
	}

    /**
     * Assigns each argument unchanged, in field order; nulls are accepted and later left out of
     * toString.
     */
    public GebuehrenAUFBschritteDTO(Date schrittdatum, String schrittbezeichnung, BigDecimal bemessungsgrundlage,
            BigDecimal gebuehrenbetrag, String gebuehrenwcd, BigDecimal gebuehrensaldo,
            BigDecimal teilzahlungssaldo, BigDecimal gesamtsaldo, Boolean teilzahlungVorhanden) {
        super();
        this.schrittdatum = schrittdatum;
        this.schrittbezeichnung = schrittbezeichnung;
        this.bemessungsgrundlage = bemessungsgrundlage;
        this.gebuehrenbetrag = gebuehrenbetrag;
        this.gebuehrenwcd = gebuehrenwcd;
        this.gebuehrensaldo = gebuehrensaldo;
        this.teilzahlungssaldo = teilzahlungssaldo;
        this.gesamtsaldo = gesamtsaldo;
        this.teilzahlungVorhanden = teilzahlungVorhanden;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("GebuehrenAUFBschritteDTO [");
        if (schrittdatum != null)
            builder.append("schrittdatum=").append(schrittdatum).append(", ");
        if (schrittbezeichnung != null)
            builder.append("schrittbezeichnung=").append(schrittbezeichnung).append(", ");
        if (bemessungsgrundlage != null)
            builder.append("bemessungsgrundlage=").append(bemessungsgrundlage).append(", ");
        if (gebuehrenbetrag != null)
            builder.append("gebuehrenbetrag=").append(gebuehrenbetrag).append(", ");
        if (gebuehrenwcd != null)
            builder.append("gebuehrenwcd=").append(gebuehrenwcd).append(", ");
        if (gebuehrensaldo != null)
            builder.append("gebuehrensaldo=").append(gebuehrensaldo).append(", ");
        if (teilzahlungssaldo != null)
            builder.append("teilzahlungssaldo=").append(teilzahlungssaldo).append(", ");
        if (gesamtsaldo != null)
            builder.append("gesamtsaldo=").append(gesamtsaldo).append(", ");
        if (teilzahlungVorhanden != null)
            builder.append("teilzahlungVorhanden=").append(teilzahlungVorhanden);
        builder.append("]");
        return builder.toString();
    }

    /**
     * @return schrittdatum
     */
    public Date getSchrittdatum() {
        return schrittdatum;
    }

    /**
     * @param schrittdatum
     */
    public void setSchrittdatum(Date schrittdatum) {
        this.schrittdatum = schrittdatum;
    }

    /**
     * @return schrittbezeichnung
     */
    public String getSchrittbezeichnung() {
        return schrittbezeichnung;
    }

    /**
     * @param schrittbezeichnung
     */
    public void setSchrittbezeichnung(String schrittbezeichnung) {
        this.schrittbezeichnung = schrittbezeichnung;
    }

    public BigDecimal getBemessungsgrundlage() {
        return bemessungsgrundlage;
    }

    public void setBemessungsgrundlage(BigDecimal bemessungsgrundlage) {
        this.bemessungsgrundlage = bemessungsgrundlage;
    }

    /**
     * @return gebuehrenbetrag
     */
    public BigDecimal getGebuehrenbetrag() {
        return gebuehrenbetrag;
    }

    /**
     * @param gebuehrenbetrag
     */
    public void setGebuehrenbetrag(BigDecimal gebuehrenbetrag) {
        this.gebuehrenbetrag = gebuehrenbetrag;
    }

    /**
     * @return gebuehrenwcd
     */
    public String getGebuehrenwcd() {
        return gebuehrenwcd;
    }

    /**
     * @param gebuehrenwcd
     */
    public void setGebuehrenwcd(String gebuehrenwcd) {
        this.gebuehrenwcd = gebuehrenwcd;
    }

    public BigDecimal getGebuehrensaldo() {
        return gebuehrensaldo;
    }

    public void setGebuehrensaldo(BigDecimal gebuehrensaldo) {
        this.gebuehrensaldo = gebuehrensaldo;
    }

    public BigDecimal getTeilzahlungssaldo() {
        return teilzahlungssaldo;
    }

    public void setTeilzahlungssaldo(BigDecimal teilzahlungssaldo) {
        this.teilzahlungssaldo = teilzahlungssaldo;
    }

    public BigDecimal getGesamtsaldo() {
        return gesamtsaldo;
    }

    public void setGesamtsaldo(BigDecimal gesamtsaldo) {
        this.gesamtsaldo = gesamtsaldo;
    }

    public Boolean getTeilzahlungVorhanden() {
        return teilzahlungVorhanden;
    }

    public void setTeilzahlungVorhanden(Boolean teilzahlungVorhanden) {
        this.teilzahlungVorhanden = teilzahlungVorhanden;
    }


}
