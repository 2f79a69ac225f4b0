/*
 * Extends PdfBlockDTO with jahr and lfdNr and with result fields for the bev status, error code,
 * case number, security code and the tstDokumument attachment. Lombok generates the accessors, and
 * a copy constructor fills them from any bean through Spring BeanUtils. toString covers only this
 * class's fields, not the parent's.
 */
package at.gv.brz.gdb.frg.shared.dto;

import org.springframework.beans.BeanUtils;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TSTDruckenDTO extends PdfBlockDTO {

	private static final long serialVersionUID = 1L;

	private Integer jahr;
	private String lfdNr;

	/**
	 * The explicit null initializers match Java's defaults, so an unset result field stays null
	 * and is left out of toString.
	 */
	private String statusBevTST = null;
	private Integer fehlercodeBevTST = null;
	private Integer bev_geschaeftsfallNummer = null;
	private Integer bev_sicherheitscode = null;
	private BeilageDTO tstDokumument = null;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TSTDruckenDTO [");
		// Status and error code are printed first, ahead of jahr and lfdNr, although they are
		// declared after them.
		if (statusBevTST != null) {
			builder.append("statusBevTST=").append(statusBevTST).append(", ");
		}
		if (fehlercodeBevTST != null) {
			builder.append("fehlercodeBevTST=").append(fehlercodeBevTST).append(", ");
		}
		if (jahr != null) {
			builder.append("jahr=").append(jahr).append(", ");
		}
		if (lfdNr != null) {
			builder.append("lfdNr=").append(lfdNr).append(", ");
		}
		if (bev_geschaeftsfallNummer != null) {
			builder.append("bev_geschaeftsfallNummer=").append(bev_geschaeftsfallNummer).append(", ");
		}
		if (bev_sicherheitscode != null) {
			builder.append("bev_sicherheitscode=").append(bev_sicherheitscode).append(", ");
		}
		if (tstDokumument != null) {
			// The attachment prints through BeilageDTO's own toString.
			builder.append("tstDokumument=").append(tstDokumument);
		}
		builder.append("]");
		return builder.toString();
	}

	public TSTDruckenDTO() {
		super();
	}

	public TSTDruckenDTO(Object src) {
		super();
		// The null guard keeps BeanUtils from rejecting a null source; the object then stays as
		// empty as the no-arg constructor leaves it.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
}
