/*
 * Wraps a BegehrenDTO with one RangordnungVerpfaendungAnmerkung part that the constructor creates
 * before handing the object to BeanTools.initBean. The part is read and replaced through a getter
 * and setter, and toString prints the inherited state followed by the part.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.rangordnung;

import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung.RangordnungVerpfaendungAnmerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Rangordnung_VerpfaendungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Fixed for Java serialization; changing it breaks deserializing instances that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 3707701395665026869L;
	private RangordnungVerpfaendungAnmerkung rangordnungVerpfaendungAnmerkung;

	public Rangordnung_VerpfaendungDTO() {
		rangordnungVerpfaendungAnmerkung = new RangordnungVerpfaendungAnmerkung();
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Rangordnung_VerpfaendungDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", "); 
		// Appended only when set, since the setter may store null.
		if (rangordnungVerpfaendungAnmerkung != null) {
			builder.append("rangordnungVerpfaendungAnmerkung=").append(rangordnungVerpfaendungAnmerkung);
		}
		builder.append("]");
		return builder.toString();
	}

	public RangordnungVerpfaendungAnmerkung getRangordnungVerpfaendungAnmerkung() {
		return rangordnungVerpfaendungAnmerkung;
	}

	public void setRangordnungVerpfaendungAnmerkung(RangordnungVerpfaendungAnmerkung rangordnungVerpfaendungAnmerkung) {
		this.rangordnungVerpfaendungAnmerkung = rangordnungVerpfaendungAnmerkung;
	}
}
