/*
 * Carries a gegenstand object and a gesetzesGrundlage string on top of the state inherited from
 * BegehrenDTO, exposed through plain getters and setters. The constructor passes each new instance
 * to BeanTools.initBean, and toString adds the parent's text followed by whichever of the two
 * fields are set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.loeschung;

import at.gv.brz.gdb.frg.shared.beans.begehren.loeschung.einverleibungLoeschung.gegenstand.LoeschungEinverleibungLoeschungGegenstand;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Loeschung_EinfacheLoeschungDTO extends BegehrenDTO implements
  Serializable, IBegehrenDTO
{

  /**
   * Keeping this value fixed keeps Java serialization compatible; changing it makes streams
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = -6150654481972760006L;
  private LoeschungEinverleibungLoeschungGegenstand gegenstand;
  private String gesetzesGrundlage;

  public Loeschung_EinfacheLoeschungDTO()
  {
    // Both fields have no initializers, so any value initBean assigns here is not overwritten
    // afterwards.
    BeanTools.initBean(this);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("Loeschung_EinfacheLoeschungDTO [");
    builder.append("BegehrenDTO=").append(super.toString()).append(", ");
    // Each field is printed only when it is not null. With only gegenstand set, the text ends
    // "gegenstand=..., ]". With neither set, it ends "BegehrenDTO=..., ]".
    if (gegenstand != null)
    {
      builder.append("gegenstand=").append(gegenstand).append(", ");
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

  public String getGesetzesGrundlage()
  {
    return gesetzesGrundlage;
  }

  public void setGesetzesGrundlage(String gesetzesGrundlage)
  {
    this.gesetzesGrundlage = gesetzesGrundlage;
  }

}
