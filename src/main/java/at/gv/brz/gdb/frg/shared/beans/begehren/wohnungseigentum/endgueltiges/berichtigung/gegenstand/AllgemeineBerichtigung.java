/*
 * Pairs a BezugsObjekt with a free-text beschreibung. This is the general variant of the
 * Berichtigung Gegenstand.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class AllgemeineBerichtigung implements Serializable{

	private static final long serialVersionUID = -2013851697924909099L;
	private BezugsObjekt bezugsObjekt;
	/**
	 * Unstructured text; no length or content rule is applied here.
	 */
	private String beschreibung;
	
	public AllgemeineBerichtigung() {
		super();
		BeanTools.initBean(this);
	}

	public BezugsObjekt getBezugsObjekt() {
		return bezugsObjekt;
	}

	public void setBezugsObjekt(BezugsObjekt bezugsObjekt) {
		this.bezugsObjekt = bezugsObjekt;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}
	
}
