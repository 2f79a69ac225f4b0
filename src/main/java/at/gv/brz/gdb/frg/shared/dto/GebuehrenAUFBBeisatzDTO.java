/*
 * Wraps a single beisatz string for transfer, set by constructor, setter or property copying from
 * another object; toString prints it only when it is non-null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/**
 * DTO für einen Zahlungsbeisatz (Beisätze)
 *
 */
public class GebuehrenAUFBBeisatzDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 6011254803515443863L;
	
	/** Beisatz */
	private String beisatz;

	/** Konstruktor */
	public GebuehrenAUFBBeisatzDTO() {
	}
	
	/**
	 * Konstruktor mit beisatz.
	 * 
	 * @param beisatz
	 */
	public GebuehrenAUFBBeisatzDTO(String beisatz) {
		this.beisatz = beisatz;
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBBeisatzDTO [");
		if (beisatz != null)
			builder.append("beisatz=").append(beisatz);
		builder.append("]");
		return builder.toString();
	}

	
	/**
	 * Constructor copying the properties of src
	 * @param src
	 */
	public GebuehrenAUFBBeisatzDTO(Object src) {
		// Spring's BeanUtils copies each property the source exposes through a getter that matches
		// a setter here by name and type, so a source without a readable beisatz leaves the field
		// null, as does a null source.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	
	public String getBeisatz() {
		return beisatz;
	}

	
	public void setBeisatz(String beisatz) {
		this.beisatz = beisatz;
	}
}
