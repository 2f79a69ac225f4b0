package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.InfoDetailDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.Date;

/**
 * Declares reading info entries, confirming one by its text and date, and inserting, updating and
 * deleting detail entries passed as InfoDetailDTO.
 */
public interface IInfoAction {

	GDBActionMsg readInfo(LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg readAllInfo(LoggingInfoDTO loggingInfoDTO);

	/**
	 * Receives the text and a java.util.Date as separate arguments rather than an InfoDetailDTO.
	 */
	GDBActionMsg updateConfirmedInfo(String text, Date date, LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg insertDetailInfo(InfoDetailDTO infoDetailDTO);

	GDBActionMsg updateDetailInfo(InfoDetailDTO infoDetailDTO);

	GDBActionMsg deleteDetailInfo(InfoDetailDTO infoDetailDTO);
}
