/*
 * Builds a LoeschungDTO from a JAXB Loeschungen request that holds either an EinfacheLoeschung or
 * an EinverleibungLoeschung. createLoeschungBegehrenDTO creates the DTO in the begehrenDTO field,
 * fills it through the matching create method and then stamps type "LOE" with subtype "LOE" or
 * "EIN". Both create methods follow the same path: Urkunde reference, Einlage, then either a
 * category or a single Eintragung, then either a TeilLoeschung or a RangVorbehalt, and finally
 * GesetzesGrundlage and EintragungsZusatz. Every helper writes into the field, so the field must
 * be set before any of them runs.
 */
package at.gv.brz.gb.erv.adapter.begehren.loeschungen;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Loeschungen;
import at.gv.brz.gb.jaxb.resultObj2.payload.TeilLoeschung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;

import java.util.ArrayList;
import java.util.List;

public class LoeschungERVAdapterDO extends BegehrenERVAdapterDO{
	/**
	 * Target of every create method. Each createLoeschungBegehrenDTO call replaces it, and a DTO
	 * returned earlier keeps its own reference.
	 */
	private LoeschungDTO begehrenDTO;
	
	
	
	/**
	 * EinfacheLoeschung is checked first, so when both kinds are present only it is mapped.
	 * Returns null when neither is present, and the field then holds a fresh DTO that nothing has
	 * filled.
	 */
	public IBegehrenDTO createLoeschungBegehrenDTO(Loeschungen loeschungenBegehren){
		begehrenDTO = new LoeschungDTO();
		
		if(loeschungenBegehren.getEinfacheLoeschung() != null){
			createEinfacheLoeschung(loeschungenBegehren.getEinfacheLoeschung());
			
			begehrenDTO.setTyp("LOE");
			begehrenDTO.setTypDescription("Löschung");
			
			begehrenDTO.setSubtyp("LOE");
			begehrenDTO.setSubtypDescription("Einfache Löschung");
			
			begehrenDTO.setAktion("");
			begehrenDTO.setAktionDescription("");
			
			return begehrenDTO;
		}else if(loeschungenBegehren.getEinverleibungLoeschung() != null){
			createEinverleibungLoeschung(loeschungenBegehren.getEinverleibungLoeschung());
			
			begehrenDTO.setTyp("LOE");
			begehrenDTO.setTypDescription("Löschung");
			
			begehrenDTO.setSubtyp("EIN");
			begehrenDTO.setSubtypDescription("Einverleibung Löschung");
			
			begehrenDTO.setAktion("");
			begehrenDTO.setAktionDescription("");
			
			return begehrenDTO;
		}
		
		return null;
	}//end of method
	
	
	/**
	 * Picks the Blatt from the first non-null of ALNR, BLNR and CLNR and records that number with
	 * the literal on the main Bezug. If none of the three is set, only the ganzeLnr flag can
	 * change. Example: ALNR null, BLNR 5 and literal "a" give Blatt "B" and addLnrLiteral(5, "a").
	 */
	private void createEintragung(EintragungsTyp eintragung){
		
		String literal = eintragung.getLiteral();
		
		// Without a literal the ganzeLnr flag is set, and null is still passed on to addLnrLiteral
		// below.
		if(literal == null){
			begehrenDTO.setGanzeLnr(true);
		}
		
		if(eintragung.getALNR() != null){
			begehrenDTO.getBezug().setBlatt("A");
			begehrenDTO.getBezug().addLnrLiteral(eintragung.getALNR().intValue(),literal);
		}else if(eintragung.getBLNR() != null){
			begehrenDTO.getBezug().setBlatt("B");
			begehrenDTO.getBezug().addLnrLiteral(eintragung.getBLNR().intValue(),literal);
		}else if(eintragung.getCLNR() != null){
			begehrenDTO.getBezug().setBlatt("C");
			begehrenDTO.getBezug().addLnrLiteral(eintragung.getCLNR().intValue(),literal);
		}
	}//end of method
	
