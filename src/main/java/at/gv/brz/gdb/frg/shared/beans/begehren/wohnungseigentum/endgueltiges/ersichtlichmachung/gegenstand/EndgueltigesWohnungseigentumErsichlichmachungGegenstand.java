package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.ersichtlichmachung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Seven free-text fields, each stored as given; null and empty strings pass the setters unchanged,
 * and no field depends on another.
 */
public class EndgueltigesWohnungseigentumErsichlichmachungGegenstand implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value undeserializable
	 * (InvalidClassException).
	 */
	private static final long serialVersionUID = -1280771250850466527L;

	/**
	 * Default serialization matches fields by name; renaming one leaves it null when reading
	 * instances written before the rename.
	 */
	private String abrechnungseinheit;

	private String abstimmungseinheit;

	private String aufteilungsaufwendungen;

	private String benuetzungsregelung;

	private String gemeinschaftsordnung;

	private String verwalter;

	private String eigentuemervertreter;

	public EndgueltigesWohnungseigentumErsichlichmachungGegenstand() {
		// Runs once field defaults are in place; values it assigns hold until a setter replaces
		// them.
		BeanTools.initBean(this);

	}

	/**
	 * @return the abrechnungseinheit
	 */
	public String getAbrechnungseinheit() {
		return abrechnungseinheit;
	}

	/**
	 * @param abrechnungseinheit
	 *            the abrechnungseinheit to set
	 */
	public void setAbrechnungseinheit(String abrechnungseinheit) {
		this.abrechnungseinheit = abrechnungseinheit;
	}

	/**
	 * @return the abstimmungseinheit
	 */
	public String getAbstimmungseinheit() {
		return abstimmungseinheit;
	}

	/**
	 * @param abstimmungseinheit
	 *            the abstimmungseinheit to set
	 */
	public void setAbstimmungseinheit(String abstimmungseinheit) {
		this.abstimmungseinheit = abstimmungseinheit;
	}

	/**
	 * @return the aufteilungsaufwendungen
	 */
	public String getAufteilungsaufwendungen() {
		return aufteilungsaufwendungen;
	}

	/**
	 * @param aufteilungsaufwendungen
	 *            the aufteilungsaufwendungen to set
	 */
	public void setAufteilungsaufwendungen(String aufteilungsaufwendungen) {
		this.aufteilungsaufwendungen = aufteilungsaufwendungen;
	}

	/**
	 * @return the benuetzungsregelung
	 */
	public String getBenuetzungsregelung() {
		return benuetzungsregelung;
	}

	/**
	 * @param benuetzungsregelung
	 *            the benuetzungsregelung to set
	 */
	public void setBenuetzungsregelung(String benuetzungsregelung) {
		this.benuetzungsregelung = benuetzungsregelung;
	}

	/**
	 * @return the gemeinschaftsordnung
	 */
	public String getGemeinschaftsordnung() {
		return gemeinschaftsordnung;
	}

	/**
	 * @param gemeinschaftsordnung
	 *            the gemeinschaftsordnung to set
	 */
	public void setGemeinschaftsordnung(String gemeinschaftsordnung) {
		this.gemeinschaftsordnung = gemeinschaftsordnung;
	}

	/**
	 * @return the verwalter
	 */
	public String getVerwalter() {
		return verwalter;
	}

	/**
	 * @param verwalter
	 *            the verwalter to set
	 */
	public void setVerwalter(String verwalter) {
		this.verwalter = verwalter;
	}

	/**
	 * @return the eigentuemervertreter
	 */
	public String getEigentuemervertreter() {
		return eigentuemervertreter;
	}

	/**
	 * @param eigentuemervertreter
	 *            the eigentuemervertreter to set
	 */
	public void setEigentuemervertreter(String eigentuemervertreter) {
		this.eigentuemervertreter = eigentuemervertreter;
	}

}
