/*
 * Serializable entry of the list in VorlaeufigesWohnungsEigentumEinverleibung, pairing an
 * objektBezeichnung with its AnteilsGroesse.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.vorlaeufiges.einverleibung.wohnungseigentumsobjekt;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.AnteilsGroesse;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class WohnungsEigentumsObjekt implements Serializable {

	private static final long serialVersionUID = -8850706114106734153L;

	private String objektBezeichnung;

	/**
	 * Held by reference; setAnteilsGroesse swaps the whole AnteilsGroesse object.
	 */
	private AnteilsGroesse anteilsGroesse;

	/**
	 * BeanTools.initBean runs on the new instance before any setter; both fields then hold
	 * whatever it leaves until replaced.
	 */
	public WohnungsEigentumsObjekt() {
		BeanTools.initBean(this);

	}

	/**
	 * @return the objektBezeichnung
	 */
	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	/**
	 * @param objektBezeichnung
	 *            the objektBezeichnung to set
	 */
	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}

	/**
	 * @return the anteilsGroesse
	 */
	public AnteilsGroesse getAnteilsGroesse() {
		return anteilsGroesse;
	}

	/**
	 * @param anteilsGroesse
	 *            the anteilsGroesse to set
	 */
	public void setAnteilsGroesse(AnteilsGroesse anteilsGroesse) {
		this.anteilsGroesse = anteilsGroesse;
	}

}
