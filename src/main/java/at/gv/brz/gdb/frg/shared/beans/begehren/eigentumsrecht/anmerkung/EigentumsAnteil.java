/*
 * Serializable bean wrapping a single Integer bLnr; BestehendeEigentumsrechtEintragung uses it as
 * its list element type, and the constructor passes each instance to BeanTools.initBean.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EigentumsAnteil implements Serializable {

	private static final long serialVersionUID = 1534154356876096631L;
	
	private Integer bLnr;

    public EigentumsAnteil(){
    	BeanTools.initBean(this);
    }
    
    public Integer getBLnr(){
        return bLnr;
    }

    public void setBLnr(Integer lnr){
        this.bLnr = lnr;
    }
}
