/*
 * Shared helpers for rules that search a list of Begehren by typ, subtyp and aktion. Each
 * criterion is compared with equals, and a null criterion matches any value. matches and both
 * getBegehren variants build on matchesTyp. hasMehrfach and the kg/ez lookup also compare Einlagen
 * by their kg and ez pair through matchesEinlage.
 */
package at.gv.brz.gb.validation.rules.abstractrule;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.ArrayList;
import java.util.List;

public class AbstractBegehrenAntragRule {

	/**
	 * Returns true as soon as a second matching Begehren is found. With withEinlage, that second
	 * match must also share a kg/ez pair with any earlier match: for example, an earlier (1,5) and
	 * a later (1,5) give true, while a later (1,6) keeps searching.
	 */
	protected boolean hasMehrfach(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, boolean withEinlage) {
		boolean hasBeg = false;
		List<Einlage> einlagen = withEinlage ? new ArrayList<Einlage>() : null;
		for(IBegehrenDTO beg : begList) {
			if(matchesTyp(typ, beg.getTyp())
					&& matchesTyp(subtyp, beg.getSubtyp()) 
					&& matchesTyp(aktion, beg.getAktion())) {
				List<Einlage> begEinlagen = null;
				if(withEinlage) {
					begEinlagen = beg.getEinlagen();
				}
				// The Einlagen of earlier matches are checked before the current ones are added,
				// so a Begehren is never compared with itself.
				if(hasBeg) {
					if(withEinlage) {
						for(Einlage einlage : einlagen) {
							if(matchesEinlage(einlage.getKg(), einlage.getEz(), begEinlagen)) {
								return true;
							}
						}
					} else {
						return true;
					}
				}
				hasBeg = true;
				if(withEinlage && begEinlagen != null) {
					einlagen.addAll(begEinlagen);
				}
			}
		}
		return false;
	}
	
	protected boolean hasBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion) {
		if(getBegehren(begList, typ, subtyp, aktion) != null) {
			return true;
		}
		return false;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion) {
		for(IBegehrenDTO beg : begList) {
			if(matches(beg, typ, subtyp, aktion)) {
				return beg;
			}
		}
		return null;
	}
	
	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, Integer kg, Integer ez) {
		for(IBegehrenDTO beg : begList) {
			if(matches(beg, typ, subtyp, aktion)) {
				// A null kg or ez never matches, so in that case the loop finishes and null is
				// returned.
				if(kg != null && ez != null && matchesEinlage(kg, ez, beg.getEinlagen())) {
					return beg;
				}
			}
		}
		return null;
	}
	
	protected boolean matches(IBegehrenDTO beg, String typ, String subtyp, String aktion) {
		if(matchesTyp(typ, beg.getTyp()) 
				&& matchesTyp(subtyp, beg.getSubtyp()) 
				&& matchesTyp(aktion, beg.getAktion())) {
			return true;
		}
		return false;
	}
	
	protected boolean matchesTyp(String typ, String begTyp) {
		if(typ != null && !typ.equals(begTyp)) {
			return false;
		}
		return true;
	}

	protected boolean matchesEinlage(Integer kg, Integer ez, List<Einlage> einlagen) {
		if(einlagen != null && !einlagen.isEmpty()) {
			for(Einlage einlage : einlagen) {
				if(kg.equals(einlage.getKg())
						&& ez.equals(einlage.getEz())) {
					return true;
				}
			}
		}
		return false;
	}

}
