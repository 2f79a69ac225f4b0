/*
 * Holds eight nullable values for one mbetr person: a type, a name, three address lines, a
 * BigDecimal amount, a geschaeftszahl and a birth date string, none of them validated. Values get
 * in through the eight-argument constructor, the property-copy constructor or the setters.
 * toString renders only the non-null fields for logging.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

/**
 * DTO für eine Mehrbetragsperson für eine Zahlungsanweisung
 *
 */
public class GebuehrenAUFBMbetrPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -6744518467220920585L;
	
    /**
     * All fields are references that default to null, so a partly filled object is normal and
     * every getter may return null.
     */
    private String zpflmbetrart;
    private String zpflmbetrname; 
    private String zpflmbetradresszeile1; 
    private String zpflmbetradresszeile2; 
    private String zpflmbetradresszeile3; 
    /**
     * Amount kept as BigDecimal so decimal values are stored exactly; its scale is whatever the
     * caller supplied.
     */
    private BigDecimal zpflmbetrbetrag;
    private String zpflmbetrgeschaeftszahl; 
    /**
     * Birth date is a free-form String; no format or parsing is applied here.
     */
    private String geburtsdatum;
    
	
	/**
	 * Constructor copying the properties of src
	 * @param src
	 */
	public GebuehrenAUFBMbetrPersonDTO(Object src) {
		// Spring's BeanUtils copies each property the source exposes by getter that matches a
		// setter here in name and type; properties the source lacks, or a null source, leave the
		// fields null.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	 /** Konstruktor */
    public GebuehrenAUFBMbetrPersonDTO() {
    }

	/**
	 * Konstruktor mit: 
	 * @param zpflmbetrart
	 * @param zpflmbetrgeschaeftszahl 
	 * @param zpflmbetrname
	 * @param zpflmbetradresszeile1 
	 * @param zpflmbetradresszeile2 
	 * @param zpflmbetradresszeile3 
	 * @param zpflmbetrbetrag
	 * @param geburtsdatum
	 */
	public GebuehrenAUFBMbetrPersonDTO(String zpflmbetrart, String zpflmbetrgeschaeftszahl, 
			String zpflmbetrname, String zpflmbetradresszeile1, String zpflmbetradresszeile2, 
			String zpflmbetradresszeile3, BigDecimal zpflmbetrbetrag, String geburtsdatum) {
		// Parameter order differs from assignment order: zpflmbetrgeschaeftszahl is the second
		// argument but is assigned after the amount, so positional callers must follow the
		// signature, not the field list.
		this.zpflmbetrart = zpflmbetrart;
		this.zpflmbetrname = zpflmbetrname;
		this.zpflmbetradresszeile1 = zpflmbetradresszeile1;
		this.zpflmbetradresszeile2 = zpflmbetradresszeile2;
		this.zpflmbetradresszeile3 = zpflmbetradresszeile3;
		this.zpflmbetrbetrag = zpflmbetrbetrag;
		this.zpflmbetrgeschaeftszahl = zpflmbetrgeschaeftszahl;
		this.geburtsdatum = geburtsdatum;
	}
	
	
	/**
	 * Each non-null field is printed as name=value; an object with every field null prints only
	 * GebuehrenAUFBMbetrPersonDTO [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBMbetrPersonDTO [");
		if (zpflmbetrart != null)
			builder.append("zpflmbetrart=").append(zpflmbetrart).append(", ");
		if (zpflmbetrname != null)
			builder.append("zpflmbetrname=").append(zpflmbetrname).append(", ");
		if (zpflmbetradresszeile1 != null)
			builder.append("zpflmbetradresszeile1=").append(zpflmbetradresszeile1).append(", ");
		if (zpflmbetradresszeile2 != null)
			builder.append("zpflmbetradresszeile2=").append(zpflmbetradresszeile2).append(", ");
		if (zpflmbetradresszeile3 != null)
			builder.append("zpflmbetradresszeile3=").append(zpflmbetradresszeile3).append(", ");
		if (zpflmbetrbetrag != null)
			builder.append("zpflmbetrbetrag=").append(zpflmbetrbetrag).append(", ");
		if (zpflmbetrgeschaeftszahl != null)
			builder.append("zpflmbetrgeschaeftszahl=").append(zpflmbetrgeschaeftszahl).append(", ");
		// geburtsdatum is the last entry and gets no trailing separator.
		if (geburtsdatum != null)
			builder.append("geburtsdatum=").append(geburtsdatum);
		builder.append("]");
		return builder.toString();
	}

	
	public String getZpflmbetrart() {
		return zpflmbetrart;
	}
	
	public void setZpflmbetrart(String zpflmbetrart) {
		this.zpflmbetrart = zpflmbetrart;
	}
	
	public String getZpflmbetrname() {
		return zpflmbetrname;
	}

	public void setZpflmbetrname(String zpflmbetrname) {
		this.zpflmbetrname = zpflmbetrname;
	}

	public String getZpflmbetradresszeile1() {
		return zpflmbetradresszeile1;
	}

	public void setZpflmbetradresszeile1(String zpflmbetradresszeile1) {
		this.zpflmbetradresszeile1 = zpflmbetradresszeile1;
	}

	public String getZpflmbetradresszeile2() {
		return zpflmbetradresszeile2;
	}

	public void setZpflmbetradresszeile2(String zpflmbetradresszeile2) {
		this.zpflmbetradresszeile2 = zpflmbetradresszeile2;
	}

	public String getZpflmbetradresszeile3() {
		return zpflmbetradresszeile3;
	}

	public void setZpflmbetradresszeile3(String zpflmbetradresszeile3) {
		this.zpflmbetradresszeile3 = zpflmbetradresszeile3;
	}

	public BigDecimal getZpflmbetrbetrag() {
		return zpflmbetrbetrag;
	}
	
	public void setZpflmbetrbetrag(BigDecimal zpflmbetrbetrag) {
		this.zpflmbetrbetrag = zpflmbetrbetrag;
	}
	
	public String getZpflmbetrgeschaeftszahl() {
		return zpflmbetrgeschaeftszahl;
	}
	
	public void setZpflmbetrgeschaeftszahl(String zpflmbetrgeschaeftszahl) {
		this.zpflmbetrgeschaeftszahl = zpflmbetrgeschaeftszahl;
	}

	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(String geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}
	
}
