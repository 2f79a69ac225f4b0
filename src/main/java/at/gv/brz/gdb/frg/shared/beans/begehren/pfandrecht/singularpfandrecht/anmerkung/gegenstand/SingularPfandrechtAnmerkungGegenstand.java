/*
 * Describes the subject of a singular lien annotation as a serializable bean: a Rechtfertigung,
 * four free-text String properties and a nested Vollstreckbarkeit that itself carries a Teilbetrag
 * and a bLnr. Each property is set independently, and the class checks no combination or format.
 * Any validation of the strings therefore has to happen in the code that fills or reads the bean.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.Rechtfertigung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class SingularPfandrechtAnmerkungGegenstand implements Serializable {

  private static final long serialVersionUID = 162375360774558033L;

  private Rechtfertigung rechtfertigung;
  /**
   * These four String properties accept any value, including null or empty, and no length or
   * content rule is enforced here.
   */
  private String widmungDeckungsstock;
  private String widmungKaution;
  private String kautionsBand;
  private String abtretungHauptmietZinse;
  /**
   * Nested bean: serializing this object succeeds only if the whole Vollstreckbarkeit graph,
   * including its Teilbetrag, is serializable too.
   */
  private Vollstreckbarkeit vollstreckbarkeit;

  public SingularPfandrechtAnmerkungGegenstand() {
    super();
    BeanTools.initBean(this);
  }

  public Rechtfertigung getRechtfertigung() {
    return this.rechtfertigung;
  }

  public void setRechtfertigung(Rechtfertigung rechtfertigung) {
    this.rechtfertigung = rechtfertigung;
  }

  public String getWidmungDeckungsstock() {
    return this.widmungDeckungsstock;
  }

  public void setWidmungDeckungsstock(String widmungDeckungsstock) {
    this.widmungDeckungsstock = widmungDeckungsstock;
  }

  public String getWidmungKaution() {
    return this.widmungKaution;
  }

  public void setWidmungKaution(String widmungKaution) {
    this.widmungKaution = widmungKaution;
  }

  public String getKautionsBand() {
    return this.kautionsBand;
  }

  public void setKautionsBand(String kautionsBand) {
    this.kautionsBand = kautionsBand;
  }

  public String getAbtretungHauptmietZinse() {
    return this.abtretungHauptmietZinse;
  }

  public void setAbtretungHauptmietZinse(String abtretungHauptmietZinse) {
    this.abtretungHauptmietZinse = abtretungHauptmietZinse;
  }

  public Vollstreckbarkeit getVollstreckbarkeit() {
    return this.vollstreckbarkeit;
  }

  public void setVollstreckbarkeit(Vollstreckbarkeit vollstreckbarkeit) {
    this.vollstreckbarkeit = vollstreckbarkeit;
  }

}
