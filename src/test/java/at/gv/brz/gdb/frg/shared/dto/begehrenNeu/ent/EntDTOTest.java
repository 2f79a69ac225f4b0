/*
 * Checks how EntDTO ranks the actions of its rows. After a list is set, rows must come back
 * ordered Error, Pruefung, Hinweis, Erfolgreich, and the worst action is reported. The copy
 * constructor must give new row objects, and an empty DTO must keep a null list and report
 * Erfolgreich.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import at.gv.brz.gdb.frg.shared.utils.BLConstants.EntscheidungsvorschlagAktion;

public class EntDTOTest {

	/**
	 * A row with only its action set, which is all the ranking looks at.
	 */
	private static EntZeile zeile(EntscheidungsvorschlagAktion aktion) {
		EntZeile zeile = new EntZeile();
		zeile.setAktion(aktion);
		return zeile;
	}

	/**
	 * Reads the actions in list order, so the result shows the order EntDTO left the rows in.
	 */
	private static List<EntscheidungsvorschlagAktion> aktionen(EntDTO dto) {
		List<EntscheidungsvorschlagAktion> result = new ArrayList<EntscheidungsvorschlagAktion>();
		for (EntZeile zeile : dto.getEntListe()) {
			result.add(zeile.getAktion());
		}
		return result;
	}

	@Test
	public void zeilenNachAktionGeordnetSchlechtesteZuerst() {
		EntDTO dto = new EntDTO();
		// The input is shuffled on purpose, so the expected result shows the full ranking from
		// worst to best.
		dto.setEntListe(new ArrayList<EntZeile>(Arrays.asList(zeile(EntscheidungsvorschlagAktion.Hinweis),
				zeile(EntscheidungsvorschlagAktion.Erfolgreich), zeile(EntscheidungsvorschlagAktion.Error),
				zeile(EntscheidungsvorschlagAktion.Pruefung))));
		assertEquals(Arrays.asList(EntscheidungsvorschlagAktion.Error, EntscheidungsvorschlagAktion.Pruefung,
				EntscheidungsvorschlagAktion.Hinweis, EntscheidungsvorschlagAktion.Erfolgreich), aktionen(dto));
		assertEquals(EntscheidungsvorschlagAktion.Error, dto.getBadassEntscheidungsvorschlagAktion());

		dto.setEntListe(new ArrayList<EntZeile>(Arrays.asList(zeile(EntscheidungsvorschlagAktion.Erfolgreich),
				zeile(EntscheidungsvorschlagAktion.Hinweis))));
		// For Erfolgreich and Hinweis, the copy must hold distinct row objects and still rank
		// Hinweis as worst.
		EntDTO kopie = new EntDTO(dto);
		assertNotSame(dto.getEntListe().get(0), kopie.getEntListe().get(0));
		assertEquals(EntscheidungsvorschlagAktion.Hinweis, kopie.getBadassEntscheidungsvorschlagAktion());

		// ohne Zeilen: keine Liste, Ergebnis Erfolgreich
		EntDTO leer = new EntDTO(new EntDTO());
		assertNull(leer.getEntListe());
		assertEquals(EntscheidungsvorschlagAktion.Erfolgreich, leer.getBadassEntscheidungsvorschlagAktion());
	}
}
