package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.einverleibung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Gibt die <tt>BLNR</tt> der Eigentumsanteile an, die zusammengezogen werden sollen.
 *
 */
public class AnteilsZusammenziehung implements Serializable
{
	private static final long serialVersionUID = -6185429132275496497L;

	/** <xs:element name="BLNR" minOccurs="0" maxOccurs="unbounded" type="hy:LnrBType"  /> */
	private List<Integer> bLNR;
	

	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public List<Integer> getBLNR() 
	{
		return bLNR;
	}

	public AnteilsZusammenziehung() 
	{
		// Created before initBean, so a new object starts with an empty list instead of null.
		this.bLNR = new ArrayList<>();
		
		BeanTools.initBean(this);
	}
	


	/**
	 * Keeps the caller's list as is, including null, and later changes to it show here.
	 */
	public void setBLNR(List<Integer> blnr)
	{
		this.bLNR = blnr;
	}

	
	/**
	 * Diese Methode bildet den Inhalt des Objekts als String ab. 
	 * @return Klartext beinhaltet den Inhalt des Objekts.
	 */
	public String toString()

	{
		final String tab = "    ";
		StringBuilder buf = new StringBuilder(30);
		// The list prints in List form, for example "bLNR = [3, 5]".
		buf
			.append("Anteilszusammenziehung ( ").append(super.toString()).append(tab)
			.append("bLNR = ").append(this.bLNR).append(tab)
			 
			.append(" )");

		return buf.toString();
	}
}
