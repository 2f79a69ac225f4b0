/*
 * Serializable bean carrying an amount as BigDecimal together with currency, reference and
 * capture-number strings, each with a plain getter and setter. The amount gets zero from its field
 * initializer, which runs before the constructor body calls BeanTools.initBean.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;

public class Bemessungsgrundlage implements Serializable
{

	private static final long serialVersionUID = -7705054835036816784L;
	/**
	 * Unless initBean or a setter replaces it, the amount reads as zero instead of null. setBetrag
	 * still accepts null, so readers should not assume a non-null value.
	 */
	private BigDecimal betrag = new BigDecimal(0);
    private String waehrung;
    private String referenzNummer;
    private String erfassungsNummer;

    public Bemessungsgrundlage()
    {
    	BeanTools.initBean(this);
    }
    
    public BigDecimal getBetrag()
    {
        return betrag;
    }

    public void setBetrag(BigDecimal betrag)
    {
        this.betrag = betrag;
    }

    public String getWaehrung()
    {
        return waehrung;
    }

    public void setWaehrung(String waehrung)
    {
        this.waehrung = waehrung;
    }

    public String getReferenzNummer()
    {
        return referenzNummer;
    }

    public void setReferenzNummer(String referenzNummer)
    {
        this.referenzNummer = referenzNummer;
    }

    public String getErfassungsNummer()
    {
        return erfassungsNummer;
    }

    public void setErfassungsNummer(String erfassungsNummer)
    {
        this.erfassungsNummer = erfassungsNummer;
    }

    @Override
    public String toString() {
        // BigDecimal prints through its own toString, so an amount of 12.50 keeps its scale and
        // appears as betrag = 12.50.
        String tab = "    ";
        final StringBuilder sb = new StringBuilder(100);
        sb.append( "Bemessungsgrundlage ( " )
        .append( super.toString() ).append( tab )
          .append( "betrag = " ).append( betrag ).append( tab )
          .append( "waehrung = " ).append( waehrung ).append( tab )
          .append( "referenzNummer = " ).append( referenzNummer ).append( tab )
          .append( "erfassungsNummer = " ).append( erfassungsNummer ).append( tab )
          .append( " )" );
        return sb.toString();
    }
}
