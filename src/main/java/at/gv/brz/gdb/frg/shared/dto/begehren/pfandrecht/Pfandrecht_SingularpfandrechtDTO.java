/*
 * Groups four independent objects (Anmerkung, Berichtigung, Einverleibung, Vormerkung) on top of
 * the state inherited from BegehrenDTO, each held in its own field with a plain getter and setter.
 * No code here links the four fields or requires any of them, so callers may set any subset. The
 * constructor passes each new instance to BeanTools.initBean before it is returned, and toString
 * adds the parent's text followed by the fields that are not null, in declaration order.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.anmerkung.SingularPfandrechtAnmerkung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.berichtigung.SingularPfandrechtBerichtigung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.einverleibung.SingularPfandrechtEinverleibung;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.singularpfandrecht.vormerkung.SingularPfandrechtVormerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Pfandrecht_SingularpfandrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO
{

  /**
   * A fixed value keeps Java serialization compatible; a different value makes streams written
   * with this one fail to deserialize.
   */
  private static final long serialVersionUID = -3478574599634380979L;
  private SingularPfandrechtAnmerkung singularPfandrechtAnmerkung;
  private SingularPfandrechtBerichtigung singularPfandrechtBerichtigung;
  private SingularPfandrechtEinverleibung singularPfandrechtEinverleibung;
  private SingularPfandrechtVormerkung singularPfandrechtVormerkung;

  public Pfandrecht_SingularpfandrechtDTO()
  {
    // No field has an initializer, so values initBean assigns are not overwritten once the
    // constructor finishes.
    BeanTools.initBean(this);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("Pfandrecht_SingularpfandrechtDTO [");
    builder.append("BegehrenDTO=").append(super.toString()).append(", ");
    // Null fields are skipped. Each printed field except singularPfandrechtVormerkung adds its own
    // ", ". With Berichtigung and Vormerkung set, the text is "... [BegehrenDTO=...,
    // singularPfandrechtBerichtigung=..., singularPfandrechtVormerkung=...]". With only
    // Berichtigung set, it ends "..., ]".
    if (singularPfandrechtAnmerkung != null)
    {
      builder.append("singularPfandrechtAnmerkung=").append(singularPfandrechtAnmerkung).append(", ");
    }
    if (singularPfandrechtBerichtigung != null)
    {
      builder.append("singularPfandrechtBerichtigung=").append(singularPfandrechtBerichtigung).append(", ");
    }
    if (singularPfandrechtEinverleibung != null)
    {
      builder.append("singularPfandrechtEinverleibung=").append(singularPfandrechtEinverleibung).append(", ");
    }
    if (singularPfandrechtVormerkung != null)
    {
      builder.append("singularPfandrechtVormerkung=").append(singularPfandrechtVormerkung);
    }
    builder.append("]");
    return builder.toString();
  }

  public SingularPfandrechtAnmerkung getSingularPfandrechtAnmerkung()
  {
    return singularPfandrechtAnmerkung;
  }

  /**
   * Each setter stores the reference as given without validation. Null clears the field, and
   * toString then omits it.
   */
  public void setSingularPfandrechtAnmerkung(SingularPfandrechtAnmerkung singularPfandrechtAnmerkung)
  {
    this.singularPfandrechtAnmerkung = singularPfandrechtAnmerkung;
  }

  public SingularPfandrechtBerichtigung getSingularPfandrechtBerichtigung()
  {
    return singularPfandrechtBerichtigung;
  }

  public void setSingularPfandrechtBerichtigung(SingularPfandrechtBerichtigung singularPfandrechtBerichtigung)
  {
    this.singularPfandrechtBerichtigung = singularPfandrechtBerichtigung;
  }

  public SingularPfandrechtEinverleibung getSingularPfandrechtEinverleibung()
  {
    return singularPfandrechtEinverleibung;
  }

  public void setSingularPfandrechtEinverleibung(SingularPfandrechtEinverleibung singularPfandrechtEinverleibung)
  {
    this.singularPfandrechtEinverleibung = singularPfandrechtEinverleibung;
  }

  public SingularPfandrechtVormerkung getSingularPfandrechtVormerkung()
  {
    return singularPfandrechtVormerkung;
  }

  public void setSingularPfandrechtVormerkung(SingularPfandrechtVormerkung singularPfandrechtVormerkung)
  {
    this.singularPfandrechtVormerkung = singularPfandrechtVormerkung;
  }

}
