/*
 * Serializable Lombok bean with a file reference in string parts (gz, jahr, nummer) and a
 * sicherheitscode, plus the fetched justizTST bytes. toString skips null fields and reports the
 * bytes only by their count.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TSTAbholenDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -3897960706746075178L;

	private String gz;
	private String jahr;
	private String nummer;
	private String sicherheitscode;

	private byte[] justizTST;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TSTAbholenDTO [");
		if (gz != null) {
			builder.append("gz=").append(gz).append(", ");
		}
		if (jahr != null) {
			builder.append("jahr=").append(jahr).append(", ");
		}
		if (nummer != null) {
			builder.append("nummer=").append(nummer).append(", ");
		}
		if (sicherheitscode != null) {
			builder.append("sicherheitscode=").append(sicherheitscode).append(", ");
		}
		if (justizTST != null) {
			builder.append("justizTST L\u00e4nge=").append(justizTST.length).append(" B");
		}
		builder.append("]");
		return builder.toString();
	}

}
