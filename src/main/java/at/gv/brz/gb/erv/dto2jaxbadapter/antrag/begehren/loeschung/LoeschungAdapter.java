/*
 * Routes a deletion DTO to the simple or the registered deletion converter by its subtype
 * description. It also holds two helpers that both converters call: one builds the
 * partial-deletion node and one cleans the rank-reservation text. Both return null when there is
 * nothing to set, so the converters leave those fields empty.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.loeschung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.TeilLoeschung;
import at.gv.brz.gb.jaxb.resultObj2.payload.WaehrungsTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

public class LoeschungAdapter 
{
	/**
	 * The subtype is matched by exact text, umlaut included. Calling equals on the constant means
	 * a null description does not throw. Any other or null description returns null, so the caller
	 * gets no Begehren.
	 */
	public static GBAntragTyp.Begehren convertLoeschung(LoeschungDTO begehrenDTO) {
		GBAntragTyp.Begehren beg = null;
		if("Einfache Löschung".equals(begehrenDTO.getSubtypDescription())) {
			beg = EinfacheLoeschungAdapter.convertEinfacheLoeschung(begehrenDTO);
		}
		else if("Einverleibung Löschung".equals(begehrenDTO.getSubtypDescription())) {
			beg = EinverleibungLoeschungAdapter.convertEinverleibungLoeschung(begehrenDTO);
		}

		return beg;
	}
	
	/**
	 * Only the first kind of partial deletion that has data is built. The checks run in this
	 * order: plots, persons, amount reduction, entry references, free text. If none applies, the
	 * result is null.
	 */
	public static TeilLoeschung createTeilLoeschung(LoeschungDTO loeschungDTO) {
		TeilLoeschung teilLoeschung = null;
		if((loeschungDTO.getGrundstuecke() != null) && (!loeschungDTO.getGrundstuecke().isEmpty())) {
			teilLoeschung = new TeilLoeschung();
			for (Grundstueck grundstueck : loeschungDTO.getGrundstuecke()) {
				GstIdTyp gstIdTyp = new GstIdTyp();
				// The KG goes through BegehrenAdapter.formatKG; the plot number is copied
				// unchanged.
				gstIdTyp.setKG(BegehrenAdapter.formatKG(grundstueck.getKgGst()));
				gstIdTyp.setGstNr(grundstueck.getGstNr());
				teilLoeschung.getGstID().add(gstIdTyp);
			}
		}
		else if(((loeschungDTO.getPersonenNamen() != null) && (!loeschungDTO.getPersonenNamen().isEmpty())) ||
				((loeschungDTO.getPersonenRefLoeschung() != null) && (!loeschungDTO.getPersonenRefLoeschung().isEmpty()))) {
			
			// Names and person references may both be present. Each becomes its own
			// PersonenAngabePer, with all names added before all references.
			teilLoeschung = new TeilLoeschung();
			if((loeschungDTO.getPersonenNamen() != null) && (!loeschungDTO.getPersonenNamen().isEmpty())) {
				for (String name : loeschungDTO.getPersonenNamen()) {
					TeilLoeschung.PersonenAngabePer personenAngabePer = new TeilLoeschung.PersonenAngabePer();
					personenAngabePer.setNamen(name);
					teilLoeschung.getPersonenAngabePer().add(personenAngabePer);
				}
			}
			if((loeschungDTO.getPersonenRefLoeschung() != null) && (!loeschungDTO.getPersonenRefLoeschung().isEmpty())) {
				for (Integer referenz : loeschungDTO.getPersonenRefLoeschung()) {
					TeilLoeschung.PersonenAngabePer personenAngabePer = new TeilLoeschung.PersonenAngabePer();
					personenAngabePer.setReferenz(new TeilLoeschung.PersonenAngabePer.Referenz()
							.withPersonenRef(referenz));
					teilLoeschung.getPersonenAngabePer().add(personenAngabePer);
				}
			}
		}
		else if((loeschungDTO.getBetragUm() != null) && (loeschungDTO.getWaehrungUm() != null) &&
				(loeschungDTO.getBetragAuf() != null) && (loeschungDTO.getWaehrungAuf() != null)) {

			// All four amount and currency values must be non-null, or this branch is skipped.
			// Each currency string is mapped with WaehrungsTyp.fromValue, which for generated JAXB
			// enums rejects values it does not know.
			teilLoeschung = new TeilLoeschung();
			teilLoeschung.setTeilBetrag(new TeilLoeschung.TeilBetrag());
			teilLoeschung.getTeilBetrag().setUm(new TeilLoeschung.TeilBetrag.Um());
			teilLoeschung.getTeilBetrag().getUm().setBetrag(loeschungDTO.getBetragUm());
			teilLoeschung.getTeilBetrag().getUm().setWaehrung(WaehrungsTyp.fromValue(loeschungDTO.getWaehrungUm()));				
			teilLoeschung.getTeilBetrag().setAuf(new TeilLoeschung.TeilBetrag.Auf());
			teilLoeschung.getTeilBetrag().getAuf().setBetrag(loeschungDTO.getBetragAuf());
			teilLoeschung.getTeilBetrag().getAuf().setWaehrung(WaehrungsTyp.fromValue(loeschungDTO.getWaehrungAuf()));				
		}
		else if ((loeschungDTO.getEintragungsReferenzen() != null) && (!loeschungDTO.getEintragungsReferenzen().isEmpty())) {
			// Each Bezug becomes one entry reference, in list order.
			teilLoeschung = new TeilLoeschung();
			for (Bezug eintragungsReferenzBezug : loeschungDTO.getEintragungsReferenzen()) {
				teilLoeschung.getEintragungsReferenz().add(BegehrenAdapter.createEintragungsTyp(eintragungsReferenzBezug));
			}
		}
		else if(StringUtil.trimToNull(loeschungDTO.getSonstigeTeilLoeschung()) != null){
			teilLoeschung = new TeilLoeschung();
			teilLoeschung.setSonstigeTeilloeschung(loeschungDTO.getSonstigeTeilLoeschung().trim());
		}

		return teilLoeschung;
	}		

	/**
	 * Null or blank input gives null, so no reservation is set. Otherwise the trimmed text is
	 * returned.
	 */
	public static Object createRangVorbehalt(String rangVorbehalt) {
		return StringUtil.trimToNull(rangVorbehalt);
	}
	
}
