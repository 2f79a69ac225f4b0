/*
 * Identifies an object by an Integer bLNR plus an objektBezeichnung. All four structured
 * Berichtigung variants use it as their source side.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class BezugsObjekt implements Serializable{

	private static final long serialVersionUID = 6660096362387809257L;
	/**
	 * Boxed Integer, so it can be null; unboxing getBLNR() into an int then throws
	 * NullPointerException.
	 */
	private Integer bLNR;
	private String objektBezeichnung;
	
	public BezugsObjekt() {
		super();
		BeanTools.initBean(this);
	}

	public Integer getBLNR() {
		return bLNR;
	}

	/**
	 * No this. prefix is needed because the parameter is spelled blnr, not bLNR.
	 */
	public void setBLNR(Integer blnr) {
		bLNR = blnr;
	}

	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}
	
}
