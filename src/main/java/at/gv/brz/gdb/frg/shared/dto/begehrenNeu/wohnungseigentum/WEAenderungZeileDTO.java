/*
 * Row DTO that adds five fields to the WEZeileDTO base. Its copy constructor, trim, toString,
 * hashCode and equals each build on the base versions, so the inherited fields take part in
 * copying, trimming, printing and comparison.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import org.springframework.beans.BeanUtils;

public class WEAenderungZeileDTO extends WEZeileDTO{

	private static final long serialVersionUID = 1L;
	private Integer blnr;
	private String literal;
	private String anteilHB;
	// Wohnobjekt HB = Bezeichnung Wohnobjekt HB
	private String weObjektBezHB;
	// Anteil %
	private String anteilProz;
	
	
	/**
	 * Shallow copy via BeanUtils.copyProperties of every readable property that has a matching
	 * setter, including those declared in WEZeileDTO, so the Gebuehr object ends up shared with
	 * the source.
	 */
	public WEAenderungZeileDTO(WEAenderungZeileDTO source) {
		BeanUtils.copyProperties(source, this);
	}

	public WEAenderungZeileDTO() {
	}

	/**
	 * Runs the base trim first and then passes literal through StringUtil.trimToNull; the other
	 * four fields of this class are stored as given.
	 */
	@Override
	public void trim() {
		super.trim();
		setLiteral(StringUtil.trimToNull(getLiteral()));
	}

	/**
	 * The own fields come first and the base text is nested after them, so a row with only blnr 2
	 * set prints as "WEAenderungZeileDTO [blnr=2, WEZeileDTO [kzKontrolliert=false]]".
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("WEAenderungZeileDTO [");
		if (blnr != null) buf.append("blnr=").append(blnr).append(", ");
		if (literal != null) buf.append("literal=").append(literal).append(", ");
		if (anteilHB != null) buf.append("anteilHB=").append(anteilHB).append(", ");
		if (weObjektBezHB != null) buf.append("weObjektBezHB=").append(weObjektBezHB).append(", ");
		if (anteilProz != null) buf.append("anteilProz=").append(anteilProz);
		buf.append(super.toString());
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Starts from the base hash and folds in the five own fields with multiplier 31, with null
	 * counting as 0; it covers the same fields as equals, so equal rows get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((blnr == null) ? 0 : blnr.hashCode());
		result = prime * result + ((literal == null) ? 0 : literal.hashCode());
		result = prime * result + ((anteilHB == null) ? 0 : anteilHB.hashCode());
		result = prime * result + ((weObjektBezHB == null) ? 0 : weObjektBezHB.hashCode());
		result = prime * result + ((anteilProz == null) ? 0 : anteilProz.hashCode());
		return result;
	}

	/**
	 * super.equals already returns false for null and for a different runtime class, so the cast
	 * below cannot fail; the five own fields are then compared, with null matching only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		WEAenderungZeileDTO other = (WEAenderungZeileDTO) obj;
		if (blnr == null) {
			if (other.blnr != null)
				return false;
		} else if (!blnr.equals(other.blnr))
			return false;
		if (literal == null) {
			if (other.literal != null)
				return false;
		} else if (!literal.equals(other.literal))
			return false;
		if (anteilHB == null) {
			if (other.anteilHB != null)
				return false;
		} else if (!anteilHB.equals(other.anteilHB))
			return false;
		if (weObjektBezHB == null) {
			if (other.weObjektBezHB != null)
				return false;
		} else if (!weObjektBezHB.equals(other.weObjektBezHB))
			return false;
		if (anteilProz == null) {
			if (other.anteilProz != null)
				return false;
		} else if (!anteilProz.equals(other.anteilProz))
			return false;
		return true;
	}

	/**
	 * @return the blnr
	 */
	public Integer getBlnr() {
		return blnr;
	}

	/**
	 * @param blnr the blnr to set
	 */
	public void setBlnr(Integer blnr) {
		this.blnr = blnr;
	}

	/**
	 * @return the literal
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * @param literal the literal to set
	 */
	public void setLiteral(String literal) {
		this.literal = literal;
	}

	/**
	 * @return the anteilHB
	 */
	public String getAnteilHB() {
		return anteilHB;
	}

	/**
	 * @param anteilHB the anteilHB to set
	 */
	public void setAnteilHB(String anteilHB) {
		this.anteilHB = anteilHB;
	}

	/**
	 * @return the weObjektBezHB
	 */
	public String getWeObjektBezHB() {
		return weObjektBezHB;
	}

	/**
	 * @param weObjektBezHB the weObjektBezHB to set
	 */
	public void setWeObjektBezHB(String weObjektBezHB) {
		this.weObjektBezHB = weObjektBezHB;
	}

	/**
	 * @return the anteilProz
	 */
	public String getAnteilProz() {
		return anteilProz;
	}

	/**
	 * @param anteilProz the anteilProz to set
	 */
	public void setAnteilProz(String anteilProz) {
		this.anteilProz = anteilProz;
	}

}
