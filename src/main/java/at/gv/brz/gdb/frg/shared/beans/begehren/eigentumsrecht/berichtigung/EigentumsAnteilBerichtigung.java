package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.berichtigung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 *  Klassenbildender Typ, der im Begehren verwendet wird, um sich auf eine EintragungRecht zu beziehen.
 */
public class EigentumsAnteilBerichtigung implements Serializable
{

	private static final long serialVersionUID = -8525696955911081137L;

	/**   
		<xs:element name="BLNR" minOccurs="0" type="hy:LnrBType"  />
	*/
		private Integer bLNR;
	
	/**
       <xs:element name="Literal" minOccurs="0" type="hy:Literal250Type"/>
	*/
	private String literal;
		

	/**
	 *  Konstruiert bzw. erzeugt ein neues Objekt und initialisiert lazy geladene Bereiche.
	 */
	public EigentumsAnteilBerichtigung()
	{
		// Both fields are still null when initBean is called.
		BeanTools.initBean(this);
	}

	
	public Integer getBLNR()
	{
		return bLNR;
	}
	
	/**
	 * Integer rather than int, so the number can stay null. No range check is made here.
	 */
	public void setBLNR(Integer blnr)
	{
		bLNR = blnr;
	}


	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}
	
	
	/**
	 * Diese Methode bildet den Inhalt der Klasse als String ab. 
	 * @return Klartext beinhaltet den Inhalt der Klasse .
	 */
	public String toString()
	  {
		  final String tab = "    ";
		  // 40 is only a starting capacity; longer literals grow the builder.
		  StringBuilder buf = new StringBuilder(40);
		  // A null number or literal prints as "null".
		  buf
			.append("EigentumsAnteilBerichtigung ( ").append(super.toString()).append(tab)
			.append("bLNR = ").append(this.bLNR).append(tab)
			.append("literal = ").append(this.literal).append(tab)
			 
			.append(" )");

		  return buf.toString();
	  }
}
