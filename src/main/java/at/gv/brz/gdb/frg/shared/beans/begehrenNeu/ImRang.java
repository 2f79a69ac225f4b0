/*
 * Serializable bean that implements IImRang through plain accessors for tz, rangordnungsCode,
 * betrag, waehrung and gesamt. The two constructors set it up in different ways: one through
 * BeanTools.initBean, the other from a source object through DTOUtils.copyProperties.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IImRang;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean zum sammeln von Rangordnungsteilungen, beim sortieren und gruppieren von
 * BP- Gruppen
 */
public class ImRang implements Serializable, IImRang {
	private static final long serialVersionUID = -9139416954397660450L;
	private String tz;
	private String rangordnungsCode;
	private BigDecimal betrag;
	private String waehrung;
	/**
	 * A primitive, so it is false until set and can never be null.
	 */
	private boolean gesamt;

	/**
	 * Only this constructor calls BeanTools.initBean; the copying constructor skips it.
	 */
	public ImRang() {
		BeanTools.initBean(this);
	}

	/**
	 * Passes src and this to DTOUtils.copyProperties and does nothing else, so initBean never runs
	 * on this path.
	 */
	public ImRang(Object src) {
		DTOUtils.copyProperties(src, this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ImRang [");
		if (tz != null)
			builder.append("tz=").append(tz).append(", ");
		if (rangordnungsCode != null)
			builder.append("rangordnungsCode=").append(rangordnungsCode).append(", ");
		if (betrag != null)
			builder.append("betrag=").append(betrag).append(", ");
		if (waehrung != null)
			builder.append("waehrung=").append(waehrung).append(", ");
		// gesamt is always printed, so even an empty bean ends with "gesamt=false]".
		builder.append("gesamt=").append(gesamt).append("]");
		return builder.toString();
	}

	@Override
	public String getTz() {
		return tz;
	}

	@Override
	public void setTz(String tz) {
		this.tz = tz;
	}

	@Override
	public String getRangordnungsCode() {
		return rangordnungsCode;
	}

	@Override
	public void setRangordnungsCode(String rangordnungsCode) {
		this.rangordnungsCode = rangordnungsCode;
	}

	@Override
	public BigDecimal getBetrag() {
		return betrag;
	}

	@Override
	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}

	@Override
	public String getWaehrung() {
		return waehrung;
	}

	@Override
	public void setWaehrung(String waehrung) {
		this.waehrung = waehrung;
	}

	@Override
	public boolean isGesamt() {
		return gesamt;
	}

	@Override
	public void setGesamt(boolean gesamt) {
		this.gesamt = gesamt;
	}

}
