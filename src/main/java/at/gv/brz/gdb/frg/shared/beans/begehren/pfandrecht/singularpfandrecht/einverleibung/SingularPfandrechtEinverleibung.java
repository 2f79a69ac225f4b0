/*
 * Gathers the data of a request to register a singular lien in one serializable bean: the Bezug,
 * lien type, rank entries, Forderung, legal basis, an entry supplement and fee collection details.
 * It matches SingularPfandrechtVormerkung except that the ranks form a List rather than a single
 * ImRangFuerPfandrecht, and there is no notice text. Properties are set and read independently,
 * and the class does no validation.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.einverleibung;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.ImRangFuerPfandrecht;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class SingularPfandrechtEinverleibung implements Serializable {

  private static final long serialVersionUID = 8437133954451789471L;

  private Bezug bezug;
  private String pfandrechtsArt;
  /**
   * This is the only collection field, and its starting value depends on BeanTools.initBean, so
   * check it for null before adding entries.
   */
  private List<ImRangFuerPfandrecht> imRangFuerPfandrecht;
  private Forderung forderung;
  private String gesetzesGrundlage;
  private String eintragungsZusatz;
  private Gebuehreneinzug gebuehreneinzug;

  public SingularPfandrechtEinverleibung() {
    super();
    BeanTools.initBean(this);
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

  /**
   * Returns the stored list itself, so adding or removing entries through the result changes this
   * bean.
   */
  public List<ImRangFuerPfandrecht> getImRangFuerPfandrecht() {
    return this.imRangFuerPfandrecht;
  }

  public void setImRangFuerPfandrecht(
      List<ImRangFuerPfandrecht> imRangFuerPfandrecht) {
    // Keeps the caller's list reference, so later changes the caller makes to that list also
    // appear here.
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

  public String getEintragungsZusatz() {
    return this.eintragungsZusatz;
  }

  public void setEintragungsZusatz(String eintragungsZusatz) {
    this.eintragungsZusatz = eintragungsZusatz;
  }

  public Gebuehreneinzug getGebuehreneinzug() {
    return this.gebuehreneinzug;
  }

  public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug) {
    this.gebuehreneinzug = gebuehreneinzug;
  }

}
