/*
 * Routes a rank-order DTO by exact subtype text to one of three annotation converters. Unmatched
 * or null descriptions yield null. It also holds small value helpers that the converters share,
 * each turning an empty or absent value into null so the field is left unset.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.rangordnung;

import at.gv.brz.gb.jaxb.resultObj2.payload.BeschlussEmpfaenger;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

public class RangordungAdapter 
{
	public static GBAntragTyp.Begehren convertRangordnung(RangordnungDTO begehrenDTO) {
		GBAntragTyp.Begehren beg = null;
		if("Einräumung".equals(begehrenDTO.getSubtypDescription())) {
			beg = EinraeumungWohnungseigentumAdapter.convertEinraeumungWohnungseigentumAnmerkung(begehrenDTO);
		}
		else if("Verpfändung".equals(begehrenDTO.getSubtypDescription())) {
			beg = VerpfaendungAdapter.convertVerpfaendungAnmerkung(begehrenDTO);
		}
		else if("Veräußerung".equals(begehrenDTO.getSubtypDescription())) {
			beg = VeraeusserungAnmerkungAdapter.convertVeraeusserungAnmerkung(begehrenDTO);
		}
		return beg;
	}
	
	/**
	 * Only positive references count. For example, null, 0 or -3 give null, while 5 gives a
	 * recipient with PersonenRef 5.
	 */
	static BeschlussEmpfaenger createBeschlussEmpfaenger(Integer personenRef) {
		if(personenRef != null && personenRef>0)
			return new BeschlussEmpfaenger().withPersonenRef(personenRef);
		else
			return null;
	}
	
	/**
	 * Returns the trimmed text, or null when the input is null or blank.
	 */
	public static String createAusfertigungsWunsch(String ausfertigungsWunsch) {
		return StringUtil.trimToNull(ausfertigungsWunsch);
	}
	
	/**
	 * Only true passes through. Null and false both become null, so the condition appears only
	 * when it is set.
	 */
	public static Object createBedingungPar53GBG(Boolean bedingungPar53GBG) {
		if(bedingungPar53GBG!=null && bedingungPar53GBG!=false)
			return bedingungPar53GBG;
		else
			return null;
	}
}
