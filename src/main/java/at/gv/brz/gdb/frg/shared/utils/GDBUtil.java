package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;
import at.gv.brz.gdb.frg.shared.message.UserMsgList;
import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.Time;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * Diese Klasse enthaelt einige statische Hilfsmethoden, die im GDB-System verwendet werden.
 *
 */
public class GDBUtil {

    /**
     * Only debugTime writes to this logger.
     */
    private static final Log LOGGER = LogFactory.getLog(GDBUtil.class);

    /**
     * Diese Methode erzeugt den IdDokumentArchivium String aus den Uebergabeparametern.
     *
     * @param urkundendatumtext ein Datum in freier Text Form.
     * @param rcode der Systemcode.
     * @param laufNr die Laufende Nummer.
     * @return Liefert den erzeugten IdDokumentArchivium String.
     */
    public static String generateIdDokumentArchivium(String urkundendatumtext, String rcode, String laufNr) {

        if (!GenericValidator.isBlankOrNull(urkundendatumtext) && !GenericValidator.isBlankOrNull(rcode)
            && !GenericValidator.isBlankOrNull(laufNr)) {
            StringBuilder sb = new StringBuilder();
            // The layout must total 17 characters for extractIdDokumentArchivium: 8 for
            // urkundendatumtext, 5 for rcode and laufNr filled to 4. Other input lengths still
            // produce a string, which the extractor then rejects as invalid.
            sb.append(urkundendatumtext).append(rcode).append(StringUtil.fillNull(4 - laufNr.length())).append(laufNr);
            return upperCaseString(sb.toString());
        }
        return "";
    }

    /**
     * Diese Methode liefert ein Vector, der die Attribute des IdDokumentArchivium enthaelt.
     *
     * @param idDokumentArchivium der IdDokumentArchivium String.
     * @return Liefert ein Vector, der die Attribute des IdDokumentArchivium enthaelt.
     */
    public static Vector<String> extractIdDokumentArchivium(String idDokumentArchivium) {

        Vector<String> vector = new Vector<String>();
        String f1;
        String f2;
        String f3;

        // Null or any length other than 17 gives three empty strings, so callers can always read
        // indexes 0 to 2.
        if (idDokumentArchivium == null || idDokumentArchivium.length() != 17) {

            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");

        } else {

            f1 = idDokumentArchivium.substring(0, 8);
            f2 = idDokumentArchivium.substring(8, 13);
            f3 = idDokumentArchivium.substring(13, 17);

            vector.add(0, f1);
            vector.add(1, f2);
            vector.add(2, f3);

        }
        return vector;
    }

    /**
     * Diese Methode erzeugt den IdDokumentBEV String aus den Uebergabeparametern.
     *
     * @param gz die GZ.
     * @param jahr das Jahr.
     * @param nr die Nummer.
     * @param codeOrLnr der Code bzw. die Lfd Nr.
     * @return Liefert den erzeugten IdDokumentBEV String.
     */
    public static String generateIdDokumentBEV(String gz, String jahr, String nr, String codeOrLnr) {

        if (!GenericValidator.isBlankOrNull(gz) && !GenericValidator.isBlankOrNull(jahr) && !GenericValidator.isBlankOrNull(nr)
            && !GenericValidator.isBlankOrNull(codeOrLnr)) {
            StringBuilder sb = new StringBuilder();
            // No filling is applied here. Only IDs whose jahr has four and whose nr has two
            // characters split back correctly with extractIdDokumentBEV.
            sb.append(gz).append("/").append(jahr).append("/").append(nr).append(" ").append(codeOrLnr);
            return sb.toString();
        }
        return "";
    }

    /**
     * Diese Methode liefert ein Vector, der die Attribute des IdDokumentBEV enthaelt.
     *
     * @param idDokument der IdDokumentBEV String.
     * @return Liefert ein Vector, der die Attribute des IdDokumentBEV enthaelt.
     */
    public static Vector<String> extractIdDokumentBEV(String idDokument) {

        Vector<String> vector = new Vector<String>();
        String gz;
        String jahr;
        String nr;
        String codeOrLnr;

        // Expects "gz/jahr/nr code" with jahr exactly four and nr exactly two characters. Null
        // throws NullPointerException, and a missing '/' makes the substring calls throw.
        int slash = idDokument.indexOf("/");

        gz = idDokument.substring(0, slash);
        jahr = idDokument.substring(slash + 1, slash + 5);
        nr = idDokument.substring(slash + 6, slash + 8);
        // codeOrLnr is everything after the first space of the whole string. Example: "123/1234/05
        // 7" gives "123", "1234", "05", "7".
        codeOrLnr = idDokument.substring(idDokument.indexOf(" ") + 1);

        vector.add(gz);
        vector.add(jahr);
        vector.add(nr);
        vector.add(codeOrLnr);

        return vector;
    }

    /**
     * Diese Methode liefert ein Vector, der die Attribute des IdDokumentBEV enthaelt.
     *
     * @param idDokument der IdDokumentBEV String.
     * @return Liefert ein Vector, der die Attribute des IdDokumentBEV enthaelt.
     */
    public static Vector<String> extractIdDokumentBevDKA(String idDokument) {

        Vector<String> vector = new Vector<String>();
        String gz;
        String jahr;
        String nr;
        String codeOrLnr;

        // Fixed widths: 6 digits gz, 4 jahr, 2 nr, then the rest as code. Each part goes through
        // Integer to drop leading zeros. Example: "000123123405007" gives "123", "1234", "5", "7".
        // A non-digit part throws NumberFormatException.
        Integer gzInt = new Integer(idDokument.substring(0, 6));
        gz = gzInt.toString();
        idDokument = idDokument.substring(6);

        Integer jahrInt = new Integer(idDokument.substring(0, 4));
        jahr = jahrInt.toString();
        idDokument = idDokument.substring(4);

        Integer nrInt = new Integer(idDokument.substring(0, 2));
        nr = nrInt.toString();
        idDokument = idDokument.substring(2);

        Integer codeLIntegerInt = new Integer(idDokument);
        codeOrLnr = codeLIntegerInt.toString();

        vector.add(gz);
        vector.add(jahr);
        vector.add(nr);
        vector.add(codeOrLnr);

        return vector;
    }

    /**
     * Diese Methode erzeugt den IdDokumentCyberDOC String aus den Uebergabeparametern.
     *
     * @param amtsstellenNr die Amtsstellen Nummer.
     * @param laufNr die laufende Nummer.
     * @param uzac die UZAC.
     * @param typ der Typ.
     * @return Liefert den erzeugten IdDokumentCyberDOC String.
     */
    public static String generateIdDokumentCyberDOC(String amtsstellenNr, String laufNr, String uzac, String typ) {

        if (!GenericValidator.isBlankOrNull(amtsstellenNr) && !GenericValidator.isBlankOrNull(laufNr)
            && !GenericValidator.isBlankOrNull(uzac) && !GenericValidator.isBlankOrNull(typ)) {
            StringBuilder sb = new StringBuilder();
            // The first character is copied unchanged. The rest is filled to six positions and
            // laufNr to three, matching the fixed cuts at 1..7 and 7..10 in
            // extractIdDokumentCyberDOC.
            sb.append(amtsstellenNr.charAt(0));
            String amsttellenNrZiffer = amtsstellenNr.substring(1, amtsstellenNr.length());
            sb.append(StringUtil.fillNull(6 - amsttellenNrZiffer.length())).append(amsttellenNrZiffer).append(
                    StringUtil.fillNull(3 - laufNr.length())).append(laufNr).append(uzac).append(typ);
            // Upper-casing covers the whole ID, uzac and typ included.
            return upperCaseString(sb.toString());
        }
        return "";
    }

    /**
     * Diese Methode liefert ein Vector, der die Attribute des IdDokumentCybedDOC enthaelt.
     *
     * @param idDokumentCyberDOC der IdDokumentCybedDoc.
     * @return Liefert ein Vector, der die Attribute des IdDokumentCybedDOC enthaelt.
     */
    public static Vector<String> extractIdDokumentCyberDOC(String idDokumentCyberDOC) {

        Vector<String> vector = new Vector<String>();
        String f1Buchstabe;
        String f1Ziffern;
        String f2;
        String f3;
        String f4;

        // A valid ID is one letter, six digits, three digits of laufNr, a uzac of one to six
        // characters and one final typ character, giving 12 to 17 characters. Anything else yields
        // four empty strings, so the result always has four entries.
        if (idDokumentCyberDOC == null || idDokumentCyberDOC.length() < 12 || idDokumentCyberDOC.length() > 17) {

            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");
            vector.add(3, "");

        } else {

            f1Buchstabe = idDokumentCyberDOC.substring(0, 1);
            // Positions 1 to 6 are taken as they are, leading zeros included. Only the laufNr part
            // below has its zeros removed.
            f1Ziffern = idDokumentCyberDOC.substring(1, 7);
            //bei einem A-Buchstaben entfaellt die erste Ziffer
            if ("A".equals(f1Buchstabe)) {
                f1Ziffern = f1Ziffern.substring(1);
            }
            f2 = deleteNull(idDokumentCyberDOC.substring(7, 10));
            // uzac is everything between laufNr and the last character, which makes typ exactly
            // one character. A longer typ from generateIdDokumentCyberDOC is not split back apart.
            f3 = idDokumentCyberDOC.substring(10, idDokumentCyberDOC.length() - 1);
            f4 = idDokumentCyberDOC.substring(idDokumentCyberDOC.length() - 1, idDokumentCyberDOC.length());

            vector.add(0, f1Buchstabe + f1Ziffern);
            vector.add(1, f2);
            vector.add(2, f3);
            vector.add(3, f4);
        }

        return vector;
    }

    /**
     * Diese Methode erzeugt den IdDokumentJustizArchiv String aus den Uebergabeparametern.
     *
     * @param bg das Bezirksgericht.
     * @param tz die Tagebuchnummer.
     * @param jahr das TZ Jahr.
     * @param nr die TZ nummer.
     * @param ngbUrkunde Flag, ob an die ID ein "N" angehaengt wird
     * @return Liefert den erzeugten IdDokumentJustizArchiv String.
     */
    public static String generateIdDokumentJustizArchiv(String bg, String tz, String jahr, String nr, boolean ngbUrkunde) {

        if (!GenericValidator.isBlankOrNull(bg) && !GenericValidator.isBlankOrNull(tz) && !GenericValidator.isBlankOrNull(jahr)
            && !GenericValidator.isBlankOrNull(nr)) {
            StringBuilder sBuilder = new StringBuilder();
            // Widths 3, 5, 4 and 3 give 15 characters, for example bg "12", tz "345", jahr "7", nr
            // "8" gives "012003450007008". The optional "N" makes it 16.
            sBuilder.append(StringUtil.fillNull(3 - bg.length())).append(bg).append(StringUtil.fillNull(5 - tz.length())).append(
                    tz).append(StringUtil.fillNull(4 - jahr.length())).append(jahr).append(StringUtil.fillNull(3 - nr.length()))
                    .append(nr);
            if (ngbUrkunde) {
                sBuilder.append("N");
            }
            return sBuilder.toString();
        }
        return "";
    }

