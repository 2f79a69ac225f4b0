/*
 * Declares operations on Abfertigung records, each returning a GDBActionMsg as its only result
 * value. Several take a LoggingInfoDTO, and the kind of Abfertigung is passed as a
 * BLConstants.AbfertigungTyp value.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

public interface IAbfertigungAction {

    /**
     * Overloaded: one form takes an AntragDTO and a type, the other takes gbNummer and
     * idAbfertigung together with logging info.
     */
    GDBActionMsg readAbfertigung(AntragDTO antrag,
            BLConstants.AbfertigungTyp abfertigungTyp);

    GDBActionMsg readAbfertigung(Integer gbNummer, Integer idAbfertigung,
            LoggingInfoDTO loggingInfo);

    GDBActionMsg insertAbfertigung(Integer idAntrag,
            BLConstants.AbfertigungTyp abfertigungTyp,
            LoggingInfoDTO loggingInfo, boolean wriegansMetaverfahren);

    /**
     * Takes the new state and the previous one as two DTOs of the same type, so argument order is
     * not checked by the compiler.
     */
    GDBActionMsg updateAbfertigung(AbfertigungDTO neueAF, AbfertigungDTO alteAF);

    GDBActionMsg cancelAbfertigung(AbfertigungDTO neueAF, AbfertigungDTO akAF);

    GDBActionMsg storeTestBeschluss(Integer antragsID,
            LoggingInfoDTO loggingInfo);

    GDBActionMsg storeTestVA(Integer antragsID, byte[] data,
            byte[] originalData, LoggingInfoDTO loggingInfo);

    GDBActionMsg storeERVAktenzahlRueckmeldung(Integer idERVContainer,
            LoggingInfoDTO loggingInfo);

    /**
     * Overloaded for a single AntragDTO or an AntragsContainerDTO.
     */
    GDBActionMsg sendERVAktenzahlRueckmeldung(AntragDTO antrag);

    GDBActionMsg sendERVAktenzahlRueckmeldung(AntragsContainerDTO antragsContainer);

    GDBActionMsg searchOffeneAbfertigungen(Integer gbNummer,
            BLConstants.AbfertigungTyp abfertigungsTyp, LoggingInfoDTO loggingInfo);

    GDBActionMsg rueckgaengigAbgestrichen(AntragDTO antrag2, BLConstants.AbfertigungTyp typ);

}
