/*
 * Combines a NeuEintragung and a BestehendesSingularPfandrecht from this package in one
 * serializable bean. Nothing in the class requires one, both or neither to be set, because each is
 * an independent property with its own getter and setter.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.NeuEintragung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class SingularPfandrechtAnmerkungBezug implements Serializable {
  /**
   * Fixed serialization version: changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -6464849878628444590L;
  private NeuEintragung neuEintragung;
  private BestehendesSingularPfandrecht bestehendesSingularPfandrecht;

  public SingularPfandrechtAnmerkungBezug() {
    BeanTools.initBean(this);
  }

  public NeuEintragung getNeuEintragung() {
    return this.neuEintragung;
  }

  public void setNeuEintragung(NeuEintragung neuEintragung) {
    this.neuEintragung = neuEintragung;
  }

  public BestehendesSingularPfandrecht getBestehendesSingularPfandrecht() {
    return this.bestehendesSingularPfandrecht;
  }

  public void setBestehendesSingularPfandrecht(
      BestehendesSingularPfandrecht bestehendesSingularPfandrecht) {
    // Stores the reference as given, with no copy and no null check, so later changes to the
    // passed object show through this bean.
    this.bestehendesSingularPfandrecht = bestehendesSingularPfandrecht;
  }

}
