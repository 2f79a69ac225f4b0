package at.gv.brz.gdb.frg.shared.beans.begehren.loeschung.einverleibungLoeschung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Bezug auf bestehendes Recht für die Einverleibung der Löschung, kann z.B. bei des Rangordnungsbeschlusses, der Pfandrechtsauflösung und der Einverleibung einer Löschung gesetzt werden
 *
 */
public class Eintragung implements Serializable {

	private static final long serialVersionUID = -8112494382922644291L;

	/**
		<xs:element name="ALNR" minOccurs="0" type="hy:LnrAType"/>
	*/
	private Integer aLNR;	
	
	/**
		<xs:element name="BLNR" minOccurs="0" type="hy:LnrBType"/>
	*/
	private Integer bLNR;

	/**
		<xs:element name="CLNR" minOccurs="0" type="hy:LnrCType"/>
	*/
	private Integer cLNR;
	
	/**
		<xs:element name="Literal" minOccurs="0" type="hy:Literal250Type"/>
	*/
	private String literal;
	
	/**
	 * Konstruiert bzw. erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
	 */
	public Eintragung()
	{
		// All four fields are still null when initBean is called.
		BeanTools.initBean(this);
	}
	
	public Integer getALNR() {
		return aLNR;
	}
	
	/**
	 * ALNR, BLNR and CLNR are independent and each may be null. Nothing here requires at least one
	 * of them to be set.
	 */
	public void setALNR(Integer aLNR) {
		this.aLNR = aLNR;
	}

	public Integer getBLNR() {
		return bLNR;
	}
	
	public void setBLNR(Integer bLNR) {
		this.bLNR = bLNR;
	}

	public Integer getCLNR() {
		return cLNR;
	}
	
	public void setCLNR(Integer cLNR) {
		this.cLNR = cLNR;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * The literal is stored as given, with no length check here.
	 */
	public void setLiteral(String literal) {
		this.literal = literal;
	}
}
