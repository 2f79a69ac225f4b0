package at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.einverleibung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.AnteilsGroesse;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.anteil.TZ;
import at.gv.brz.gdb.frg.shared.beans.begehren.wohnungseigentum.endgueltiges.einverleibung.bezug.EigentumsAnteilsBezug;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Serializable bean; setters store any value unchecked, including null.
 */
public class EndgueltigesWohnungsEigentumEinverleibung implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1682841891418609754L;

	private EigentumsAnteilsBezug eigentumsAnteilBezug;

	private String objektBezeichnung;
	
	private AnteilsGroesse anteilsGroesse;

	private TZ imRang;

	/**
	 * The property is eintragunsZusatz, not eintragungsZusatz as in the sibling beans, so copying
	 * properties by name does not pair them.
	 */
	private String eintragunsZusatz;

	public EndgueltigesWohnungsEigentumEinverleibung() {
		// Runs after the field defaults are set, so later setter calls override whatever it
		// assigns.
		BeanTools.initBean(this);

	}
	

	/**
	 * @return the eigentumsAnteilBezug
	 */
	public EigentumsAnteilsBezug getEigentumsAnteilBezug() {
		return eigentumsAnteilBezug;
	}

	/**
	 * @param eigentumsAnteilBezug
	 *            the eigentumsAnteilBezug to set
	 */
	public void setEigentumsAnteilBezug(EigentumsAnteilsBezug eigentumsAnteilBezug) {
		this.eigentumsAnteilBezug = eigentumsAnteilBezug;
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

	/**
	 * @return the imRang
	 */
	public TZ getImRang() {
		return imRang;
	}

	/**
	 * @param imRang
	 *            the imRang to set
	 */
	public void setImRang(TZ imRang) {
		this.imRang = imRang;
	}

	/**
	 * @return the eintragunsZusatz
	 */
	public String getEintragunsZusatz() {
		return eintragunsZusatz;
	}

	/**
	 * @param eintragunsZusatz
	 *            the eintragunsZusatz to set
	 */
	public void setEintragunsZusatz(String eintragunsZusatz) {
		this.eintragunsZusatz = eintragunsZusatz;
	}

	
}