	/**
	 * Needs the field set by createLoeschungBegehrenDTO first. createEinlage must run before
	 * createTeilLoeschung, because the TeilLoeschung references copy Kg and Ez from the main
	 * Bezug.
	 */
	public void createEinfacheLoeschung(Loeschungen.EinfacheLoeschung einfacheLoeschung){
		urkundenRef = einfacheLoeschung.getUrkunde();
		createEinlage(begehrenDTO,einfacheLoeschung.getGegenstand().getEinlage());
	
		// An EintragungsKategorie wins over a single Eintragung, so only one of them reaches the
		// Bezug.
		if(einfacheLoeschung.getGegenstand().getEintragungsKategorie() != null){
			begehrenDTO.getBezug().setEintragungsKategorie(einfacheLoeschung.getGegenstand().getEintragungsKategorie().value());
		}else if(einfacheLoeschung.getGegenstand().getEintragung() != null){
			createEintragung(einfacheLoeschung.getGegenstand().getEintragung());
		}
		
		// A RangVorbehalt is ignored whenever a TeilLoeschung is present.
		if(einfacheLoeschung.getTeilLoeschung() != null){
			createTeilLoeschung(einfacheLoeschung.getTeilLoeschung());
		}else if(einfacheLoeschung.getRangVorbehalt() != null){
			begehrenDTO.setRangVorbehalt(einfacheLoeschung.getRangVorbehalt().toString());
		}
		// Set unconditionally, so a missing value in the request is copied into the DTO as null.
		begehrenDTO.setGesetzesGrundlage(einfacheLoeschung.getGesetzesGrundlage());
		begehrenDTO.setEintragungsZusatz(einfacheLoeschung.getEintragungsZusatz());
	}//end of method
	
	
	/**
	 * Copies each optional part of a partial deletion into the DTO. A part whose list or element
	 * is null is skipped and leaves the matching DTO values untouched.
	 */
	private void createTeilLoeschung(TeilLoeschung teil){
		
		//Bestandteile
		if(teil.getGstID() != null){
			
			List<Grundstueck> grundstuecke = new ArrayList<Grundstueck>();
			
			for(int i = 0; i < teil.getGstID().size();i++){
			
				GstIdTyp gstIdJaxb = teil.getGstID().get(i);
				
				Grundstueck grundstueck = new Grundstueck();
				
				// KG is wrapped in an Integer for the Grundstueck, and the list keeps request
				// order.
				grundstueck.setKgGst(new Integer(gstIdJaxb.getKG()));
				grundstueck.setGstNr(gstIdJaxb.getGstNr());
				
				
				grundstuecke.add(grundstueck);
			}
			
			begehrenDTO.setGrundstuecke(grundstuecke);
			
		} 
			
		
		if(teil.getPersonenAngabePer() != null){
			
			List<Integer> personenRefLoeschung = new ArrayList<Integer>();
			List<String> personenNamen = new ArrayList<String>();
			
			for(int i = 0; i < teil.getPersonenAngabePer().size();i++){
				
				TeilLoeschung.PersonenAngabePer personenAngabeJAXB = teil.getPersonenAngabePer().get(i);
				
				// Each entry yields either a name or a reference number, never both, so the two
				// lists can differ in length. Two named entries and one referenced entry give
				// personenNamen 2 items and personenRefLoeschung 1 item.
				if(personenAngabeJAXB.getNamen() != null){
					
					personenNamen.add(personenAngabeJAXB.getNamen());
					
				} else{
					personenRefLoeschung.add(new Integer(personenAngabeJAXB.getReferenz().getPersonenRef()));
				}
				
			}
			
			begehrenDTO.setPersonenNamen(personenNamen);
			begehrenDTO.setPersonenRefLoeschung(personenRefLoeschung);
		}
		
		
		// Durch welchen Betrag soll sich die Summe um die es bei der Löschung geht, ändern?
		if(teil.getTeilBetrag() != null){
			TeilLoeschung.TeilBetrag teilbetragJAXB = teil.getTeilBetrag();
			
			begehrenDTO.setBetragUm(teilbetragJAXB.getUm().getBetrag());
			
			// A missing currency defaults to "EUR". For example, an Um amount of 1000 without a
			// currency gives betragUm 1000 and waehrungUm "EUR"; the Auf side below follows the
			// same rule.
			begehrenDTO.setWaehrungUm( (teilbetragJAXB.getUm().getWaehrung() != null ? teilbetragJAXB.getUm().getWaehrung().toString() : "EUR"));
			
			begehrenDTO.setBetragAuf(teilbetragJAXB.getAuf().getBetrag());
			
			begehrenDTO.setWaehrungAuf((teilbetragJAXB.getAuf().getWaehrung() != null ? teilbetragJAXB.getAuf().getWaehrung().toString() : "EUR" ) );
			
		}
		
		if(teil.getEintragungsReferenz() != null){
			for(int i = 0; i < teil.getEintragungsReferenz().size();i++){
				
				// A new Bezug is built for each reference and appended to the DTO's list, so the
				// main Bezug is left unchanged.
				Bezug eintragungsReferenzen = new Bezug();
				
				EintragungsTyp eintragungJAXB = teil.getEintragungsReferenz().get(i);
				
				String literal = eintragungJAXB.getLiteral();
				
				// Kg and Ez are read from the main Bezug as it stands after createEinlage ran in
				// the caller.
				eintragungsReferenzen.setKg(begehrenDTO.getBezug().getKg());
				eintragungsReferenzen.setEz(begehrenDTO.getBezug().getEz());
				
				
				// Uses the same A/B/C selection as createEintragung, but never sets the ganzeLnr
				// flag.
				if(eintragungJAXB.getALNR() != null){
					eintragungsReferenzen.addLnrLiteral(eintragungJAXB.getALNR().intValue(),literal);
					eintragungsReferenzen.setBlatt("A");
				}else if(eintragungJAXB.getBLNR() != null){
					eintragungsReferenzen.addLnrLiteral(eintragungJAXB.getBLNR().intValue(), literal);
					eintragungsReferenzen.setBlatt("B");
				}else if(eintragungJAXB.getCLNR() != null){
					eintragungsReferenzen.addLnrLiteral(eintragungJAXB.getCLNR().intValue(), literal);
					eintragungsReferenzen.setBlatt("C");
				}
				begehrenDTO.getEintragungsReferenzen().add(eintragungsReferenzen);
			}
		}
		
		if(teil.getSonstigeTeilloeschung() != null){
			begehrenDTO.setSonstigeTeilLoeschung(teil.getSonstigeTeilloeschung());
		}		
		
		
	} //end of method
	
