package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.io.Serializable;

/**
 * Eine Zeile des Entscheidungsvorschlags. Die natürliche Ordnung folgt der Aktion: die
 * "schlechteste" (Error) ist die kleinste.
 */
public class EntZeile implements Serializable, Comparable<EntZeile> {

	private static final long serialVersionUID = 1L;

	private BLConstants.EntscheidungsvorschlagAktion aktion;

	public EntZeile() {

	}

	public EntZeile(EntZeile src) {
		this.aktion = src.getAktion();
	}

	@Override
	public int compareTo(EntZeile o) {
		return aktion.compareTo(o.getAktion());
	}

	public BLConstants.EntscheidungsvorschlagAktion getAktion() {
		return aktion;
	}

	public void setAktion(BLConstants.EntscheidungsvorschlagAktion aktion) {
		this.aktion = aktion;
	}
}
