/*
 * Adds a single SimultanHaftungAnmerkung field, with a getter and setter, to the state inherited
 * from BegehrenDTO. The constructor passes each new instance to BeanTools.initBean. toString
 * appends the field only when it is set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.simultanhaftung.anmerkung.SimultanHaftungAnmerkung;
import at.gv.brz.gdb.frg.shared.dto.begehren.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class Pfandrecht_SimultanhaftungDTO extends BegehrenDTO implements
  Serializable, IBegehrenDTO
{

  private static final long serialVersionUID = 618326634004332731L;
  private SimultanHaftungAnmerkung simultanHaftungAnmerkung;

  public Pfandrecht_SimultanhaftungDTO()
  {
    BeanTools.initBean(this);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("Pfandrecht_SimultanhaftungDTO [");
    builder.append("BegehrenDTO=").append(super.toString()).append(", ");
    // When simultanHaftungAnmerkung is null, the text is "Pfandrecht_SimultanhaftungDTO
    // [BegehrenDTO=..., ]", because the separator after the parent's text is always written.
    if (simultanHaftungAnmerkung != null)
    {
      builder.append("simultanHaftungAnmerkung=").append(simultanHaftungAnmerkung);
    }
    builder.append("]");
    return builder.toString();
  }

  public SimultanHaftungAnmerkung getSimultanHaftungAnmerkung()
  {
    return simultanHaftungAnmerkung;
  }

  public void setSimultanHaftungAnmerkung(SimultanHaftungAnmerkung simultanHaftungAnmerkung)
  {
    this.simultanHaftungAnmerkung = simultanHaftungAnmerkung;
  }

}
