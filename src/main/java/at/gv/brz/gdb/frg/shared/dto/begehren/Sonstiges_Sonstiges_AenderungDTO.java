/*
 * Adds to the shared Begehren data an aufschrift, three nullable LNR numbers, a literal and a
 * begehrensText. The copy constructor first lets the base class copy the common properties and
 * rebuild the lists. It then passes the same source to DTOUtils.copyProperties.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;

public class Sonstiges_Sonstiges_AenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO{

	private static final long serialVersionUID = 5158118655006814049L;
	
	private String aufschrift;
	private Integer aLNR;
	private Integer bLNR;
	private Integer cLNR;
	private String literal;
	private String begehrensText;
	
	/**
	 * The implicit super() call already runs BeanTools.initBean once in the base constructor, so
	 * it runs twice for this class.
	 */
	public Sonstiges_Sonstiges_AenderungDTO() {
		BeanTools.initBean(this);
	}
	
	/**
	 * A null source leaves only defaults, as in the base constructor. A non-null source that is
	 * not an IBegehrenDTO has already failed inside super(src).
	 */
	public Sonstiges_Sonstiges_AenderungDTO(Object src){
		super(src);
		if (src != null) {
			DTOUtils.copyProperties(src,this);
		}
	}
	
	/**
	 * Nests the base class's full string, including its three-entry list caps, and then adds the
	 * non-null fields of this class.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Sonstiges_Sonstiges_AenderungDTO [");
		builder.append("BegehrenDTO=")
				.append(super.toString())
				.append(", ");
		if (aufschrift != null) {
			builder.append("aufschrift=").append(aufschrift)
					.append(", ");
		}
		if (aLNR != null) {
			builder.append("aLNR=").append(aLNR).append(", ");
		}
		if (bLNR != null) {
			builder.append("bLNR=").append(bLNR).append(", ");
		}
		if (cLNR != null) {
			builder.append("cLNR=").append(cLNR).append(", ");
		}
		if (literal != null) {
			builder.append("literal=").append(literal).append(", ");
		}
		if (begehrensText != null) {
			builder.append("begehrensText=").append(begehrensText);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getAufschrift() {
		return aufschrift;
	}

	public void setAufschrift(String aufschrift) {
		this.aufschrift = aufschrift;
	}

	/**
	 * Accessors named with a capital ALNR define the bean property ALNR. Property copying matches
	 * a source against that exact name.
	 */
	public Integer getALNR() {
		return aLNR;
	}

	public void setALNR(Integer alnr) {
		aLNR = alnr;
	}

	public Integer getBLNR() {
		return bLNR;
	}

	public void setBLNR(Integer blnr) {
		bLNR = blnr;
	}

	public Integer getCLNR() {
		return cLNR;
	}

	public void setCLNR(Integer clnr) {
		cLNR = clnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public String getBegehrensText() {
		return begehrensText;
	}

	public void setBegehrensText(String begehrensText) {
		this.begehrensText = begehrensText;
	}	
	
}
