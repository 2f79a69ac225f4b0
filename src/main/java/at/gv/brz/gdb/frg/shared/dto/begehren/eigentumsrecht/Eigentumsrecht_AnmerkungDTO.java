/*
 * Carries the Anmerkung data for an Eigentumsrecht as a serializable DTO on top of BegehrenDTO: an
 * Einlage, a list of EigentumsAnteil entries, a Gegenstand, a free-text Eintragungszusatz and a
 * Bezug. An instance is created either empty by the no-argument constructor, which passes itself
 * to BeanTools.initBean, or from another object by the copying constructor. The fields are reached
 * only through plain getters and setters. toString prints the superclass text first and then each
 * field that is set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.EigentumsAnteil;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.EigentumsrechtAnmerkungBezug;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.EigentumsrechtAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.List;

public class Eigentumsrecht_AnmerkungDTO extends BegehrenDTO implements
		Serializable, IBegehrenDTO {

	/**
	 * A fixed value keeps instances serialized earlier readable after a recompile, as long as the
	 * fields stay the same.
	 */
	private static final long serialVersionUID = 4656212200962225543L;

	private Einlage einlage;

	/**
	 * This is the only collection field in the class, and toString shows at most its first three
	 * entries.
	 */
	private List<EigentumsAnteil> eigentumsAnteil;

	private EigentumsrechtAnmerkungGegenstand gegenstand;

	private String eintragungsZusatz;

	private EigentumsrechtAnmerkungBezug bezug;

	public Eigentumsrecht_AnmerkungDTO() {
		super();

		// This runs after super(), so the superclass part is built before the whole instance is
		// handed to BeanTools.initBean.
		BeanTools.initBean(this);
	}

	/**
	 * Builds the DTO from an arbitrary object: src goes to the superclass constructor first, and
	 * then src and this instance are passed to DTOUtils.copyProperties. With a null src only
	 * super(null) runs and BeanTools.initBean is not called, so the fields of this class stay
	 * null.
	 */
	public Eigentumsrecht_AnmerkungDTO(Object src) {
		super(src);
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		// Caps the list output: five entries give subList(0, min(5, 3)), so the first three are
		// printed; two entries are both printed; an empty list prints [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("Eigentumsrecht_AnmerkungDTO [");
		builder.append("BegehrenDTO=");
		builder.append(super.toString());
		// Every part up to gegenstand and eintragungsZusatz adds its own trailing ", ", and only
		// bezug adds none, so the text ends with ", ]" whenever bezug is null.
		builder.append(", ");
		if (einlage != null) {
			builder.append("einlage=").append(einlage).append(", ");
		}
		if (eigentumsAnteil != null) {
			builder.append("eigentumsAnteil=")
					.append(eigentumsAnteil.subList(0,
							Math.min(eigentumsAnteil.size(), maxLen)))
					.append(", ");
		}
		if (gegenstand != null) {
			builder.append("gegenstand=").append(gegenstand).append(", ");
		}
		if (eintragungsZusatz != null) {
			builder.append("eintragungsZusatz=").append(eintragungsZusatz)
					.append(", ");
		}
		if (bezug != null) {
			builder.append("bezug=").append(bezug);
		}
		builder.append("]");
		return builder.toString();
	}

	public List<EigentumsAnteil> getEigentumsAnteil() {
		return eigentumsAnteil;
	}

	public void setEigentumsAnteil(List<EigentumsAnteil> eigentumsAnteil) {
		this.eigentumsAnteil = eigentumsAnteil;
	}

	public EigentumsrechtAnmerkungGegenstand getGegenstand() {
		return gegenstand;
	}

	public void setGegenstand(EigentumsrechtAnmerkungGegenstand gegenstand) {
		this.gegenstand = gegenstand;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	public EigentumsrechtAnmerkungBezug getBezug() {
		return bezug;
	}

	public void setBezug(EigentumsrechtAnmerkungBezug bezug) {
		this.bezug = bezug;
	}

}
