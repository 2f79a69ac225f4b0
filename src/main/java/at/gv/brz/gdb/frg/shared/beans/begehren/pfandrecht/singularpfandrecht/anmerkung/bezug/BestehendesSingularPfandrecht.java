/*
 * Holds a reference to an existing singular lien entry as a serializable bean: an Einlage plus an
 * Integer cLnr, each set and read through plain accessors after construction.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class BestehendesSingularPfandrecht implements Serializable {

  private static final long serialVersionUID = 7694085934844140864L;

  private Einlage einlage;
  private Integer cLnr;

  public BestehendesSingularPfandrecht() {
    super();
    // No field in this class is given a value here, so any starting value other than null comes
    // from BeanTools.initBean, called with this instance.
    BeanTools.initBean(this);
  }

  public Einlage getEinlage() {
    return this.einlage;
  }

  public void setEinlage(
      Einlage einlage) {
    this.einlage = einlage;
  }

  public Integer getCLnr() {
    return this.cLnr;
  }

  public void setCLnr(Integer lnr) {
    this.cLnr = lnr;
  }

}
