package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RegionalinfoSuchDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * readRegionalInformationen takes its number and LoggingInfoDTO separately, while
 * searchRegionalInfo takes only a RegionalinfoSuchDTO.
 */
public interface IRegionalInfoAction {

    /**
     * Allgemeine Regionalinformationen zur übergebenen Nummer suchen
     * @param rzlnr Nummer, zu der die Regionalinformationen gesucht werden
     * @param loggingInfo field for logging
     * @return result of the action
     */
    GDBActionMsg readRegionalInformationen(String rzlnr, LoggingInfoDTO loggingInfo);

    GDBActionMsg searchRegionalInfo(final RegionalinfoSuchDTO regionalinfoSuchDTO);

}
