/*
 * Gathers the data of a Vormerkung request for a singular lien as a serializable bean. It has the
 * same Bezug, type, Forderung, legal basis, supplement and fee fields as
 * SingularPfandrechtEinverleibung, plus a vormerkungsHinweis text. The rank here is a single
 * ImRangFuerPfandrecht, not a list. Each property is set after construction through its own
 * setter. The class enforces no required fields and no combination between them.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.vormerkung;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.ImRangFuerPfandrecht;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class SingularPfandrechtVormerkung implements Serializable {

  /**
   * Fixed serialization version: changing it makes previously serialized instances of this bean
   * fail to deserialize.
   */
  private static final long serialVersionUID = -8185400070243464996L;

  private Bezug bezug;
  private String pfandrechtsArt;
  private String vormerkungsHinweis;
  /**
   * A single reference, unlike the List in SingularPfandrechtEinverleibung, so this bean holds at
   * most one rank entry.
   */
  private ImRangFuerPfandrecht imRangFuerPfandrecht;
  private Forderung forderung;
  private String gesetzesGrundlage;
  private String eintragungsZusatz;

  private Gebuehreneinzug gebuehreneinzug;
  
  public SingularPfandrechtVormerkung() {
    super();
    // Fields have no initializers, so any value other than null right after construction comes
    // from BeanTools.initBean.
    BeanTools.initBean(this);
  }

  public String getEintragungsZusatz() {
    return this.eintragungsZusatz;
  }

  public void setEintragungsZusatz(String eintragungsZusatz) {
    this.eintragungsZusatz = eintragungsZusatz;
  }

  public Bezug getBezug() {
    return this.bezug;
  }

  public void setBezug(Bezug bezug) {
    this.bezug = bezug;
  }

  public String getPfandrechtsArt() {
    return this.pfandrechtsArt;
  }

  public void setPfandrechtsArt(String pfandrechtsArt) {
    this.pfandrechtsArt = pfandrechtsArt;
  }

  public String getVormerkungsHinweis() {
    return this.vormerkungsHinweis;
  }

  public void setVormerkungsHinweis(String vormerkungsHinweis) {
    this.vormerkungsHinweis = vormerkungsHinweis;
  }

  public ImRangFuerPfandrecht getImRangFuerPfandrecht() {
    return this.imRangFuerPfandrecht;
  }

  public void setImRangFuerPfandrecht(
      ImRangFuerPfandrecht imRangFuerPfandrecht) {
    this.imRangFuerPfandrecht = imRangFuerPfandrecht;
  }

  public Forderung getForderung() {
    return this.forderung;
  }

  public void setForderung(Forderung forderung) {
    this.forderung = forderung;
  }

  public String getGesetzesGrundlage() {
    return this.gesetzesGrundlage;
  }

  public void setGesetzesGrundlage(String gesetzesGrundlage) {
    this.gesetzesGrundlage = gesetzesGrundlage;
  }
  
  public Gebuehreneinzug getGebuehreneinzug() {
    // Reads the field without this, which is the same field because the getter has no parameter or
    // local variable of that name.
    return gebuehreneinzug;
  }

  public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
    this.gebuehreneinzug = gebuehreneinzug;
  }
}
