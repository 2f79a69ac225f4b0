/*
 * Serializable bean holding one Integer, personenRef, which the Rangordnung beans below embed as
 * their beschlussEmpfaenger.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class BeschlussEmpfaenger implements Serializable {

    private static final long serialVersionUID = -886052099662302178L;

    /**
     * Boxed Integer, so it can hold null when no reference is set.
     */
    private Integer personenRef;

    public BeschlussEmpfaenger() {
        BeanTools.initBean(this);
    }

    public Integer getPersonenRef() {
        return this.personenRef;
    }

    public void setPersonenRef(final Integer pPersonenRef) {
        this.personenRef = pPersonenRef;
    }

}