	/**
	 * Mirrors createEinfacheLoeschung step for step and differs only in the JAXB type. Keep the
	 * two in step when the mapping changes.
	 */
	public void createEinverleibungLoeschung(Loeschungen.EinverleibungLoeschung einverleibungLoeschung){
	
		urkundenRef = einverleibungLoeschung.getUrkunde();
		createEinlage(begehrenDTO,einverleibungLoeschung.getGegenstand().getEinlage());
		
		if(einverleibungLoeschung.getGegenstand().getEintragungsKategorie() != null ){
			begehrenDTO.getBezug().setEintragungsKategorie(einverleibungLoeschung.getGegenstand().getEintragungsKategorie().value());
		}else if(einverleibungLoeschung.getGegenstand().getEintragung() != null){
			createEintragung(einverleibungLoeschung.getGegenstand().getEintragung());
		}
		
		if(einverleibungLoeschung.getTeilLoeschung() != null){
			createTeilLoeschung(einverleibungLoeschung.getTeilLoeschung());
		}else if(einverleibungLoeschung.getRangVorbehalt() != null){
			begehrenDTO.setRangVorbehalt(einverleibungLoeschung.getRangVorbehalt().toString());
		}
		
		begehrenDTO.setGesetzesGrundlage(einverleibungLoeschung.getGesetzesGrundlage());
		begehrenDTO.setEintragungsZusatz(einverleibungLoeschung.getEintragungsZusatz());
		
	}//end of method
}
