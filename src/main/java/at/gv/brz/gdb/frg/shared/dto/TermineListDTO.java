/*
 * Serializable ArrayList of TerminDTO entries whose toString wraps the standard list text in a
 * label.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class TermineListDTO extends ArrayList<TerminDTO> implements Serializable {

	/** Eindeutige Kennung dieser Serialisierungsversion */
	private static final long serialVersionUID = -1207657041684104668L;
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TermineListDTO [");
		if (super.toString() != null) {
			builder.append("ArrayList<TerminDTO>=").append(super.toString()).append(", ");
		}
		// The element count follows the list text, so a list of two entries ends in "size()=2]".
		builder.append("size()=").append(size()).append("]");
		return builder.toString();
	}

}
