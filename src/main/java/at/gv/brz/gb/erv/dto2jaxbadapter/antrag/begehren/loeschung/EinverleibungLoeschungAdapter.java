/*
 * Builds the JAXB Begehren for a registered deletion (EinverleibungLoeschung) from a LoeschungDTO.
 * It fills the node the same way as the simple deletion: partial deletion and rank reservation
 * come from LoeschungAdapter, and the shared fields come from BegehrenAdapter. The node is then
 * wrapped in Loeschungen inside a new Begehren.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.loeschung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Loeschungen;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;

public class EinverleibungLoeschungAdapter 
{
	/**
	 * Returns a new Begehren on each call. Fields whose helper returns null stay unset.
	 */
	public static GBAntragTyp.Begehren convertEinverleibungLoeschung(LoeschungDTO begehrenDTO) {
		Loeschungen.EinverleibungLoeschung einverleibungLoeschung = new Loeschungen.EinverleibungLoeschung();
		
		einverleibungLoeschung.setGegenstand(createGegenstand(begehrenDTO));
		einverleibungLoeschung.setTeilLoeschung(LoeschungAdapter.createTeilLoeschung(begehrenDTO));
		einverleibungLoeschung.setRangVorbehalt(LoeschungAdapter.createRangVorbehalt(begehrenDTO.getRangVorbehalt()));
		einverleibungLoeschung.setGesetzesGrundlage(BegehrenAdapter.createGesetzesGrundlage(begehrenDTO.getGesetzesGrundlage()));
		einverleibungLoeschung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));

		// Documents are appended to the node's Urkunde list. A null or empty selection adds none.
		if (begehrenDTO.getSelBeilageList() != null && !begehrenDTO.getSelBeilageList().isEmpty())
			BegehrenAdapter.createUrkundeListe(begehrenDTO.getSelBeilageList(),einverleibungLoeschung.getUrkunde());
		
		return new GBAntragTyp.Begehren().withLoeschungen(new Loeschungen().withEinverleibungLoeschung(einverleibungLoeschung));
	}
	
	/**
	 * The DTO must have a Bezug, since it is read without a null check.
	 */
	private static Loeschungen.EinverleibungLoeschung.Gegenstand createGegenstand(LoeschungDTO begehrenDTO) {
		Loeschungen.EinverleibungLoeschung.Gegenstand gegenstand = new Loeschungen.EinverleibungLoeschung.Gegenstand();
		gegenstand.setEinlage(BegehrenAdapter.createEinlage(begehrenDTO));
		// There is no Blatt check here, unlike the simple deletion. Every DTO without an entry
		// category gets an entry built from its Bezug.
		if(begehrenDTO.getBezug().getEintragungsKategorie()!=null) {
			gegenstand.setEintragungsKategorie(BegehrenAdapter.createEintragungsKategorie(begehrenDTO));
		}
		else
			gegenstand.setEintragung(BegehrenAdapter.createEintragungsTyp(begehrenDTO.getBezug()));
		return gegenstand;
	}
}
