/*
 * Wraps one Forderung as the VorbehalteneVerpfaendung variant of the Anmerkung Gegenstand.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class VorbehalteneVerpfaendung implements Serializable {

	private static final long serialVersionUID = -6384693222325242287L;
	
	/**
	 * The setter keeps the reference it is given, so later changes to that Forderung show through
	 * this bean.
	 */
	private Forderung forderung;

	public VorbehalteneVerpfaendung() {
		super();
		BeanTools.initBean(this);
	}

	public Forderung getForderung() {
		return forderung;
	}

	public void setForderung(Forderung forderung) {
		this.forderung = forderung;
	}
	
	
	
}
