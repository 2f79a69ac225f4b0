package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Validierungsregel FCABF004
 */
public class FCABF004 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF004.class);

	/**
	 * Expects an AbfertigungDTO, and other types fail the cast. Every missing field adds its own
	 * FCABF004 result, named by the first parameter. A single line can therefore produce up to six
	 * results.
	 */
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF004");
		}
		
			IResultHandler result = ValidationResultFactory.getResultHandler();
			result.setSatisfied(true);			

			AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
			
			// Ohne Zustellliste im Abfertigungsbatch gibt es nichts zu pruefen
			if (abfertigungDTO.getZustellListe() == null) return result;
				

				List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
				
				for (ZustelllisteZeile zeile : zustellliste) {
					if (!zeile.isZustellVerzicht()) {
						//check natürliche Person
						if (zeile.isNatPerson()) {
							// trim() makes whitespace-only values count as missing.
							if (zeile.getVorname() == null || zeile.getVorname().trim().length() == 0) {
								// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
								String[] parameters = { "Vorname", zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF004", parameters, null);
							}
					
							if (zeile.getNachname() == null || zeile.getNachname().trim().length() == 0) {
								// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
								String[] parameters = { "Nachname", zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF004", parameters, null);
							}
						}
						else { //sonstige Rechtsträger
							// Other legal entities need a Bezeichnung instead of Vorname and
							// Nachname.
							if (zeile.getBezeichnung() == null || zeile.getBezeichnung().trim().length() == 0) {
								// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
								String[] parameters = { "Bezeichnung", zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF004", parameters, null);
							}						
						}
						
						// The address fields below are required for every delivered line, whatever
						// the person type.
						if (zeile.getStrasse() == null || zeile.getStrasse().trim().length() == 0) {
							// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
							String[] parameters = { "Strasse", zeile.getPersonNummer().toString() };
							result.addNewResult(false, "FCABF004", parameters, null);
						}

						if (zeile.getOrt() == null || zeile.getOrt().trim().length() == 0) {
							// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
							String[] parameters = { "Ort", zeile.getPersonNummer().toString() };
							result.addNewResult(false, "FCABF004", parameters, null);
						}

						// Only presence is checked here. Length and digits are checked in FCABF001
						// and FCABF002.
						if (zeile.getPlz() == null || zeile.getPlz().trim().length() == 0) {
							// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
							String[] parameters = { "Plz", zeile.getPersonNummer().toString() };
							result.addNewResult(false, "FCABF004", parameters, null);
						}

						if (zeile.getStaat() == null || zeile.getStaat().trim().length() == 0) {
							// case: Pruefungen auf Vorname, Nachname, Bezeichnung, Strasse, Ort, Plz und Staat
							String[] parameters = { "Staat", zeile.getPersonNummer().toString() };
							result.addNewResult(false, "FCABF004", parameters, null);
						}

					}			
				}
			
			return result;
	
	}

}
