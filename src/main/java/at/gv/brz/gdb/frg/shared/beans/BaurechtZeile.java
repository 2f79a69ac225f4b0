/*
 * Serializable holder for one row of five nullable values, three Integers and two Strings, exposed
 * through plain getters and setters, with a toString that lists only the non-null fields.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * Bean fuer BaurechtZeile-Daten
 */
public class BaurechtZeile implements Serializable {

	private static final long serialVersionUID = -1112844018850832461L;

	private Integer bg;
	private Integer kg;
	private Integer ez;
	private String bundesland;
	private String vorgemerkt;

	/**
	 * The no-argument constructor leaves every field null.
	 */
	public BaurechtZeile() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BaurechtZeile [");
		if (bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (kg != null)
			builder.append("kg=").append(kg).append(", ");
		if (ez != null)
			builder.append("ez=").append(ez).append(", ");
		if (bundesland != null)
			builder.append("bundesland=").append(bundesland).append(", ");
		// vorgemerkt is the last entry, so no separator follows it; with every field null the
		// result is BaurechtZeile [], and with only bg=1 set it is BaurechtZeile [bg=1, ].
		if (vorgemerkt != null)
			builder.append("vorgemerkt=").append(vorgemerkt)
					;
		builder.append("]");
		return builder.toString();
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public String getVorgemerkt() {
		return vorgemerkt;
	}

	public void setVorgemerkt(String vorgemerkt) {
		this.vorgemerkt = vorgemerkt;
	}

	public String getBundesland() {
		return bundesland;
	}

	public void setBundesland(String bundesland) {
		this.bundesland = bundesland;
	}
	
}
