package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PdfBlockDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

/**
 * Urkunden are always passed as BeilageDTO, and every result comes back in a GDBActionMsg without
 * declared checked exceptions. updateUrkunde needs both the old and the new state as separate
 * objects. holeUrkunde writes into the PdfBlockDTO the caller supplies instead of returning a new
 * block.
 */
public interface IUrkundeAction {

	/**
	 * insert einer Urkunde (Urkundenbeilage)
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg insertUrkunde(BeilageDTO beilageDTO);

	/**
	 * insert mehrerer Urkunden (Urkundenbeilagen)
	 * 
	 * @param beilageDTOs
	 * @param loggingInfoDTO
	 */
	public GDBActionMsg insertUrkundeList(List<BeilageDTO> beilageDTOs, LoggingInfoDTO loggingInfoDTO);

	/**
	 * update einer Urkunde
	 * 
	 * @param oldBeilageDTO
	 * @param newBeilageDTO
	 */
	public GDBActionMsg updateUrkunde(BeilageDTO oldBeilageDTO,	BeilageDTO newBeilageDTO);

	/**
	 * Loescht eine Urkunde
	 *  
	 * @param beilageDTO
	 */
	public GDBActionMsg deleteUrkunde(BeilageDTO beilageDTO);

	/**
	 * Entfernt eine geloeschte Urkunde
	 *  
	 * @param beilageDTO
	 */
	public GDBActionMsg removeDeletedUrkunde(BeilageDTO beilageDTO);

	/**
	 * holt eine Urkunde (Urkundenbeilage) in ein bereits existierendes Objekt pdfBlockDTO
	 * 
	 * @param pdfBlockDTO
	 * @param beilageDTO
	 */
	public GDBActionMsg holeUrkunde(PdfBlockDTO pdfBlockDTO,
			BeilageDTO beilageDTO);

	/**
	 * wiederholt eine fehlgeschlagene Urkunde
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg retryFailedUrkunde(BeilageDTO beilageDTO);

	/**
	 * hebt eine eingebrachte Urkunde auf
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg cancelUrkunde(BeilageDTO beilageDTO);

	/**
	 * Sucht Urkunde nach Dokumententyp
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg searchUrkundeByDokumentTyp(BeilageDTO beilageDTO);

	/**
	 * Sucht Urkunde nach Bezirksgericht, Tagebuchzahl und NGBZ
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg searchUrkundeByBgTzNgbz(BeilageDTO beilageDTO);

	/**
	 * Aendert den Freigabestatus der Urkunde
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg updateUrkundeFreigabestatus(BeilageDTO beilageDTO);

	/**
	 * Aendert den Status der Urkunde fuer die Beschlusserstellung
	 * 
	 * @param beilageDTO
	 */
	public GDBActionMsg updateUrkundeInBeschluss(BeilageDTO beilageDTO);

}
