/*
 * Declares the operations on Gebuehren: reading, inserting, updating and deleting single entries;
 * reading Bescheid and Konto data; maintaining the Kostenevidenz and the Gebuehrenuebersicht; and
 * a group of Selbstberechnung searches and updates. Every method returns a GDBActionMsg. Most take
 * a single DTO that carries the needed keys. readKontoByIdAntrag is the only one that takes a bare
 * id and a separate LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.GebEvidenzUpdateDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenUebersichtDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenbescheidDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenschrittAuswahlDTO;
import at.gv.brz.gdb.frg.shared.dto.KostenEvidenzDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungDTO;
import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungErgebnisDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IGebuehrenAction {



	GDBActionMsg readGebuehr(GebuehrDTO gebuehrDTO);

	GDBActionMsg readInitialGebuehr(GebuehrDTO gebuehrDTO);

	/**
	 * Overloads readGebuehr by parameter type. A call with an AntragDTO binds here, and a call
	 * with a GebuehrDTO binds to the version above, so the static type of the argument picks the
	 * method.
	 */
	GDBActionMsg readGebuehr(AntragDTO antragDTO);

	GDBActionMsg insertGebuehr(GebuehrDTO gebuehrDTO);

	GDBActionMsg deleteGebuehr(GebuehrDTO gebuehrDTO);

	/**
	 * Both parameters are GebuehrDTO, so swapping the stored entry and gebuehrFromScreenDTO still
	 * compiles. Argument order must be kept by hand.
	 */
	GDBActionMsg updateGebuehr(GebuehrDTO gebuehrDTO, GebuehrDTO gebuehrFromScreenDTO);

	GDBActionMsg insertEingabengebuehr(AntragDTO antragDTO);

	GDBActionMsg insertGebuehrenschritte(GebuehrDTO gebuehrDTO);

	GDBActionMsg readGebuehrZT(GebuehrDTO gebuehrDTO);

	GDBActionMsg readGebuehrenBescheidData(GebuehrDTO gebuehrDTO);

	/**
	 * Unlike its neighbours, this takes the Antrag id as an Integer plus a separate LoggingInfoDTO
	 * rather than one DTO.
	 */
	GDBActionMsg readKontoByIdAntrag(Integer idAntrag, LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg readBescheid(GebuehrenbescheidDTO gebuehrenbescheidDTO);

	GDBActionMsg searchKostenEvidenzListe(KostenEvidenzDTO kostenEvidenzDTO);

	GDBActionMsg readGebuehrEINZ(GebuehrDTO gebuehrDTO);

	GDBActionMsg readGebuehrenUebersicht(GebuehrenUebersichtDTO gebuehrenUebersichtDTO);

	GDBActionMsg readGebuehrenById(GebuehrDTO gebuehrDTO);

	GDBActionMsg updateGebuehrenUebersicht(GebuehrenUebersichtDTO gebuehrenUebersichtDTO);

	GDBActionMsg updateGebuehrenUebersichtResetKosten(GebuehrenUebersichtDTO gebuehrenUebersichtDTO);

	GDBActionMsg updateEvidenzListe(GebEvidenzUpdateDTO gebEvidenzUpdateDTO);

	GDBActionMsg readGebuehrRZLGLoesch(GebuehrDTO gebuehrDTO);

	/**
	 * Selbstberechnung methods split by parameter type. The Fehler and UHZahl searches take a
	 * SelbstberechnungDTO. The detail searches and updates take a SelbstberechnungErgebnisDTO,
	 * except the Vorgangsnummer detail search, which takes a GebuehrenschrittAuswahlDTO.
	 */
	GDBActionMsg searchSelbstberechnungFehler(SelbstberechnungDTO selbstberechnungDTO);

	GDBActionMsg searchSelbstberechnungDetail(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);

	GDBActionMsg searchSelbstberechnungDetailVorgangsNummer(GebuehrenschrittAuswahlDTO gebuehrenschrittAuswahlDTO);

	GDBActionMsg updateSelbstberechnungTz(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);

	GDBActionMsg updateSelbstberechnungListe(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);

	GDBActionMsg updateSelbstberechnungUHZahl(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);

	GDBActionMsg searchSelbstberechnungUHZahl(SelbstberechnungDTO selbstberechnungDTO);

	GDBActionMsg searchSelbstberechnungUHZahlDetail(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);

	GDBActionMsg updateSelbstberechnungUHZahlEntfernen(SelbstberechnungErgebnisDTO selbstberechnungErgebnisDTO);
}
