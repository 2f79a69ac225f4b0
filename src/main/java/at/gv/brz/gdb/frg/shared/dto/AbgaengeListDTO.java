/*
 * A serializable ArrayList of AbgangDTO entries whose toString wraps the inherited list text with
 * a label and the element count.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Liste für Abgänge von aufb-Listen
 */
public class AbgaengeListDTO extends ArrayList<AbgangDTO> implements Serializable {

	private static final long serialVersionUID = 4498870262206316032L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbgaengeListDTO [");
		builder.append("ArrayList<AbgangDTO>=")
				.append(super.toString())
				.append(", ");
		// With two elements, the output ends with ", size()=2]".
		builder.append("size()=")
				.append(size())
				.append("]");
		return builder.toString();
	}

}
