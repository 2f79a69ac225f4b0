/*
 * Groups the three possible Anmerkung Gegenstand variants as separate nullable fields, reached
 * through EndgueltigesWohnungsEigentumAnmerkung.getGegenstand. Nothing here limits how many are
 * set at once, so a reader must test each getter on its own. Like every bean in this package, it
 * calls BeanTools.initBean in its constructor.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EndgueltigesWohnungsEigentumAnmerkungGegenstand implements Serializable{

	private static final long serialVersionUID = -3407617589992933726L;
	/**
	 * Wraps a Forderung; the two fields below both carry an objektBezeichnung, and only
	 * ZusageEinraeumung adds an ImRang.
	 */
	private VorbehalteneVerpfaendung vorbehalteneVerpfaendung;
	private ZusageEinraeumung zusageEinraeumung;
	private UebertragungzusageEinraeumung uebertragungzusageEinraeumung;

	public EndgueltigesWohnungsEigentumAnmerkungGegenstand() {
		super();
		BeanTools.initBean(this);
	}
	public VorbehalteneVerpfaendung getVorbehalteneVerpfaendung() {
		return vorbehalteneVerpfaendung;
	}
	public void setVorbehalteneVerpfaendung(
			VorbehalteneVerpfaendung vorbehalteneVerpfaendung) {
		this.vorbehalteneVerpfaendung = vorbehalteneVerpfaendung;
	}
	public ZusageEinraeumung getZusageEinraeumung() {
		return zusageEinraeumung;
	}
	public void setZusageEinraeumung(ZusageEinraeumung zusageEinraeumung) {
		this.zusageEinraeumung = zusageEinraeumung;
	}
	public UebertragungzusageEinraeumung getUebertragungzusageEinraeumung() {
		return uebertragungzusageEinraeumung;
	}
	public void setUebertragungzusageEinraeumung(UebertragungzusageEinraeumung uebertragungzusageEinraeumung) {
		this.uebertragungzusageEinraeumung = uebertragungzusageEinraeumung;
	}
}
