/*
 * Converts a JAXB EndgueltigesWohnungseigentum request into a WohnungsEigentumDTO with type WE and
 * subtype END. The entry method creates the DTO in the begehrenDTO field and fills it through
 * either the Anmerkung builder or the Ersichtlichmachung builder. It then sets the action codes
 * ANM or ERS. The builders set the inherited personenRef and urkundenRef fields and pass that
 * shared DTO to inherited helpers such as createEinlage, so the entry method must create the DTO
 * first.
 */
package at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Wohnungseigentum;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.util.ArrayList;

public class WohnungsEigentumEndgueltigERVAdapterDO extends BegehrenERVAdapterDO{

	/**
	 * Shared by the entry method and both builders. It is replaced on each call to
	 * createWohnungsEigentumEndgueltigBegehrenDTO, so one instance holds only the most recent
	 * result.
	 */
	private WohnungsEigentumDTO begehrenDTO;

	/**
	 * Anmerkung is checked before Ersichtlichmachung, so if both are present only the Anmerkung is
	 * mapped. If neither is present, the new DTO goes unused and null is returned.
	 */
	public IBegehrenDTO createWohnungsEigentumEndgueltigBegehrenDTO( Wohnungseigentum.EndgueltigesWohnungseigentum wohnungsEigentum  ) {
		begehrenDTO = new WohnungsEigentumDTO();
		if ( wohnungsEigentum.getAnmerkung() != null ) {
			createEndgueltigesWohnungsEigentumAnmerkung( wohnungsEigentum.getAnmerkung() );
			// Type and subtype are the same in both branches; only the Aktion pair (ANM or ERS)
			// differs.
			begehrenDTO.setTyp("WE");
			begehrenDTO.setTypDescription("Wohnungseigentum");
			begehrenDTO.setSubtyp("END");
			begehrenDTO.setSubtypDescription("Endgültiges");
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			return begehrenDTO;
		} else if ( wohnungsEigentum.getErsichtlichmachung() != null ){		
			createEndgueltigesWohnungsEigentumErsichtlichmachung ( wohnungsEigentum.getErsichtlichmachung() );
			begehrenDTO.setTyp("WE");
			begehrenDTO.setTypDescription("Wohnungseigentum");
			begehrenDTO.setSubtyp("END");
			begehrenDTO.setSubtypDescription("Endgültiges");
			begehrenDTO.setAktion("ERS");
			begehrenDTO.setAktionDescription("Ersichtlichmachung");
			return begehrenDTO;
		} else{
			return null;
		}
	}
	
	
	/**
	 * Requires begehrenDTO to have been created by the entry method, because every step writes
	 * into that field.
	 */
	public void createEndgueltigesWohnungsEigentumAnmerkung(Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung anmerkung) {	
 
		// Here the berechtigte Person is already a list and is stored as is. The
		// Ersichtlichmachung path instead wraps a single person in a list.
		personenRef = anmerkung.getBerechtigtePerson();
		urkundenRef = anmerkung.getUrkunde();
		createEinlage(begehrenDTO, anmerkung.getEinlage());	
		// The reference to a new Einlage is optional. When present, its Antrags- and
		// Begehrens-Referenz are copied into the DTO's Bezug, next to the Einlage set above.
		if ( anmerkung.getNeuEinlagenReferenz() != null ){
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz( anmerkung.getNeuEinlagenReferenz().getAntragsReferenz() );
			eRef.setBegehrensRef( anmerkung.getNeuEinlagenReferenz().getBegehrensReferenz() );
			begehrenDTO.getBezug().setNeuEinlagenRef( eRef  );	
		}
		// Only the first non-null alternative is mapped, in the order VorbehalteneVerpfaendung,
		// ZusageEinraeumung, UebertragungZusageEinraeumung; if none is set, Gegenstand stays
		// unset. The Gegenstand element itself must be present, since it is dereferenced here.
		if ( anmerkung.getGegenstand().getVorbehalteneVerpfaendung() != null ) {
			begehrenDTO.setGegenstand("VorbehalteneVerpfaendung");
			// An empty Forderung is attached to the DTO before createForderung receives that same
			// DTO together with the JAXB Forderung.
			Forderung forderung = new Forderung();
			begehrenDTO.setForderung( forderung );
			createForderung(begehrenDTO, anmerkung.getGegenstand().getVorbehalteneVerpfaendung().getForderung() );
		} else if ( anmerkung.getGegenstand().getZusageEinraeumung() != null) {		
			begehrenDTO.setGegenstand("ZusageEinraeumung");
			begehrenDTO.setObjektBezeichnungNeu( anmerkung.getGegenstand().getZusageEinraeumung().getObjektBezeichnung() );
			// Eigentumsrecht im Rang als TZ von der Liegenschaft die der Anmerkung übergeben wird
			if ( anmerkung.getGegenstand().getZusageEinraeumung().getImRang() != null ) {
				// TZLNR and Jahr of the rank's Tagebuchzahl are turned into strings and combined
				// by TZUtil.convertTZToServer. The Begründung rows in the other adapter use
				// formatTzClient instead.
				String tz = TZUtil.convertTZToServer(String.valueOf(anmerkung.getGegenstand().getZusageEinraeumung().getImRang().getTZ().getTZLNR()), String.valueOf(anmerkung.getGegenstand().getZusageEinraeumung().getImRang().getTZ().getJahr()));
				begehrenDTO.setImRangTz( tz );
				begehrenDTO.setRangordnungsCode( anmerkung.getGegenstand().getZusageEinraeumung().getImRang().getRangordnungsCode());
			}
		} else if ( anmerkung.getGegenstand().getUebertragungZusageEinraeumung() != null) {
			begehrenDTO.setGegenstand("UebertragungZusageEinraemung");	
			begehrenDTO.setObjektBezeichnungNeu( anmerkung.getGegenstand().getUebertragungZusageEinraeumung().getObjektBezeichnung() );
		}	
		begehrenDTO.setGesetzesgrundlage( anmerkung.getGesetzesGrundlage() );
		begehrenDTO.setEintragungsZusatz( anmerkung.getEintragungsZusatz() );					
	}
	
