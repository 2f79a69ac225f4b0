/*
 * Serializable holder for an Integer kgGst and a String gstNr with plain accessors; toString
 * prints only non-null fields, so kgGst=5 alone gives "Grundstueck [kgGst=5, ]".
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

public class Grundstueck implements Serializable {

	private static final long serialVersionUID = -9103147585442384188L;
	private Integer kgGst;
	private String gstNr;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Grundstueck [");
		if (kgGst != null)
			builder.append("kgGst=").append(kgGst).append(", ");
		if (gstNr != null)
			builder.append("gstNr=").append(gstNr);
		builder.append("]");
		return builder.toString();
	}

	public Integer getKgGst() {
		return kgGst;
	}

	public void setKgGst(Integer kgGst) {
		this.kgGst = kgGst;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

}
