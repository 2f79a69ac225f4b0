/*
 * Serializable holder for what an EigentumsAnteilsBezug refers to: one NeuEintragung, one
 * BestehendeEintragung and a list of NeuEintragung, each set and read through plain accessors.
 * Unlike the neighbouring beans it has no constructor calling BeanTools.initBean, so all three
 * fields start null until a setter fills them.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.einverleibung.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.BestehendeEintragung;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.NeuEintragung;

import java.io.Serializable;
import java.util.List;

public class EigentumsAnteilsBezug implements Serializable {

	private static final long serialVersionUID = -292255458917502832L;

	private NeuEintragung neuEintragung;

	private BestehendeEintragung besteheneEintragung;

	/**
	 * Getter and setter pass the same list reference through, so changes a caller makes to the
	 * list it passed in, or to the list it got back, show up in this bean.
	 */
	private List<NeuEintragung> neuEintragungList;

	/**
	 * @return the neuEintragung
	 */
	public NeuEintragung getNeuEintragung() {
		return neuEintragung;
	}

	/**
	 * @param neuEintragung
	 *            the neuEintragung to set
	 */
	public void setNeuEintragung(NeuEintragung neuEintragung) {
		this.neuEintragung = neuEintragung;
	}

	/**
	 * @return the besteheneEintragung
	 */
	public BestehendeEintragung getBesteheneEintragung() {
		return besteheneEintragung;
	}

	/**
	 * @param besteheneEintragung
	 *            the besteheneEintragung to set
	 */
	public void setBesteheneEintragung(BestehendeEintragung besteheneEintragung) {
		this.besteheneEintragung = besteheneEintragung;
	}

	/**
	 * @return the neuEintragungList
	 */
	public List<NeuEintragung> getNeuEintragungList() {
		return neuEintragungList;
	}

	/**
	 * @param neuEintragungList
	 *            the neuEintragungList to set
	 */
	public void setNeuEintragungList(List<NeuEintragung> neuEintragungList) {
		this.neuEintragungList = neuEintragungList;
	}

}
