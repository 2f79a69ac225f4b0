/*
 * Carries the data of one request as a BegehrenDTO plus a single
 * RangordnungEinraeumungWohnungsEigentumAnmerkung part, which the constructor creates before
 * passing the whole object to BeanTools.initBean. Callers read or replace the part through the
 * getter and setter, and toString renders the inherited state followed by the part.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.rangordnung;

import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.einraeumungWohnungsEigentum.RangordnungEinraeumungWohnungsEigentumAnmerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Rangordnung_EinraeumungWohnungsEigentumDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Fixed for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize as this class.
	 */
	private static final long serialVersionUID = -2674601949284262807L;
	private RangordnungEinraeumungWohnungsEigentumAnmerkung rangordnungEinraeumungWohnungsEigentumAnmerkung;

	public Rangordnung_EinraeumungWohnungsEigentumDTO() {
		rangordnungEinraeumungWohnungsEigentumAnmerkung = new RangordnungEinraeumungWohnungsEigentumAnmerkung();
		// Called after the part is assigned, so initBean already finds a non-null field on this
		// object.
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Rangordnung_EinraeumungWohnungsEigentumDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		// The setter can store null, and a null part is then left out of the text.
		if (rangordnungEinraeumungWohnungsEigentumAnmerkung != null) {
			builder.append("rangordnungEinraeumungWohnungsEigentumAnmerkung=").append(
					rangordnungEinraeumungWohnungsEigentumAnmerkung);
		}
		builder.append("]");
		return builder.toString();
	}

	public RangordnungEinraeumungWohnungsEigentumAnmerkung getRangordnungEinraeumungWohnungsEigentumAnmerkung() {
		return rangordnungEinraeumungWohnungsEigentumAnmerkung;
	}

	public void setRangordnungEinraeumungWohnungsEigentumAnmerkung(
			RangordnungEinraeumungWohnungsEigentumAnmerkung rangordnungEinraeumungWohnungsEigentumAnmerkung) {
		this.rangordnungEinraeumungWohnungsEigentumAnmerkung = rangordnungEinraeumungWohnungsEigentumAnmerkung;
	}

}
