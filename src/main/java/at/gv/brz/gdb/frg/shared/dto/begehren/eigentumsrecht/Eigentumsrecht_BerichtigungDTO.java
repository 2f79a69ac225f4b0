/*
 * Carries an Einlage, a single EigentumsAnteilBerichtigung and a free-text Beschreibung as a
 * serializable DTO extending BegehrenDTO. An instance is created either empty, with the Anteil
 * object already present, or by copying from another object. toString lists the non-null fields
 * after the superclass text.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.berichtigung.EigentumsAnteilBerichtigung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

public class Eigentumsrecht_BerichtigungDTO  extends BegehrenDTO implements
		Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -3945975589142984645L;

	private Einlage einlage;

	private EigentumsAnteilBerichtigung eigentumsAnteil;

	private String beschreibung;

	public Eigentumsrecht_BerichtigungDTO() {
		super();
		// This is assigned before BeanTools.initBean runs, so initBean already sees a non-null
		// Anteil object. The copying constructor does not create one.
		eigentumsAnteil = new EigentumsAnteilBerichtigung();
		BeanTools.initBean(this);
	}

	public Eigentumsrecht_BerichtigungDTO(Object src) {
		super(src);
		// A null src skips copying, so after super(null) all three fields of this class stay null.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Eigentumsrecht_BerichtigungDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (einlage != null) {
			builder.append("einlage=").append(einlage).append(", ");
		}
		if (eigentumsAnteil != null) {
			builder.append("eigentumsAnteil=").append(eigentumsAnteil)
					.append(", ");
		}
		// Only beschreibung is appended without a trailing separator, so the text ends with ", ]"
		// whenever it is null.
		if (beschreibung != null) {
			builder.append("beschreibung=").append(beschreibung);
		}
		builder.append("]");
		return builder.toString();
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	public EigentumsAnteilBerichtigung getEigentumsAnteil() {
		return eigentumsAnteil;
	}

	public void setEigentumsAnteil(EigentumsAnteilBerichtigung eigentumsAnteil) {
		this.eigentumsAnteil = eigentumsAnteil;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}
}
