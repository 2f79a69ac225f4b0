/*
 * Maps a list of BezugsObjekt to one ZielObjekt. Its shape is the reverse of AnteilsTeilung.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class AnteilsZusammenziehung implements Serializable{

	private static final long serialVersionUID = -4058408159201960019L;
	
	/**
	 * The getter hands out the stored list itself, so callers that change it change this bean's
	 * state.
	 */
	private List<BezugsObjekt> bezugsObjekt;
	private ZielObjekt zielObjekt;
	
	public AnteilsZusammenziehung() {
		super();
		BeanTools.initBean(this);
	}

	public List<BezugsObjekt> getBezugsObjekt() {
		return bezugsObjekt;
	}

	public void setBezugsObjekt(List<BezugsObjekt> bezugsObjekt) {
		this.bezugsObjekt = bezugsObjekt;
	}

	public ZielObjekt getZielObjekt() {
		return zielObjekt;
	}

	public void setZielObjekt(ZielObjekt zielObjekt) {
		this.zielObjekt = zielObjekt;
	}

}
