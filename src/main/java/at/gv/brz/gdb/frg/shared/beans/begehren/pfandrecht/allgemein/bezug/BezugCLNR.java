package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Der Bezug eines Pfandrechts.
 * 
 * Es beinhaltet den tatsächlichen Bezug (eine Einlage) mit zugehöriger C-LNR
 * sowie eine Literaldarstellung.
 */
public class BezugCLNR implements Serializable {

	private static final long serialVersionUID = 6704556730488530712L;
	
	/**
	 * Eine Einlage.
	 */
	private Einlage einlage;
	
	/**
	 * Die C-LNR.
	 */
	private Integer cLnr;
	
	
	/**
	 * eine Literaldarstellung dazu
	 */
	private String literal;
	
	
	
	/**
	 * Defaultkonstruktor.
	 */
	public BezugCLNR() {
		BeanTools.initBean(this);
	}
	
	
	
	// ******************************************************************
	// *      Getter and Setter                                         *
	// ******************************************************************
	
	public Einlage getEinlage() {
		return einlage;
	}

	public void setEinlage(Einlage einlage) {
		this.einlage = einlage;
	}

	/**
	 * Under JavaBeans naming rules this getter maps to the property "CLnr", not "cLnr", because
	 * the first two letters after "get" are uppercase.
	 */
	public Integer getCLnr() {
		return cLnr;
	}

	public void setCLnr(Integer lnr) {
		// The parameter is named lnr, so the field needs no this qualifier here; null is stored as
		// given.
		cLnr = lnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}
}
