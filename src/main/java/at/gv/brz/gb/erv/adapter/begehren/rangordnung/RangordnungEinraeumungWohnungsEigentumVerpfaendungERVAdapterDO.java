/*
 * Converts a JAXB ranking order for granting condominium ownership into a RangordnungDTO with
 * codes RO/EWE/ANM. The entry method fills the DTO only when a note (Anmerkung) is present and
 * otherwise returns null. The helper sets the inherited person and document references, the
 * optional decision recipient, the land register entry, the copy request and the entry addition.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

import java.util.ArrayList;

public class RangordnungEinraeumungWohnungsEigentumVerpfaendungERVAdapterDO extends
		BegehrenERVAdapterDO {

	private RangordnungDTO  begehrenDTO;

	public RangordnungEinraeumungWohnungsEigentumVerpfaendungERVAdapterDO() {
		super();
	}

	public IBegehrenDTO createRangordnungWohnungsEigentumVerpfaendungBegehrenDTO(
			Rangordnung.EinraeumungWohnungseigentum einraeumungWohnungseigentumType) {

		// The DTO is created before the check, because the helper writes into this field.
		begehrenDTO = new RangordnungDTO();
		if (einraeumungWohnungseigentumType.getAnmerkung() != null) {
			createRangordnungEinraeumungWohnungsEigentumAnmerkung(einraeumungWohnungseigentumType.getAnmerkung());
			begehrenDTO.setTyp("RO");
			begehrenDTO.setTypDescription("Rangordnung"); 
			begehrenDTO.setSubtyp("EWE");
			begehrenDTO.setSubtypDescription("Einr\u00e4umung");
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			return begehrenDTO;
		}

		// Without a note, null is returned and no type codes are set.
		return null;
	}

	public void createRangordnungEinraeumungWohnungsEigentumAnmerkung(
			Rangordnung.EinraeumungWohnungseigentum.Anmerkung anmerkung) {
		// A fresh list is created holding the single entitled person.
		personenRef =  new ArrayList<>();
		personenRef.add(anmerkung.getBerechtigtePerson());
		urkundenRef = anmerkung.getUrkunde();
		if (anmerkung.getBeschlussEmpfaenger() != null){
			begehrenDTO.setBeschlussEmpfaenger(anmerkung.getBeschlussEmpfaenger().getPersonenRef());
		}
		createEinlage(begehrenDTO, anmerkung.getEinlage());
		begehrenDTO.setAusfertigung(anmerkung.getAusfertigungsWunsch());
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}
}
