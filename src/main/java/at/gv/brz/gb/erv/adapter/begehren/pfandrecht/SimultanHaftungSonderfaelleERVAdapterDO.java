/*
 * Maps a SimultanHaftungSonderfaelle request that carries an Anmerkung into a PfandrechtDTO
 * stamped PF/SIS/ANM, and returns null when there is no Anmerkung. The entry method creates the
 * DTO in a private field, which createSimultanHaftungAnmerkung then fills. New entry references go
 * into the main Bezug through createNeuEintragungsReferenz. Each existing Einzelpfandrecht and
 * each SimultanHaftung becomes its own Bezug, appended to the matching list on the DTO.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

public class SimultanHaftungSonderfaelleERVAdapterDO extends BegehrenERVAdapterDO{

	
	/**
	 * Replaced at the start of every createSimultanHaftungSonderfaelleBegehrenDTO call.
	 */
	private PfandrechtDTO begehrenDTO;
	
	public IBegehrenDTO createSimultanHaftungSonderfaelleBegehrenDTO(Pfandrecht.SimultanHaftungSonderfaelle simultanPfandrechtBegehren){
		
		begehrenDTO = new PfandrechtDTO();
		
		if(simultanPfandrechtBegehren.getAnmerkung() != null){
			
			createSimultanHaftungAnmerkung(simultanPfandrechtBegehren.getAnmerkung());
			
			begehrenDTO.setTyp("PF");
			begehrenDTO.setTypDescription("Pfandrecht");
			
			begehrenDTO.setSubtyp("SIS");
			begehrenDTO.setSubtypDescription("Simultanhaftung Sonderfälle");
			
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			
			return begehrenDTO;
		}
		
		return null;
		
	}//end of method
	
	/**
	 * This method is public but relies on the field. Calling it before
	 * createSimultanHaftungSonderfaelleBegehrenDTO dereferences a null DTO.
	 */
	public void createSimultanHaftungAnmerkung(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung anmerkung){
		
		if(anmerkung.getNeuEintragungsReferenz() != null){
			for(int i = 0; i < anmerkung.getNeuEintragungsReferenz().size();i++){
				createNeuEintragungsReferenz(begehrenDTO.getBezug(),anmerkung.getNeuEintragungsReferenz().get(i));
			}// end for
		}//end if
		
		
		//Bestehende Einzelpfandrechte
		if(anmerkung.getBestehendesEinzelPfandrecht() != null){
			for(int i = 0; i < anmerkung.getBestehendesEinzelPfandrecht().size();i++){
				Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht bestJaxb = anmerkung.getBestehendesEinzelPfandrecht().get(i);
				
				// Each entry gets its own Bezug on Blatt C, holding its CLNR with no literal and
				// its own KG and EZ. An entry can therefore name a different Einlage than the main
				// Bezug.
				Bezug bezug = new Bezug();
				
				bezug.setBlatt("C");
				bezug.addLnrLiteral(bestJaxb.getCLNR(),null);
				
				
				bezug.setKg(new Integer(bestJaxb.getEinlage().getKG()));
				bezug.setEz(bestJaxb.getEinlage().getEZ());
				
				begehrenDTO.getBestehendesEinzelPfandrecht().add(bezug);
				
			} // end for
		}//end if
		
		//Bestehende Simultanhaftungen
		if(anmerkung.getBestehendeSimultanHaftung() != null){
			// Built the same way as the loop above; only the target list differs.
			for(int i = 0; i < anmerkung.getBestehendeSimultanHaftung().size();i++){
				Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung bestJaxb = anmerkung.getBestehendeSimultanHaftung().get(i);
				
				Bezug bezug = new Bezug();
				
				bezug.setBlatt("C");
				bezug.addLnrLiteral(bestJaxb.getCLNR(),null);
				
				
				bezug.setKg(new Integer(bestJaxb.getEinlage().getKG()));
				bezug.setEz(bestJaxb.getEinlage().getEZ());
				
				begehrenDTO.getBestehendeSimultanHaftung().add(bezug);
			} // end for
		}//end if
		
		
		// Copied unconditionally, so a missing EintragungsZusatz becomes null.
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
		
	}//end of method
	
	
}
