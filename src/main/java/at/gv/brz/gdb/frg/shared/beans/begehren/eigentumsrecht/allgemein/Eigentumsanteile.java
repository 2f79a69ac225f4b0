/*
 * Serializable container pairing a notation string with a list of Anteil shares. The list is
 * stored and returned by reference, so changes made through getAnteil are seen by this bean.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.allgemein;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class Eigentumsanteile implements Serializable
{

	private static final long serialVersionUID = 1012570209537800763L;
	private String notation;
    private List<Anteil> anteil;

    public Eigentumsanteile()
    {
    	BeanTools.initBean(this);
    }
    
    public String getNotation()
    {
        return notation;
    }

    public void setNotation(String notation)
    {
        this.notation = notation;
    }

    public List<Anteil> getAnteil()
    {
        return anteil;
    }

    /**
     * Stores the given list itself, not a copy. Passing null leaves the field null.
     */
    public void setAnteile(List<Anteil> anteil)
    {
        this.anteil = anteil;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls Anteil.toString for each element,
        // so the output grows with the number of shares.
        String tab = "    ";
        final StringBuilder sb = new StringBuilder(100);
        sb.append( "Eigentumsanteile ( " )
        .append( super.toString() ).append( tab )
          .append( "notation = " ).append( notation ).append( tab )
          .append( "anteile = " ).append( anteil ).append( tab )
          .append( " )" );
        return sb.toString();
    }
}
