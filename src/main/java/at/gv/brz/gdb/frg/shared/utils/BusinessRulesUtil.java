package at.gv.brz.gdb.frg.shared.utils;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hilfsklasse fuer Pr&uuml;fungen von Codes/Formaten &uuml;ber reine
 * Regul&auml;re Ausdr&uuml;cke hinaus.
 *
 */
@SuppressWarnings("unused")
public class BusinessRulesUtil {
    /**
     * Log fuer Informations-Ausgaben
     */
    protected static final Log LOGGER = LogFactory.getLog(GDBUtil.class);

    /**
     * ZVR-Code: Kontrolle ob Zahl mit hoechstens 9 Stellen
     *
     * @param zvr ZVR-Code
     * @return true wenn Code (ZVR) ok
     */
    public static boolean checkZVR(String zvr) {
        Integer zvrInt = null;
        // - Format ist Ziffer (bis zu 9 Stellen)
        try {
            // The parsed value is used only for logging; whether the parse succeeds is the actual
            // check. Null and empty input also end in NumberFormatException and so return false. A
            // leading sign is parsed here but rejected by the digit check below, so "-12345678"
            // fails.
            zvrInt = Integer.valueOf(zvr);
        } catch (NumberFormatException nfe) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Number Format Exception");
            }
            return false;
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("zvr: " + zvr + " - zvrInt: " + zvrInt);
        }
        if (!checkDigit(zvr)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ZVR enthält nicht nur Ziffern");
            }
            return false;
        }
        // This check is needed in addition to the parse. A ten-digit value such as "1234567890"
        // still fits into an int and parses, and only this check rejects it.
        if (zvr.length() > 9) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ZVR hat mehr als 9 Stellen");
            }
            return false;
        }
        return true;
    }

    /**
     * Adressecode: Kontrolle ob 1. Stelle Buchstabe und nur Buchstaben/Ziffern
     *
     * @param jus Adresscode (max. 7-stellig)
     * @return true wenn Code (max. 7-stellig) ok
     */
    public static boolean checkJUS(String jus) {
        // - Format muss nicht 7-stellig sein, reicht wenn <=7
        // - 1. Stelle muss ein Buchstabe sein

        if (jus == null || jus.length() == 0) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Adreßcode ist null oder leer");
            }
            return false;
        }
        Character erstesZeichen = jus.charAt(0);
        // Null or empty input has already returned false above, so charAt(0) is safe here.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("jus: " + jus + " - erstesZeichen: " + erstesZeichen);
        }
        // The letter check runs before the length check, so an over-long code starting with a
        // digit logs the letter message.
        if (!Character.isLetter(erstesZeichen)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("1. Stelle im Adreßcode ist kein Buchstabe");
            }
            return false;
        }
        // - max 7-stellig
        else if (jus.length() > 7) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Adreßcode hat mehr als 7 Stellen");
            }
            return false;
        }
        // - danach enthaelt Adresse nur Buchstaben oder Ziffern
        else if (!checkLetterOrDigit(jus)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Adreßcode enthält weder Ziffern noch Buchstaben");
            }
            return false;
        }
        return true;
    }

    /**
     * DokumentId Archivium prüfen
     *
     * @param idDokumentArchivium
     * @return true wenn Code (17-stellig) ok
     */
    public static boolean checkArchivium(String idDokumentArchivium) {
        // Checks run as null, empty, exact length 17, then the three extracted fields; the first
        // failure returns false.
        if (idDokumentArchivium == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium ist null");
            }
            return false;
        }
        // An empty value would also fail the length check; this branch only gives it its own log
        // message.
        if (idDokumentArchivium.equals(Constants.LEERSTRING)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium ist leer");
            }
            return false;
        }
        // - 17stellig
        else if (idDokumentArchivium.length() != 17) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Archivium " + idDokumentArchivium + " hat nicht " + 17 + " Stellen");
            }
            return false;
        } else {
            // - Zerlegung in F1 (Datum), F2 (R-Code), F3 (Laufnummer)
            Vector<String> vector = GDBUtil.extractIdDokumentArchivium(idDokumentArchivium);
            // - F1 muss in Form eines gueltigen Datums vorkommen
            if (BrzDatumUtil.parseDateDb(vector.get(0)) == null) {
                // A null result from parseDateDb counts as an invalid date.
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId Archivium - F1 (Datum) " + vector.get(0) + " ist kein gültiges Datum");
                }
                return false;
            }
            // - F2 enthaelt nur Buchstaben oder Ziffern
            if (!checkLetterOrDigit(vector.get(1))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId Archivium - F2 (R-Code) " + vector.get(1) + " enthält weder Buchstaben noch Ziffern");
                }
                return false;
            }
            // - F3 enthaelt nur Ziffern
            else if (!checkDigit(vector.get(2))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId Archivium - F3 (Laufnummer) " + vector.get(2) + " enthält keine Ziffern");
                }
                return false;
            }
        }
        return true;
    }

    /**
     * DokumentId CyberDOC prüfen
     *
     * @param idDokumentCyberDOC
     * @return true wenn Code (12-17-stellig) ok
     */
    public static boolean checkCyberDOC(String idDokumentCyberDOC) {
        // - Format ist F1|F2|F3|F4 zwischen 12 und 17 Stellen
        //   F1: Amtsstellen-Nummer (1 Buchstabe, 6 Ziffern)
        //   F2: Laufnummer (Ziffern)
        //   F3: Dokumentzahl (Buchstaben/Ziffern)
        //   F4: Typ (Buchstabe)
        if (idDokumentCyberDOC == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC ist null");
            }
            return false;
        }
        if (idDokumentCyberDOC.equals(Constants.LEERSTRING)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC ist leer");
            }
            return false;
        }
        // - zw. 12 und 17-stellig
        else if (idDokumentCyberDOC.length() < 12 || idDokumentCyberDOC.length() > 17) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId CyberDOC " + idDokumentCyberDOC + " hat weniger als " + 12 + " oder mehr als " + 17 + " Stellen");
            }
            return false;
        } else {
            // Only ids with 12 to 17 characters reach here. F1 and F4 are tested with charAt(0),
            // which throws, rather than returning false, if the extracted field is empty.
            Vector<String> vector = GDBUtil.extractIdDokumentCyberDOC(idDokumentCyberDOC);
            // - F1 muss mit Buchstabe beginnen
            if (!Character.isLetter(vector.get(0).charAt(0))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) " + vector.get(0) + " 1. Stelle ist kein Buchstabe");
                }
                return false;
            }
            // -   und darauf 6 Stellen in Folge nur Ziffern
            String f1Ziffern = idDokumentCyberDOC.substring(1, 7);
            // The six digits come from positions 1 to 6 of the whole id, not from the extracted
            // F1. The minimum length of 12 keeps substring(1, 7) in range. For an id starting
            // "A123456", the checked part is "123456".
            if (!checkDigit(f1Ziffern)) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) " + f1Ziffern + " enthält keine Ziffern");
                }
                return false;
            }
            // - F2 enthaelt nur Ziffern
            if (!checkDigit(vector.get(1))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId CyberDOC - F2 (Laufnummer) " + vector.get(1) + " enthält keine Ziffern");
                }
                return false;
            }
            // - F3 enthaelt nur Buchstaben oder Ziffern
            if (!checkLetterOrDigit(vector.get(2))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId CyberDOC - F3 (Dokumentzahl) " + vector.get(2) + " enthält weder Buchstaben noch Ziffern");
                }
                return false;
            }
            // - F4 beginnt mit Buchstabe
            if (!Character.isLetter(vector.get(3).charAt(0))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId CyberDOC - F4 (Typ) " + vector.get(3) + " ist kein Buchstabe");
                }
                return false;
            }
        }
        return true;
    }

    /**
     * DokumentId JustizArchiv pruefen
     *
     * @param idDokumentJustizArchiv
     * @return true wenn Code (15-stellig) ok
     */
    public static boolean checkJustizArchiv(String idDokumentJustizArchiv) {
        // - Format ist F1|F2|F3|F4 (15stellig)
        //   F1: Gerichtskennung (Ziffern)
        //   F2: Laufnummer (Ziffern)
        //   F3: Jahr (4 Ziffern)
        //   F4: Positionsnummer (Ziffern)
        if (idDokumentJustizArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv ist null");
            }
            return false;
        }
        if (idDokumentJustizArchiv.equals(Constants.LEERSTRING)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv ist leer");
            }
            return false;
        }
        // - 15stellig (oder 15stellig + N)
        else if ((idDokumentJustizArchiv.length() != 15) && !((idDokumentJustizArchiv.length() == 16) && ("N".equals(idDokumentJustizArchiv.substring(15))))) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId JustizArchiv " + idDokumentJustizArchiv + " hat nicht " + 15 + " Stellen");
            }
            return false;
        } else {
            // Only lengths 15 and 16 reach here, and 16 only when the last character is an
            // uppercase "N", because equals is case-sensitive; a trailing "n" is rejected. The
            // extracted fields are then checked in order F1 to F4, and the first failure returns
            // false.
            Vector<String> vector = GDBUtil.extractIdDokumentJustizArchiv(idDokumentJustizArchiv);
            // - F1 (Gerichtskennung) enthaelt nur Ziffern
            if (!checkDigit(vector.get(0))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId JustizArchiv - F1 (Gericht) " + vector.get(0) + " enthält keine Ziffern");
                }
                return false;
            }
            // - F2 (Laufnummer) enthaelt nur Ziffern
            else if (!checkDigit(vector.get(1))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId JustizArchiv - F2 (Laufnummer) " + vector.get(1) + " enthält keine Ziffern");
                }
                return false;
            }
            // - F3 (Jahr) enthaelt nur Ziffern
            if (!checkDigit(vector.get(2))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) " + vector.get(2) + " enthält keine Ziffern");
                }
                return false;
            }
            // - und ist 4-stellige Zahl
            else if (vector.get(2).length() < 4) {
                // Only a minimum of four digits is enforced; an F3 longer than four digits passes.
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) " + vector.get(2) + " ist keine 4stellige Zahl");
                }
                return false;
            }
            // - F4 (Positionsnummer) enthaelt nur Ziffern
            if (!checkDigit(vector.get(3))) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("DokumentId JustizArchiv - F4 (Positionsnummer) " + vector.get(3) + " enthält keine Ziffern");
                }
                return false;
            }
        }
        return true;
    }

    /**
     * DokumentId BAIK-Archiv prüfen
     *
     * @param idDokumentBAIKArchiv
     * @return true wenn Code (max. 12-stellig) ok
     */
    public static boolean checkBAIKArchiv(String idDokumentBAIKArchiv) {
        // - hoechstens 12 Stellen, nur Ziffern
        if (idDokumentBAIKArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv ist null");
            }
            return false;
        }
        // This check is required: an empty string would pass both the length check and the digit
        // check, since checkDigit returns true for empty input. No numeric parse takes place, so
        // leading zeros are kept and twelve digits cannot overflow.
        if (idDokumentBAIKArchiv.equals(Constants.LEERSTRING)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv ist leer");
            }
            return false;
        } else if (idDokumentBAIKArchiv.length() > 12) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv " + idDokumentBAIKArchiv + " hat mehr als " + 12 + " Stellen");
            }
            return false;
        }
        // - enthaelt nur Ziffern
        else if (!checkDigit(idDokumentBAIKArchiv)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId BAIK-Archiv " + idDokumentBAIKArchiv + " enthält keine Ziffern");
            }
            return false;
        }
        return true;
    }

    /**
     * DokumentId Beglaubigungsarchiv prüfen
     *
     * @param idDokumentBeglArchiv
     * @return true wenn Code ok
     */
    public static boolean checkBeglArchiv(String idDokumentBeglArchiv) {
        // - Pruefung erfolgt ueber das Parsen in BeglaubigungsNr
        if (idDokumentBeglArchiv == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Beglaubigungsarchiv ist null");
            }
            return false;
        }
        if (idDokumentBeglArchiv.equals(Constants.LEERSTRING)) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("DokumentId Beglaubigungsarchiv ist leer");
            }
            return false;
        } else {
            try {
                // The object is built only to run its parsing. Only NumberFormatException maps to
                // false; any other exception from the constructor propagates to the caller.
                BeglaubigungsNr beglNr = new BeglaubigungsNr(idDokumentBeglArchiv);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }

    /**
     * Hilfsmethode um zu ermitteln, ob ein String ausschliesslich auf Ziffern besteht
     *
     * @param code string
     * @return true wenn Code ok
     */
    public static boolean checkDigit(String code) {
        // An empty string returns true because the loop never runs, so empty fields pass; null
        // throws NullPointerException. Character.isDigit also accepts non-ASCII Unicode digits,
        // not only 0 to 9.
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hilfsmethode um zu ermitteln, ob ein String ausschliesslich auf Ziffern und/oder Buchstaben besteht
     *
     * @param code string
     * @return true wenn Code ok
     */
    public static boolean checkLetterOrDigit(String code) {
        // The same rules as checkDigit apply: empty returns true and null throws.
        // Character.isLetter accepts any Unicode letter, including umlauts, so this is wider than
        // [A-Za-z0-9].
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isLetter(code.charAt(i)) && !Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
