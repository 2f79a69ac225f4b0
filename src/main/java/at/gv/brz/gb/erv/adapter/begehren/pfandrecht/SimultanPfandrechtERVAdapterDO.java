/*
 * Maps a SimultanPfandrecht request into a structured PfandrechtDTO stamped PF/SIM/ETG. Unlike the
 * other builders, it never returns null. createEintragung first fills the inherited fields and the
 * DTO from the Eintragung. Then each BezugDaten row is passed to createBezugDaten together with
 * its position.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.jaxb.resultObj2.payload.BezugDatenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

public class SimultanPfandrechtERVAdapterDO extends SingularPfandrechtERVAdapterDO{
	
	
	

	public IBegehrenDTO createSimultanPfandrechtBegehrenDTO(Pfandrecht.SimultanPfandrecht simultanPfandrecht){
		begehrenDTO = new PfandrechtDTO();
		
		
		createEintragung(simultanPfandrecht.getEintragung());
		
		int zeileCount = 0;
		
		// Positions are 1-based and follow request order, so three rows get 1, 2 and 3.
		for(BezugDatenTyp zeile: simultanPfandrecht.getEintragung().getBezugDaten()){
			zeileCount++;
			createBezugDaten(zeile,zeileCount);
		}
		
		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		
		begehrenDTO.setSubtyp("SIM");
		begehrenDTO.setSubtypDescription("Simultanpfandrecht");
		
		begehrenDTO.setAktion("ETG");
		begehrenDTO.setAktionDescription("Eintragung");
		
		return begehrenDTO;
	}//end of method
	
	
	private void createEintragung(Pfandrecht.SimultanPfandrecht.Eintragung eintragung){
		
		// The inherited personenRef and urkundenRef are set before any helper below runs.
		personenRef = eintragung.getBerechtigtePerson();
		urkundenRef = eintragung.getUrkunde();
		
		begehrenDTO.setStrukturiert(true);
		
		createGebuehr(begehrenDTO,eintragung.getGebuehrenEinzug(),eintragung.getGebuehrenBefreiung(),null
				,eintragung.getGebuehrenVorschreibung(),null,eintragung.getGebuehrenFreitext());
		
		// Only the presence of a Vormerkung element matters, not its content.
		begehrenDTO.setVormerkung(eintragung.getVormerkung() != null ? true : false);
		
		createForderung(begehrenDTO.getForderung(),eintragung.getForderung());
		
		
		// The Anmerkung is optional and is mapped only when the request contains one.
		if(eintragung.getAnmerkung() != null){
			createAnmerkung(eintragung.getAnmerkung());
		}
		
	}//end of method

}
