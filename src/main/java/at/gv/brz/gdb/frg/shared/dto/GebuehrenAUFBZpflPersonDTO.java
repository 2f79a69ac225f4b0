/*
 * Holds eight nullable values for one zpfl person: a type, a name, three address lines, a
 * BigDecimal amount, a geschaeftszahl and a birth date string. It has the same layout as the mbetr
 * person class but different property names. Those names matter for the property-copy constructor,
 * which only transfers properties whose names match. toString logs the non-null fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

/**
 * DTO für eine Zahlungspflichtige Person für eine Zahlungsanweisung
 *
 */
public class GebuehrenAUFBZpflPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -1505187437576885386L;
	
    private String zpflart;
    private String zpflname;
    private String zpfladresszeile1;
    private String zpfladresszeile2;
    private String zpfladresszeile3;
    /**
     * Amount is stored as the BigDecimal passed in, with its scale unchanged; null means no amount
     * was set.
     */
    private BigDecimal zpflbetrag;
    private String zpflgeschaeftszahl; 
    /**
     * Birth date is kept as a String without format checks.
     */
    private String geburtsdatum;

	/**
	 * Leaves every field null.
	 */
	public GebuehrenAUFBZpflPersonDTO() {
	}

	
	/**
	 * Constructor copying the properties of src
	 * @param src
	 */
	public GebuehrenAUFBZpflPersonDTO(Object src) {
		// BeanUtils matches by property name, so copying from an mbetr person object fills only
		// geburtsdatum here; its other properties are named zpflmbetr... and match no setter in
		// this class.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}


	/**
	 * Konstruktor mit: 
	 * @param zpflart
	 * @param zpflgeschaeftszahl 
	 * @param zpflname
	 * @param zpfladresszeile1 
	 * @param zpfladresszeile2 
	 * @param zpfladresszeile3 
	 * @param zpflbetrag
	 * @param geburtsdatum
	 */
	public GebuehrenAUFBZpflPersonDTO(String zpflart, String zpflgeschaeftszahl, 
			String zpflname, 
			String zpfladresszeile1, String zpfladresszeile2, String zpfladresszeile3, 
			BigDecimal zpflbetrag, String geburtsdatum) {
		// zpflgeschaeftszahl is the second constructor argument although it is assigned after the
		// amount; callers must follow the signature order.
		this.zpflart = zpflart;
		this.zpflname = zpflname;
		this.zpfladresszeile1 = zpfladresszeile1;
		this.zpfladresszeile2 = zpfladresszeile2;
		this.zpfladresszeile3 = zpfladresszeile3;
		this.zpflbetrag = zpflbetrag;
		this.zpflgeschaeftszahl = zpflgeschaeftszahl;
		this.geburtsdatum = geburtsdatum;
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBZpflPersonDTO [");
		if (zpflart != null)
			builder.append("zpflart=").append(zpflart).append(", ");
		if (zpflname != null)
			builder.append("zpflname=").append(zpflname).append(", ");
		if (zpfladresszeile1 != null)
			builder.append("zpfladresszeile1=").append(zpfladresszeile1).append(", ");
		if (zpfladresszeile2 != null)
			builder.append("zpfladresszeile2=").append(zpfladresszeile2).append(", ");
		if (zpfladresszeile3 != null)
			builder.append("zpfladresszeile3=").append(zpfladresszeile3).append(", ");
		if (zpflbetrag != null)
			builder.append("zpflbetrag=").append(zpflbetrag).append(", ");
		if (zpflgeschaeftszahl != null)
			builder.append("zpflgeschaeftszahl=").append(zpflgeschaeftszahl).append(", ");
		// geburtsdatum is appended last, without a trailing separator.
		if (geburtsdatum != null)
			builder.append("geburtsdatum=").append(geburtsdatum);
		builder.append("]");
		return builder.toString();
	}

	
	public String getZpflart() {
		return zpflart;
	}
	
	public void setZpflart(String zpflart) {
		this.zpflart = zpflart;
	}
	
	public String getZpflname() {
		return zpflname;
	}

	public void setZpflname(String zpflname) {
		this.zpflname = zpflname;
	}

	public String getZpfladresszeile1() {
		return zpfladresszeile1;
	}

	public void setZpfladresszeile1(String zpfladresszeile1) {
		this.zpfladresszeile1 = zpfladresszeile1;
	}

	public String getZpfladresszeile2() {
		return zpfladresszeile2;
	}

	public void setZpfladresszeile2(String zpfladresszeile2) {
		this.zpfladresszeile2 = zpfladresszeile2;
	}

	public String getZpfladresszeile3() {
		return zpfladresszeile3;
	}

	public void setZpfladresszeile3(String zpfladresszeile3) {
		this.zpfladresszeile3 = zpfladresszeile3;
	}

	public BigDecimal getZpflbetrag() {
		return zpflbetrag;
	}
	
	public void setZpflbetrag(BigDecimal zpflbetrag) {
		this.zpflbetrag = zpflbetrag;
	}
	
	public String getZpflgeschaeftszahl() {
		return zpflgeschaeftszahl;
	}
	
	public void setZpflgeschaeftszahl(String zpflgeschaeftszahl) {
		this.zpflgeschaeftszahl = zpflgeschaeftszahl;
	}

	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(String geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}
	
}
