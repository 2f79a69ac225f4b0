/*
 * Serializable Lombok bean with bg, lfnr and jahr, a second set of the same with the SA suffix,
 * and an ngb flag. It can be built empty or copied from another bean with Spring BeanUtils, and
 * toString prints the non-null numbers and always the flag.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TZListDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 5017201790643376240L;

	private Integer bg;
	private Integer lfnr;
	private Integer jahr;
	private Integer bgSA;
	private Integer lfnrSA;
	private Integer jahrSA;
	/**
	 * As a primitive, ngb is never null, so toString always ends with "ngb=true]" or "ngb=false]".
	 */
	private boolean ngb = false;

	public TZListDTO() {
		super();
	}
	
	public TZListDTO(Object src) {
		super();
		// BeanUtils copies only source properties that are readable and whose name and type fit a
		// writable property here; a source with just an Integer bg fills bg, and the rest stay
		// null.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TZListDTO [");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (lfnr != null) {
			builder.append("lfnr=").append(lfnr).append(", ");
		}
		if (jahr != null) {
			builder.append("jahr=").append(jahr).append(", ");
		}
		if (bgSA != null) {
			builder.append("bgSA=").append(bgSA).append(", ");
		}
		if (lfnrSA != null) {
			builder.append("lfnrSA=").append(lfnrSA).append(", ");
		}
		if (jahrSA != null) {
			builder.append("jahrSA=").append(jahrSA).append(", ");
		}
		builder.append("ngb=").append(ngb).append("]");
		return builder.toString();
	}

}
