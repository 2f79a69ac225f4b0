/*
 * Declares the operations on Antrag data and ERV containers, each returning a GDBActionMsg.
 * Lookups key on different values: a TZ number and year, a Gerichtsbezirk id, an Antrag id, an
 * einlauf timestamp with gbNummer, or an ERV container id. Many write operations take a whole
 * AntragDTO, while lookups pass separate ids plus a LoggingInfoDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.EinlaufstempelDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RueckmeldungBEVDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.sql.Timestamp;
import java.util.List;

public interface IAntragAction {

    public GDBActionMsg readAntragByTZ(String tzNr, String tzJahr,
            LoggingInfoDTO loggingInfo);

    /**
     * Takes productive as a String here, whereas readAntragByID takes productiveInt as an Integer;
     * callers must match each signature.
     */
    public GDBActionMsg readAntragByNGBZ(Integer idGerichtsbezirk, String productivepublic, String productive, LoggingInfoDTO userInfo);

    public GDBActionMsg readAntragByID(Integer idAntrag, String productivepublic, Integer productiveInt, LoggingInfoDTO userInfo);

    public GDBActionMsg containerAbschliessen(EinlaufstempelDTO einlaufstempel, Integer containerId);

    public GDBActionMsg readERVAntragPDFByID(Integer antragID,
            LoggingInfoDTO loggingInfo);

    public GDBActionMsg readAntrag(Timestamp einlaufZeitstempel,
            Integer gbNummer, LoggingInfoDTO loggingInfo);
    
    public GDBActionMsg insertAntrag(AntragDTO antrag);

	public GDBActionMsg insertAntragERV(AntragDTO antrag);
	
	public GDBActionMsg insertContainerErv(AntragsContainerDTO container);

	public GDBActionMsg validateAntragErv(AntragDTO antrag);

	public GDBActionMsg validateContainerErv(AntragsContainerDTO container);

	public GDBActionMsg insertERVAntragPDF(AntragDTO antrag);
	
	/**
	 * Receives a list of collected exceptions together with an int count and the AntragDTO they
	 * belong to.
	 */
	public GDBActionMsg ervAntragPdfFailure(List<Exception> errors, int count, AntragDTO antrag);

    /**
     * The new AntragDTO comes first and the existing one second; swapping them still compiles,
     * since both have the same type.
     */
    public GDBActionMsg updateAntrag(AntragDTO newAntrag, AntragDTO antrag);
    
    public GDBActionMsg cancelInsertAntrag(AntragDTO antrag);

    /**
     * Besides the Antrag and Gerichtsbezirk ids, callers pass a lastChange timestamp and
     * arbeitsversionOriginal; every argument is a reference type, so any of them can be null.
     */
    public GDBActionMsg deleteAntrag(Integer antragId, Integer gerichtsbezirkId,Timestamp lastChange,Integer arbeitsversionOriginal,
            LoggingInfoDTO loggingInfo);

	public GDBActionMsg updateTestERVTZ(AntragDTO antrag);

	public GDBActionMsg checkIfAntragExists(Integer gbNummer, String tzNummer,String jahr, LoggingInfoDTO loggingInfo);

	public GDBActionMsg insertBevGZ(AntragDTO antrag);

	public GDBActionMsg cancelAntrag(AntragDTO antrag);
	
	public GDBActionMsg readTzListforBEVGZ(AntragDTO antrag, String newGZ);

	public GDBActionMsg insertRueckmeldungBEV(RueckmeldungBEVDTO rueckmeldung);

	public GDBActionMsg checkIfBegehrenIdentisch(AntragDTO antrag);

	public GDBActionMsg undoCancelAntrag(AntragDTO antrag);

	public GDBActionMsg updateBemerkungRechtspfleger(AntragDTO antrag);

	/**
	 * gerichtsbezirkID, idKatastralgemeinde and idAntrag are all Integer, so the compiler does not
	 * check their order.
	 */
	public GDBActionMsg getNextEZForKG(Integer gerichtsbezirkID, Integer idKatastralgemeinde,
			Integer idAntrag, String productivepublic, LoggingInfoDTO loggingInfo);
	
	/**
	 * Comes in two forms: this one is keyed by gbNummer and gbNummerTST, the next by Antrag id and
	 * mutation id.
	 */
	public GDBActionMsg resetReservierteEz(Integer gbNummer, Integer gbNummerTST,
			LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg resetReservierteEzByIdAntrag(Integer antragId, Integer mutationId,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg updateNGBAntragZurueckziehen(AntragDTO antrag);

	public GDBActionMsg readStammantrag(Integer idAntrag,
			Integer arbeitsversionOriginal, String produktivepublic,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg insertAnforderung(AntragDTO antrag);

	public GDBActionMsg insertAntragFromAB(AntragDTO antrag);

	public GDBActionMsg insertAntragIERV(AntragDTO antrag);

	public GDBActionMsg checkIfEinlageGstZugeordnet(AntragDTO antrag);

	public GDBActionMsg checkAnteileRangordnung(AntragDTO antrag);

	public GDBActionMsg searchAntragByIdErvContainerId(
			Integer idDMSINFContainer, String produktivpublic);

	public GDBActionMsg checkEinlageBegehren(IBegehrenDTO begehren);

	public GDBActionMsg cleanupBegehren(AntragDTO antrag, Integer idKatastralgemeinde);

}
