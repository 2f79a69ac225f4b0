/*
 * Serializable bean for a Staat record with number, postal fields, short and long text,
 * isoAlpha3CD and a postEuropa flag, each read and written through its own getter and setter.
 * toString lists only the fields that are set.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/**
 * POJO Klasse für Staat
 */

public class Staat implements Serializable {

	/**
	 * Fixed serial version: Java serialization refuses a stream whose stored value differs, so
	 * changing it stops earlier serialized Staat objects from being read.
	 */
	private static final long serialVersionUID = -7402432927320457376L;
	
	/**
	 * Every field is a reference or wrapper type, so each one may be null and stays null until its
	 * setter is called.
	 */
	private String staatNr;
    private String staatKzPlz;
    private Short  plzLgNum;
    private String staat_kurztext;
    private String staat_langtext;
    private String isoAlpha3CD;
    private Boolean postEuropa;
	
	/**
	 * The no-argument constructor leaves all fields null, so a fresh instance prints as Staat [].
	 */
	public Staat() {
		
	}

	@Override
	public String toString() {
		// Each non-null field is appended as name=value. All but postEuropa add a trailing ", ",
		// so with only staatNr set to "40" the result is "Staat [staatNr=40, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("Staat [");
		if (staatNr != null)
			builder.append("staatNr=").append(staatNr).append(", ");
		if (staatKzPlz != null)
			builder.append("staatKzPlz=").append(staatKzPlz).append(", ");
		if (plzLgNum != null)
			builder.append("plzLgNum=").append(plzLgNum).append(", ");
		if (staat_kurztext != null)
			builder.append("staat_kurztext=").append(staat_kurztext).append(", ");
		if (staat_langtext != null)
			builder.append("staat_langtext=").append(staat_langtext).append(", ");
		if (isoAlpha3CD != null)
			builder.append("isoAlpha3CD=").append(isoAlpha3CD).append(", ");
		if (postEuropa != null)
			builder.append("postEuropa=").append(postEuropa);
		builder.append("]");
		return builder.toString();
	}

	public String getStaatNr() {
		return staatNr;
	}

	public void setStaatNr(String staatNr) {
		this.staatNr = staatNr;
	}

	public String getStaatKzPlz() {
		return staatKzPlz;
	}

	public void setStaatKzPlz(String staatKzPlz) {
		this.staatKzPlz = staatKzPlz;
	}

	public Short getPlzLgNum() {
		return plzLgNum;
	}

	public void setPlzLgNum(Short plzLgNum) {
		this.plzLgNum = plzLgNum;
	}

	public String getStaat_kurztext() {
		return staat_kurztext;
	}

	public void setStaat_kurztext(String staat_kurztext) {
		this.staat_kurztext = staat_kurztext;
	}

	public String getIsoAlpha3CD() {
		return isoAlpha3CD;
	}

	public void setIsoAlpha3CD(String isoAlpha3CD) {
		this.isoAlpha3CD = isoAlpha3CD;
	}

	public Boolean getPostEuropa() {
		return postEuropa;
	}

	public void setPostEuropa(Boolean postEuropa) {
		this.postEuropa = postEuropa;
	}

	public String getStaat_langtext() {
		return staat_langtext;
	}

	public void setStaat_langtext(String staat_langtext) {
		this.staat_langtext = staat_langtext;
	}
	
	

}
