/*
 * Builds the top-level JAXB application object from an application DTO. The general data and the
 * requests are handed to their adapters, and the legal basis and the note are copied across
 * directly.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.allgemeineDaten.AllgemeineDatenAdapter;
import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

public class GbAntragAdapter {

	public static GBAntragTyp createGBAntragTyp(AntragDTO antragDTO) {
		GBAntragTyp jaxbAntrag = new GBAntragTyp();

		// all gemeine Daten
		jaxbAntrag.setAllgemeineDaten(AllgemeineDatenAdapter.createAllgemeineDaten(antragDTO));

		// Begehren
		BegehrenAdapter.createBegehren(antragDTO, jaxbAntrag.getBegehren());

		// Gesetzesgrunglage
		if (StringUtil.trimToNull(antragDTO.getGesetzesGrundlage()) != null) {
			// The blank test uses the trimmed value, but the untrimmed original text is what gets
			// stored.
			jaxbAntrag.setGesetzesGrundlage(antragDTO.getGesetzesGrundlage());
		}

		// Notiz
		jaxbAntrag.setNotiz(antragDTO.getNotiz());

		return jaxbAntrag;
	}

}
