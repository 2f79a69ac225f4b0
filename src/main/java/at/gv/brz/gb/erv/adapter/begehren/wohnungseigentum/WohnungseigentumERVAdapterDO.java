/*
 * Maps a JAXB Wohnungseigentum request into a WohnungsEigentumDTO. The entry method hands
 * endgültiges Wohnungseigentum to WohnungsEigentumEndgueltigERVAdapterDO. For Begründung, Änderung
 * or Umwandlung it builds a structured DTO itself, each with its own subtype and the action ETG.
 * The fill methods set the inherited urkundenRef and add the Einlage through inherited helpers.
 * For Begründung and Änderung they also turn each JAXB line into a row DTO via
 * createBegruendungZeile or createAenderungZeile.
 */
package at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.AenderungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnteilsGroesseTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BegruendungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.TagebuchZahlTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.Wohnungseigentum;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

public class WohnungseigentumERVAdapterDO extends BegehrenERVAdapterDO {
	
	/**
	 * Checks endgültig, Begründung, Änderung and Umwandlung in that order and maps only the first
	 * one present. Returns null when none is present.
	 */
	public IBegehrenDTO createWohnungseigentumBegehrenDTO(Wohnungseigentum we) {
			
 		WohnungsEigentumDTO begehrenDTO = new WohnungsEigentumDTO();
			
		if (we.getEndgueltigesWohnungseigentum() != null) {	
			// A fresh adapter instance is used, so its begehrenDTO field is not shared with this
			// adapter. The DTO created above is discarded on this path.
			return new WohnungsEigentumEndgueltigERVAdapterDO().createWohnungsEigentumEndgueltigBegehrenDTO(we.getEndgueltigesWohnungseigentum() );		
		} else {

			// Für alle Wohnungseigentumsbegehren gibt es Teilungsebene
			begehrenDTO.setStrukturiert(true);
			
			if ( we.getBegruendung() != null ) {

				fillBegruendung(we.getBegruendung(), begehrenDTO);
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("BGR");
				begehrenDTO.setSubtypDescription("Begründung");	
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				return begehrenDTO;

			} else if ( we.getAenderung() != null ) {

				fillAenderung(we.getAenderung(), begehrenDTO);
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("AEN");
				begehrenDTO.setSubtypDescription("Änderung");	
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				return begehrenDTO;

			} else if ( we.getUmwandlung() != null ) {

				fillUmwandlung(we.getUmwandlung(), begehrenDTO);				
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("UMW");
				begehrenDTO.setSubtypDescription("Umwandlung");			
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				return begehrenDTO;
			}
		}
		return null;
	}	

	/**
	 * Wohnungseigentum.Begründung
	 */
	private void fillBegruendung(Wohnungseigentum.Begruendung we, WohnungsEigentumDTO beg) {
		urkundenRef = we.getEintragung().getUrkunde();
		// An existing Einlage takes precedence. The reference to a new Einlage is used only when
		// no Einlage is given; with neither, no Einlage data is added here.
		if (we.getEintragung().getBezug().getEinlage() != null ) {	
			createEinlage(beg, we.getEintragung().getBezug().getEinlage());		
		} else if (we.getEintragung().getBezug().getNeuEinlagenReferenz() != null ) {
			createNeuEinlagenReferenz(beg.getBezug(),we.getEintragung().getBezug().getNeuEinlagenReferenz());
		}
		// Both flags record only whether the marker element is present, not its content.
		beg.setBegruendungNurLiegenschaftTeil(we.getEintragung().getNurLiegenschaftsTeilBetroffen() != null);
		beg.setBegruendungVorlaeufig(we.getEintragung().getVorlaeufigesWohnungseigentum() != null);

		// Reset to 0, then raised to the largest LNR among the lines. For example, LNRs 3, 1, 5
		// give 5; with no lines it stays 0.
		beg.setBegruendungMaxLnr(0);
		for (BegruendungsZeilenTyp zeile : we.getEintragung().getBegruendungsZeile()) {
			// Rows are appended in input order to the list of the DTO created in the entry method.
			beg.getBegruendungZeileList().add(createBegruendungZeile(zeile));
				
			if (beg.getBegruendungMaxLnr() < zeile.getLNR()) {
				beg.setBegruendungMaxLnr(zeile.getLNR());
			}
		}
	}
	
	/**
	 * Wohnungseigentum.Änderung
	 */	
	private void fillAenderung(Wohnungseigentum.Aenderung we, WohnungsEigentumDTO beg) {
		urkundenRef = we.getEintragung().getUrkunde();
		// Unlike Begründung, Änderung reads the Einlage directly from the Eintragung, has no
		// new-Einlage reference and tracks no maximum LNR.
		if (we.getEintragung().getEinlage() != null ) {	
			createEinlage(beg, we.getEintragung().getEinlage());
		}
		
		for (AenderungsZeilenTyp zeile : we.getEintragung().getAenderungsZeile()) {
			beg.getAenderungZeileList().add(createAenderungZeile(zeile));
		}		
	}

	/**
	 * Wohnungseigentum.Umwandlung
	 */
	private void fillUmwandlung(Wohnungseigentum.Umwandlung we, WohnungsEigentumDTO beg) {	
		// Umwandlung carries no rows; only the documents and the optional Einlage are taken.
		urkundenRef = we.getEintragung().getUrkunde();
		if (we.getEintragung().getEinlage() != null ) {	
			createEinlage(beg, we.getEintragung().getEinlage());
		}
	}
	