    /**
     * Diese Methode liefert ein Vector, der die Attribute des IdDokumentJustizArchiv enthaelt.
     *
     * @param idDokumentJustizArchiv der IdDokumentJustizArchiv.
     * @return Liefert ein Vector, der die Attribute des IdDokumentJustizArchiv enthaelt.
     */
    public static Vector<String> extractIdDokumentJustizArchiv(String idDokumentJustizArchiv) {

        Vector<String> vector = new Vector<String>();
        String f1;
        String f2;
        String f3;
        String f4;

        // Only 15 or 16 characters are accepted. Otherwise four empty strings are returned.
        if (idDokumentJustizArchiv == null || !(idDokumentJustizArchiv.length() == 15 || idDokumentJustizArchiv.length() == 16)) {

            vector.add(0, "");
            vector.add(1, "");
            vector.add(2, "");
            vector.add(3, "");

        } else {

            // bg keeps its leading zeros while the other three parts lose them. The example above
            // gives "012", "345", "7", "8".
            f1 = idDokumentJustizArchiv.substring(0, 3);
            f2 = deleteNull(idDokumentJustizArchiv.substring(3, 8));
            f3 = deleteNull(idDokumentJustizArchiv.substring(8, 12));
            f4 = deleteNull(idDokumentJustizArchiv.substring(12, 15));

            vector.add(0, f1);
            vector.add(1, f2);
            vector.add(2, f3);
            vector.add(3, f4);
            
            // The fifth entry exists only for a trailing "N". Callers tell the two forms apart by
            // the size of the result, 4 or 5.
            if (idDokumentJustizArchiv.length() == 16 && "N".equals(idDokumentJustizArchiv.substring(15))) {
                vector.add(4, "N");
            }
        }
        return vector;
    }

    /**
     * Diese Methode setzt die mit extractIdDokumentCyberDOC zerlegten Attribute wieder zu einem String zusammen, der im
     * xml-File Export fuer eRV verwendet wird.
     *
     * @param idDokumentCyberDOC der IdDokumentCyberDOC.
     * @return Liefert die zusammengesetzten Attribute des IdDokumentCyberDOC.
     */
    public static String extractIdDokumentCyberDOCForERV(String idDokumentCyberDOC) {

        Vector<String> vectorCyberDOC = extractIdDokumentCyberDOC(idDokumentCyberDOC);

        // The result can differ from the input. Example: "A012345007KZ1" gives "A", "12345", "7",
        // "KZ", "1", joined "A123457KZ1". An ID of invalid length gives "".
        String idDokument = new StringBuilder(vectorCyberDOC.get(0)).append(vectorCyberDOC.get(1)).append(vectorCyberDOC.get(2))
            .append(vectorCyberDOC.get(3)).toString();

        return idDokument;
    }

    /**
     * Diese Methode loescht die evtl. fuehrenden Nullen von den Attributen.
     *
     * @param attribut das Attribut.
     * @return Liefert das Attribut ohne fuehrende Nullen.
     */
    private static String deleteNull(String attribut) {
        // Callers pass fixed-width substrings, so charAt(0) always has a character. An all-zero
        // value keeps one "0": "007" gives "7" and "000" gives "0".
        while (attribut.charAt(0) == Constants.ZERO.charValue()) {

            if (attribut.length() == 1) {
                return attribut;
            }
            attribut = attribut.substring(1, attribut.length());
        }
        return attribut;
    }

    /**
     * Diese Methode setzt alle Buchstaben des Strings auf Grossbuchstaben und gibt den neuen String zurueck.
     *
     * @param idDokument der Parameter idDokument.
     * @return Liefert den String in Grossbuchstaben, bzw. 'null', wenn 'null' uebergeben wurde.
     */
    public static String upperCaseString(String idDokument) {

        if (idDokument != null) {
            return idDokument.toUpperCase();
        }
        return idDokument;
    }

    /**
     * Diese Methode erzeugt die Idarchivurkunde String aus den Uebergabeparametern.
     *
     * @param lfnr die laufende Nummer des DokumentenArchive.
     * @param umgebung die Umgebung.
     * @return Liefert den erzeugten Idarchivurkunde String.
     */
    public static String generateIdArchivUrkunde(Integer lfnr, String umgebung) {

        int i = 0;

        String idarchivurkunde;

        String prefix = "BMJGDBDOK";

        // The comparison trims but is case-sensitive, so "produktion" gets the plain prefix.
        if (umgebung != null && "Produktion".equals(umgebung.trim())) {
            prefix += "P";
        }

        StringBuilder idarchivurkunde1 = new StringBuilder(36);

        idarchivurkunde1.append(prefix);

        String lfnrStr = lfnr.toString();
        // The result is always 36 characters. Example: lfnr 42 outside production has a
        // 9-character prefix, 25 fill positions and "42". The production prefix is 10 characters,
        // leaving one fewer fill position. A null lfnr throws NullPointerException.
        i = 36 - (prefix.length() + lfnrStr.length());

        idarchivurkunde1.append(StringUtil.fillNull(i));

        idarchivurkunde1.append(lfnrStr);

        idarchivurkunde = idarchivurkunde1.toString();

        return idarchivurkunde;
    }

    /**
     * Diese Methode erzeugt die Idarchivurkunde String aus den Uebergabeparametern fuer ZUSE.
     *
     * @param lfnr die laufende Nummer.
     * @return Liefert den erzeugten Idarchivurkunde String.
     */
    public static String generateZuseIdArchiv(Integer lfnr) {

        int i = 0;
        String idarchivurkunde;

        StringBuilder idarchivurkunde1 = new StringBuilder(36);

        idarchivurkunde1.append("BMJGDBZUS");

        String lfnrStr = lfnr.toString();
        // Same 36-character layout with a fixed 9-character prefix.
        i = 36 - ("BMJGDBZUS".length() + lfnrStr.length());

        idarchivurkunde1.append(StringUtil.fillNull(i));

        idarchivurkunde1.append(lfnrStr);

        idarchivurkunde = idarchivurkunde1.toString();

        return idarchivurkunde;
    }

    /**
     * Diese Methode fuellt das GdbActionMsg Objekt und liefert dieses zurueck.
     *
     * @param resultTyp der Result Typ SUCCESS | FAILED usw...
     * @param dataObj ein Objekt
     * @param msgId die User Nachricht als Code
     * @param msgTyp der UserMsgList Typ
     * @return Liefert das GdbActionMsg Objekt ausgefuellt zurueck.
     */
    public static GDBActionMsg fillGDBActionMsg(GDBActionResult resultTyp, Object dataObj, String msgId,
            UserMsgList.MsgTyp msgTyp) {

        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);
        // A blank msgId adds no message. The overload taking params below always adds one.
        if (!GenericValidator.isBlankOrNull(msgId)) {
            msg.getMsgList().add(msgId, msgTyp);
        }

