/*
 * Groups four independent objects (Anmerkung, Berichtigung, Einverleibung, Vormerkung) on top of
 * the state inherited from BegehrenDTO, each held in its own field with a plain getter and setter.
 * No code here ties the four fields together, so any combination may be set, including none or
 * all. The constructor passes each new instance to BeanTools.initBean, and toString adds the
 * parent's text followed by every field that is not null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.anmerkung.AfterPfandrechtAnmerkung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.berichtigung.AfterPfandrechtBerichtigung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.einverleibung.AfterPfandrechtEinverleibung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.afterpfandrecht.vormerkung.AfterPfandrechtVormerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Pfandrecht_AfterpfandrechtDTO extends BegehrenDTO implements
  Serializable, IBegehrenDTO
{

  private static final long serialVersionUID = -6909760336744926633L;
  /**
   * The four fields are not checked against each other, so setting one leaves the others
   * unchanged.
   */
  private AfterPfandrechtAnmerkung afterPfandrechtAnmerkung;
  private AfterPfandrechtBerichtigung afterPfandrechtBerichtigung;
  private AfterPfandrechtEinverleibung afterPfandrechtEinverleibung;
  private AfterPfandrechtVormerkung afterPfandrechtVormerkung;

  public Pfandrecht_AfterpfandrechtDTO()
  {
    // Runs after BegehrenDTO's constructor. The fields have no initializers, so whatever initBean
    // assigns to them is kept.
    BeanTools.initBean(this);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("Pfandrecht_AfterpfandrechtDTO [");
    builder.append("BegehrenDTO=").append(super.toString()).append(", ");
    // Each non-null field prints as "name=value". Every field except afterPfandrechtVormerkung
    // adds its own ", ", so with only the Anmerkung set the text ends
    // "afterPfandrechtAnmerkung=..., ]".
    if (afterPfandrechtAnmerkung != null)
    {
      builder.append("afterPfandrechtAnmerkung=").append(afterPfandrechtAnmerkung).append(", ");
    }
    if (afterPfandrechtBerichtigung != null)
    {
      builder.append("afterPfandrechtBerichtigung=").append(afterPfandrechtBerichtigung).append(", ");
    }
    if (afterPfandrechtEinverleibung != null)
    {
      builder.append("afterPfandrechtEinverleibung=").append(afterPfandrechtEinverleibung).append(", ");
    }
    if (afterPfandrechtVormerkung != null)
    {
      builder.append("afterPfandrechtVormerkung=").append(afterPfandrechtVormerkung);
    }
    builder.append("]");
    return builder.toString();
  }

  public AfterPfandrechtAnmerkung getAfterPfandrechtAnmerkung()
  {
    return afterPfandrechtAnmerkung;
  }

  /**
   * Stores the reference as given. Passing null clears the field, so toString then leaves it out.
   */
  public void setAfterPfandrechtAnmerkung(AfterPfandrechtAnmerkung afterPfandrechtAnmerkung)
  {
    this.afterPfandrechtAnmerkung = afterPfandrechtAnmerkung;
  }

  public AfterPfandrechtBerichtigung getAfterPfandrechtBerichtigung()
  {
    return afterPfandrechtBerichtigung;
  }

  public void setAfterPfandrechtBerichtigung(AfterPfandrechtBerichtigung afterPfandrechtBerichtigung)
  {
    this.afterPfandrechtBerichtigung = afterPfandrechtBerichtigung;
  }

  public AfterPfandrechtEinverleibung getAfterPfandrechtEinverleibung()
  {
    return afterPfandrechtEinverleibung;
  }

  public void setAfterPfandrechtEinverleibung(AfterPfandrechtEinverleibung afterPfandrechtEinverleibung)
  {
    this.afterPfandrechtEinverleibung = afterPfandrechtEinverleibung;
  }

  public AfterPfandrechtVormerkung getAfterPfandrechtVormerkung()
  {
    return afterPfandrechtVormerkung;
  }

  public void setAfterPfandrechtVormerkung(AfterPfandrechtVormerkung afterPfandrechtVormerkung)
  {
    this.afterPfandrechtVormerkung = afterPfandrechtVormerkung;
  }

}
