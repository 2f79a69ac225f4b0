/*
 * Serializable data holder for seven values: five Strings, a BigDecimal amount and a further
 * String, all read and written through plain getters and setters. An instance is filled in one of
 * three ways: the empty constructor followed by setters, the positional constructor, or the copy
 * constructor that pulls same-named bean properties from any source object. The class adds no
 * checks, so every field may stay null. toString renders only the non-null fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

public class GebuehrenAUFBZtvPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 2199451612715601849L;
	private String ztvpersart;
	private String ztvpersname;
	private String ztvpersadresszeile1;
	private String ztvpersadresszeile2;
	private String ztvpersadresszeile3;
	private BigDecimal ztvpersbetrag;
	private String ztvpersgeschaeftszahl;
	
	public GebuehrenAUFBZtvPersonDTO() {}
	
	/**
	 * Spring's BeanUtils.copyProperties reads each readable property of obj and writes it through
	 * the setter of the same name here when the types match. Unmatched names are skipped, and a
	 * source value of null is copied as null. References are shared, not cloned. A null obj leaves
	 * every field at its default of null.
	 */
	public GebuehrenAUFBZtvPersonDTO(final Object obj) {
		if(obj != null) {
			BeanUtils.copyProperties(obj, this);
		}
	}

	/**
	 * The parameter order differs from the field order: ztvpersgeschaeftszahl comes second, before
	 * ztvpersname. Because the first four parameters are all Strings, the compiler will not catch
	 * a caller that passes them in field order.
	 */
	public GebuehrenAUFBZtvPersonDTO(String ztvpersart, String ztvpersgeschaeftszahl,String ztvpersname, String ztvpersadresszeile1,
			String ztvpersadresszeile2, String ztvpersadresszeile3, BigDecimal ztvpersbetrag) {
		super();
		this.ztvpersart = ztvpersart;
		this.ztvpersname = ztvpersname;
		this.ztvpersadresszeile1 = ztvpersadresszeile1;
		this.ztvpersadresszeile2 = ztvpersadresszeile2;
		this.ztvpersadresszeile3 = ztvpersadresszeile3;
		this.ztvpersbetrag = ztvpersbetrag;
		this.ztvpersgeschaeftszahl = ztvpersgeschaeftszahl;
	}

	@Override
	public String toString() {
		// A null field is omitted together with its label. A ", " follows every field except
		// ztvpersgeschaeftszahl, so the text depends on which field is last non-null. For example,
		// with only ztvpersart="A" set the result is "GebuehrenAUFBZtvPersonDTO [ztvpersart=A, ]".
		// The amount is rendered by BigDecimal.toString, which can use exponent notation, for
		// example "1E+3".
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBZtvPersonDTO [");
		if (ztvpersart != null)
			builder.append("ztvpersart=").append(ztvpersart).append(", ");
		if (ztvpersname != null)
			builder.append("ztvpersname=").append(ztvpersname).append(", ");
		if (ztvpersadresszeile1 != null)
			builder.append("ztvpersadresszeile1=").append(ztvpersadresszeile1).append(", ");
		if (ztvpersadresszeile2 != null)
			builder.append("ztvpersadresszeile2=").append(ztvpersadresszeile2).append(", ");
		if (ztvpersadresszeile3 != null)
			builder.append("ztvpersadresszeile3=").append(ztvpersadresszeile3).append(", ");
		if (ztvpersbetrag != null)
			builder.append("ztvpersbetrag=").append(ztvpersbetrag).append(", ");
		if (ztvpersgeschaeftszahl != null)
			builder.append("ztvpersgeschaeftszahl=").append(ztvpersgeschaeftszahl);
		builder.append("]");
		return builder.toString();
	}

	public String getZtvpersart() {
		return ztvpersart;
	}

	public void setZtvpersart(String ztvpersart) {
		this.ztvpersart = ztvpersart;
	}

	public String getZtvpersname() {
		return ztvpersname;
	}

	public void setZtvpersname(String ztvpersname) {
		this.ztvpersname = ztvpersname;
	}

	public String getZtvpersadresszeile1() {
		return ztvpersadresszeile1;
	}

	public void setZtvpersadresszeile1(String ztvpersadresszeile1) {
		this.ztvpersadresszeile1 = ztvpersadresszeile1;
	}

	public String getZtvpersadresszeile2() {
		return ztvpersadresszeile2;
	}

	public void setZtvpersadresszeile2(String ztvpersadresszeile2) {
		this.ztvpersadresszeile2 = ztvpersadresszeile2;
	}

	public String getZtvpersadresszeile3() {
		return ztvpersadresszeile3;
	}

	public void setZtvpersadresszeile3(String ztvpersadresszeile3) {
		this.ztvpersadresszeile3 = ztvpersadresszeile3;
	}

	public BigDecimal getZtvpersbetrag() {
		return ztvpersbetrag;
	}

	public void setZtvpersbetrag(BigDecimal ztvpersbetrag) {
		this.ztvpersbetrag = ztvpersbetrag;
	}

	public String getZtvpersgeschaeftszahl() {
		return ztvpersgeschaeftszahl;
	}

	public void setZtvpersgeschaeftszahl(String ztvpersgeschaeftszahl) {
		this.ztvpersgeschaeftszahl = ztvpersgeschaeftszahl;
	}

}
