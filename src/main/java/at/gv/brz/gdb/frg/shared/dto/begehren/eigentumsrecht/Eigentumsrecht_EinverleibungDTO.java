/*
 * Carries the Einverleibung data for an Eigentumsrecht as a serializable DTO extending
 * BegehrenDTO: an Einlage, the Eigentumsanteile, an AnteilsZusammenziehung, a free-text
 * Eintragungszusatz and a Bemessungsgrundlage. An instance is created either empty, through
 * BeanTools.initBean, or from another object, through DTOUtils.copyProperties. The getters and
 * setters only read and write the fields. toString prints the set fields after the superclass
 * text.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein.Bemessungsgrundlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein.Eigentumsanteile;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.einverleibung.AnteilsZusammenziehung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

public class Eigentumsrecht_EinverleibungDTO extends BegehrenDTO implements
		Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 4134364018161707616L;

	private Einlage einlage;

	/**
	 * Here the property is spelled with a capital A (getEigentumsAnteile), while the Vormerkung
	 * DTO in the same package uses getEigentumsanteile, so the two are not the same property name.
	 */
	private Eigentumsanteile eigentumsAnteile;

	private AnteilsZusammenziehung anteilsZusammenziehung;

	private String eintragungsZusatz;

	private Bemessungsgrundlage bemessungsgrundlage;

	public Eigentumsrecht_EinverleibungDTO() {
		super();

		// This runs only after super() has built the BegehrenDTO part of the object.
		BeanTools.initBean(this);
	}

	/**
	 * src is handed to the superclass first, and then src and this instance go to
	 * DTOUtils.copyProperties. With a null src nothing is copied and BeanTools.initBean is not
	 * called, so the five fields stay null.
	 */
	public Eigentumsrecht_EinverleibungDTO(Object src) {
		super(src);
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Eigentumsrecht_EinverleibungDTO [");
		// The superclass text and every field before the last one end with ", ". The text
		// therefore ends with ", ]" whenever bemessungsgrundlage is null, even if no field is set.
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (einlage!= null) {
			builder.append("einlage=").append(einlage).append(", ");
		}
		if (eigentumsAnteile != null) {
			builder.append("eigentumsAnteile=").append(eigentumsAnteile)
					.append(", ");
		}
		if (anteilsZusammenziehung != null) {
			builder.append("anteilsZusammenziehung=")
					.append(anteilsZusammenziehung).append(", ");
		}
		if (eintragungsZusatz != null) {
			builder.append("eintragungsZusatz=").append(eintragungsZusatz)
					.append(", ");
		}
		if (bemessungsgrundlage != null) {
			builder.append("bemessungsgrundlage=").append(bemessungsgrundlage);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public Eigentumsanteile getEigentumsAnteile() {
		return eigentumsAnteile;
	}

	/**
	 * The parameter name uses a lower-case a, but it is assigned to the field eigentumsAnteile.
	 */
	public void setEigentumsAnteile(Eigentumsanteile eigentumsanteile) {
		this.eigentumsAnteile = eigentumsanteile;
	}

	public AnteilsZusammenziehung getAnteilsZusammenziehung() {
		return anteilsZusammenziehung;
	}

	public void setAnteilsZusammenziehung(
			AnteilsZusammenziehung anteilsZusammenziehung) {
		this.anteilsZusammenziehung = anteilsZusammenziehung;
	}

	public Bemessungsgrundlage getBemessungsgrundlage() {
		return bemessungsgrundlage;
	}

	public void setBemessungsgrundlage(Bemessungsgrundlage bemessungsgrundlage) {
		this.bemessungsgrundlage = bemessungsgrundlage;
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}


}
