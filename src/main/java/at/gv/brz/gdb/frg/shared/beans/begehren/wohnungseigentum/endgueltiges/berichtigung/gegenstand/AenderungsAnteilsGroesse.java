/*
 * Pairs one BezugsObjekt with an AnteilsGroesse. This is the share-size variant of the
 * Berichtigung Gegenstand.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.AnteilsGroesse;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class AenderungsAnteilsGroesse implements Serializable{

	private static final long serialVersionUID = -4129786774721510062L;
	
	private BezugsObjekt bezugsObjekt;
	/**
	 * Same AnteilsGroesse type that ZielObjekt holds; it is kept by reference and not copied by
	 * the setter.
	 */
	private AnteilsGroesse anteilsGroesse;
	
	public AenderungsAnteilsGroesse() {
		super();
		BeanTools.initBean(this);
	}

	public BezugsObjekt getBezugsObjekt() {
		return bezugsObjekt;
	}

	public void setBezugsObjekt(BezugsObjekt bezugsObjekt) {
		this.bezugsObjekt = bezugsObjekt;
	}

	public AnteilsGroesse getAnteilsGroesse() {
		return anteilsGroesse;
	}

	public void setAnteilsGroesse(AnteilsGroesse anteilsGroesse) {
		this.anteilsGroesse = anteilsGroesse;
	}
	
}