	/**
	 * EndgueltigesWohnungseigentum.Ersichtlichmachung
	 */
	public void createEndgueltigesWohnungsEigentumErsichtlichmachung(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung ersichtlichmachung) {				
		// A new one-element list replaces any previous personenRef and holds the single
		// berechtigte Person of the Ersichtlichmachung.
		personenRef= new ArrayList<>();
		personenRef.add( ersichtlichmachung.getBerechtigtePerson());
		urkundenRef = ersichtlichmachung.getUrkunde();
		createEinlage(begehrenDTO, ersichtlichmachung.getEinlage() );
		if ( ersichtlichmachung.getNeuEinlagenReferenz() != null ) {
			NeuEinlagenReferenzTyp neuEinlage = ersichtlichmachung.getNeuEinlagenReferenz();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz( neuEinlage.getAntragsReferenz() );
			eRef.setBegehrensRef( neuEinlage.getBegehrensReferenz() );
			begehrenDTO.getBezug().setNeuEinlagenRef( eRef  );
		}
		// The first non-null alternative wins, in the order shown. Only the Gegenstand name is
		// recorded, not the alternative's content; if none is set, Gegenstand stays unset.
		if ( ersichtlichmachung.getGegenstand().getAbrechnungseinheit() != null ) {
			begehrenDTO.setGegenstand("Abrechnungseinheit");
		} else if ( ersichtlichmachung.getGegenstand().getAbstimmungseinheit() != null ) {
			begehrenDTO.setGegenstand("Abstimmungseinheit");		
		} else if ( ersichtlichmachung.getGegenstand().getAufteilungAufwendungen() != null ) {
			begehrenDTO.setGegenstand("AufteilungAufwendungen");		
		} else if ( ersichtlichmachung.getGegenstand().getBenuetzungsregelung() != null ) {
			begehrenDTO.setGegenstand("BenuetzungsRegelung");		
		} else if ( ersichtlichmachung.getGegenstand().getEigentuemervertreter() != null ) {
			begehrenDTO.setGegenstand("Eigentuemervertreter");		
		} else if ( ersichtlichmachung.getGegenstand().getGemeinschaftsordnung() != null ) {
			begehrenDTO.setGegenstand("Gemeinschaftsordnung");		
		} else if ( ersichtlichmachung.getGegenstand().getVerwalter() != null ) {
			begehrenDTO.setGegenstand("Verwalter");		
		}
		// These two values are copied whichever Gegenstand was chosen.
		begehrenDTO.setGesetzesgrundlage( ersichtlichmachung.getGesetzesGrundlage() );
		begehrenDTO.setEintragungsZusatz( ersichtlichmachung.getEintragungsZusatz() );					
	}	
}
