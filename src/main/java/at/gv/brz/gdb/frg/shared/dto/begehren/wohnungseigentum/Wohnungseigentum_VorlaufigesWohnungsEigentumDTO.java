/*
 * Wraps a BegehrenDTO with one optional VorlaeufigesWohnungsEigentumEinverleibung part. The
 * constructor only calls BeanTools.initBean and does not create the part, so it is null until
 * initBean or the setter provides one. toString prints the inherited state and the part, each only
 * when it is non-null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.vorlaeufiges.einverleibung.VorlaeufigesWohnungsEigentumEinverleibung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Wohnungseigentum_VorlaufigesWohnungsEigentumDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Fixed for Java serialization; changing it breaks deserializing older serialized instances.
	 */
	private static final long serialVersionUID = 4476992398860344268L;
	private VorlaeufigesWohnungsEigentumEinverleibung vorlaeufigesWohnungsEigentumEinverleibung;

	public Wohnungseigentum_VorlaufigesWohnungsEigentumDTO() {
		BeanTools.initBean(this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Wohnungseigentum_VorlaufigesWohnungsEigentumDTO [");
		if (super.toString() != null) {
			builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		}
		// Left out when null, giving for example "Wohnungseigentum_VorlaufigesWohnungsEigentumDTO
		// [BegehrenDTO=..., ]".
		if (vorlaeufigesWohnungsEigentumEinverleibung != null) {
			builder.append("vorlaeufigesWohnungsEigentumEinverleibung=").append(vorlaeufigesWohnungsEigentumEinverleibung);
		}
		builder.append("]");
		return builder.toString();
	}

	public VorlaeufigesWohnungsEigentumEinverleibung getVorlaeufigesWohnungsEigentumEinverleibung() {
		return vorlaeufigesWohnungsEigentumEinverleibung;
	}

	public void setVorlaeufigesWohnungsEigentumEinverleibung(
			VorlaeufigesWohnungsEigentumEinverleibung vorlaeufigesWohnungsEigentumEinverleibung) {
		this.vorlaeufigesWohnungsEigentumEinverleibung = vorlaeufigesWohnungsEigentumEinverleibung;
	}
}
