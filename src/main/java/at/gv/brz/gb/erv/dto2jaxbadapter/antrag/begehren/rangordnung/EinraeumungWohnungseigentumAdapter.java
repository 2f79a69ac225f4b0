/*
 * Builds the rank-order Begehren for the EinraeumungWohnungseigentum case. Its Anmerkung holds the
 * entitled person, the decision recipient, the Einlage, the copy request, the entry addition and
 * any documents. The method is package-private and is reached through
 * RangordungAdapter.convertRangordnung, whose helpers it also uses for recipient and copy request.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.rangordnung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

import java.util.List;

public class EinraeumungWohnungseigentumAdapter 
{
	static GBAntragTyp.Begehren convertEinraeumungWohnungseigentumAnmerkung(RangordnungDTO begehrenDTO) {
		Rangordnung.EinraeumungWohnungseigentum einraeumung = new Rangordnung.EinraeumungWohnungseigentum();
		Rangordnung.EinraeumungWohnungseigentum.Anmerkung anmerkung = new Rangordnung.EinraeumungWohnungseigentum.Anmerkung();
		// The Anmerkung is attached before it is filled. It is the same object, so the setters
		// below still reach the result.
		einraeumung.setAnmerkung(anmerkung);
		anmerkung.setBerechtigtePerson(createBerechtigtePerson(begehrenDTO.getSelPersonList()));
		anmerkung.setBeschlussEmpfaenger(RangordungAdapter.createBeschlussEmpfaenger(begehrenDTO.getBeschlussEmpfaenger()));
		anmerkung.setEinlage(BegehrenAdapter.createEinlage(begehrenDTO));
		anmerkung.setAusfertigungsWunsch(RangordungAdapter.createAusfertigungsWunsch(begehrenDTO.getAusfertigung()));
		anmerkung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));
		// Selected documents go into the Anmerkung's Urkunde list. A null or empty selection adds
		// none.
		if (begehrenDTO.getSelBeilageList() != null && !begehrenDTO.getSelBeilageList().isEmpty())
			BegehrenAdapter.createUrkundeListe(begehrenDTO.getSelBeilageList(),anmerkung.getUrkunde());
		
		return new GBAntragTyp.Begehren().withRangordnung(new Rangordnung().withEinraeumungWohnungseigentum(einraeumung));
	}

	/**
	 * Only the first selected person is used, and its person number is narrowed with intValue(). A
	 * null or empty list, or a null first entry, gives no entitled person.
	 */
	private static Rangordnung.EinraeumungWohnungseigentum.Anmerkung.BerechtigtePerson createBerechtigtePerson(List<PersonDTO> selPersonList) {
		if (selPersonList != null && !selPersonList.isEmpty() && selPersonList.get(0) != null)
			return new Rangordnung.EinraeumungWohnungseigentum.Anmerkung.BerechtigtePerson().withPersonenRef(selPersonList.get(0).getPersonNummer().intValue());
		else
			return null;
	}

}
