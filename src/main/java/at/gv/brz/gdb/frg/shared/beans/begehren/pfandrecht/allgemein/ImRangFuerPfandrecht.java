/*
 * Holds four values (tz_lnr, jahr, rangordnungsCode and betrag) as a Serializable bean and renders
 * them as one line of text in toString. Each value is set on its own through its setter.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImRangFuerPfandrecht implements Serializable {

	private static final long serialVersionUID = -5152344850626604572L;
	
	private Integer tz_lnr;
	private Integer jahr;
	private String rangordnungsCode;
	/**
	 * BigDecimal keeps the scale, so 1500.00 and 1500 are stored and printed differently.
	 */
	private BigDecimal betrag;
	

	/**
	 * Der Defaultkonstruktor. Ruft BeanTools.initBean auf.
	 */
	public ImRangFuerPfandrecht() {
 		// With no field initialisers, the values after construction come only from
 		// BeanTools.initBean, or stay null.
 		BeanTools.initBean(this);
 	}
	
	
	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public BigDecimal getBetrag() {
		return betrag;
	}
	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}
	public Integer getTz_lnr() {
		return tz_lnr;
	}
	public void setTz_lnr(Integer tz_lnr) {
		this.tz_lnr = tz_lnr;
	}
	public Integer getJahr() {
		return jahr;
	}
	public void setJahr(Integer jahr) {
		this.jahr = jahr;
	}
	public String getRangordnungsCode() {
		return rangordnungsCode;
	}
	public void setRangordnungsCode(String rangordnungsCode) {
		this.rangordnungsCode = rangordnungsCode;
	}
	
	
	@Override
	public String toString() {
		
		String tab = "    ";
		StringBuilder sb = new StringBuilder( 100 ) ;
		// super.toString() is Object's version, giving the fully qualified class name, "@" and the
		// hex hash code.
		sb.append( "ImRangFuerPfandrecht ( " ).append( super.toString() ).append( tab );		
			// StringBuilder prints an unset field as "null" instead of throwing.
			sb.append( "tz_lnr = " ).append( this.tz_lnr ).append( tab );
			sb.append( "jahr = " ).append( this.jahr ).append( tab );
			sb.append( "rangordnungsCode = " ).append( this.rangordnungsCode ).append( tab );
			sb.append( "betrag = " ).append( this.betrag ).append( tab );
		// Each entry ends in a four-space tab, so the text closes with five spaces before ")".
		// With tz_lnr 5 and the others unset: "... tz_lnr = 5    jahr = null    rangordnungsCode =
		// null    betrag = null     )".
		sb.append( " )" );
	
		return sb.toString() ;
	}
}
