/*
 * Serializable holder for one set of extract settings: two nullable Integer keys, four Blatt
 * flags, two filter strings and two further flags, each read and written through plain accessors.
 * toString builds a readable dump that skips null object fields, so its length depends on what has
 * been set.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * Bean fuer Auszugsdaten
 */
public class AuszugZeile implements Serializable {

	/**
	 * Fixed serialization id; if it changes, earlier serialized instances fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -3680115462272000769L;
	
	
	private Integer ez;
	private Integer kg;
	/**
	 * All four Blatt flags start true, so a fresh instance has them set until a setter clears one;
	 * loeschungsVerpflichtung and alle start false.
	 */
	private boolean a1Blatt=true;
	private boolean a2Blatt=true;
	private boolean bBlatt=true;
	private boolean cBlatt=true;
	private String filter;
	private String grundstueckFilter;
	private boolean loeschungsVerpflichtung;
	private boolean alle;
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AuszugZeile [");
		// Null Integer and String fields are left out rather than printed as null, while the
		// primitive booleans are always printed. Example with only ez=5 set: AuszugZeile [ez=5,
		// a1Blatt=true, a2Blatt=true, bBlatt=true, cBlatt=true, loeschungsVerpflichtung=false,
		// alle=false].
		if (ez != null)
			builder.append("ez=").append(ez).append(", ");
		if (kg != null)
			builder.append("kg=").append(kg).append(", ");
		builder.append("a1Blatt=").append(a1Blatt).append(", a2Blatt=")
				.append(a2Blatt).append(", bBlatt=").append(bBlatt)
				.append(", cBlatt=").append(cBlatt).append(", ");
		if (filter != null)
			builder.append("filter=").append(filter).append(", ");
		if (grundstueckFilter != null)
			builder.append("grundstueckFilter=").append(grundstueckFilter)
					.append(", ");
		builder.append("loeschungsVerpflichtung=")
				.append(loeschungsVerpflichtung).append(", alle=").append(alle)
				.append("]");
		return builder.toString();
	}


	public Integer getEz() {
		return ez;
	}


	public void setEz(Integer ez) {
		this.ez = ez;
	}


	public Integer getKg() {
		return kg;
	}


	public void setKg(Integer kg) {
		this.kg = kg;
	}


	public boolean isA1Blatt() {
		return a1Blatt;
	}


	public void setA1Blatt(boolean blatt) {
		a1Blatt = blatt;
	}


	public boolean isA2Blatt() {
		return a2Blatt;
	}


	public void setA2Blatt(boolean blatt) {
		a2Blatt = blatt;
	}


	public boolean isBBlatt() {
		return bBlatt;
	}


	public void setBBlatt(boolean blatt) {
		bBlatt = blatt;
	}


	public boolean isCBlatt() {
		return cBlatt;
	}


	public void setCBlatt(boolean blatt) {
		cBlatt = blatt;
	}


	public String getFilter() {
		return filter;
	}


	public void setFilter(String filter) {
		this.filter = filter;
	}


	public String getGrundstueckFilter() {
		return grundstueckFilter;
	}


	public void setGrundstueckFilter(String grundstueckFilter) {
		this.grundstueckFilter = grundstueckFilter;
	}


	public boolean isLoeschungsVerpflichtung() {
		return loeschungsVerpflichtung;
	}


	public void setLoeschungsVerpflichtung(boolean loeschungsVerpflichtung) {
		this.loeschungsVerpflichtung = loeschungsVerpflichtung;
	}


	public boolean isAlle() {
		return alle;
	}


	public void setAlle(boolean alle) {
		this.alle = alle;
	}

	}
