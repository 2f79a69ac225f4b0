/*
 * Wraps an AbgaengeListDTO of AbgangDTO entries in a LoggingInfoDTO, so the list travels with the
 * inherited logging data; the list starts empty.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Wrapperklasse für Abgänge
 *
 */
public class AbgaengeAUFBListDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = -6198417924646783378L;

	// abgenge
	private AbgaengeListDTO abgaengeList = new AbgaengeListDTO();

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbgaengeAUFBListDTO [");
		// setAbgaengeList accepts null, and toString then prints only the brackets.
		if (abgaengeList != null) {
			builder.append("abgaengeList=").append(abgaengeList);
		}
		builder.append("]");
		return builder.toString();
	}

	public AbgaengeListDTO getAbgaengeList() {
		return abgaengeList;
	}

	public void setAbgaengeList(AbgaengeListDTO abgaengeList) {
		this.abgaengeList = abgaengeList;
	}
}
