/*
 * Wraps a BegehrenDTO with one RangordnungVeraeusserungAnmerkung part that the constructor creates
 * before handing the object to BeanTools.initBean. The part is exposed through a getter and
 * setter, and toString lists the inherited state before it.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.rangordnung;

import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.RangordnungVeraeusserungAnmerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Rangordnung_VeraeusserungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -3196944629167505066L;
	private RangordnungVeraeusserungAnmerkung rangordnungVeraeusserungAnmerkung;

	public Rangordnung_VeraeusserungDTO() {
		rangordnungVeraeusserungAnmerkung = new RangordnungVeraeusserungAnmerkung();
		// Called last, so it sees the part already set.
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Rangordnung_VeraeusserungDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		// Skipped when null, so after setting null the text reads "Rangordnung_VeraeusserungDTO
		// [BegehrenDTO=..., ]".
		if (rangordnungVeraeusserungAnmerkung != null) {
			builder.append("rangordnungVeraeusserungAnmerkung=").append(rangordnungVeraeusserungAnmerkung);
		}
		builder.append("]");
		return builder.toString();
	}

	public RangordnungVeraeusserungAnmerkung getRangordnungVeraeusserungAnmerkung() {
		return rangordnungVeraeusserungAnmerkung;
	}

	/**
	 * Stores the reference as given; null is accepted and only hides the part in toString.
	 */
	public void setRangordnungVeraeusserungAnmerkung(RangordnungVeraeusserungAnmerkung rangordnungVeraeusserungAnmerkung) {
		this.rangordnungVeraeusserungAnmerkung = rangordnungVeraeusserungAnmerkung;
	}

}
