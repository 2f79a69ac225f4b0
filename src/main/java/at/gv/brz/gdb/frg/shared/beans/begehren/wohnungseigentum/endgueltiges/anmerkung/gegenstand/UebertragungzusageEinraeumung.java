/*
 * Carries a single objektBezeichnung string as the UebertragungzusageEinraeumung variant; it has
 * the same field as ZusageEinraeumung but no ImRang.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class UebertragungzusageEinraeumung implements Serializable{

	private static final long serialVersionUID = -3286330874536542676L;
	
	/**
	 * Stored as given, with no trimming, format check or null check.
	 */
	private String objektBezeichnung;

	public UebertragungzusageEinraeumung() {
		super();
		BeanTools.initBean(this);
	}

	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}
}
