/*
 * Holds five optional text values of a restriction as a serializable bean. The constructor hands
 * the new object to BeanTools.initBean, the getter and setter pairs read and write the five fields
 * directly, and toString lists them all in declaration order for logging.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Beschraenkung implements Serializable {

	/**
	 * Fixed stream version; changing it makes Java serialization reject instances that were
	 * written with the old value.
	 */
	private static final long serialVersionUID = 5336020285044461415L;

	/**
		<xs:element name="Nachfolgerecht" minOccurs="0" type="hy:String">
			<xs:annotation><xsd:documentation>Nachfolgerecht       Anm(7), 5BI</xsd:documentation></xs:annotation>
		</xs:element>
	*/
	private java.lang.String nachfolgerecht;
		
	/**
		<xs:element name="AufloesendeBedingung" minOccurs="0" type="hy:String">
			<xs:annotation><xsd:documentation>AufloesendeBedingung Anm(7), 4BI</xsd:documentation></xs:annotation>
		</xs:element>
	*/		
	private java.lang.String aufloesendeBedingung;
	
	/**
	 * <xsd:element name="ImmobilienInvestmentFondsGesetz" minOccurs="0" type="hy:String" >
		<xsd:annotation><xsd:documentation>ImmobilienInvestmentFondsG 6BI</xsd:documentation></xsd:annotation>
		</xsd:element>
	 */
	private java.lang.String immobilienInvestmentFondsGesetz;
	
	/**
	 * <xsd:element name="GueterGemeinschaft" minOccurs="0" type="hy:String" >
		<xsd:annotation><xsd:documentation>Güterrecht / Gütergemeinschaft</xsd:documentation></xsd:annotation>
	   </xsd:element>
	 */
	private java.lang.String gueterGemeinschaft;
	
	/**
	 * <xsd:element name="FideiKommissarischeSubstitution" minOccurs="0" type="hy:String" >
		<xsd:annotation><xsd:documentation>FideiKommissarischeSubstitution 7BI</xsd:documentation></xsd:annotation>
	   </xsd:element>
	 */
	private java.lang.String fideiKommissarischeSubstitution;
		

	/**
	 * Konstruktor erzeugt ein leeres Objekt.
	 */
	public Beschraenkung()
	{
		// Runs after the implicit field defaults, so the five strings start as null here; whatever
		// initBean does happens to the otherwise fully constructed object.
		BeanTools.initBean(this);
	}

	
	public java.lang.String getNachfolgerecht() {
		return nachfolgerecht;
	}
	
	/**
	 * Stores the argument as given, with no trimming or length check; passing null clears the
	 * value.
	 */
	public void setNachfolgerecht(java.lang.String nachfolgerecht) {
		this.nachfolgerecht = nachfolgerecht;
	}
	
	public java.lang.String getAufloesendeBedingung() {
		return aufloesendeBedingung;
	}
	
	public void setAufloesendeBedingung(java.lang.String aufloesendeBedingung) {
		this.aufloesendeBedingung = aufloesendeBedingung;
	}

	public java.lang.String getImmobilienInvestmentFondsGesetz() {
		return immobilienInvestmentFondsGesetz;
	}

	public void setImmobilienInvestmentFondsGesetz(java.lang.String immobilienInvestmentFondsGesetz) {
		this.immobilienInvestmentFondsGesetz = immobilienInvestmentFondsGesetz;
	}

	public java.lang.String getGueterGemeinschaft() {
		return gueterGemeinschaft;
	}

	public void setGueterGemeinschaft(java.lang.String gueterGemeinschaft) {
		this.gueterGemeinschaft = gueterGemeinschaft;
	}

	public java.lang.String getFideiKommissarischeSubstitution() {
		return fideiKommissarischeSubstitution;
	}

	public void setFideiKommissarischeSubstitution(java.lang.String fideiKommissarischeSubstitution) {
		this.fideiKommissarischeSubstitution = fideiKommissarischeSubstitution;
	}




	/**
	 * Diese Methode bildet den Inhalt des Objekts als String ab.
	 * @return Klartext beinhaltet den Inhalt des Objekts.
	 */
	public String toString()
	  {
		  final String tab = "    ";
		  // 100 is only the starting capacity, and StringBuilder grows as needed once the five
		  // values make the text longer.
		  StringBuilder buf = new StringBuilder(100);
		  // super.toString() is Object's version here, so the output carries the class name and
		  // hash code. Each field follows as "name = value" and four spaces. A null field is
		  // appended as the text "null", so "nachfolgerecht = null    " marks an unset value.
		  buf
			.append("Beschraenkung ( ").append(super.toString()).append(tab)
			
			.append("nachfolgerecht = ").append(this.nachfolgerecht).append(tab)
			.append("aufloesendeBedingung = ").append(this.aufloesendeBedingung).append(tab)
			.append("immobilienInvestmentFondsGesetz = ").append(this.immobilienInvestmentFondsGesetz).append(tab)
			.append("gueterGemeinschaft = ").append(this.gueterGemeinschaft).append(tab)
			.append("fideiKommissarischeSubstitution = ").append(this.fideiKommissarischeSubstitution).append(tab)
			
			.append(" )");

		  return buf.toString();
	  }

	
}
