/*
 * Bundles the five Berichtigung variants as separate nullable fields. These are: size change, name
 * change, division, merging and general correction. It is reached through
 * EndgueltigesWohnungsEigentumBerichtigung.getGegenstand. Nothing here enforces that only one
 * variant is set, so consumers must test every getter. Each variant names its source through
 * BezugsObjekt, except the merge, which uses a list.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.berichtigung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EndgueltigesWohnungsEigentumBerichtigungGegenstand implements Serializable{

	private static final long serialVersionUID = 4223915720498623602L;
	
	/**
	 * One BezugsObjekt plus a new AnteilsGroesse.
	 */
	private AenderungsAnteilsGroesse aenderungsAnteilsGroesse;
	/**
	 * One BezugsObjekt plus a target name string.
	 */
	private AenderungObjektBezeichnung aenderungObjektBezeichnung;
	/**
	 * One source to many ZielObjekt.
	 */
	private AnteilsTeilung anteilsTeilung;
	/**
	 * Many sources to one ZielObjekt.
	 */
	private AnteilsZusammenziehung anteilsZusammenziehung;
	/**
	 * One BezugsObjekt plus free text; the only variant without structured target data.
	 */
	private AllgemeineBerichtigung allgemeineBerichtigung;

	public EndgueltigesWohnungsEigentumBerichtigungGegenstand() {
		super();
		BeanTools.initBean(this);
	}

	public AenderungsAnteilsGroesse getAenderungsAnteilsGroesse() {
		return aenderungsAnteilsGroesse;
	}

	public void setAenderungsAnteilsGroesse(
			AenderungsAnteilsGroesse aenderungsAnteilsGroesse) {
		this.aenderungsAnteilsGroesse = aenderungsAnteilsGroesse;
	}

	public AenderungObjektBezeichnung getAenderungObjektBezeichnung() {
		return aenderungObjektBezeichnung;
	}

	public void setAenderungObjektBezeichnung(
			AenderungObjektBezeichnung aenderungObjektBezeichnung) {
		this.aenderungObjektBezeichnung = aenderungObjektBezeichnung;
	}

	public AnteilsTeilung getAnteilsTeilung() {
		return anteilsTeilung;
	}

	public void setAnteilsTeilung(AnteilsTeilung anteilsTeilung) {
		this.anteilsTeilung = anteilsTeilung;
	}

	public AnteilsZusammenziehung getAnteilsZusammenziehung() {
		return anteilsZusammenziehung;
	}

	public void setAnteilsZusammenziehung(
			AnteilsZusammenziehung anteilsZusammenziehung) {
		this.anteilsZusammenziehung = anteilsZusammenziehung;
	}

	public AllgemeineBerichtigung getAllgemeineBerichtigung() {
		return allgemeineBerichtigung;
	}

	public void setAllgemeineBerichtigung(AllgemeineBerichtigung allgemeineBerichtigung) {
		this.allgemeineBerichtigung = allgemeineBerichtigung;
	}
}
