/*
 * Describes a target object as an objektBezeichnung with its AnteilsGroesse. It is used in a list
 * by AnteilsTeilung and singly by AnteilsZusammenziehung.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.AnteilsGroesse;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class ZielObjekt implements Serializable {

	private static final long serialVersionUID = 1145199923307021040L;
	
	private String objektBezeichnung;
	/**
	 * May be null; this class does not require a size to accompany the name.
	 */
	private AnteilsGroesse anteilsGroesse;
	
	public ZielObjekt() {
		super();
		BeanTools.initBean(this);
	}

	public String getObjektBezeichnung() {
		return objektBezeichnung;
	}

	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}

	public AnteilsGroesse getAnteilsGroesse() {
		return anteilsGroesse;
	}

	public void setAnteilsGroesse(AnteilsGroesse anteilsGroesse) {
		this.anteilsGroesse = anteilsGroesse;
	}

	
}
