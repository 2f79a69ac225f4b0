/*
 * Serializable holder for a postal code, a nullable Boolean postfach flag, a place name and a
 * validity range of two Dates, with plain accessors and a toString that lists only the non-null
 * fields.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.util.Date;

public class Plz implements Serializable {

	private static final long serialVersionUID = 6358339974340692112L;
	
	private String plz;
	/**
	 * Boolean wrapper, so besides true and false it can be null, which toString treats as absent.
	 */
	private Boolean postfach;
	private String ort;
	/**
	 * Both Dates are mutable and passed in and out by reference, so changing a getter's result
	 * alters this bean.
	 */
	private Date von_dat;
	private Date bis_dat;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Plz [");
		if (plz != null)
			builder.append("plz=").append(plz).append(", ");
		if (postfach != null)
			builder.append("postfach=").append(postfach).append(", ");
		if (ort != null)
			builder.append("ort=").append(ort).append(", ");
		if (von_dat != null)
			builder.append("von_dat=").append(von_dat).append(", ");
		if (bis_dat != null)
			builder.append("bis_dat=").append(bis_dat);
		builder.append("]");
		return builder.toString();
	}
	
	public String getPlz() {
		return plz;
	}
	
	public void setPlz(String plz) {
		this.plz = plz;
	}
	
	public Boolean getPostfach() {
		return postfach;
	}
	
	public void setPostfach(Boolean postfach) {
		this.postfach = postfach;
	}
	
	public String getOrt() {
		return ort;
	}
	
	public void setOrt(String ort) {
		this.ort = ort;
	}
	
	public Date getVon_dat() {
		return von_dat;
	}
	
	public void setVon_dat(Date von_dat) {
		this.von_dat = von_dat;
	}
	
	public Date getBis_dat() {
		return bis_dat;
	}
	
	public void setBis_dat(Date bis_dat) {
		this.bis_dat = bis_dat;
	}

}
