/*
 * Adds to the shared Begehren data an eintragungsKategorie, three LNR numbers, a literal, a
 * numeric begehrensReferenz and a begehrensText, all nullable. The copy constructor first lets the
 * base class copy the common properties and rebuild the lists. It then runs Spring's property copy
 * again from this class.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class Sonstiges_Sonstiges_NeueintragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO{
	
	private static final long serialVersionUID = -789152930701559498L;
	
	private String eintragungsKategorie;
	private Integer aLNR;
	private Integer bLNR;
	private Integer cLNR;
	private String literal;
	private Integer begehrensReferenz;
	private String begehrensText;
	
	/**
	 * As in the sibling classes, BeanTools.initBean runs first through the implicit base
	 * constructor and then again here.
	 */
	public Sonstiges_Sonstiges_NeueintragungDTO(){
		BeanTools.initBean(this);		
	}
	
	/**
	 * super(src) has already rejected a non-IBegehrenDTO source with ClassCastException, and for a
	 * null source both steps leave the defaults.
	 */
	public Sonstiges_Sonstiges_NeueintragungDTO(Object src){
		super(src);
		if (src != null){
			// Matches properties by name again and keeps the two lists excluded. Without that
			// exclusion, setSelPersonList and setSelBeilageList would replace the element copies
			// built by super(src) with the source's own list objects.
			BeanUtils.copyProperties(src, this, new String[] {
					"selPersonList", "selBeilageList" });
		
		}
	}

	/**
	 * Nests the base string, where the int ids always appear. Any null field of this class is
	 * simply left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Sonstiges_Sonstiges_NeueintragungDTO [");
		builder.append("BegehrenDTO=")
				.append(super.toString())
				.append(", ");
		if (eintragungsKategorie != null) {
			builder.append("eintragungsKategorie=")
					.append(eintragungsKategorie).append(", ");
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
		if (begehrensReferenz != null) {
			builder.append("begehrensReferenz=")
					.append(begehrensReferenz).append(", ");
		}
		if (begehrensText != null) {
			builder.append("begehrensText=").append(begehrensText);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	/**
	 * These accessors yield the bean property names ALNR, BLNR and CLNR. A source must expose the
	 * same names for these values to be copied.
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

	public Integer getBegehrensReferenz() {
		return begehrensReferenz;
	}

	public void setBegehrensReferenz(Integer begehrensReferenz) {
		this.begehrensReferenz = begehrensReferenz;
	}

	public String getBegehrensText() {
		return begehrensText;
	}

	public void setBegehrensText(String begehrensText) {
		this.begehrensText = begehrensText;
	}
	
}
