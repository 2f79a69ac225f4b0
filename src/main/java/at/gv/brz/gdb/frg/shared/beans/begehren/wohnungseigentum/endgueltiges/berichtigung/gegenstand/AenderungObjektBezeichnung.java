/*
 * Pairs a BezugsObjekt with a zielObjektBezeichnung string. This is the object-name variant of the
 * Berichtigung Gegenstand.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class AenderungObjektBezeichnung implements Serializable{

	private static final long serialVersionUID = -4619819791042423799L;
	
	private BezugsObjekt bezugsObjekt;
	/**
	 * A plain string rather than a ZielObjekt, so no AnteilsGroesse is carried with it.
	 */
	private String zielObjektBezeichnung;
	
	public AenderungObjektBezeichnung() {
		super();
		BeanTools.initBean(this);
	}

	public BezugsObjekt getBezugsObjekt() {
		return bezugsObjekt;
	}

	public void setBezugsObjekt(BezugsObjekt bezugsObjekt) {
		this.bezugsObjekt = bezugsObjekt;
	}

	public String getZielObjektBezeichnung() {
		return zielObjektBezeichnung;
	}

	public void setZielObjektBezeichnung(String zielObjektBezeichnung) {
		this.zielObjektBezeichnung = zielObjektBezeichnung;
	}
	
}
