/*
 * Carries a correction request for a singular lien as a serializable bean: a BezugCLNR reference
 * plus a free-text description.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.berichtigung;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.BezugCLNR;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class SingularPfandrechtBerichtigung implements Serializable {

  private static final long serialVersionUID = -3568594191274662843L;

  /**
   * Typed as BezugCLNR from the pfandrecht package, not the general Bezug that the Einverleibung
   * and Vormerkung beans use.
   */
  private BezugCLNR bezug;
  private String beschreibung;

  public SingularPfandrechtBerichtigung() {
    super();
    BeanTools.initBean(this);
  }

  public BezugCLNR getBezug() {
    return this.bezug;
  }

  public void setBezug(BezugCLNR bezug) {
    this.bezug = bezug;
  }

  public String getBeschreibung() {
    return this.beschreibung;
  }

  /**
   * The text is kept exactly as passed, with no trimming and no null or empty check.
   */
  public void setBeschreibung(String beschreibung) {
    this.beschreibung = beschreibung;
  }

}
