/*
 * Turns an application DTO into the general-data block. The court number is padded to three
 * digits, and the application type is mapped from its display text to a code. Every person in the
 * DTO list is converted by PersonAdapter. The person flagged as submitter is also referenced by
 * its person number, the same number PersonAdapter stores as the person id.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.allgemeineDaten;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.allgemeineDaten.person.PersonAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsBezeichnungTyp;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

public class AllgemeineDatenAdapter {

	public static AllgemeineDaten createAllgemeineDaten(AntragDTO antragDTO) {
		AllgemeineDaten allgemeineDaten = new AllgemeineDaten();

		// Zero-pads to at least three digits, so 7 becomes "007"; a longer number such as 1234 is
		// not shortened.
		allgemeineDaten.setGericht(String.format("%03d", antragDTO.getBgNr()));
		String antragsTyp = convertAntragsTyp(antragDTO.getAntragstyp());
		// Unrecognised type texts give null here, so the application type stays unset.
		if (antragsTyp != null) {
			allgemeineDaten.setAntragsTyp(AntragsBezeichnungTyp.fromValue(antragsTyp));
		}

		// Personen-Liste
		AllgemeineDaten.Personen personen = new AllgemeineDaten.Personen();
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Each flagged person overwrites the submitter reference, so if several are flagged
			// the last one in list order wins. Flagged persons are still added to the person list.
			if (personDTO.isEinbringer()) {
				allgemeineDaten
						.setEinbringer(new AllgemeineDaten.Einbringer().withPersonenRef(personDTO.getPersonNummer().shortValue()));
			}
			personen.getPerson().add(PersonAdapter.createPerson(personDTO));
		}
		allgemeineDaten.setPersonen(personen);

		return allgemeineDaten;
	}

	/**
	 * Exact, case-sensitive lookup from display text to type code; null or any text not listed
	 * returns null.
	 */
	private static String convertAntragsTyp(String antragsTyp) {
		String konvertierterWert = null;

		if (antragsTyp != null) {
			if ("§13 (TST)".equals(antragsTyp)) {
				konvertierterWert = "GFT2";
			} else if ("§15 (TST)".equals(antragsTyp)) {
				konvertierterWert = "GFT3";
			} else if ("§12".equals(antragsTyp)) {
				konvertierterWert = "GFT4";
			} else if ("§52 Z3".equals(antragsTyp)) {
				konvertierterWert = "GFT5";
			} else if ("§13 §34".equals(antragsTyp)) {
				konvertierterWert = "GFT6";
			} else if ("§15 §34".equals(antragsTyp)) {
				konvertierterWert = "GFT7";
			} else if ("KG-Grz".equals(antragsTyp)) {
				konvertierterWert = "GFT8";
			} else if ("Amt A (TST)".equals(antragsTyp)) {
				konvertierterWert = "GFT28";
			} else if ("Umnum".equals(antragsTyp)) {
				konvertierterWert = "GFT32";
			} else if ("§13".equals(antragsTyp)) {
				konvertierterWert = "GFT35";
			} else if ("§15".equals(antragsTyp)) {
				konvertierterWert = "GFT36";
			} else if ("Amt A".equals(antragsTyp)) {
				konvertierterWert = "GFT38";
			} else if ("Amt Adr".equals(antragsTyp)) {
				konvertierterWert = "GFT40";
			} else if ("Amt Grenze".equals(antragsTyp)) {
				konvertierterWert = "GFT42";
			} else if ("Agrarverfahren".equals(antragsTyp)) {
				konvertierterWert = "AGRA";
			}
		}

		return konvertierterWert;
	}
}
