/*
 * Carries the ZusageEinraeumung variant of the Anmerkung Gegenstand: an objektBezeichnung string
 * together with an ImRang.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.ImRang;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class ZusageEinraeumung implements Serializable{

	private static final long serialVersionUID = 2533809809645061770L;
	
	private String objektBezeichnung;
	/**
	 * Independent of objektBezeichnung; setting one field leaves the other untouched, including
	 * when it is null.
	 */
	private ImRang imRang;

	public ZusageEinraeumung() {
		super();
		BeanTools.initBean(this);
	}

	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}

	public ImRang getImRang() {
		return imRang;
	}

	public void setImRang(ImRang imRang) {
		this.imRang = imRang;
	}
}
