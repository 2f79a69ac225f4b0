/*
 * Serializable bean for one share entry: two Integer fields named as numerator and denominator,
 * plus bLNR, a reference kept in two separately settable fields, a year and a rank-order code
 * string. The constructor hands the new instance to BeanTools.initBean before any caller sets
 * values. Eigentumsanteile collects these objects in a list and prints them through this toString.
 * No fraction is computed here, so nothing rejects a zero denominator or reduces the share.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Anteil implements Serializable
{

	private static final long serialVersionUID = -3805312814205871348L;
	private Integer bLNR;
    private Integer anteilsZaehler;
    private Integer anteilsNenner;
    /**
     * Referenz auf die Tagebucheingabe
     */
    private Integer tzLnr;
    /**
     * Held, set and printed independently of tzLnr, so setting one leaves the other unchanged.
     */
    private Integer tz_lnr;
    private Integer jahr;
    private String rangordnungscode;

    public Anteil()
    {
    	BeanTools.initBean(this);
    }
    
    public Integer getBLNR()
    {
        return bLNR;
    }

    public void setBLNR(Integer blnr) {
		bLNR = blnr;
	}

	public Integer getAnteilsZaehler()
    {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(Integer anteilsZaehler)
    {
        this.anteilsZaehler = anteilsZaehler;
    }

    public Integer getAnteilsNenner()
    {
        return anteilsNenner;
    }

    public void setAnteilsNenner(Integer anteilsNenner)
    {
        this.anteilsNenner = anteilsNenner;
    }

    public Integer getTzLnr()
    {
        return tzLnr;
    }

    public void setTzLnr(Integer tzLnr)
    {
        this.tzLnr = tzLnr;
    }

    public Integer getJahr()
    {
        return jahr;
    }

    public void setJahr(Integer jahr)
    {
        this.jahr = jahr;
    }

    public String getRangordnungscode()
    {
        return rangordnungscode;
    }

    public void setRangordnungscode(String rangordnungscode)
    {
        this.rangordnungscode = rangordnungscode;
    }

    @Override
    public String toString() {
        // Builds one line in this order: the label, Object's class-and-hash string from
        // super.toString(), then each field as name = value, separated by four spaces. Null fields
        // print as null. For example, a share of 1/2 shows anteilsZaehler = 1 and anteilsNenner =
        // 2.
        String tab = "    ";
        final StringBuilder sb = new StringBuilder(100);
        sb.append( "Eigentumsanteile ( " )
        .append( super.toString() ).append( tab )
          .append( "bLNR = " ).append( bLNR ).append( tab )
          .append( "anteilsZaehler = " ).append( anteilsZaehler ).append( tab )
          .append( "anteilsNenner = " ).append( anteilsNenner ).append( tab )
          .append( "tzLnr = " ).append( tzLnr ).append( tab )
          .append( "tz_lnr = " ).append( tz_lnr ).append( tab )
          .append( "jahr = " ).append( jahr ).append( tab )
          .append( "rangordnungscode = " ).append( rangordnungscode ).append( tab )
          .append( " )" );
        return sb.toString();
    }

    public Integer getTz_lnr() {
      return tz_lnr;
  }

  public void setTz_lnr(Integer tz_lnr) {
      this.tz_lnr = tz_lnr;
  }

}
