/*
 * Serializable bean nested in SingularPfandrechtAnmerkungGegenstand that pairs a Teilbetrag with
 * an Integer bLnr.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Vollstreckbarkeit implements Serializable {

  private static final long serialVersionUID = -995958457748095344L;

  private Teilbetrag teilbetrag;
  private Integer bLnr;

  public Vollstreckbarkeit() {
    super();
    BeanTools.initBean(this);
  }

  public Teilbetrag getTeilbetrag() {
    return this.teilbetrag;
  }

  public void setTeilbetrag(Teilbetrag teilbetrag) {
    this.teilbetrag = teilbetrag;
  }

  public Integer getBLnr() {
    return this.bLnr;
  }

  /**
   * The value is stored as given and null is accepted, so callers of getBLnr must allow for null
   * before unboxing.
   */
  public void setBLnr(Integer lnr) {
    this.bLnr = lnr;
  }

}
