package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbgaengeListDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonenAbfrageDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterAbfragenDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterDTO;
import at.gv.brz.gdb.frg.shared.dto.TermineListDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Declares register operations: keyed lookups, an update, searching and deleting Abgaenge and FV
 * calendar Termine, and a person query. Each returns a GDBActionMsg.
 */
public interface IRegisterAction {


    /**
     * Looks up by a tabelle name and a schluessel String. searchNGBRegister below has the same
     * parameter list.
     */
    GDBActionMsg searchRegister(String tabelle, String schluessel, LoggingInfoDTO loggingInfoDTO);

    GDBActionMsg updateRegister(RegisterDTO registerDTO);

    GDBActionMsg searchAbgaenge(RegisterAbfragenDTO registerAbfragenDTO);

    GDBActionMsg searchTermineFVKalender(RegisterAbfragenDTO registerAbfragenDTO);

    GDBActionMsg deleteAbgaenge(AbgaengeListDTO abgaengeListDTO);

    /**
     * This is the one delete here that takes a separate LoggingInfoDTO beside its list DTO.
     */
    GDBActionMsg deleteTermineFVKalender(TermineListDTO termineListDTO, LoggingInfoDTO loggingInfoDTO);

    GDBActionMsg searchPersonen(PersonenAbfrageDTO personenAbfrageDTO);

    GDBActionMsg searchNGBRegister(String tabelle, String schluessel, LoggingInfoDTO loggingInfoDTO);
}
