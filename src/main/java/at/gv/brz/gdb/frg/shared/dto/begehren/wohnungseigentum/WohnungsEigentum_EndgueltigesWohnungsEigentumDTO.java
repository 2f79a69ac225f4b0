/*
 * Holds a BegehrenDTO together with four optional parts of one request: an Anmerkung, a
 * Berichtigung, an Einverleibung and an Ersichtlichmachung. The constructor creates none of the
 * parts itself and only calls BeanTools.initBean, so each field stays null unless initBean or a
 * setter fills it. Each part has a plain getter and setter, and toString prints only the parts
 * that are non-null, in the order the fields are declared.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.EndgueltigesWohnungsEigentumAnmerkung;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.EndgueltigesWohnungsEigentumBerichtigung;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.einverleibung.EndgueltigesWohnungsEigentumEinverleibung;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.ersichtlichmachung.EndgueltigesWohnungsEigentumErsichtlichmachung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class WohnungsEigentum_EndgueltigesWohnungsEigentumDTO extends BegehrenDTO implements Serializable,
		IBegehrenDTO {

	/**
	 * Fixed for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize as this class.
	 */
	private static final long serialVersionUID = -6777774310161251838L;
	private EndgueltigesWohnungsEigentumAnmerkung endgueltigesWohnungsEigentumAnmerkung;
	private EndgueltigesWohnungsEigentumBerichtigung endgueltigesWohnungsEigentumBerichtigung;
	private EndgueltigesWohnungsEigentumEinverleibung endgueltigesWohnungsEigentumEinverleibung;
	private EndgueltigesWohnungsEigentumErsichtlichmachung endgueltigesWohnungsEigentumErsichtlichmachung;

	/**
	 * No part is created here; unless initBean sets them, all four fields are null after
	 * construction and the getters return null.
	 */
	public WohnungsEigentum_EndgueltigesWohnungsEigentumDTO() {
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WohnungsEigentum_EndgueltigesWohnungsEigentumDTO [");
		// Guards the inherited text; when it is null the BegehrenDTO= prefix is left out.
		if (super.toString() != null) {
			builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		}
		// Each non-null part is followed by ", " so the next one can follow, and the
		// Ersichtlichmachung, printed last, gets no separator. With only the Anmerkung and
		// Einverleibung set, the text reads "WohnungsEigentum_EndgueltigesWohnungsEigentumDTO
		// [BegehrenDTO=..., endgueltigesWohnungsEigentumAnmerkung=...,
		// endgueltigesWohnungsEigentumEinverleibung=..., ]".
		if (endgueltigesWohnungsEigentumAnmerkung != null) {
			builder.append("endgueltigesWohnungsEigentumAnmerkung=").append(endgueltigesWohnungsEigentumAnmerkung)
					.append(", ");
		}
		if (endgueltigesWohnungsEigentumBerichtigung != null) {
			builder.append("endgueltigesWohnungsEigentumBerichtigung=").append(
					endgueltigesWohnungsEigentumBerichtigung).append(", ");
		}
		if (endgueltigesWohnungsEigentumEinverleibung != null) {
			builder.append("endgueltigesWohnungsEigentumEinverleibung=").append(endgueltigesWohnungsEigentumEinverleibung)
					.append(", ");
		}
		if (endgueltigesWohnungsEigentumErsichtlichmachung != null) {
			builder.append("endgueltigesWohnungsEigentumErsichtlichmachung=").append(
					endgueltigesWohnungsEigentumErsichtlichmachung);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns the stored reference, possibly null; no default part is created on access.
	 */
	public EndgueltigesWohnungsEigentumAnmerkung getEndgueltigesWohnungsEigentumAnmerkung() {
		return endgueltigesWohnungsEigentumAnmerkung;
	}

	/**
	 * Like the other setters, stores the given reference, null included, which removes that part
	 * from toString.
	 */
	public void setEndgueltigesWohnungsEigentumAnmerkung(
			EndgueltigesWohnungsEigentumAnmerkung endgueltigesWohnungsEigentumAnmerkung) {
		this.endgueltigesWohnungsEigentumAnmerkung = endgueltigesWohnungsEigentumAnmerkung;
	}

	public EndgueltigesWohnungsEigentumBerichtigung getEndgueltigesWohnungsEigentumBerichtigung() {
		return endgueltigesWohnungsEigentumBerichtigung;
	}

	public void setEndgueltigesWohnungsEigentumBerichtigung(
			EndgueltigesWohnungsEigentumBerichtigung endgueltigesWohnungsEigentumBerichtigung) {
		this.endgueltigesWohnungsEigentumBerichtigung = endgueltigesWohnungsEigentumBerichtigung;
	}

	public EndgueltigesWohnungsEigentumEinverleibung getEndgueltigesWohnungsEigentumEinverleibung() {
		return endgueltigesWohnungsEigentumEinverleibung;
	}

	public void setEndgueltigesWohnungsEigentumEinverleibung(
			EndgueltigesWohnungsEigentumEinverleibung endgueltigesWohnungsEigentumEinverleibung) {
		this.endgueltigesWohnungsEigentumEinverleibung = endgueltigesWohnungsEigentumEinverleibung;
	}

	public EndgueltigesWohnungsEigentumErsichtlichmachung getEndgueltigesWohnungsEigentumErsichtlichmachung() {
		return endgueltigesWohnungsEigentumErsichtlichmachung;
	}

	public void setEndgueltigesWohnungsEigentumErsichtlichmachung(
			EndgueltigesWohnungsEigentumErsichtlichmachung endgueltigesWohnungsEigentumErsichtlichmachung) {
		this.endgueltigesWohnungsEigentumErsichtlichmachung = endgueltigesWohnungsEigentumErsichtlichmachung;
	}

}