	/**
	 * Builds one display row from a JAXB Begründung line. Absent optional elements leave the
	 * matching row field unset, except the Aus-siehe list, which always gets at least one entry.
	 */
	private WEBegruendungZeileDTO createBegruendungZeile(BegruendungsZeilenTyp zeileJaxb) {
		WEBegruendungZeileDTO zeile = new WEBegruendungZeileDTO();

		// The numeric person reference is stored as text; the berechtigte Person element must be
		// present.
		zeile.setPersonRef(Integer.toString(zeileJaxb.getBerechtigtePerson().getPersonenRef()));

		for (BegruendungsZeilenTyp.BestehendeAnteile anteile : zeileJaxb.getBestehendeAnteile()) {			
			zeile.getAusSieheList().add(anteile.getBLNR());
		}
		// With no existing shares, a single 0 is added. So a line with BLNRs 2 and 4 yields [2,
		// 4], and one with none yields [0].
		if (zeileJaxb.getBestehendeAnteile().isEmpty()) {
			zeile.getAusSieheList().add(0);
		}
		
		zeile.setEigentumEintragen(zeileJaxb.getEigentumsrechtEintragen() != null);

		if (zeileJaxb.getEigentumsrechtImRang() != null) {
			TagebuchZahlTyp tz = zeileJaxb.getEigentumsrechtImRang().getTZ();
			zeile.setErImRang(TZUtil.formatTzClient(String.valueOf(tz.getTZLNR()), String.valueOf(tz.getJahr())));
		}
		
		zeile.setEintragungsZusatz(zeileJaxb.getEintragungsZusatz());
		
		if (zeileJaxb.getGebuehren() != null) {
			// A temporary BegehrenDTO serves as a carrier so the inherited createGebuehr, which
			// fills an IBegehrenDTO, can be reused. Only its Gebuehr is copied to the row.
			IBegehrenDTO beg = new BegehrenDTO();
			createGebuehr(beg, zeileJaxb.getGebuehren());
			zeile.setGebuehr(beg.getGebuehr());
		}
		
		zeile.setLnr(zeileJaxb.getLNR());
		// LNR doubles as the sort key, so rows sort by their line number.
		zeile.setSortLfnr(zeileJaxb.getLNR());
		
		AnteilsGroesseTyp anteil = zeileJaxb.getMindestAnteil();
		if (anteil != null) {
			// Formatted as Zaehler/Nenner; for example, 25 and 1000 give 25/1000.
			zeile.setAnteil(anteil.getAnteilsZaehler() + "/" + anteil.getAnteilsNenner());
		}
		
		zeile.setWeObjektBez(zeileJaxb.getObjektBezeichnung());
		
		for (Urkunde urk : zeileJaxb.getUrkunde()) {
			// The shared bean class has the same simple name as the imported JAXB Urkunde, hence
			// the fully qualified name. BeilagenRef becomes UrkNr and UrkundenKapitel becomes
			// Kapitel.
			at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde urkunde = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde();
			urkunde.setUrkNr(urk.getBeilagenRef());
			urkunde.setKapitel(urk.getUrkundenKapitel());
			zeile.getUrkundeRefList().add(urkunde);
		}
			
		zeile.setVerbindungWEG(zeileJaxb.getVerbindungWohnungseigentum() != null);
		
		if (zeileJaxb.getWohnungseigentumImRang() != null) {
			TagebuchZahlTyp tz = zeileJaxb.getWohnungseigentumImRang().getTZ();
			// Same conversion as the Eigentumsrecht rank above: TZUtil.formatTzClient applied to
			// TZLNR and Jahr as strings.
			zeile.setWeImRang(TZUtil.formatTzClient(String.valueOf(tz.getTZLNR()), String.valueOf(tz.getJahr())));
		}
		
		return zeile;
	}
	
	/**
	 * Builds one row from a JAXB Änderung line, with the same Gebuehr carrier and Zaehler/Nenner
	 * format as the Begründung rows, plus BLNR and Literal. Unlike there, LNR is not copied into a
	 * sort field.
	 */
	private WEAenderungZeileDTO createAenderungZeile(AenderungsZeilenTyp zeileJaxb) {
		WEAenderungZeileDTO zeile = new WEAenderungZeileDTO();

		zeile.setBlnr(zeileJaxb.getBLNR());
		zeile.setEintragungsZusatz(zeileJaxb.getEintragungsZusatz());
		if (zeileJaxb.getGebuehren() != null) {
			IBegehrenDTO beg = new BegehrenDTO();
			createGebuehr(beg, zeileJaxb.getGebuehren());
			zeile.setGebuehr(beg.getGebuehr());
		}
		
		zeile.setLnr(zeileJaxb.getLNR());
		zeile.setLiteral(zeileJaxb.getLiteral());
		
		AnteilsGroesseTyp anteil = zeileJaxb.getMindestAnteil();
		if (anteil != null) {
			zeile.setAnteil(anteil.getAnteilsZaehler() + "/" + anteil.getAnteilsNenner());
		}
		zeile.setWeObjektBez(zeileJaxb.getObjektBezeichnung());
	
		return zeile;
	}
}
