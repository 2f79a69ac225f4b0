/*
 * Carries a gegenstand object and three strings (teilLoeschung, rangVorbehalt, gesetzesGrundlage)
 * on top of the state inherited from BegehrenDTO, each with a plain getter and setter. The
 * constructor passes each new instance to BeanTools.initBean. toString adds the parent's text
 * followed by every field that is not null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.loeschung;

import at.gv.brz.gdb.frg.shared.beans.begehren.loeschung.einverleibungLoeschung.gegenstand.LoeschungEinverleibungLoeschungGegenstand;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Loeschung_EinverleibungLoeschungDTO extends BegehrenDTO implements
  Serializable, IBegehrenDTO
{

  private static final long serialVersionUID = 5992829041683950729L;
  private LoeschungEinverleibungLoeschungGegenstand gegenstand;
  /**
   * The setters assign the String as given, with no check, so it may be null or any text.
   */
  private String teilLoeschung;
  private String rangVorbehalt;
  private String gesetzesGrundlage;

  public Loeschung_EinverleibungLoeschungDTO()
  {
    // No field has an initializer, so any value initBean assigns survives construction and is what
    // the getters return first.
    BeanTools.initBean(this);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("Loeschung_EinverleibungLoeschungDTO [");
    builder.append("BegehrenDTO=").append(super.toString()).append(", ");
    // The fields print in declaration order and are skipped when null, and every field except the
    // last adds its own ", ". With only teilLoeschung set, the text is "... [BegehrenDTO=...,
    // teilLoeschung=x, ]".
    if (gegenstand != null)
    {
      builder.append("gegenstand=").append(gegenstand).append(", ");
    }
    if (teilLoeschung != null)
    {
      builder.append("teilLoeschung=").append(teilLoeschung).append(", ");
    }
    if (rangVorbehalt != null)
    {
      builder.append("rangVorbehalt=").append(rangVorbehalt).append(", ");
    }
    if (gesetzesGrundlage != null)
    {
      builder.append("gesetzesGrundlage=").append(gesetzesGrundlage);
    }
    builder.append("]");
    return builder.toString();
  }

  public LoeschungEinverleibungLoeschungGegenstand getGegenstand()
  {
    return gegenstand;
  }

  public void setGegenstand(LoeschungEinverleibungLoeschungGegenstand gegenstand)
  {
    this.gegenstand = gegenstand;
  }

  public String getTeilLoeschung()
  {
    return teilLoeschung;
  }

  public void setTeilLoeschung(String teilLoeschung)
  {
    this.teilLoeschung = teilLoeschung;
  }

  public String getRangVorbehalt()
  {
    return rangVorbehalt;
  }

  public void setRangVorbehalt(String rangVorbehalt)
  {
    this.rangVorbehalt = rangVorbehalt;
  }

  public String getGesetzesGrundlage()
  {
    return gesetzesGrundlage;
  }

  public void setGesetzesGrundlage(String gesetzesGrundlage)
  {
    this.gesetzesGrundlage = gesetzesGrundlage;
  }

}
