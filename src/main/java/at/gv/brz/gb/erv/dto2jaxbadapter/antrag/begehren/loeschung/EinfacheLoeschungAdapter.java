/*
 * Builds the JAXB Begehren for a simple deletion from a LoeschungDTO. convertEinfacheLoeschung
 * fills one EinfacheLoeschung node field by field. It hands the partial deletion and the rank
 * reservation to LoeschungAdapter and the shared parts to BegehrenAdapter. It then wraps the node
 * in a new Loeschungen inside a new Begehren.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.loeschung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Loeschungen;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;

public class EinfacheLoeschungAdapter 
{
	/**
	 * Returns a fresh Begehren on every call. Each setter gets whatever its helper returns, so a
	 * helper result of null leaves that field unset.
	 */
	public static GBAntragTyp.Begehren convertEinfacheLoeschung(LoeschungDTO begehrenDTO) {
		Loeschungen.EinfacheLoeschung einfacheLoeschung = new Loeschungen.EinfacheLoeschung();
		
		einfacheLoeschung.setGegenstand(createGegenstand(begehrenDTO));
		einfacheLoeschung.setTeilLoeschung(LoeschungAdapter.createTeilLoeschung(begehrenDTO));
		einfacheLoeschung.setRangVorbehalt(LoeschungAdapter.createRangVorbehalt(begehrenDTO.getRangVorbehalt()));
		einfacheLoeschung.setGesetzesGrundlage(BegehrenAdapter.createGesetzesGrundlage(begehrenDTO.getGesetzesGrundlage()));
		einfacheLoeschung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));
		// The node's own Urkunde list is passed in to be filled, so this step comes after the node
		// exists. A null or empty selection skips the call and leaves the list empty.
		if (begehrenDTO.getSelBeilageList() != null && !begehrenDTO.getSelBeilageList().isEmpty())
			BegehrenAdapter.createUrkundeListe(begehrenDTO.getSelBeilageList(),einfacheLoeschung.getUrkunde());
		
		return new GBAntragTyp.Begehren().withLoeschungen(new Loeschungen().withEinfacheLoeschung(einfacheLoeschung));
	}

	/**
	 * getBezug() is dereferenced without a check, so the DTO must carry a Bezug.
	 */
	private static Loeschungen.EinfacheLoeschung.Gegenstand createGegenstand(LoeschungDTO begehrenDTO) {
		Loeschungen.EinfacheLoeschung.Gegenstand gegenstand=new Loeschungen.EinfacheLoeschung.Gegenstand();
		gegenstand.setEinlage(BegehrenAdapter.createEinlage(begehrenDTO));
		// An entry category wins. Otherwise an entry is built from the Bezug, but only when its
		// Blatt is non-empty. If neither holds, the Gegenstand carries only the Einlage.
		if(begehrenDTO.getBezug().getEintragungsKategorie()!=null) {
			gegenstand.setEintragungsKategorie(BegehrenAdapter.createEintragungsKategorie(begehrenDTO));
		}
		else if(begehrenDTO.getBezug().getBlatt()!=null && begehrenDTO.getBezug().getBlatt().length()>0) {
			gegenstand.setEintragung(BegehrenAdapter.createEintragungsTyp(begehrenDTO.getBezug()));
		}
		return gegenstand;
	}

}
