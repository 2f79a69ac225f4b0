/*
 * Maps one BezugsObjekt to a list of ZielObjekt. Its shape is the mirror of
 * AnteilsZusammenziehung, which maps many BezugsObjekt to one ZielObjekt.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class AnteilsTeilung implements Serializable{

	private static final long serialVersionUID = 2961474848035442526L;
	
	private BezugsObjekt bezugsObjekt;
	/**
	 * The list is stored by reference and may be null, empty or hold duplicates; no size rule is
	 * enforced here.
	 */
	private List<ZielObjekt> zielObjekt;
	
	public AnteilsTeilung() {
		super();
		BeanTools.initBean(this);
	}

	public BezugsObjekt getBezugsObjekt() {
		return bezugsObjekt;
	}

	public void setBezugsObjekt(BezugsObjekt bezugsObjekt) {
		this.bezugsObjekt = bezugsObjekt;
	}

	public List<ZielObjekt> getZielObjekt() {
		return zielObjekt;
	}

	public void setZielObjekt(List<ZielObjekt> zielObjekt) {
		this.zielObjekt = zielObjekt;
	}
	
}
