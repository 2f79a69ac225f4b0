/*
 * Maps a SingularPfandrechtNachtraeglicheAnmerkungen request into a PfandrechtDTO stamped
 * PF/NAN/ANM, and returns null when the request has no Anmerkung. The work is done by
 * createAnmerkung, which fills the inherited begehrenDTO field using the inherited urkundenRef and
 * createEinlage.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

/**
 * Anmerkung (Nachträgliche Anmerkung)
 */
public class NachtraeglicheAnmerkungenERVAdapterDO extends SingularPfandrechtERVAdapterDO{
	
	public IBegehrenDTO createNachtraeglicheAnmerkungenBegehrenDTO(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen nachtrAnmerk ){
		begehrenDTO = new PfandrechtDTO();
		
		if(nachtrAnmerk.getAnmerkung() != null){
			
			createAnmerkung(nachtrAnmerk.getAnmerkung());
			
			begehrenDTO.setTyp("PF");
			begehrenDTO.setTypDescription("Pfandrecht");
			
			begehrenDTO.setSubtyp("NAN");
			begehrenDTO.setSubtypDescription("Nachträgliche Anmerkungen");
			
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
		}else{
			return null;
		}
		
		return begehrenDTO;
	}//end of method
	
	private void createAnmerkung(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung anmerkung){
		
		urkundenRef = anmerkung.getUrkunde();
		
		// The existing SingularPfandrecht is referenced on Blatt C by its CLNR with no literal.
		if(anmerkung.getBestehendesSingularPfandrecht() != null){
			
			createEinlage(begehrenDTO,anmerkung.getBestehendesSingularPfandrecht().getEinlage());
			
			begehrenDTO.getBezug().setBlatt("C");
			begehrenDTO.getBezug().addLnrLiteral(anmerkung.getBestehendesSingularPfandrecht().getCLNR(),null);
		}
		
		// These checks are independent of each other, so when several Gegenstand elements are
		// present the last matching one wins. For example, KautionsBand together with
		// Vollstreckbarkeit gives "Vollstreckbarkeit".
		if(anmerkung.getGegenstand().getRechtfertigung() != null){
			begehrenDTO.setGegenstand("Rechtfertigung");
		}
		
		if(anmerkung.getGegenstand().getKautionsBand() != null){
			begehrenDTO.setGegenstand("Kautionsband");
		}
		
		if(anmerkung.getGegenstand().getWidmungDeckungsstock() != null){
			begehrenDTO.setGegenstand("WidmungDeckungsstock");
		}
		
		if(anmerkung.getGegenstand().getWidmungKaution() != null){
			begehrenDTO.setGegenstand("WidmungKaution");
		}
		
		if(anmerkung.getGegenstand().getVollstreckbarkeit() != null ){
			begehrenDTO.setGegenstand("Vollstreckbarkeit");
		}
		
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}//end of method
}
