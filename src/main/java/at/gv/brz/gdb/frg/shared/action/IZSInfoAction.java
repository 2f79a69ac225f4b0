package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportZustellFehlerDTO;
import at.gv.brz.gdb.frg.shared.dto.ZSInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.ZustellnachweisDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * The two update methods for printed faulty and open deliveries take a free-text bemerkung next to
 * the ZustellnachweisDTO. The support variants use SupportZustellFehlerDTO instead. All results
 * arrive in a GDBActionMsg.
 */
public interface IZSInfoAction {

	/**
	 * liest die Zustellinformationen aus
	 * 
	 * @param zsInfoDTO
	 */
	public GDBActionMsg readZSInfo(ZSInfoDTO zsInfoDTO);

	/**
	 * liest das PDF zu den Zustellinformationen aus
	 * 
	 * @param zsInfoDTO
	 */
	public GDBActionMsg readZSPDF(ZSInfoDTO zsInfoDTO);

	/**
	 * liest die fehlerhaften Zustellungen aus
	 * 
	 * @param zustellnachweisDTO
	 */
	public GDBActionMsg readZSFehler(ZustellnachweisDTO zustellnachweisDTO);

	/**
	 * liest die offenen Zustellungen aus
	 * 
	 * @param zustellnachweisDTO
	 */
	public GDBActionMsg readZSOffen(ZustellnachweisDTO zustellnachweisDTO);

	/**
	 * liest die fehlerhaften Zustellungen fuer den Support
	 * 
	 * @param supportZustellFehlerDTO
	 */
	public GDBActionMsg readZSFehlerSupport(
			SupportZustellFehlerDTO supportZustellFehlerDTO);

	/**
	 * update den Status der fehlerhaften Zustellungen im Support
	 * 
	 * @param supportZustellFehlerDTO
	 */
	public GDBActionMsg updateZSFehlerStatusSupport(
			SupportZustellFehlerDTO supportZustellFehlerDTO);

	/**
	 * update der gedruckten fehlerhaften Zustellungen
	 * 
	 * @param zustellnachweisDTO
	 * @param bemerkung
	 */
	public GDBActionMsg updateGedruckteFehlerhafteZS(
			ZustellnachweisDTO zustellnachweisDTO, String bemerkung);

	/**
	 * update der offenen Zustellungen
	 * 
	 * @param zustellnachweisDTO
	 * @param bemerkung
	 */
	public GDBActionMsg updateOffeneZS(ZustellnachweisDTO zustellnachweisDTO,
			String bemerkung);

}
