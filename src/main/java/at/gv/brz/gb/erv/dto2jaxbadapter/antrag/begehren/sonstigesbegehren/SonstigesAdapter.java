/*
 * Converts a MituebertragungDTO only when its subtype description is exactly Mitübertragung,
 * compared case-sensitively. Any other description, including null, yields null.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.sonstigesbegehren;

import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;

public class SonstigesAdapter {

    public static GBAntragTyp.Begehren convertMituebertragung(MituebertragungDTO begehrenDTO) {

        GBAntragTyp.Begehren beg = null;

        if ("Mit\u00fcbertragung".equals(begehrenDTO.getSubtypDescription())) {

            beg = MituebertragungAdapter.convertMituebertragung(begehrenDTO);

        }

        return beg;
    }

}
