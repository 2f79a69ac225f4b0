/*
 * Carries the Vormerkung data for an Eigentumsrecht as a serializable DTO extending BegehrenDTO:
 * an Einlage, the Eigentumsanteile and two free-text fields, a Vormerkungshinweis and an
 * Eintragungszusatz. An instance is created either empty, through BeanTools.initBean after
 * super(), or from another object, through DTOUtils.copyProperties. The getters and setters are
 * plain field access. toString lists the non-null fields after the superclass text.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein.Eigentumsanteile;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

public class Eigentumsrecht_VormerkungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -2104379430772240671L;

	private Einlage einlage;

	/**
	 * The accessors spell this property getEigentumsanteile/setEigentumsanteile, with a lower-case
	 * a, unlike the Einverleibung DTO.
	 */
	private Eigentumsanteile eigentumsanteile;

	private String vormerkungsHinweis;

	private String eintragungsZusatz;

	public Eigentumsrecht_VormerkungDTO() {
		super();
		BeanTools.initBean(this);
	}

	/**
	 * A null src is still passed to super, but it skips copying, so the four fields of this class
	 * stay null and BeanTools.initBean is not called.
	 */
	public Eigentumsrecht_VormerkungDTO(Object src) {
		super(src);
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Eigentumsrecht_VormerkungDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (einlage != null) {
			builder.append("einlage=").append(einlage).append(", ");
		}
		if (eigentumsanteile != null) {
			builder.append("eigentumsanteile=").append(eigentumsanteile)
					.append(", ");
		}
		if (vormerkungsHinweis != null) {
			builder.append("vormerkungsHinweis=").append(vormerkungsHinweis)
					.append(", ");
		}
		// Only eintragungsZusatz is appended without a trailing separator, so the text ends with
		// ", ]" whenever it is null.
		if (eintragungsZusatz != null) {
			builder.append("eintragungsZusatz=").append(eintragungsZusatz);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getVormerkungsHinweis() {
		return vormerkungsHinweis;
	}

	public void setVormerkungsHinweis(String vormerkungsHinweis) {
		this.vormerkungsHinweis = vormerkungsHinweis;
	}

	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public Eigentumsanteile getEigentumsanteile() {
		return eigentumsanteile;
	}

	public void setEigentumsanteile(Eigentumsanteile eigentumsanteile) {
		this.eigentumsanteile = eigentumsanteile;
	}

	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}
	
	
}