        return msg;
    }

    /**
     * Diese Methode fuellt das GdbActionMsg Objekt und liefert dieses zurueck.
     *
     * @param resultTyp der Result Typ SUCCESS | FAILED usw...
     * @param dataObj ein Objekt
     * @param msgId die User Nachricht als Code
     * @param params ein Array mit Parametern.
     * @param msgTyp der UserMsgList Typ
     * @return Liefert das GdbActionMsg Objekt ausgefuellt zurueck.
     */
    public static GDBActionMsg fillGDBActionMsg(GDBActionResult resultTyp, Object dataObj, String msgId, String[] params,
            UserMsgList.MsgTyp msgTyp) {

        GDBActionMsg msg = new GDBActionMsg();
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);

        msg.getMsgList().add(msgId, msgTyp, "", "", params);

        return msg;
    }

    /**
     * Diese Methode fuellt das GdbActionMsg Objekt und liefert dieses zurueck.
     *
     * @param resultTyp der Result der Methode
     * @param dataObj ein Objekt
     * @param msgId die User Nachricht als Code
     * @param fields feld bezeichnung
     * @param msgTyp das UserMsgList Typ
     * @return Liefert das GdbActionMsg Objekt ausgefuellt zurueck.
     */
    public static GDBActionMsg buildGDBActionMsg(GDBActionResult resultTyp, Object dataObj, String msgId, String[] fields,
            UserMsgList.MsgTyp msgTyp) {

        GDBActionMsg msg = new GDBActionMsg();

        if (fields != null) {
            for (int j = 0; j < fields.length; j++) {
                // One message per non-blank field, all with the same msgId. Null or empty fields
                // leave the message list empty.
                if (!GenericValidator.isBlankOrNull(fields[j])) {
                    msg.getMsgList().add(msgId, msgTyp, fields[j]);
                }
            }
        }
        msg.setResult(resultTyp);
        msg.setDataObj(dataObj);

        return msg;
    }

    /**
     * Diese Methode gibt die Kategorie der Quelle des Dokuments zurueck: SCA - es liegt im SCA-Client abrufbereit ARC - kann aus
     * dem lokalen Archiv abgerufen werden CYB - kann aus CyberDOC abgerufen werden
     *
     * @param cyberDOC die ID vom Dokument
     * @return String die Quelle fuer den Abruf des Dokuments
     */
    public static String evaluateDokumentquelle(String cyberDOC) {
        String quelle = "";

        if (cyberDOC != null) {
            // Blank but non-null means "SCA". Null or an unrecognised first character gives "".
            if ("".equals(cyberDOC.trim())) {
                quelle = "SCA";
            } else {

                // The first character is taken from the untrimmed value, so a leading space
                // matches neither branch.
                String beginntMit = cyberDOC.substring(0, 1);

                if (StringUtil.isNumber(beginntMit)) {
                    quelle = "ARC";
                } else if ("N".equalsIgnoreCase(beginntMit)) {
                    quelle = "CYB";
                }
            }
        }

        return quelle;
    }

    /**
     * Diese Methode gibt das Fremdarchiv zurueck, dieses ist abhaengig vom ersten Buchstaben der CyberDOC ID.
     *
     * @param cyberDOC die CyberDoc der Urkunde
     * @return String die Bezeichnung des Archivs
     */
    public static String evaluateFremdarchiv(String cyberDOC) {

        String quelle = "";

        if (!GenericValidator.isBlankOrNull(cyberDOC)) {
            // Same first-character rule as evaluateDokumentquelle: digit gives "A", 'n' or 'N'
            // gives "C", anything else "".
            String beginntMit = cyberDOC.substring(0, 1);

            if (StringUtil.isNumber(beginntMit)) {
                quelle = "A";
            }
            if ("N".equals(beginntMit.toUpperCase())) {
                quelle = "C";
            }
        }

        return quelle;
    }

    /**
     * Diese Methode wandelt einen String mit einem oder mehreren alphanumerischen Zeichen in eine Zahl um. Die Zahlenwerte fuer
     * die alphanumerischen Zeichen sind den Konstantenwerten zu entnehmen. Hinweis: Der alphanumerische String wird auf
     * Kleinschreibung hin ueberprueft.
     *
     * @param s der Literal.
     * @return Liefert den Literal als Zahl zurueck .
     */
    public static Short literalToInt(String s) {

        Integer number = 0;

        // Blank input gives 0. Only lower-case 'a' to 'z' have values. Other characters, upper
        // case included, count as 0.
        if (!GenericValidator.isBlankOrNull(s)) {

            if (s.length() == 1) {
                // EINBUCHSTABIG
                number = convert2IntNumber(s);
            } else {
                // MEHRBUCHSTABIG
                Integer ersterLiteral = convert2IntNumber(s.substring(0, 1));
                Integer zweiterLiteral = convert2IntNumber(s.substring(1, 2));

                if (s.length() == 2) {
                    // ZWEIBUCHSTABIG
                    number = ersterLiteral * BLConstants.VAL_REP_F_HI_OF_2LITERALS_MN + zweiterLiteral;
                } else if (s.length() == 3) {
                    // DREIBUCHSTABIG
                    Integer dritterLiteral = convert2IntNumber(s.substring(2, 3));

                    number = ersterLiteral * BLConstants.VAL_REP_F_HI_OF_3LITERALS_MN + zweiterLiteral
                        * BLConstants.VAL_REP_F_HI_OF_2LITERALS_MN + dritterLiteral;
                } else {
                    // More than three letters is marked with -1.
                    number = -1;
                }
            }
        }

        // The value is narrowed to short, so results above the Short range wrap around.
        return number.shortValue();
    }

    /**
     * Diese Methode wandelt einen Parameter in eine Buchstabenwertige Zahl um.
     *
     * @param parameter der Parameter, der umgewandelt werden soll
     * @return Liefert den Parameter als einen Buchstabenwert
     */
    public static String intToLiteral(Short parameter) {

        // Ergebnis
        StringBuilder result = new StringBuilder(3);
        // Rest des Literal Wertes
        Integer rest_LiteralWert;
        // aktuelles Hi des Litreal werts
        Integer akt_Hi_LiteralWert;

        if (parameter != null) {
            rest_LiteralWert = parameter.intValue();

            // Null, zero and negative values give an empty string. Values above the three-letter
            // maximum give "????".
            if (rest_LiteralWert > 0) {

                if (rest_LiteralWert > BLConstants.VAL_REP_F_3LITERALS_MX) {
                    return "????";
                } else {

                    // Each step takes the leading letter's index as the quotient by its place
                    // value and keeps the remainder for the following letters, highest place
                    // first.
                    if (rest_LiteralWert > BLConstants.VAL_REP_F_2LITERALS_MX) {
                        akt_Hi_LiteralWert = (rest_LiteralWert - BLConstants.VAL_REP_F_2LITERALS_MN)
                            / BLConstants.VAL_REP_F_HI_OF_3LITERALS_MN;
                        rest_LiteralWert = rest_LiteralWert - (akt_Hi_LiteralWert * BLConstants.VAL_REP_F_HI_OF_3LITERALS_MN);

                        result.append(convertString(akt_Hi_LiteralWert));
                    }
                    if (rest_LiteralWert > BLConstants.VAL_REP_F_1LITERAL_MX) {
                        akt_Hi_LiteralWert = (rest_LiteralWert - BLConstants.VAL_REP_F_1LITERAL_MN)
                            / BLConstants.VAL_REP_F_HI_OF_2LITERALS_MN;
                        rest_LiteralWert = rest_LiteralWert - (akt_Hi_LiteralWert * BLConstants.VAL_REP_F_HI_OF_2LITERALS_MN);

                        result.append(convertString(akt_Hi_LiteralWert));
                    }
                    result.append(convertString(rest_LiteralWert));
                }
            }
        }
        return result.toString();
    }

    /**
     * Hilfsmethode zum umrechnen des uebergebenen Buchstabens in die zugehoerige Zahl.
     *
     * @param s der Buchstabe.
     * @return Liefert zum uebergebenen Buchstabens in die zugehoerige Zahl zurueck.
     */
    private static Integer convert2IntNumber(String s) {
        Integer convert = 0;
        // Only the first character is looked at. Anything outside 'a' to 'z' maps to 0.
        char c = s.charAt(0);
        switch (c) {
        case 'a':
            convert = 1;
            break;
        case 'b':
            convert = 2;
            break;
        case 'c':
            convert = 3;
            break;
        case 'd':
            convert = 4;
            break;
        case 'e':
            convert = 5;
            break;
        case 'f':
            convert = 6;
            break;
        case 'g':
            convert = 7;
            break;
        case 'h':
            convert = 8;
            break;
        case 'i':
            convert = 9;
            break;
        case 'j':
            convert = 10;
            break;
        case 'k':
            convert = 11;
            break;
        case 'l':
            convert = 12;
            break;
        case 'm':
            convert = 13;
            break;
        case 'n':
            convert = 14;
            break;
        case 'o':
            convert = 15;
            break;
        case 'p':
            convert = 16;
            break;
        case 'q':
            convert = 17;
            break;
        case 'r':
            convert = 18;
            break;
        case 's':
            convert = 19;
            break;
        case 't':
            convert = 20;
            break;
        case 'u':
            convert = 21;
            break;
        case 'v':
            convert = 22;
            break;
        case 'w':
            convert = 23;
            break;
        case 'x':
            convert = 24;
            break;
        case 'y':
            convert = 25;
            break;
        case 'z':
            convert = 26;
            break;
        default:
            break;
        }

        return convert;
    }

    /**
     * Hilfsmethode zum umrechnen des uebergebenen Zahl in einen Buchstabe.
     *
     * @param s die Zahl.
     * @return Liefert zum uebergebenen Zahl in einen Buchstabe zurueck.
     */
    private static String convertString(int s) {
        String convert;
        switch (s) {
        case 1:
            convert = "a";
            break;
        case 2:
            convert = "b";
            break;
        case 3:
            convert = "c";
            break;
        case 4:
            convert = "d";
            break;
        case 5:
            convert = "e";
            break;
        case 6:
            convert = "f";
            break;
        case 7:
            convert = "g";
            break;
        case 8:
            convert = "h";
            break;
        case 9:
            convert = "i";
            break;
        case 10:
            convert = "j";
            break;
        case 11:
            convert = "k";
            break;
        case 12:
            convert = "l";
            break;
        case 13:
            convert = "m";
            break;
        case 14:
            convert = "n";
            break;
        case 15:
            convert = "o";
            break;
        case 16:
            convert = "p";
            break;
        case 17:
            convert = "q";
            break;
        case 18:
            convert = "r";
            break;
        case 19:
            convert = "s";
            break;
        case 20:
            convert = "t";
            break;
        case 21:
            convert = "u";
            break;
        case 22:
            convert = "v";
            break;
        case 23:
            convert = "w";
            break;
        case 24:
            convert = "x";
            break;
        case 25:
            convert = "y";
            break;
        case 26:
            convert = "z";
            break;
        // Values outside 1 to 26 produce no letter, so the result of intToLiteral can be shorter
        // than expected.
        default:
            convert = "";
            break;
        }

        return convert;
    }

    /**
     * Diese Methode generiert aus der uebergebenen String eine List mit einzelnen Nummern.
     *
     * @param refNummern der String der Nummern
     * @return Liefert die List mit einzelnen Nummern zurueck.
     *
     */

    public static List<Integer> createRefLfdNummern(String refNummern) {

        List<Integer> refLfdNummernList = new ArrayList<Integer>();

        if (!GenericValidator.isBlankOrNull(refNummern)) {

            // Elements are not trimmed: "1, 2" throws NumberFormatException, as does an empty
            // element in "1,,2".
            for (String s : refNummern.split(",")) {
                refLfdNummernList.add(Integer.parseInt(s));
            }
            return refLfdNummernList;

        }

        return refLfdNummernList;
    }

    /**
     * Diese Methode generiert aus der uebergebenen String eine List mit NeuEintagungsRef Elementen befuellt.
     *
     * @param refNummern String der NeuEintragungsRef Elemente Format: AntragsReferenz|BegehrensRef|ZeilenRef oder
     *            AntragsReferenz|BegehrensRef
     * @return Liefert eine List mit NeuEintagungsRef Elementen befuellt.
     *
     */
    public static List<NeuEintragungsRef> createNeuEintragungRefList(String refNummern) {

        List<NeuEintragungsRef> list = new ArrayList<NeuEintragungsRef>();

        if (!GenericValidator.isBlankOrNull(refNummern)) {

            for (String refStr : refNummern.trim().split(",")) {
                // Each element is trimmed by createNeuEintragungRef. A blank element between
                // commas adds a null entry, while trailing commas are dropped by split.
                list.add(createNeuEintragungRef(refStr));
            }
            return list;
        }

        return list;
    }

    /**
     * Diese Methode generiert ein NeuEintagungsRef Elemente.
     *
     * @param refStr String des NeuEintragungsRef Elementen Format: AntragsReferenz|BegehrensRef|ZeilenRef oder
     *            AntragsReferenz|BegehrensRef
     * @return Liefert ein NeuEintagungsRef Element befuellt.
     *
     */
    public static NeuEintragungsRef createNeuEintragungRef(String refStr) {

        if (!GenericValidator.isBlankOrNull(refStr)) {
            String s = refStr.trim();
            NeuEintragungsRef ner = new NeuEintragungsRef();

            if (s.contains("|")) {
                // <IDArchiv>|<LaufendeNummer>'|'[ZeilenRef]
                String[] parts = s.split("\\|");
                // Parts beyond the third are ignored. With two parts zeilenRef stays unset.
                // Non-numeric parts throw NumberFormatException.
                ner.setAntragsReferenz(parts[0]);
                ner.setBegehrensRef(Integer.parseInt(parts[1]));
                if (parts.length == 3) {
                    ner.setZeilenRef(Integer.parseInt(parts[2]));
                }
            } else {
                // Without '|' the reference is the four-letter string "null", not a null
                // reference. createNeuEintragungsRefString writes it back as "null|n", which
                // parses again to the same value.
                ner.setAntragsReferenz("null");
                // ohne IDArchiv nur die laufende Nummer
                ner.setBegehrensRef(Integer.parseInt(s));
            }
            return ner;
        }

        return null;
    }

    /**
     * Diese Methode generiert aus der uebergebenen String mit dem dazugehoerigen Begrenzungszeichen einen List.
     *
     * @param str der String der Nummern
     * @param seperator das Begrenzungszeichen der Nummern
     * @return Liefert die List mit einzelnen Nummern zurueck.
     *
     */
    public static List<Integer> createListBySeperatedString(String str, String seperator) {

        List<Integer> refLfdNummernList = new ArrayList<Integer>();
        if (!GenericValidator.isBlankOrNull(str)) {

            boolean parsed = false;

            while (!parsed) {
                // The separator is searched literally but skipped by one character only, so it
                // must be a single character. Elements are not trimmed, and an empty element
                // throws NumberFormatException.
                if (str.indexOf(seperator) == -1) {
                    refLfdNummernList.add(Integer.valueOf(str));
                    parsed = true;
                } else {
                    String refNummernTemp = str.substring(0, str.indexOf(seperator));
                    refLfdNummernList.add(Integer.valueOf(refNummernTemp));
                    str = str.substring(str.indexOf(seperator) + 1);
                }
            }
            return refLfdNummernList;
        }

        return refLfdNummernList;
    }

    /**
     * Diese Methode generiert aus der uebergebenen String mit dem dazugehoerigen Begrenzungszeichen einen List mit Integer
     * Objekte. Bei NumberFormatException werden falsche Parameter ignoriert.
     *
     * @param list die zu konvertierende Liste.
     * @param seperator das Begrenzungszeichen.
     * @return Liefert die List mit Integer zurueck.
     */
    public static List<Integer> createIntegerListBySeperatedString(String list, String seperator) {

        List<Integer> refLfdNummernList = new ArrayList<Integer>();
        if (list != null) {
            // Here the separator is a regular expression for String.split. Elements are trimmed,
            // and non-numeric, zero and negative values are dropped. Example: "3, x,0,-2,5" with
            // "," gives [3, 5]. A null input gives an empty list.
            String[] tmp = list.split(seperator);
            for (int i = 0; i < tmp.length; i++) {
                String trimmed = StringUtil.trimToNull(tmp[i]);
                if (trimmed != null) {
                    try {
                        Integer lnr = Integer.valueOf(trimmed);
                        if (lnr.intValue() > 0) {
                            refLfdNummernList.add(lnr);
                        }
                    } catch (NumberFormatException e) {
                        // ignore
                    }
                }
            }
            return refLfdNummernList;
        }
        return refLfdNummernList;
    }

    /**
     * Diese Methode generiert aus der uebergebenen List eine String mit dem dazugehoerigen Begrenzungszeichen.
     *
     * @param nummernList die uebergebenen List
     * @return Liefert einen String mit dem dazugehoerigen Begrenzungszeichen
     *
     */

    public static String creadRefLfdNummernString(List<Integer> nummernList) {

        StringBuilder sb = new StringBuilder();

        for (Integer refnummer : nummernList) {

            sb.append(refnummer).append(",");
        }

        if (sb.length() > 0) {
            // Produces the format read by createRefLfdNummern, e.g. [1, 2, 3] gives "1,2,3". A
            // null element is written as "null". A null list throws.
            if (sb.charAt(sb.length() - 1) == ',') {
                sb.setLength(sb.length() - 1);
            }
        }

        return sb.toString();
    }

    /**
     * Diese Methode liefert die Antragsreferenz aus dem uebergebenen String.
     *
     * @param neuEintragungsRefStr Format: AntragsReferenz|BegehrensRef|ZeilenRef oder AntragsReferenz|BegehrensRef
     * @return Liefert die Antragsfererenz oder NULL
     *
     */
    public Integer getAntragsRef(String neuEintragungsRefStr) {
        // Only all-digit parts match, so "null|5" and references with letters return null.
        // Example: "12|3|4" gives 12.
        if (neuEintragungsRefStr != null && neuEintragungsRefStr.matches("\\d+\\|\\d+(\\|\\d+)?")) {
            return Integer.parseInt(neuEintragungsRefStr.split("\\|")[0]);
        } else {
            return null;
        }
    }

    /**
     * Diese Methode generiert aus der uebergebenen List eine String mit dem dazugehoerigen Begrenzungszeichen.
     *
     * @param refs String des NeuEintragungsRef Elementen Format: AntragsReferenz|BegehrensRef|ZeilenRef
     * @return Liefert einen String mit ',' getrennt
     *
     */
    public static String createNeuEintragungsRefString(List<NeuEintragungsRef> refs) {

        StringBuilder refNummern = new StringBuilder();
        for (int i = 0; i < refs.size(); i++) {
            NeuEintragungsRef ref = refs.get(i);
            // Inverse of createNeuEintragungRefList. A missing zeilenRef gives the two-part form,
            // e.g. "7|2,7|3|1".
            refNummern.append(ref.getAntragsReferenz()).append("|");
            refNummern.append(ref.getBegehrensRef());
            if (ref.getZeilenRef() != null) {
                refNummern.append("|").append(ref.getZeilenRef());
            }
            if (i < refs.size() - 1) {
                refNummern.append(",");
            }
        }

        return refNummern.toString();
    }

    /**
     * Diese Methode generiert aus dem uebergebenen NeuEintragungsRef einen String.
     *
     * @param ref NeuEintragungsRef Element
     * @return Liefert einen String im Format AntragsReferenz|BegehrensRef oder 'null'
     *
     */
    public static String createNeuEinlagenRefString(NeuEintragungsRef ref) {

        if (ref == null) {
            return null;
        }

        // The StringBuilder(String) constructor throws on a null reference, so antragsReferenz
        // must not be null here, unlike in createNeuEintragungsRefString where append prints
        // "null". zeilenRef is never written.
        StringBuilder sb = new StringBuilder(ref.getAntragsReferenz());
        sb.append("|").append(ref.getBegehrensRef());

        return sb.toString();
    }

    /**
     * Diese Methode teilt einen uebergebene String durch "/" in eine Hash-Map und liefert diese zurueck.
     *
     * @param gstNr die Uebergebene Grundstuecknummer.
     * @return Liefert eine Hash-Map mit den Attributgen der KOnstruktionsvorschrift, wenn die Uebergebene Nummer diese
     *         entspricht. Im Fehlerfall wird 'null' zurueckgegeben.
     */
    public static HashMap<String, String> splitGstNummer(String gstNr) {

        if (!GenericValidator.isBlankOrNull(gstNr)) {

            HashMap<String, String> hm = new HashMap<String, String>();
            String stammNr = null;
            String teilungsNr = null;

            if (gstNr.contains("/")) {
                // stammNr ends at the last '/' but teilungsNr starts after the first. With two
                // slashes both parts contain a '/', fail to parse, and null is returned.
                stammNr = gstNr.substring(0, gstNr.lastIndexOf("/"));
                teilungsNr = gstNr.substring(gstNr.indexOf("/") + 1);
            } else {
                stammNr = gstNr;
            }

            // A leading dot is kept as the "punkt" key and removed before the number check.
            // Example: ".123/4" gives punkt=1, stammNr=123, teilungsNr=4.
            if (stammNr.charAt(0) == '.') {
                hm.put("punkt", "1");
                stammNr = stammNr.substring(1);
            }

            try {
                Integer.parseInt(stammNr);

                if (teilungsNr != null) {
                    Integer.parseInt(teilungsNr);
                }
            } catch (NumberFormatException e) {
                return null;
            }

            hm.put("stammNr", stammNr);
            // The key is always present. Its value is null when there was no '/', which
            // createGstNummer treats as no teilungsNr.
            hm.put("teilungsNr", teilungsNr);

            return hm;
        }
        return null;
    }

    /**
     * Diese Methode baut aus der uebergebenen HashMap einen String zusammen, die wie folgt entspricht: <code>[.]stammNr[/teilungsNr]</code>
     *
     * @param hm die uebergebene HashMap.
     * @return Liefert den String der HashMap zurueck.
     */
    public static String createGstNummer(HashMap<String, String> hm) {
        StringBuilder gstNr = new StringBuilder();
        // Inverse of splitGstNummer: only the presence of "punkt" matters, not its value.
        if (hm.containsKey("punkt")) {
            gstNr.append(".");
        }
        gstNr.append(hm.get("stammNr"));
        if (hm.get("teilungsNr") != null) {
            gstNr.append("/").append(hm.get("teilungsNr"));
        }
        return gstNr.toString();
    }

    /**
     * Diese Methode mapped ein Blatt (Aufschrift, A1, A2, B, C, A) auf eine List von Kategorien.
     *
     * @param blatt das Blatt.
     * @return Liefert eine List von Kategorien zurueck, im Fehlerfall eine leere, nie 'null'.
     */
    public static List<String> mapBlattToKategorien(String blatt) {
        List<String> kategorien = new ArrayList<String>();
        if (!GenericValidator.isBlankOrNull(blatt)) {
            // All comparisons ignore case, so "a", "b" and "c" map like "a2", "b" and "c". An
            // unknown or blank blatt gives an empty list.
            if ("aufschrift".equalsIgnoreCase(blatt)) {
                kategorien.add("E");
                kategorien.add("F");
                kategorien.add("H");
                kategorien.add("K");
                kategorien.add("P");
                kategorien.add("U");
                kategorien.add("V");
                kategorien.add("W");
                kategorien.add("X");
                kategorien.add("Y");
                kategorien.add("Z");
            } else if ("a1".equalsIgnoreCase(blatt)) {
                kategorien.add("G");
            } else if ("a2".equalsIgnoreCase(blatt)) {
                kategorien.add("A");
            } else if ("b".equalsIgnoreCase(blatt)) {
                kategorien.add("B");
            } else if ("c".equalsIgnoreCase(blatt)) {
                kategorien.add("C");
            } else if ("A".equalsIgnoreCase(blatt)) {
                kategorien.add("A");
            } else if ("B".equalsIgnoreCase(blatt)) {
                kategorien.add("B");
            } else if ("C".equalsIgnoreCase(blatt)) {
                kategorien.add("C");
            }
        }
        return kategorien;
    }

    /**
     * Diese Methode liefert zurueck, ob ein Job zur uebergebenen Start- und Endzeit laufen darf bzw. ob zur aktuellen Zeit der
     * Job gerade laufen darf.
     *
     * @param startTime die Start-Zeit.
     * @param stopTime die End-Zeit.
     * @param startDay der Start-Wochentag.
     * @param endDay der End-Wochentag.
     * @return Liefert zurueck, ob ein Job zur uebergebenen Start- und Endzeit laufen darf bzw. ob zur aktuellen Zeit der Job gerade
     *         laufen darf.
     */
    public static boolean jobKannLaufen(Time startTime, Time stopTime, Short startDay, Short endDay) {
        // Weekday and time of day are checked separately, and both must allow the run. Weekdays
        // use 1 = Monday to 7 = Sunday as returned by getDayOfWeekFromCalendar.
        boolean jobKannLaufen = true;
        Calendar aktuelleZeit = Calendar.getInstance();
        Calendar startZeit = Calendar.getInstance();
        Calendar stoppZeit = Calendar.getInstance();
        short startWochentag = 0;
        short stoppWochentag = 0;
        short aktuellerWochentag = 0;

        //Uhrzeit

        if (startTime == null) {
            startZeit.set(Calendar.HOUR_OF_DAY, 0);
            startZeit.set(Calendar.MINUTE, 0);
            startZeit.set(Calendar.SECOND, 0);
            startZeit.set(Calendar.MILLISECOND, 0);
        } else {
            // A java.sql.Time still carries a date in its milliseconds. The following set calls
            // replace it with today, so only the time of day is compared.
            startZeit.setTimeInMillis(startTime.getTime());
        }

        //aktuelles Datum setzen, nur die Uhrzeit wird verglichen
        startZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
        startZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
        startZeit.set(Calendar.DATE, aktuelleZeit.get(Calendar.DATE));

        if (stopTime == null) {
            stoppZeit.set(Calendar.HOUR_OF_DAY, 23);
            stoppZeit.set(Calendar.MINUTE, 59);
            stoppZeit.set(Calendar.SECOND, 59);
            stoppZeit.set(Calendar.MILLISECOND, 999);
        } else {
            stoppZeit.setTimeInMillis(stopTime.getTime());
        }

        //aktuelles Datum setzen, nur die Uhrzeit wird verglichen
        stoppZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
        stoppZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
        stoppZeit.set(Calendar.DATE, aktuelleZeit.get(Calendar.DATE));

        //Wochentag

        if (startDay == null || startDay.shortValue() < 1) {
            // Only values below 1 are raised to 1 and only end values above 7 are lowered to 7. A
            // start above 7 or an end below 1 is used as given.
            startWochentag = 1;
        } else {
            startWochentag = startDay;
        }
        if (endDay == null || endDay.shortValue() > 7) {
            stoppWochentag = 7;
        } else {
            stoppWochentag = endDay;
        }

        aktuellerWochentag = getDayOfWeekFromCalendar(aktuelleZeit);

        // A start day after the end day wraps over the week end. For example, 6 to 2 allows
        // Saturday, Sunday, Monday and Tuesday.
        if (startWochentag > stoppWochentag) {

            if (aktuellerWochentag < startWochentag && aktuellerWochentag > stoppWochentag) {
                jobKannLaufen = false;
            }
        } else {
            if (aktuellerWochentag < startWochentag || aktuellerWochentag > stoppWochentag) {
                jobKannLaufen = false;
            }
        }

        // A start time after the stop time wraps over midnight, e.g. 22:00 to 06:00. The weekday
        // is not shifted, so after midnight it is the next day's number that has to lie in the day
        // range.
        if (startZeit.after(stoppZeit)) {
            // before and after are strict, so the exact start and stop instants still count as
            // allowed.
            if (aktuelleZeit.before(startZeit) && aktuelleZeit.after(stoppZeit)) {
                jobKannLaufen = false;
            }
        } else {
            if (aktuelleZeit.before(startZeit) || aktuelleZeit.after(stoppZeit)) {
                jobKannLaufen = false;
            }
        }

        return jobKannLaufen;
    }

    /**
     * Diese Methode liefert zum uebergebenen Kalender Wochentag, den DayOfWeek Wert zurueck.
     *
     * @param calendar der Wochentag.
     * @return Liefert zum uebergebenen Kalender Wochentag, den DayOfWeek Wert zurueck.
     */
    public static short getDayOfWeekFromCalendar(Calendar calendar) {
        if (calendar == null) {
            return -1;
        }
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
        case Calendar.SUNDAY:
            return 7;
        case Calendar.MONDAY:
            return 1;
        case Calendar.TUESDAY:
            return 2;
        case Calendar.WEDNESDAY:
            return 3;
        case Calendar.THURSDAY:
            return 4;
        case Calendar.FRIDAY:
            return 5;
        case Calendar.SATURDAY:
            return 6;
        default:
            return -1;
        }
    }

    /**
     * Diese Methode liefert zurueck, ob bei dem uebergebenen Status die Urkunden aenderbar sind.
     *
     * @param urkundenRegisterStatus der Status.
     * @return Liefert zurueck, ob bei dem uebergebenen Status die Urkunden aenderbar sind.
     */
    public static boolean urkundenAenderungErlaubt(String urkundenRegisterStatus) {

        // Any other status, null included, allows changes.
        if ("ABGES".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("ALT".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("LOE".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("ZURGZ".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("ABFER".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("URKVF".equals(urkundenRegisterStatus)) {
            return false;
        } else if ("NGBGB".equals(urkundenRegisterStatus)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Diese Methode extrahiert die Zaehlerzahl aus dem uebergebenen Anteil.
     *
     * @param anteil, im Format zaehler/nenner.
     * @return Liefert die Zaehlerzahl aus dem uebergebenen Anteil.
     */
    public static Long getAnteilZaehler(String anteil) {

        if (GenericValidator.isBlankOrNull(anteil)) {
            return null;
        }

        if (anteil.indexOf("/") == -1) {
            return null;
        }

        try {

            // Any parse failure, including spaces around the digits, returns null instead of
            // throwing.
            return new Long(anteil.substring(0, anteil.indexOf("/")));

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Diese Methode merged eine PersonenList.
     *
     * @param sourceList die uebergebene Quell-Liste
     * @param attachList die Liste, die an der Quell-Liste angehangen wird
     */
    public static void mergePersonList(List<PersonDTO> sourceList, List<PersonDTO> attachList) {

        short maxPersonNummer;
        maxPersonNummer = getMaxPersonNummer(sourceList);

        for (PersonDTO personDTO : attachList) {

            // Attached entries are renumbered from the source maximum upward and their DTOs are
            // changed in place. Example: source numbers 1 and 4 give the attached entries 5 and 6.
            // An empty source starts at 2 because the maximum is at least 1.
            maxPersonNummer++;
            personDTO.setPersonNummer(maxPersonNummer);
            sourceList.add(personDTO);
        }
    }

    /**
     * Diese Methode merged eine BeilagenList.
     *
     * @param sourceList die uebergebene Quell-Liste
     * @param attachList die Liste, die an der Quell-Liste angehangen wird
     */
    public static void mergeBeilagenList(List<BeilageDTO> sourceList, List<BeilageDTO> attachList) {

        short maxBeilageNummer;
        maxBeilageNummer = getMaxBeilageNummer(sourceList);

        for (BeilageDTO beilageDTO : attachList) {

            maxBeilageNummer++;
            beilageDTO.setBeilageLfdNr(maxBeilageNummer);
            sourceList.add(beilageDTO);
        }
    }

    /**
     * Diese Methode liefert die hoechste Personennummer aus der uebergebenen List zurueck, mindestens jedoch 1.
     *
     * @param personList die uebergebene List.
     * @return Liefert die hoechste Personennummer aus der uebergebenen List zurueck.
     */
    public static Short getMaxPersonNummer(List<PersonDTO> personList) {

        // A null personNummer throws NullPointerException when unboxed. The same applies to
        // getBeilageLfdNr below.
        Short maxPersonNummer = 1;
        for (PersonDTO personDTO : personList) {

            if (personDTO.getPersonNummer().shortValue() > maxPersonNummer.shortValue()) {
                maxPersonNummer = personDTO.getPersonNummer();
            }
        }

        return maxPersonNummer;
    }

    /**
     * Diese Methode liefert die hoechste Beilagen Nummer aus der uebergebenen List zurueck, mindestens jedoch 1.
     *
     * @param beilageList die uebergebene List.
     * @return Liefert die hoechste Beilagen Nummer aus der uebergebenen List zurueck.
     */
    public static Short getMaxBeilageNummer(List<BeilageDTO> beilageList) {

        Short maxBeilageNummer = 1;

        for (BeilageDTO beilageDTO : beilageList) {

            if (beilageDTO.getBeilageLfdNr().shortValue() > maxBeilageNummer.shortValue()) {
                maxBeilageNummer = beilageDTO.getBeilageLfdNr();
            }
        }

        return maxBeilageNummer;
    }

    /**
     * Diese Methode extrahiert die Nennerzahl aus dem uebergebenen Anteil.
     *
     * @param anteil, im Format zaehler/nenner.
     * @return Liefert die Nennerzahl aus dem uebergebenen Anteil.
     */
    public static Long getAnteilNenner(String anteil) {

        if (GenericValidator.isBlankOrNull(anteil)) {
            return null;
        }

        if (anteil.indexOf("/") == -1) {
            return null;
        }

        try {

            // Everything after the first '/' is parsed, so "3/4/5" gives null.
            return new Long(anteil.substring(anteil.indexOf("/") + 1));

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Diese Methode erzeugt einen Anteil in der folgenden Notation: zaehler/nenner.
     *
     * @param anteilZaehler die Anteilszaehlerzahl.
     * @param anteilNenner die Anteilsnennerzahl.
     * @return Liefert den erzeugten Anteil in der folgenden Notation: zaehler/nenner.
     */
    public static String createAnteil(Long anteilZaehler, Long anteilNenner) {

        // Null parts are written as "null", e.g. (3, null) gives "3/null".
        return anteilZaehler + "/" + anteilNenner;
    }

    /**
     * Diese Methode liefert zu einem uebergebenen Parameter eine Short Typ Liste zurueck.
     *
     * @param str der Parameter der in eine Liste konvertiert wird.
     * @return Liefert zu einem uebergebenen Parameter eine Short Typ Liste zurueck.
     */
    public static List<Short> splitToShortList(String str) {

        List<Short> lst = new ArrayList<Short>();

        String[] ar = str.split(",");

        for (String s : ar) {

            // Elements are not trimmed and null input throws. An element that passes
            // StringUtil.isNumber but exceeds the Short range makes the constructor throw.
            if (StringUtil.isNumber(s)) {

                lst.add(new Short(s));
            }
        }
        return lst;
    }

    /**
     * Diese Methode liefert zu einem uebergebenen Parameter eine Integer Typ Liste zurueck.
     *
     * @param str der Parameter der in eine Liste konvertiert wird.
     * @return Liefert zu einem uebergebenen Parameter eine Integer Typ Liste zurueck.
     */
    public static List<Integer> splitToIntegerList(String str) {

        List<Integer> lst = new ArrayList<Integer>();

        String[] ar = str.split(",");

        for (String s : ar) {

            if (StringUtil.isNumber(s)) {

                lst.add(new Integer(s));
            }
        }
        return lst;
    }

    /**
     * Diese Methode liefert zu einem uebergebenen Parameter eine String Typ Liste zurueck.
     *
     * @param str der Parameter der in eine Liste konvertiert wird.
     * @return Liefert zu einem uebergebenen Parameter eine String Typ Liste zurueck.
     */
    public static List<String> splitToStringList(String str) {

        List<String> lst = new ArrayList<String>();

        String[] ar = str.split(",");

        for (String s : ar) {

            lst.add(s);
        }
        return lst;
    }

    /**
     * Diese Methode verbindet alle Eintraege aus der Liste mit dem "," Zeichen und wird als einen String zurueckgegeben.
     *
     * @param lst die uebergebene Liste, die verbunden werden soll.
     * @return Liefert die uebergebene Liste als einen String zurueck.
     */
    public static String splitShortLstToString(List<Short> lst) {

        StringBuilder buf = new StringBuilder();

        if (lst != null) {
            boolean first = true;
            for (Short i : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                // Inverse of splitToShortList. A null list gives "", while a null element throws.
                buf.append(i.toString());
            }
        }
        return buf.toString();
    }

    /**
     * Diese Methode verbindet alle Eintraege aus der Liste mit dem "," Zeichen und wird als einen String zurueckgegeben.
     *
     * @param lst die uebergebene Liste, die verbunden werden soll.
     * @return Liefert die uebergebene Liste als einen String zurueck.
     */
    public static String splitIntegerLstToString(List<Integer> lst) {

        StringBuilder buf = new StringBuilder();

        if (lst != null) {
            boolean first = true;
            for (Integer i : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                buf.append(i.toString());
            }
        }

        return buf.toString();
    }

    /**
     * Diese Methode verbindet alle Eintraege aus der Liste mit dem "," Zeichen und wird als einen String zurueckgegeben.
     *
     * @param lst die uebergebene Liste, die verbunden werden soll.
     * @return Liefert die uebergebene Liste als einen String zurueck.
     */
    public static String splitStringLstToString(List<String> lst) {

        StringBuilder buf = new StringBuilder();

        if (lst != null) {
            boolean first = true;
            for (String s : lst) {
                if (first) {
                    first = false;
                } else {
                    buf.append(",");
                }
                buf.append(s);
            }
        }

        return buf.toString();
    }

    /**
     * Diese Methode mappt das Feld Abteilungs Blatt auf die Kategorie.
     *
     * @param ab das uebergebene Abteilungs Blatt.
     * @return Liefert die Kategorie, bzw. einen leeren String.
     */
    public static String convAbToKateg(String ab) {

        String result = "";

        // Case-sensitive, unlike mapBlattToKategorien. "Auf" maps to the single category "H", and
        // convKatToAb maps it back.
        if ("Auf".equals(ab)) {
            result = "H";

        } else if ("A1".equals(ab)) {
            result = "G";

        } else if ("A2".equals(ab)) {
            result = "A";

        } else if ("B".equals(ab)) {
            result = "B";

        } else if ("C".equals(ab)) {
            result = "C";

        }
        return result;
    }

    /**
     * Diese Methode mappt die Kategorien auf die Abteilungs Bezeichnung.
     *
     * @param kat die Kategorie
     * @return Liefert Abteilungs Bezeichnung, bzw. einen leeren String.
     */
    public static String convKatToAb(String kat) {

        String result = "";

        if ("H".equals(kat)) {
            result = "Auf";

        } else if ("G".equals(kat)) {
            result = "A1";

        } else if ("A".equals(kat)) {
            result = "A2";

        } else if ("B".equals(kat)) {
            result = "B";

        } else if ("C".equals(kat)) {
            result = "C";

        }

        return result;
    }

    /**
     * Diese Methode ruft splitter von String auf und gibt es als Array.
     *
     * @param gstNrStr String, der gesplittet werden soll.
     * @param delimiter delimiter
     * @return Liefert String als Array
     */
    public static String[] splitString(String gstNrStr, String delimiter) {

        gstNrStr = StringUtil.removeSpaces(gstNrStr);
        // delimiter is a regular expression.
        return gstNrStr.split(delimiter);

    }

    /**
     * Diese Methode ersetzt Antragsstatus mit Schluessel mit dem Klartext, deser fuer GUI identifiziert wird.
     *
     * @param status der uebergebenen Status
     * @return der uebersetzte Status
     */
    public static String adaptStatusToClient(String status) {

        if ("EINGL".equals(status)) {
            return "Eingelangt";
        } else if ("TPLOM".equals(status)) {
            return "Teilplombiert";
        } else if ("PLOM".equals(status)) {
            return "Plombiert";
        } else if ("FEHL".equals(status)) {
            return "Fehlerhaft";
        } else if ("WTRGB".equals(status)) {
            return "Weitergabe";
        } else if ("NERFA".equals(status)) {
            return "Nacherfassung";
        } else if ("ARBT".equals(status)) {
            return "Arbeit";
        } else if ("IVB".equals(status)) {
            return "In Verbesserung";
        } else if ("VOLLZ".equals(status)) {
            return "Vollzogen";
        } else if ("ABGES".equals(status)) {
            return "Abgestrichen";
        } else if ("URKVF".equals(status)) {
            return "Urk. verf\u00fcgt";
        } else if ("ABFER".equals(status)) {
            return "Abfertigung";
        } else if ("ZURGZ".equals(status)) {
            return "Zur\u00fcckgezogen";
        } else if ("ALT".equals(status)) {
            return "Antrag Alt";
        } else if ("VOLVO".equals(status)) {
            return "Vollzug vorbereiten";
        } else if ("INARB".equals(status)) {
            return "Statuswechsel in Bearbeitung";
        } else if ("NBEAR".equals(status)) {
            return "Bearbeitung Kanzlei";
        } else if ("IRRIG".equals(status)) {
            return "Irrig";
        } else if ("LOE".equals(status)) {
            return "Gel\u00f6scht";
        } else if ("ERF".equals(status)) {
            return "Erfassung";
        } else if ("VORB".equals(status)) {
            return "Vorbereitung";
        } else if ("GBANT".equals(status)) {
            return "GB-Antrag";
        } else if ("ABGEW".equals(status)) {
            return "Abgelehnt";
        } else if ("NGBER".equals(status)) {
            return "Erstellt";
        } else if ("NGBAR".equals(status)) {
            return "in Arbeit";
        } else if ("NGBBE".equals(status)) {
            return "Beschluss";
        } else if ("NGBGB".equals(status)) {
            return "\u00dcbergeleitet";
        } else if ("VOLLT".equals(status)) {
            return "Vollzugstabellen bearbeiten";
        } else {
            // Unknown codes, null included, are returned unchanged.
            return status;
        }

    }

    /**
     * Diese Methode aus dem uebergebenen String ein formatiertes XML-String Output.
     *
     * @param xmlText das uebergebene Xml Text ohne Formatierung
     * @return das uebergebenen Xml-Text mit Formatierung zurueck
     * @throws JDOMException wenn Formatierung des XML-Textes fehlschlagt
     * @throws IOException bei Exceptions des SAXBilders z.b. bei invalidem Xml
     */
    public static String generateFormattedXmlString(String xmlText) throws JDOMException, IOException {
        SAXBuilder builder = new SAXBuilder();
        // keine externen Entitaeten bzw. DTDs laden
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Malformed XML makes build throw JDOMException.
        Document doc = builder.build(new InputSource(new StringReader(xmlText)));

        XMLOutputter fmt = new XMLOutputter();

        // The pretty format re-indents and trims text content, so whitespace inside elements is
        // not preserved.
        Format form = Format.getPrettyFormat();
        fmt.setFormat(form);

        return fmt.outputString(doc);
    }

    /**
     * Diese Methode maskiert im uebergebenen Text die Zeichen "<", ">", """, "'" und "&" und liefert einen XML-konformen Text
     * zurueck.
     *
     * @param aText der uebergebene Text
     * @return der XML-konforme Text
     */
    public static String forXML(String aText) {
        // Null throws. An empty string gives "". Example: "a<b & 'c'" gives "a&lt;b &amp;
        // &#039;c&#039;".
        final StringBuilder result = new StringBuilder(aText.length());
        final StringCharacterIterator iterator = new StringCharacterIterator(aText);
        char character = iterator.current();
        while (character != CharacterIterator.DONE) {
            if (character == '<') {
                result.append("&lt;");
            } else if (character == '>') {
                result.append("&gt;");
            } else if (character == '\"') {
                result.append("&quot;");
            } else if (character == '\'') {
                result.append("&#039;");
            } else if (character == '&') {
                result.append("&amp;");
            } else {
                //the char is not a special one
                //add it to the result as is
                result.append(character);
            }
            character = iterator.next();
        }
        return result.toString();
    }

    /**
     * Diese Methode formatiert den Text (String) und liefert eine Liste von Zeilen bzw. Strings zurueck. Der Text wird an den
     * Zeilenumbruechen getrennt, leere Zeilen entfallen. Jede Zeile wird nach Moeglichkeit an Leerzeichen so umgebrochen, dass
     * die Zeilenlaenge nicht ueberschritten wird. Ohne einrueckungErsteZeile darf das erste Stueck um die Einrueckung laenger
     * sein und wird nicht eingerueckt; alle weiteren Stuecke werden getrimmt und um die Einrueckung mit Leerzeichen eingerueckt.
     * Ist der Text kurz genug und enthaelt keinen Zeilenumbruch, wird er unveraendert zurueckgegeben.
     *
     * @param text der Text (String).
     * @param einrueckung die Anzahl der Einrueckungszeichen (int)
     * @param zeilenLaenge die Anzahl der Zeichen einer Zeile (int)
     * @param removeHash "#" wird in jeder Zeile durch " " ersetzt
     * @param einrueckungErsteZeile es wird auch die erste Zeile eingerückt
     * @return Liefert eine Liste von Zeilen bzw. Strings zurück.
     */

    public static List<String> generateFormattedLines(String text, final int einrueckung, final int zeilenLaenge,
            boolean removeHash, boolean einrueckungErsteZeile) {
        final Character c_return = '\n';
        final Character leerzeichen = ' ';

        List<String> result = new ArrayList<String>();

        //kurzer Text ohne Zeilenumbruch wird unveraendert zurueckgegeben
        if (text == null || text.length() <= zeilenLaenge + einrueckung
            && !text.contains(String.valueOf(c_return))) {
            // A null text returns a list holding one null element. This shortcut also applies when
            // einrueckungErsteZeile is set, so a short single-line text comes back without
            // indentation.
            result.add(text);
            return result;
        }
        String[] lines = { text };
        if (text.contains(String.valueOf(c_return))) {
            // Only '\n' separates lines. A '\r' stays at the end of each line and counts towards
            // its length.
            lines = text.split(String.valueOf(c_return));
        }

        // firstLine is set for the whole text, not per input line. Only the very first piece
        // emitted is unindented and may be einrueckung characters longer. Every piece after it,
        // including the first piece of later input lines, is indented.
        boolean firstLine = true;
        for (int lineCount = 0; lineCount < lines.length; lineCount++) {
            String line = lines[lineCount];
            if (GenericValidator.isBlankOrNull(line)) {
                continue;
            }
            String teilStrZeile = "";
            int lengthCounter = 0;
            int eintragungsTextrange = 0;

            // zeilenLaenge must be at least 1. With 0 a piece without a space has length 0,
            // lengthCounter stays equal to i, and the loop never advances. The header makes i
            // continue at lengthCounter, the first character of the next piece.
            for (int i = 0; i < line.length(); i = lengthCounter - 1, // setzt i auf das Ende des verarbeiteten Teilstuecks
                i++) {
                // Example with einrueckung 2, zeilenLaenge 10 and "aaaa bbbb cccc dddd" (19
                // characters). The first piece may be 12 wide, "aaaa bbbb cc". It is cut back to
                // "aaaa bbbb". The rest "cccc dddd" becomes "  cccc dddd".
                if (firstLine && !einrueckungErsteZeile) {
                    eintragungsTextrange = zeilenLaenge + einrueckung;
                } else {
                    eintragungsTextrange = zeilenLaenge;
                }

                if (i + eintragungsTextrange < line.length()) {
                    teilStrZeile = line.substring(i, i + eintragungsTextrange);
                } else {
                    teilStrZeile = line.substring(i);
                }

                //Ende des aktuellen Teilstuecks
                int textEnde = i + teilStrZeile.length();
                //die Zeile geht noch weiter
                if (textEnde < line.length()) {

                    //Umbruch genau an einem Leerzeichen, dieses wird uebersprungen
                    if (line.charAt(textEnde) == leerzeichen) {
                        lengthCounter = textEnde + 1;
                    } else {
                        //wir liegen mitten in einem Wort
                        if (teilStrZeile.indexOf(leerzeichen) != -1) {
                            //zurueck bis zum letzten Leerzeichen im Teilstueck
                            for (int j = textEnde; line.charAt(j) != leerzeichen; --j) {
                                // Walks back from textEnde to the last space in the current piece.
                                // The check above guarantees the piece contains one, so the walk
                                // stays inside it. textEnde ends on the space's index.
                                --textEnde;
                            }

                            // textEnde is an index into the whole line, not into the piece. So the
                            // piece is kept uncut only when that space lies within the first
                            // einrueckung characters of the line.
                            if (textEnde < einrueckung) {
                                //Teilstueck ungekuerzt uebernehmen
                                textEnde = i + teilStrZeile.length();
                                lengthCounter = textEnde;
                            } else {
                                teilStrZeile = line.substring(i, textEnde);
                                // das Leerzeichen wird uebersprungen
                                lengthCounter = textEnde + 1;
                            }
                        } else {
                            //kein Leerzeichen im Teilstueck, das Wort wird getrennt
                            lengthCounter = textEnde;
                        }
                    }
                } else {
                    //wir sind am Zeilenende
                    lengthCounter = textEnde;
                }
                //Folgezeilen (bzw. bei einrueckungErsteZeile alle Zeilen) einruecken
                if (einrueckungErsteZeile || !firstLine) {

                    // The piece is trimmed before padding. Any leading or trailing spaces left by
                    // the cut do not add to the indentation.
                    teilStrZeile = StringUtil.padLeft(teilStrZeile.trim(), einrueckung + teilStrZeile.trim().length());
                } else {
                    firstLine = false;
                }
                if (removeHash) {
                    teilStrZeile = teilStrZeile.replaceAll("#", " ");
                }

                result.add(teilStrZeile);
            }

        }

        // Reached when every input line was blank. Callers always get at least one entry.
        if (result.isEmpty()) {
            result.add("");
        }
        return result;
    }

    /**
     * Diese Methode formatiert den Text (String) und liefert eine Liste von Zeilen bzw. Strings zurueck, die erste Zeile wird
     * nicht eingerueckt (siehe {@link #generateFormattedLines(String, int, int, boolean, boolean)}).
     *
     * @param text der Text (String).
     * @param einrueckung die Anzahl der Einrueckungszeichen (int).
     * @param zeilenLaenge die Anzahl der Zeichen einer Zeile (int)
     * @param removeHash "#" wird in jeder Zeile durch " " ersetzt
     * @return Liefert eine Liste von Zeilen bzw. Strings zurück.
     */
    public static List<String> generateFormattedLines(String text, final int einrueckung, final int zeilenLaenge,
            boolean removeHash) {
        return generateFormattedLines(text, einrueckung, zeilenLaenge, removeHash, false);
    }

    /**
     * Diese Methode formatiert den Text (String) und liefert eine Liste von Zeilen bzw. Strings zurueck, die erste Zeile wird
     * nicht eingerueckt und "#" nicht ersetzt (siehe {@link #generateFormattedLines(String, int, int, boolean, boolean)}).
     *
     * @param text der Text (String).
     * @param einrueckung die Anzahl der Einrueckungszeichen (int).
     * @param zeilenLaenge die Anzahl der Zeichen einer Zeile (int)
     * @return Liefert eine Liste von Zeilen bzw. Strings zurück.
     */
    public static List<String> generateFormattedLines(String text, final int einrueckung, final int zeilenLaenge) {
        return generateFormattedLines(text, einrueckung, zeilenLaenge, false, false);
    }

    /**
     * Ersetzt nicht zugeordnete Zeichen, Steuer-, Format-, private und Surrogat-Zeichen durch ein Leerzeichen, mehrere
     * aufeinanderfolgende durch nur eines. Das Ergebnis wird getrimmt.
     *
     * @param text der betreffender Freitext.
     * @return Liefert Text ohne jeglicher dieser Zeichen zurück.
     */
    public static String replaceSpecialCharsWithSpace(String text) {

        String newText = new String(text);
        final StringBuilder newString = new StringBuilder(newText.length());
        int i = 0;
        // prevchar starts as a letter so that a special character at the very start still emits a
        // space, which the final trim removes. Character.CONTROL (15) serves as a marker. No input
        // character can leave that value in prevchar, because such a character is itself type
        // CONTROL and takes the first branch.
        char prevchar = 'Z';

        for (int offset = 0; offset < newText.length();) {
            int codePoint = newText.codePointAt(offset);
            offset += Character.charCount(codePoint);

            // Newlines, tabs and carriage returns are of type CONTROL, so all line breaks turn
            // into spaces here.
            switch (Character.getType(codePoint)) {
            case Character.UNASSIGNED:
            case Character.CONTROL:
            case Character.FORMAT:
            case Character.PRIVATE_USE:
            case Character.SURROGATE:
                // i counts the current run of special characters. Only the first of a run can emit
                // a space, and not when a plain space came right before.
                if (i == 0 && prevchar != ' ') {
                    newString.append(' ');
                    // Markierung: Sonderzeichen wurde durch ein Leerzeichen ersetzt
                    prevchar = Character.CONTROL;
                }
                i++;
                break;
            default:
                char[] actualChar = Character.toChars(codePoint);
                // Example: "a\t\n b" becomes "a b". The tab emits the space, the newline is
                // swallowed, and the real space is dropped because it follows the marker.
                if (actualChar[0] == ' ') {
                    // kein zweites Leerzeichen nach einem ersetzten Sonderzeichen
                    if (prevchar != Character.CONTROL) {

                        newString.append(actualChar);
                    }
                    prevchar = ' ';

                } else {
                    newString.append(actualChar);
                    prevchar = actualChar[0];
                }
                i = 0;
                break;
            }
        }
        return newString.toString().trim();
    }

    /**
     * Matches exactly one space on each side of "bis". Other spacing is left for the tokenizer and
     * ends in a null result.
     */
    private static final Pattern ANTEIL_LNR_BEREICH_PATTERN = Pattern.compile("\\d+ bis \\d+");
    private static final String CONCATENATOR_DEFAULT = ", ";

    /**
     * Generiere aus dem String die <b>Laufenden Nummern</b>.
     * <p/>
     * Die Zeichen "-" und "+" werden entfernt, Bereiche der Form <code>&quot;x bis y&quot;</code> werden zu allen Nummern von x
     * bis y aufgeloest. Die durch Leerzeichen getrennten Nummern werden zurueckgegeben.
     *
     * @param aufAnteil der Anteil String.
     * @return Liefert eine Liste von <b>Laufenden Nummer</b> zurück, oder <code>null</code>, wenn ein Teil keine Zahl ist.
     */
    public static List<Integer> splitCBlattAnteil(String aufAnteil) {
        // Every '-' and '+' is removed first, so "-3" counts as 3.
        String lnrStr = aufAnteil.replaceAll("-|\\+", "");
        List<Integer> lnrList = new ArrayList<Integer>();
        Matcher m = ANTEIL_LNR_BEREICH_PATTERN.matcher(lnrStr);
        StringBuffer sb = new StringBuffer();

        while (m.find()) {
            String currentPlaceholder = m.group();
            // Each "x bis y" becomes "x x+1 ... y " in place. Example: "1 bis 3 7+" gives "1 2 3
            // 7" and then [1, 2, 3, 7].
            m.appendReplacement(sb, buildLnrString(currentPlaceholder));
        }
        m.appendTail(sb);

        StringTokenizer tokenizer = new StringTokenizer(sb.toString(), " ");

        while (tokenizer.hasMoreTokens()) {
            try {
                lnrList.add(new Integer(tokenizer.nextToken()));
            } catch (NumberFormatException ne) {
                // One token that is not a number, such as "7,", makes the whole result null.
                return null;
            }
        }

        return lnrList;
    }

    /**
     * Loest einen Bereich <code>&quot;x bis y&quot;</code> zu den durch Leerzeichen getrennten Nummern von x bis y auf.
     *
     * @param currentPlaceholder der Bereich.
     * @return Liefert die Nummern als String.
     */
    public static String buildLnrString(String currentPlaceholder) {
        String str = "";
        Vector<String> strList;

        try {
            // The first two entries are read as start and end of the range.
            strList = GdbRegEx.getMatchedStrings("\\d+", currentPlaceholder);
        } catch (Exception e) {
            // The message text is inserted in place of the range, so splitCBlattAnteil then
            // returns null.
            return "" + e.getMessage();
        }

        if (strList.size() > 1) {
            int von = Integer.parseInt(strList.get(0));
            int bis = Integer.parseInt(strList.get(1));
            // With start above end no number is produced. The result ends with a space.
            while (von <= bis) {
                str = str + (von++) + " ";
            }
            return str;
        } else {
            return str;
        }
    }

    /**
     * Diese Methode bereitet den lfd Nr + KG Ez String auf. Es liefert ein Array von Strings: lfdNr, die Buchstaben der lfdNr,
     * danach die weiteren Teile (Buchstaben- bzw. Zifferteile); fehlen Zifferteile, wird bis auf zwei mit <code>null</code>
     * aufgefuellt.
     *
     * @param str der Parameter als String.
     * @return Liefert ein Array von Strings.
     */
    public static String[] tokenizeLiteral(String str) {
        str = str.trim();
        String[] splittedString = str.split("\\s+");
        String lnrLit = splittedString[0];
        List<String> tokenizedStr = new ArrayList<String>();
        // The first token is split into its digits and its letters. Example: "12a 34" gives "12",
        // "a", "34", null.
        tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^0-9]", "")));
        tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^a-zA-Z]", "")));
        int kgEz = 0;

        if (splittedString.length != 0) {
            for (int i = 1; i < splittedString.length; i++) {
                // Tokens with any ASCII letter keep only their letters. Other tokens keep only
                // their digits and count as number parts.
                if (GdbRegEx.getMatchedString("[a-zA-Z]", splittedString[i]).length() > 0) {
                    tokenizedStr.add(splittedString[i].replaceAll("[^a-zA-Z]", ""));
                } else {
                    kgEz++;
                    tokenizedStr.add(splittedString[i].replaceAll("[^0-9]", ""));
                }
            }
        }

        // Fills with null until two number parts exist, so a caller can always read indexes 2 and
        // 3 when no letter tokens follow.
        for (int i = kgEz; i < 2; i++) {
            tokenizedStr.add(null);
        }

        return tokenizedStr.toArray(new String[tokenizedStr.size()]);
    }

    /**
     * Konkateniert alle uebergebenen Objekte in einen String, durch ein Trennzeichen separiert. Ist concatenator <code>null</code>
     * , wird ', ' verwendet.
     *
     * @param objects zu formatierende Objekte.
     * @param concatenator separiert die Objekte im formatierten String.
     * @return alle Objekte als String, oder <code>null</code>
     */
    public static String join(Collection<?> objects, String concatenator) {
        if (objects != null) {
            concatenator = concatenator == null ? CONCATENATOR_DEFAULT : concatenator;

            String concat = "";
            StringBuilder buf = new StringBuilder();
            for (Object obj : objects) {
                // Null elements are written as "null". An empty collection gives "".
                buf.append(concat).append(obj == null ? "null" : obj.toString());
                concat = concatenator;
            }
            return buf.toString();
        }
        return null;
    }

    /**
     * Konkateniert alle uebergebenen Objekte in einen String, durch ', ' separiert.
     *
     * @param objects zu formatierende Objekte.
     * @return alle Objekte als String.
     */
    public static String join(Collection<?> objects) {
        return join(objects, CONCATENATOR_DEFAULT);
    }

    /**
     * Konkateniert alle uebergebenen Objekte in einen String, durch ein Trennzeichen separiert. Ist concatenator <code>null</code>
     * , wird ', ' verwendet.
     *
     * @param <T> der Datentyp der zu formatierenden Objekte.
     * @param objects zu formatierende Objekte.
     * @param concatenator separiert die Objekte im formatierten String.
     * @return alle Objekte als String, oder <code>null</code>, wenn objects <code>null</code> ist.
     */
    public static <T> String join(String concatenator, T... objects) {
        // A call with no objects gives "". Only an explicit null array gives null.
        return objects == null ? null : join(Arrays.<T> asList(objects), concatenator);
    }

    /**
     * Konvertiere ein Bezug in ein Einlage.
     *
     * @param bez das Bezug Objekt.
     * @return Liefert das Einlange zurück.
     */
    public static Einlage convertBezug2Einlage(Bezug bez) {
        Einlage einlage = null;
        // convert bez -> einlage
        if (bez != null && bez.getKg() != null && bez.getEz() != null) {
            int kg = bez.getKg().intValue();
            int ez = bez.getEz().intValue();
            // Zero or negative kg or ez give null, as in convertKgEz2Einlage.
            if (kg <= 0 || ez <= 0) {
                einlage = null;
            } else {
                einlage = new Einlage(kg, ez);
            }
        }
        return einlage;
    }

    /**
     * Konvertiere KG und Einlagezahl in ein Einlage.
     *
     * @param kg das KG.
     * @param ez die Einlagezahl
     * @return Liefert das Einlange zurück.
     */
    public static Einlage convertKgEz2Einlage(Integer kg, Integer ez) {
        Einlage einlage = null;
        // convert kg/ez -> einlage
        if (kg != null && ez != null) {
            int kgVal = kg.intValue();
            int ezVal = ez.intValue();
            if (kgVal <= 0 || ezVal <= 0) {
                einlage = null;
            } else {
                einlage = new Einlage(kgVal, ezVal);
            }
        }
        return einlage;
    }

    /**
     * Mappe eine Liste von BegehrenDTOs in eine UniqueList<Einlage>.
     *
     * @param beglist die Liste von BegehrenDTOs
     * @return Liefert eine UniqueList<Einlage> zurück.
     */
    public static UniqueList<Einlage> convert2EinlagenListe(List<IBegehrenDTO> beglist) {
        UniqueList<Einlage> result = null;
        if (beglist != null) {
            for (IBegehrenDTO beg : beglist) {
                UniqueList<Einlage> tmp = beg.getEinlagen();
                if (result == null) {
                    // The result is the list returned by the first non-null getEinlagen call.
                    // Later lists are added to that same object. An empty or null beglist gives
                    // null.
                    result = tmp;
                } else {
                    if (tmp != null) {
                        result.addAll(tmp);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Formatiert die Liste von Einlagen nach dem Format <code>EZ x y KG a, EZ z KG b</code>, wobei die Liste aufsteigend
     * sortiert wird. Am Ende des Strings wird KEIN Beistrich angefuegt! Das Ergebnis wird auf 200 Zeichen gekuerzt.
     *
     * @param einlagen die zu formatierenden Einlagen
     * @return die formatierten Einlagen, <code>EZ 12 KG 1234, EZ 5555 KG 5678</code>
     */
    public static String formatEinlageninformation(List<? extends Einlage> einlagen) {
        // The caller's list is sorted in place. An empty list throws at get(0).
        Collections.sort(einlagen);
        StringBuilder sb = new StringBuilder("EZ");

        int nextKG = einlagen.get(0).getKg();
        int lastEZ = -1;

        for (int i = 0; i < einlagen.size(); i++) {
            Einlage act = einlagen.get(i);

            // Entries with the same KG share one "KG" suffix. Example: (kg1, 12), (kg1, 13), (kg2,
            // 5) gives "EZ 12 13 KG " plus kg1, ", EZ 5 KG " plus kg2, each KG formatted by
            // FormattingUtil.formatKG.
            if (act.getEz() != lastEZ) {
                sb.append(" ").append(act.getEz());
            }
            lastEZ = act.getEz();

            // get the next KG
            if (i + 1 < einlagen.size()) {
                nextKG = einlagen.get(i + 1).getKg();
            } else {
                nextKG = -1;
            }
            if (act.getKg() != nextKG) {
                lastEZ = -1;
                sb.append(" KG ").append(FormattingUtil.formatKG(act.getKg()));
                if (nextKG != -1) {
                    sb.append(", EZ");
                }
            }
        }
        // The cut at 200 characters may end in the middle of a number.
        if (sb.length() > 200) {
            sb.setLength(200);
        }

        return sb.toString();
    }

    /**
     * checke ob die Datei eine PDF datei nach der justiz formatierung is
     *
     * @param doc als Byte[]
     * @return wahr /falsch
     * @throws UnsupportedEncodingException wenn das Encoding nicht unterstuetzt wird
     *
     */
    public static boolean isPdfValidforJustiz(byte[] doc) throws UnsupportedEncodingException {

        Pattern pattern = Pattern.compile("%PDF\\-1\\.[1-4]\\.*[0-9]*");

        // Only the first 1024 bytes are searched. ISO-8859-1 maps each byte to one char, so the
        // header may stand anywhere in that prefix. Only versions 1.1 to 1.4 match. An empty array
        // gives false.
        String pdf = new String(doc, 0, doc.length < 1024
            ? doc.length
            : 1024, "latin1");
        Matcher match = pattern.matcher(pdf);

        return match.find() ? true : false;

    }

    /**
     * Pruefe, ob eine Vorgangsnummer valide ist. Gueltige Vorgangsnummern bestehen aus 12 Ziffern, einem "_" und 6 Ziffern.
     * Die Ziffern ab der neunten Stelle (Jahr) duerfen nicht nach dem aktuellen Jahr liegen.
     *
     * @param vorgangsnummer die zu überprüfende Vorgangsnummer.
     * @return ob die Vorgangsnummer das korrekte Format hat.
     */
    public static  boolean checkVorgangsNummer(String vorgangsnummer) {
        // The length test trims but the split does not, so surrounding spaces still fail the
        // check.
        if (GenericValidator.isBlankOrNull(vorgangsnummer) || vorgangsnummer.trim().length() != 19) {
            return false;
        } else {
            String[] refList = vorgangsnummer.split("_");
            if (refList.length == 2 && refList[0].length() == 12 && StringUtil.isNumber(refList[0]) && refList[1].length() == 6
                    && StringUtil.isNumber(refList[1])) {
                Integer year = new GregorianCalendar().get(Calendar.YEAR);
                // The last four digits of the 12-digit part are compared with the current year of
                // the default time zone. A later year fails.
                if (year >= new Integer(refList[0].substring(8))) {
                    return true;
                } else {
                    //Jahr in der Zukunft ist nicht erlaubt
                    return false;
                }
            } else {
                return false;
            }
        }
    }

      /**
       * Prüft ob der spefizierte String nicht leer ist.
       */
      public static boolean checkUHZahl(String uhzahl) {
          if(!GenericValidator.isBlankOrNull(uhzahl)) {
          return true;
           }else{
          return false;
          }
      }

    /**
     * liefert die list ohne doppelte Einträge zurück
     *
     * @param lnrList List<Integer>
     * @return List<Integer> ohne doppelte einträge
     */
    public static List<Integer> removeSameLnrEntries(List<Integer> lnrList) {
        HashMap<Integer, Integer> hm = new HashMap<Integer, Integer>();
        // The list is changed in place and must support Iterator.remove. The first occurrence is
        // kept and nulls are removed. Example: [3, null, 3, 5] gives [3, 5].
        for (Iterator<Integer> iterator = lnrList.iterator(); iterator.hasNext();) {
            Integer lnr = iterator.next();
            if (hm.containsKey(lnr)) {
                iterator.remove();
            } else {
                if (lnr == null) {
                    iterator.remove();
                } else {
                    hm.put(lnr, lnr);
                }
            }
        }
        return lnrList;
    }

    /**
     * liefert die list ohne doppelte Einträge zurück
     *
     * @param gstnrList List<String>
     * @return List<String> ohne doppelte einträge
     */
    public static List<String> removeSameGstnrEntries(List<String> gstnrList) {
        HashMap<String, String> hm = new HashMap<String, String>();
        for (Iterator<String> iterator = gstnrList.iterator(); iterator.hasNext();) {
            String gstnr = iterator.next();
            if (hm.containsKey(gstnr)) {
                iterator.remove();
            } else {
                // Blank entries are removed. Entries are not trimmed, so " 1" and "1" both stay.
                if (GenericValidator.isBlankOrNull(gstnr)) {
                    iterator.remove();
                } else {
                    hm.put(gstnr, gstnr);
                }
            }
        }
        return gstnrList;
    }

    /**
     * liefert die list als String zurück
     *
     * @param gstnrList List<String>
     * @return die Eintraege mit ',' getrennt
     */
    public static String createGstNrString(List<String> gstnrList) {
        StringBuilder gstNr = new StringBuilder();
        for (Iterator<String> iterator = gstnrList.iterator(); iterator.hasNext();) {
            String gstnr = iterator.next();
            // The comma depends on the builder length, so leading empty entries add no separator.
            // A null entry throws.
            if ( gstNr.length() == 0 ) {
                gstNr.append(gstnr.toString());
            } else {
                gstNr.append(",").append(gstnr.toString());
            }
        }
        return gstNr.toString();
    }

    /**
     * A1 Eintrag soll nach Leerzeichen getrennt werden
     *
     * @param gstNrStr String, der gesplittet werden soll.
     * @return Liefert String als Array
     */
    public static String[] splitA1Gst(String gstNrStr) {

        ArrayList<String> gstNrList = new ArrayList<String>();

        // Runs of spaces produce empty pieces, which are dropped. Example: "12  13/4" gives "12"
        // and "13/4". Tabs do not split.
        String[] gstNrStrRaw = gstNrStr.trim().split(" ");
        for(int i=0;i < gstNrStrRaw.length;i++){
            if(!gstNrStrRaw[i].equals("")){
                gstNrList.add(gstNrStrRaw[i]);
            }
        }

        return gstNrList.toArray(new String[gstNrList.size()]); 
    }

    /**
     * Diese Methode entfernt die Leerzeichen und trennt den String an ",".
     *
     * @param gstNrStr String, der gesplittet werden soll.
     * @return Liefert String als Array
     */
    public static String[] splitGrundstuecke(String gstNrStr) {

        gstNrStr = StringUtil.removeSpaces(gstNrStr);

        // split drops trailing empty pieces but keeps inner ones: "1,,2" gives "1", "" and "2".
        return gstNrStr.split(",");

    }

    /**
     * Zeitdifferenz in ms (ab einer Minute in min und ms) ins Debug-Log ausgeben
     *
     * @param name Name des Aufrufers
     * @param startTimeMs Startzeit in (millisek) der Aufrufer
     * @return die aktuelle Zeit in ms als Startzeit fuer den naechsten Aufruf
     *
     */
    public static long debugTime(String name, long startTimeMs) {

        long time = System.currentTimeMillis();
        String duration = "";

        // Pass 0 on the first call to log the name without a duration.
        if(startTimeMs > 0) {
            final long dur = time - startTimeMs;
            // Example: 125000 ms logs "2min 5000ms", and 900 ms logs "900ms".
            duration = (dur < 60000 ? Long.valueOf(dur) : (int) dur / 60000 + "min " + dur % 60000) + "ms";
        }

        LOGGER.debug("DEBUG TIME:  === "+name+" === "+duration);

        return time;
    }

}
