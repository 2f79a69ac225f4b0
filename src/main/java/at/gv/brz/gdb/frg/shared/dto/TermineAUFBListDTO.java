/*
 * Wraps a TermineListDTO of TerminDTO entries in a serializable DTO that also extends
 * LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

public class TermineAUFBListDTO extends LoggingInfoDTO implements Serializable {

	/** Eindeutige Kennung dieser Serialisierungsversion */
	private static final long serialVersionUID = 88514474649598022L;

	/**
	 * Starts empty, so getTermList returns a usable list until setTermList replaces it, possibly
	 * with null.
	 */
	private TermineListDTO termList = new TermineListDTO();

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TermineAUFBListDTO [");
		if (termList != null) {
			builder.append("termList=").append(termList);
		}
		builder.append("]");
		return builder.toString();
	}

	public TermineListDTO getTermList() {
		return termList;
	}

	public void setTermList(TermineListDTO termList) {
		this.termList = termList;
	}
}
