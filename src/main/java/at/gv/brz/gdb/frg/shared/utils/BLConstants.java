/*
 * Holds the shared codes of the application as public static final values and enums: short status
 * codes paired with display texts, payment, role, document, delivery, job and request-type codes,
 * regex patterns for owner and person strings, and fee codes with their descriptions. Nearly all
 * members are plain values read by other classes. The only logic is lookups:
 * getGebuehrenBezeichnung, and the enum methods toEnum, getNameByCode, fromString,
 * getName(Integer) and getTypes. Several enums fill a static map or list from their own
 * constructors through a private nested holder class, so those lookups are complete once the enum
 * class has been initialized. Many short values such as "O", "V", "L", "ANM" or "VOR" recur with
 * different meanings in different groups, so a value can only be read together with the group it
 * came from.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definieren von Konstanten für Bezeichnung
 */
public class BLConstants
{

	/**
	 * enthält alle Sonderzeichen, die in phonetischer Volltextsuche nicht berücksichtigt werden sollen
	 */
	public static final String PHONET_SONDERZEICHEN = "-;\",+&'()#?=\u00a7$!/\\.^\u00b0@\u20ac\t[]{}`\u00b4_~|\u00b5%:><*";
	public static final String DIAKR_SONDERZEICHEN = "\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00c6\u00c7\u00c8\u00c9\u00ca\u00cb\u00cc\u00cd\u00ce\u00cf\u00d0\u00d1\u00d2\u00d3\u00d4\u00d5\u00d6\u00d8\u00d9\u00da\u00db\u00dc\u00dd\u00de\u00df\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u00e6\u00e7\u00e8\u00e9\u00ea\u00eb\u00ec\u00ed\u00ee\u00ef\u00f0\u00f1\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u00f9\u00fa\u00fb\u00fc\u00fd\u00fe\u00ff\u0100\u0101\u0102\u0103\u0104\u0105\u0106\u0107\u010a\u010b\u010c\u010d\u010e\u010f\u0110\u0111\u0112\u0113\u0116\u0117\u0118\u0119\u011a\u011b\u011e\u011f\u0120\u0121\u0122\u0123\u0126\u0127\u012a\u012b\u012e\u012f\u0130\u0131\u0132\u0133\u0136\u0137\u0139\u013a\u013b\u013c\u013d\u013e\u013f\u0140\u0141\u0142\u0143\u0144\u0145\u0146\u0147\u0148\u014a\u014b\u014c\u014d\u0150\u0151\u0152\u0153\u0154\u0155\u0156\u0157\u0158\u0159\u015a\u015b\u015e\u015f\u0160\u0161\u0162\u0163\u0164\u0165\u0166\u0167\u016a\u016b\u016e\u016f\u0170\u0171\u0172\u0173\u0174\u0175\u0176\u0177\u0178\u0179\u017a\u017b\u017c\u017d\u017e\u01fa\u01fb\u01fc\u01fd\u01fe\u01ff\u0218\u0219\u021a\u021b\u1e80\u1e81\u1e82\u1e83\u1e84\u1e85\u1ef2\u1ef3";

	// Bezeichnungen Grundbuchsaktenarten
	public static final String GBAKT_STATUS_OFFEN = "O";
	/**
	 * The act status codes are one-letter strings, and both letters recur elsewhere with other
	 * meanings ("O" in ZUSTELLSTATUS_OFFEN and BEGEHREN_STATUS_OFFEN, "V" in
	 * EINTRAGUNG_STATUSHAUPTBUCH_VORSCHLAG), so compare them only with values from this group.
	 */
	public static final String GBAKT_STATUS_VOLLZOGEN = "V";

	/**
	 * The collective-act flag is the string "0" or "1", not a boolean or a number; String.equals
	 * against an Integer 1 returns false.
	 */
	public static final String GBAKT_SAMMELAKT_KEIN = "0";
	public static final String GBAKT_SAMMELAKT = "1";

	/**
	 * These three are full display texts with no short-code partner, unlike the pairs below.
	 * "OFFEN" is a different value from ANTRAG_STATI_OFFEN ("OFF"), so the two cannot be used in
	 * place of each other.
	 */
	public static final String ANTRAG_STATUS_OFFEN = "OFFEN";
	public static final String ANTRAG_STATUS_OFFEN_KANZLEI = "OFFEN - Kanzlei";
	public static final String ANTRAG_STATUS_OFFEN_RECHTSPFLEGER = "OFFEN - Rechtspfleger";

	/**
	 * In each pair the plain constant is the short stored code (at most five characters throughout
	 * this block) and the _LANG constant is its label. The ANTRAG_STATUS enums further down use
	 * these short codes as their toString value and as the keys that toEnum accepts, so changing a
	 * value here changes which strings those enums resolve.
	 */
	public static final String ANTRAG_STATUS_EINGELANGT = "EINGL";
	public static final String ANTRAG_STATUS_EINGELANGT_LANG = "Eingelangt";

	public static final String ANTRAG_STATUS_TEILPLOMBIERT = "TPLOM";
	public static final String ANTRAG_STATUS_TEILPLOMBIERT_LANG = "Teilplombiert";

	public static final String ANTRAG_STATUS_PLOMBIERT = "PLOM";
	public static final String ANTRAG_STATUS_PLOMBIERT_LANG = "Plombiert";

	public static final String ANTRAG_STATUS_FEHLERHAFT = "FEHL";
	public static final String ANTRAG_STATUS_FEHLERHAFT_LANG = "Fehlerhaft";

	public static final String ANTRAG_STATUS_WEITERGABE = "WTRGB";
	public static final String ANTRAG_STATUS_WEITERGABE_LANG = "Weitergabe";

	public static final String ANTRAG_STATUS_NACHERFASSUNG = "NERFA";
	public static final String ANTRAG_STATUS_NACHERFASSUNG_LANG = "Nacherfassung";

	public static final String ANTRAG_STATUS_BEARBEITUNG_KANZLEI = "NBEAR";
	public static final String ANTRAG_STATUS_BEARBEITUNG_KANZLEI_LANG = "Bearbeitung Kanzlei";

	public static final String ANTRAG_STATUS_ARBEIT = "ARBT";
	public static final String ANTRAG_STATUS_ARBEIT_LANG = "Arbeit";

	public static final String ANTRAG_STATUS_INVERBESSERUNG = "IVB";
	public static final String ANTRAG_STATUS_INVERBESSERUNG_LANG = "In Verbesserung";

	public static final String ANTRAG_STATUS_VOLLTAB = "VOLLT";
	public static final String ANTRAG_STATUS_VOLLTAB_LANG = "Vollzugstabellen bearbeiten";

	/**
	 * "INARB" is also the value of ANTRAGSTYP_IN_BEARB, so a string equal to it cannot tell by
	 * itself whether it came from a status or a request type.
	 */
	public static final String ANTRAG_STATUS_IN_BEARB = "INARB";
	public static final String ANTRAG_STATUS_IN_BEARB_LANG = "Statuswechsel in Bearbeitung";

	public static final String ANTRAG_STATUS_VOLLZUG_VORBEREITEN = "VOLVO";
	public static final String ANTRAG_STATUS_VOLLZUG_VORBEREITEN_LANG = "Vollzug vorbereiten";

	public static final String ANTRAG_STATUS_VOLLZOGEN = "VOLLZ";
	public static final String ANTRAG_STATUS_VOLLZOGEN_LANG = "Vollzogen";

	public static final String ANTRAG_STATUS_VERFUEGT = "URKVF";
	public static final String ANTRAG_STATUS_VERFUEGT_LANG = "Urk. verf\u00fcgt";

	public static final String ANTRAG_STATUS_ABFERTIGUNG = "ABFER";
	public static final String ANTRAG_STATUS_ABFERTIGUNG_LANG = "Abfertigung";

	public static final String ANTRAG_STATUS_ANTRAGALT = "ALT";
	public static final String ANTRAG_STATUS_ANTRAGALT_LANG = "Antrag Alt";

	public static final String ANTRAG_STATUS_ZURUECKGEZOGEN = "ZURGZ";
	public static final String ANTRAG_STATUS_ZURUECKGEZOGEN_LANG = "Zur\u00fcckgezogen";

	public static final String ANTRAG_STATUS_ABGESTRICHEN = "ABGES";
	public static final String ANTRAG_STATUS_ABGESTRICHEN_LANG = "Abgestrichen";

	public static final String ANTRAG_STATUS_NACHABGEFERTIGT = "ABGFN";
	public static final String ANTRAG_STATUS_NACHABGEFERTIGT_LANG = "Nachabgefertigt";

	public static final String ANTRAG_STATUS_IRRIG = "IRRIG";
	public static final String ANTRAG_STATUS_IRRIG_LANG = "Irrig";

	public static final String ANTRAG_STATUS_GELOESCHT = "LOE";
	public static final String ANTRAG_STATUS_GELOESCHT_LANG = "Gel\u00f6scht";

	public static final String ANTRAG_STATUS_ERFASSUNG = "ERF";
	public static final String ANTRAG_STATUS_ERFASSUNG_LANG = "Erfassung";

	public static final String ANTRAG_STATUS_ERSTELLT = "NGBER";
	public static final String ANTRAG_STATUS_ERSTELLT_LANG = "Erstellt";

	/**
	 * The NGB status codes are also five-letter codes. Of this block, only GBANT is used in
	 * NGB_ANTRAG_STATUS_ENUM below.
	 */
	public static final String ANTRAG_STATUS_NGBARBEIT = "NGBAR";
	public static final String ANTRAG_STATUS_NGBARBEIT_LANG = "in Arbeit";

	public static final String ANTRAG_STATUS_NGBBESCHLUSS = "NGBBE";
	public static final String ANTRAG_STATUS_NGBBESCHLUSS_LANG = "Beschluss";

	public static final String ANTRAG_STATUS_NGBUEBERGELEITET = "NGBGB";
	public static final String ANTRAG_STATUS_NGBUEBERGELEITET_LANG = "\u00dcbergeleitet";

	public static final String ANTRAG_STATUS_GBANTRAG = "GBANT";
	public static final String ANTRAG_STATUS_GBANTRAG_LANG = "GB-Antrag";

	public static final String ANTRAG_STATUS_GBTEILANTRAG = "GBTAN";
	public static final String ANTRAG_STATUS_GBTEILANTRAG_LANG = "GB-\u00dcbergabe";

	/**
	 * ABGEW and VORB, and ERF above, appear only in NGB_ANTRAG_STATUS_ENUM, not in the two court
	 * request enums.
	 */
	public static final String ANTRAG_STATUS_ABGELEHNT = "ABGEW";
	public static final String ANTRAG_STATUS_ABGELEHNT_LANG = "Abgelehnt";

	public static final String ANTRAG_STATUS_VORBEREITUNG = "VORB";
	public static final String ANTRAG_STATUS_VORBEREITUNG_LANG = "Vorbereitung";

	public static final String ANTRAG_STATI_OFFEN = "OFF";
	public static final String ANTRAG_STATI_OFFEN_LANG = "Offen";

	public static final String STATUS_UMGEREIHT = "UMG";
	public static final String STATUS_UMGEREIHT_LANG = "Umgereiht";

	public static final String AKT_TZ_VERGEBEN = "TZV";
	public static final String AKT_TZ_VERGEBEN_LANG = "TZ vergeben";

	public static final String AKT_TZ_KORRIGIERT = "TZK";
	public static final String AKT_TZ_KORRIGIERT_LANG = "TZ korrigiert";

	/**
	 * Closing the cost calculation and taking that closing back have separate codes, so a reset is
	 * stored as its own value rather than by removing GEBAB.
	 */
	public static final String GEBUEHREN_STATUS_ABGESCHLOSSEN = "GEBAB";
	public static final String GEBUEHREN_STATUS_ABGESCHLOSSEN_LANG = "Kostenrechnung abgeschlossen";

	public static final String GEBUEHREN_STATUS_ABGESCHLOSSEN_RESET = "RGEBA";
	public static final String GEBUEHREN_STATUS_ABGESCHLOSSEN_RESET_LANG = "Kostenabschluss zur\u00fcckgenommen";

	// ids für die Bezeichnungen der Zahlungsarten
	public static final String ZAHLUNGSART_BAR = "BAR";
	/**
	 * Several payment types come as pairs that differ by a trailing R (BAR/BARR, EINZ/EINZR,
	 * OHNEN/OHNER), so comparisons must use the full string. "VOR" also serves as an action code
	 * in the Begehren groups below.
	 */
	public static final String ZAHLUNGSART_BARR = "BARR";
	public static final String ZAHLUNGSART_EINZR = "EINZR";
	public static final String ZAHLUNGSART_EINZ = "EINZ";
	public static final String ZAHLUNGSART_EINZ_LANG = "Geb\u00fchreneinziehung";

	public static final String ZAHLUNGSART_FREI = "FREI";
	public static final String ZAHLUNGSART_FREI_LANG = "Geb\u00fchrenbefreiung";

	public static final String ZAHLUNGSART_KEINE = "KEINE";
	public static final String ZAHLUNGSART_OHNEN = "OHNEN";
	public static final String ZAHLUNGSART_OHNER = "OHNER";

	public static final String ZAHLUNGSART_VOR = "VOR";
	public static final String ZAHLUNGSART_VOR_LANG = "Vorschreibung";

	public static final String ZAHLUNGSART_SBE = "SBE";
	public static final String ZAHLUNGSART_SBE_LANG = "Selbstberechnung";

	public static final String ZAHLUNGSART_KAN = "KAN";

	public static final String ZAHLUNGSART_NGB = "NGB";

	/**
	 * Request-kind codes are compared by value. ANTRAGSART_GBA holds "BEV" rather than its
	 * constant name, and "TXT", "FRE" and "SON" also appear as Begehren type codes.
	 */
	public static final String ANTRAGSART_ABB = "ABB";
	public static final String ANTRAGSART_AFV = "AFV";
	public static final String ANTRAGSART_AMT = "AMT";
	public static final String ANTRAGSART_AME = "AME";
	public static final String ANTRAGSART_ANF = "ANF";
	public static final String ANTRAGSART_ANT = "ANT";
	public static final String ANTRAGSART_GBA = "BEV";
	public static final String ANTRAGSART_FRE = "FRE";
	public static final String ANTRAGSART_SAM = "SAM";
	public static final String ANTRAGSART_SON = "SON";
	public static final String ANTRAGSART_TXT = "TXT";
	public static final String ANTRAGSART_VEG = "VEG";
	public static final String ANTRAGSART_VEM = "VEM";
	public static final String ANTRAGSART_VOL = "VOL";
	public static final String ANTRAGSART_PROT = "PROT";
	public static final String ANTRAGSART_IZU = "IZU";
	public static final String ANTRAGSART_ERFA = "ERFA";

	public static final String ANTRAGSTYP_GFT2 = "\u00a713 (TST)";
	public static final String ANTRAGSTYP_GFT35 = "\u00a713";
	public static final String ANTRAGSTYP_GFT3 = "\u00a715 (TST)";
	public static final String ANTRAGSTYP_GFT36 = "\u00a715";
	public static final String ANTRAGSTYP_GFT4 = "\u00a712";
	public static final String ANTRAGSTYP_GFT5 = "\u00a752 Z3";
	public static final String ANTRAGSTYP_GFT6 = "\u00a713 \u00a734";
	public static final String ANTRAGSTYP_GFT7 = "\u00a715 \u00a734";
	public static final String ANTRAGSTYP_GFT8 = "KG-Grz";
	public static final String ANTRAGSTYP_GFT28 = "Amt A (TST)";
	public static final String ANTRAGSTYP_GFT38 = "Amt A";
	public static final String ANTRAGSTYP_GFT32 = "Umnum";
	public static final String ANTRAGSTYP_GFT40 = "Amt Adr";
	public static final String ANTRAGSTYP_GFT42 = "Amt Grenze";
	public static final String ANTRAGSTYP_IN_BEARB = "INARB";
	public static final String ANTRAGSTYP_ERFA = "ERFA";
	public static final String ANTRAGSTYP_AGRA = "Agrarverfahren";

	/**
	 * Version codes are strings with underscores, not numbers, so version order cannot come from
	 * parsing them. "2_0V" and "2_0" differ only in the trailing V.
	 */
	public static final String ANTRAGSVERSION_1_0 = "1_0";
	public static final String ANTRAGSVERSION_1_1 = "1_1";
	public static final String ANTRAGSVERSION_1_2 = "1_2";
	public static final String ANTRAGSVERSION_2_0V = "2_0V";
	public static final String ANTRAGSVERSION_2_0 = "2_0";
	public static final String ANTRAGSVERSION_1_5 = "1_5";
	public static final String ANTRAGSVERSION_1_6 = "1_6";
	public static final String ANTRAGSVERSION_1_7 = "1_7";
	public static final String ANTRAGSVERSION_1_8 = "1_8";
	public static final String ANTRAGSVERSION_1_9 = "1_9";
	/**
	 * Holds the same literal as ANTRAGSVERSION_1_9 instead of referring to it, so moving the
	 * current version means changing this literal as well as adding the new constant.
	 */
	public static final String ANTRAGSVERSION_AKTUELL = "1_9";

	/**
	 * Time-stamp states are single letters. "E", "L", "F" and "A" each recur in other groups of
	 * this class.
	 */
	public static final String ZEITMARKESTATUS_ERFASST = "E";
	public static final String ZEITMARKESTATUS_GELOESCHT = "L";
	public static final String ZEITMARKESTATUS_FREIGEGEBEN = "F";
	public static final String ZEITMARKESTATUS_ABGESCHLOSSEN = "A";

	/**
	 * enum einer Einbringungsart
	 */
	public static enum Einbringungsart
	{
		/**
		 * Ways a request can be brought in. The matching String constants below are derived from
		 * these names.
		 */
		AMT, EINL, ERV, PROT, SCH, NGB, IERV 
	}

	/**
	 * Enum.toString is not overridden here, so it returns the constant name and these fields hold
	 * "AMT", "EINL", "ERV", "PROT", "SCH", "NGB" and "IERV"; trim() leaves names without spaces
	 * unchanged. Renaming an enum constant therefore changes the stored string.
	 */
	public static final String ZEITMARKE_EINBRINGUNGSART_AMT = Einbringungsart.AMT.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_EINL = Einbringungsart.EINL.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_ERV = Einbringungsart.ERV.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_PROT = Einbringungsart.PROT.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_SCH = Einbringungsart.SCH.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_NGB = Einbringungsart.NGB.toString().trim();
	public static final String ZEITMARKE_EINBRINGUNGSART_IERV = Einbringungsart.IERV.toString().trim();

	/**
	 * Envelope kinds are mixed case ("RSa", "RSb"), and String.equals is case-sensitive, so "RSA"
	 * does not match.
	 */
	public static final String KUVERTART_RSA = "RSa";
	public static final String KUVERTART_RSB = "RSb";
	public static final String KUVERTART_FENSTER = "Fenster";
	public static final String KUVERTART_NICHTRSARSB = "Nor";

	/**
	 * One-letter flags for where dispatch happens and how delivery is done. They are separate from
	 * the delivery status codes that follow, which reuse "E" and "F".
	 */
	public static final String ABFERTIGUNGSLOKATION_LOKAL = "L";
	public static final String ABFERTIGUNGSLOKATION_EMPFAENGER = "E";

	public static final String ZUSTELLUNGSART_SYSTEM = "S";
	public static final String ZUSTELLUNGSART_MANUELL = "M";

	public static final String ZUSTELLSTATUS_KEIN = "K";
	public static final String ZUSTELLSTATUS_FEHLER = "F";
	public static final String ZUSTELLSTATUS_OFFEN = "O";
	public static final String ZUSTELLSTATUS_ERFOLGREICH = "E";

	/**
	 * details / rollen
	 */
	public static enum Rolle
	{
		/**
		 * Role codes. Six of the seven constants get a String field below, and NOT has none.
		 */
		ANT, BET, AVR, PVR, NOT, VMB, AGR
	};

	/**
	 * Enum.toString gives the constant name, so these hold "AVR", "PVR", "ANT", "BET", "VMB" and
	 * "AGR". The _ERV constants below are the display labels for the same six roles, in the same
	 * order.
	 */
	public static final String ROLLE_ANTRAGSVERTRETER = BLConstants.Rolle.AVR.toString();
	public static final String ROLLE_PERSVERTRETER = BLConstants.Rolle.PVR.toString();
	public static final String ROLLE_ANTRAGSSTELLER = BLConstants.Rolle.ANT.toString();
	public static final String ROLLE_BETEILIGTER = BLConstants.Rolle.BET.toString();
	public static final String ROLLE_VERMESSUNGSBEHOERDE = BLConstants.Rolle.VMB.toString();
	public static final String ROLLE_AGRARBEHOERDE = BLConstants.Rolle.AGR.toString();

	public static final String ROLLE_ANTRAGSVERTRETER_ERV = "Antragsvertreter";
	public static final String ROLLE_PERSVERTRETER_ERV = "pers\u00f6nlicher Vertreter";
	public static final String ROLLE_ANTRAGSSTELLER_ERV = "Antragsteller";
	public static final String ROLLE_BETEILIGTER_ERV = "Beteiligter";
	public static final String ROLLE_VERMESSUNGSBEHOERDE_ERV = "Vermessungsbeh\u00f6rde";
	public static final String ROLLE_AGRARBEHOERDE_ERV = "Agrarbeh\u00f6rde";

	/**
	 * Claim status letters; "A" here means rejected, while elsewhere "A" marks other states.
	 */
	public static final String BEGEHREN_STATUS_OFFEN = "O";
	public static final String BEGEHREN_STATUS_BEWILLIGT = "B";
	public static final String BEGEHREN_STATUS_ABGEWIESEN = "A";

	/**
	 * Entry status codes; "HB" also appears in HAUPTBUCH and HAUPTBUCH_STATUS_HAUPTBUCH, and "L"
	 * appears in HAUPTBUCH_STATUS_LOESCHUNG.
	 */
	public static final String EINTRAGUNG_STATUSHAUPTBUCH_LOESCHEN = "L";
	public static final String EINTRAGUNG_STATUSHAUPTBUCH_HB = "HB";
	public static final String EINTRAGUNG_STATUSHAUPTBUCH_VORSCHLAG = "V";
	public static final String EINTRAGUNG_TAGEBUCH = "TB";
	public static final String EINTRAGUNG_ARBEITSVERSION = "A";
	public static final String EINTRAGUNG_ARBEITSVERSION_LOESCHUNG = "AL";

	/**
	 * Change types for entries are uppercase letters. The VLZ_AENDERUNGSTYP and
	 * EINLAGE_VERAENDERUNGSTYP codes below use lowercase letters, and String.equals keeps "N" and
	 * "n" apart.
	 */
	public static final String EINTRAGUNG_VERAENDERUNGSTYP_NEU = "N";
	public static final String EINTRAGUNG_VERAENDERUNGSTYP_LOESCHEN = "L";
	public static final String EINTRAGUNG_VERAENDERUNGSTYP_VERAENDERUNG = "V";

	public static final String EINTRAGUNG_TEXT_GELOESCHT = "gel\u00f6scht";

	/**
	 * Document states. The three two-letter U codes all mean available and differ only in how the
	 * document arrived (fetched, ERV, scanned).
	 */
	public static final String URKUNDEN_STATUS_ABHOLUNG_LAEUFT = "AB";
	public static final String URKUNDEN_STATUS_ERFASST = "E";
	public static final String URKUNDEN_STATUS_FEHLER_ABHOLUNG = "FA";
	public static final String URKUNDEN_STATUS_FEHLER_SIGNATUR = "FS";
	public static final String URKUNDEN_STATUS_GELOESCHT = "L";
	public static final String URKUNDEN_STATUS_PAPIER = "P";
	public static final String URKUNDEN_STATUS_ABGEHOLT_VERFUEGBAR = "UA";
	public static final String URKUNDEN_STATUS_ERV_VERFUEGBAR = "UE";
	public static final String URKUNDEN_STATUS_EINGESCANNT_VERFUEGBAR = "US";
	public static final String URKUNDEN_STATUS_VERFUEGT = "V";

	/**
	 * Archive states are two-digit strings. The leading zero is part of the value, so parsing them
	 * as numbers would make "00" equal to "0".
	 */
	public static final String URKUNDEN_IXOSARCHIV_STATUS_ABGELEGT = "00";
	public static final String URKUNDEN_IXOSARCHIV_STATUS_VERFUEGT = "01";

	/**
	 * Per-request summary of document state, separate from the per-document codes above even
	 * though "P" and "L" appear in both.
	 */
	public static final String URKUNDEN_ZU_ANTRAG_VERFUEGT = "VT";
	public static final String URKUNDEN_ZU_ANTRAG_VERFUEGBAR = "VB";
	public static final String URKUNDEN_ZU_ANTRAG_FEHLER = "F";
	public static final String URKUNDEN_ZU_ANTRAG_PAPIER = "P";
	public static final String URKUNDEN_ZU_ANTRAG_NICHT_VORHANDEN = "L";
	public static final String URKUNDEN_ZU_ANTRAG_NOCH_NICHT_VERFUEGT = "N";

	/**
	 * The first text is a prefix of the second, so startsWith or contains cannot tell a plain
	 * separation-table document from the typed one; compare with equals.
	 */
	public static final String URKUNDEN_BEZEICHNUNG_TST = "Trennst\u00fccktabelle";
	public static final String URKUNDEN_DOKUMENTTYP_TRENNSTUECKTABELLE = "Trennst\u00fccktabelle / Justiz";

	/**
	 * Three-letter source codes. "BER" and "BET" also appear as Begehren action or subject codes,
	 * so keep source values apart from those.
	 */
	public static final String URKUNDEN_QUELLE_ARCHIVIUM = "ARC";
	public static final String URKUNDEN_QUELLE_CYBERDOC = "CYB";
	public static final String URKUNDEN_QUELLE_ERV = "ERV";
	public static final String URKUNDEN_QUELLE_JUSTIZARCHIV = "JUS";
	public static final String URKUNDEN_QUELLE_SCANNER = "SCA";
	public static final String URKUNDEN_QUELLE_BAIKARCHIV = "BAI";
	public static final String URKUNDEN_QUELLE_PAPIER = "PAP";
	public static final String URKUNDEN_QUELLE_BEGLAUBIGUNGSREG = "BER";
	public static final String URKUNDEN_QUELLE_BEV_TST = "BET";
	public static final String URKUNDEN_QUELLE_BEV_DOK = "BEK";
	public static final String URKUNDEN_QUELLE_SYS = "SYS";
	
	/**
	 * Display names for the sources. The BAIK archive has two spellings, one for ERV and one for
	 * the client, and URKUNDEN_QUELLE_BEV_ERV has the same value as ANTRAGSART_GBA.
	 */
	public static final String URKUNDEN_QUELLE_CYBERDOC_ERV = "cyberDOC";
	public static final String URKUNDEN_QUELLE_ARCHIVIUM_ERV = "Archivium";
	public static final String URKUNDEN_QUELLE_JUSTIZARCHIV_ERV = "Justiz-Archiv";
	public static final String URKUNDEN_QUELLE_BAIKARCHIV_ERV = "BAIK-Archiv";
	public static final String URKUNDEN_QUELLE_BAIKARCHIV_CLIENT = "BAIKARCHIV";
	public static final String URKUNDEN_QUELLE_PAPIERARCHIV_ERV = "Papierarchiv";
	public static final String URKUNDEN_QUELLE_BEGLAUBIGUNGSREG_ERV = "Beglaubigung";
	public static final String URKUNDEN_QUELLE_BEV_ERV = "BEV";

	public static final String URKUNDEN_EIGENSCHAFT_IMARCHIV = "1";

	/**
	 * One-letter codes for external archives; "A" and "G" also appear in other groups.
	 */
	public static final String URKUNDEN_FREMDARCHIV_CYBERDOC = "C";
	public static final String URKUNDEN_FREMDARCHIV_BAIKARCHIV = "B";
	public static final String URKUNDEN_FREMDARCHIV_ARCHIVIUM = "A";
	public static final String URKUNDEN_FREMDARCHIV_BEV_TST = "T";
	public static final String URKUNDEN_FREMDARCHIV_BEV_DOK = "D";
	public static final String URKUNDEN_FREMDARCHIV_BEGLAUBIGUNG = "G";

	/**
	 * Length rules for external archive IDs: Archivium exactly 17, BAIK at most 12, cyberDOC 12 to
	 * 17, Justiz exactly 15, Beglaubigung 16 to 21. The ranges overlap: a 17-character ID fits
	 * Archivium, cyberDOC and Beglaubigung, and a 12-character ID fits both BAIK and cyberDOC, so
	 * length alone cannot identify the archive.
	 */
	public static final int URKUNDEN_FREMDARCHIV_ARCHIVIUM_IDLENGTH = 17;
	public static final int URKUNDEN_FREMDARCHIV_BAIK_IDLENGTH_MAX = 12;
	public static final int URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MIN = 12;
	public static final int URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MAX = 17;
	public static final int URKUNDEN_FREMDARCHIV_JUSTIZ_IDLENGTH = 15;
	public static final int URKUNDEN_FREMDARCHIV_BEGL_IDLENGTH_MIN = 16;
	public static final int URKUNDEN_FREMDARCHIV_BEGL_IDLENGTH_MAX = 21;

	/**
	 * Release states. The two erroneous variants are the released and saved codes with an R in
	 * front ("RF", "RS").
	 */
	public static final String URKUNDEN_FREIGABESTATUS_FREIGEGEBEN = "F"; 
	public static final String URKUNDEN_FREIGABESTATUS_GESPEICHERT = "S";
	public static final String URKUNDEN_FREIGABESTATUS_ABGEWIESEN = "A";
	public static final String URKUNDEN_FREIGABESTATUS_IRRTUEMLICH_FREIGEGEBEN = "RF";
	public static final String URKUNDEN_FREIGABESTATUS_IRRTUEMLICH_GESPEICHERT = "RS";
	

	public static final String BEGEHREN_AKTION_PLOMBIERUNG = "PLB";
	public static final String BEGEHREN_AKTION_PLOMBIERUNG_LANG = "Plombierung";
	public static final String BEGEHREN_AKTION_NEUEINLAGE = "NEI";
	public static final String BEGEHREN_AKTION_NEUEINLAGE_LANG = "Neue Einlage";
	public static final String BEGEHREN_AKTION_ANMERKUNG_LANG = "Anmerkung";
	public static final String BEGEHREN_AKTION_BERICHTIGUNG_LANG = "Berichtigung";
	public static final String BEGEHREN_AKTION_EINVERLEIBUNG_LANG = "Einverleibung";
	public static final String BEGEHREN_AKTION_VORMERKUNG_LANG = "Vormerkung";
	public static final String BEGEHREN_AKTION_AENDERUNG_LANG = "\u00c4nderung";
	public static final String BEGEHREN_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_AKTION_EINVERLEIBUNG = "EIN";
	public static final String BEGEHREN_AKTION_VORMERKUNG = "VOR";
	public static final String BEGEHREN_AKTION_AENDERUNG = "\u00c4ND";
	public static final String BEGEHREN_AKTION_EINTRAGUNG = "ETG";
	public static final String BEGEHREN_AKTION_EINTRAGUNG_LANG = "Eintragung";
	public static final String BEGEHREN_AKTION_DURCHFUEHRUNG_LANG = "Durchf\u00fchrung";
	public static final String BEGEHREN_AKTION_DURCHFUEHRUNG = "DUR";

	/**
	 * Category letters for entries. A1 maps to "G" and Aufschrift to "H", so the letter cannot be
	 * derived from the constant name.
	 */
	public static final String EINTRAGUNG_KATEGORIE_A = "A";
	public static final String EINTRAGUNG_KATEGORIE_B = "B";
	public static final String EINTRAGUNG_KATEGORIE_C = "C";
	public static final String EINTRAGUNG_KATEGORIE_AUFSCHRIFT = "H";
	public static final String EINTRAGUNG_KATEGORIE_A1 = "G";

	/**
	 * Category display names. These are separate from the one-letter category codes above and
	 * cannot be used in their place.
	 */
	public static final String EINTRAGUNGKATEGORIE_ANTEIL = "Anteil";
	public static final String EINTRAGUNGKATEGORIE_AUFSCHRIFT = "Aufschrift";
	public static final String EINTRAGUNGKATEGORIE_EIGENTUM = "Eigentum";
	public static final String EINTRAGUNGKATEGORIE_GRUNDSTUECK = "Grundst\u00fcck";
	public static final String EINTRAGUNGKATEGORIE_GUTSBESTAND = "Gutsbestand";
	public static final String EINTRAGUNGKATEGORIE_LASTEN = "Lasten";
	public static final String EINTRAGUNGKATEGORIE_UNBEKANNT = "unbekannt";

	/**
	 * Actions for the Sonstiges claim type. "FRE" and "SON" also appear as request kinds and
	 * subtypes, so they need their group to be read.
	 */
	public static final String BEGEHREN_SONSTIGES_AKTION_NEUEINTRAGUNG = "NEU";
	public static final String BEGEHREN_SONSTIGES_AKTION_NEUEINTRAGUNG_LANG = "Neueintragung";
	public static final String BEGEHREN_SONSTIGES_AKTION_AENDERUNG = "AND";
	public static final String BEGEHREN_SONSTIGES_AKTION_AENDERUNG_LANG = "\u00c4nderung";
	public static final String BEGEHREN_SONSTIGES_AKTION_FREITEXT = "FRE";
	public static final String BEGEHREN_SONSTIGES_AKTION_FREITEXT_LANG = "Freitext Begehren";
	public static final String BEGEHREN_SONSTIGES_AKTION_SONSTIGES = "SON";
	public static final String BEGEHREN_SONSTIGES_AKTION_SONSTIGES_LANG = "Sonstiges";

	/**
	 * The Sonstiges type code "SO" differs from its subtype code "SON", while both labels read
	 * "Sonstiges".
	 */
	public static final String BEGEHREN_SONSTIGES_TYP = "SO";
	public static final String BEGEHREN_SONSTIGES_TYP_LANG = "Sonstiges";
	
	public static final String BEGEHREN_SONSTIGES_SUBTYP = "SON";
	public static final String BEGEHREN_SONSTIGES_SUBTYP_LANG = "Sonstiges";
	
	/**
	 * "VOR" for the priority subtype is the same string as the Vormerkung action and the payment
	 * type VOR.
	 */
	public static final String BEGEHREN_SONSTIGES_SUBTYP_EINLAGE_ANLEGEN = "EAN";
	public static final String BEGEHREN_SONSTIGES_SUBTYP_EINLAGE_ANLEGEN_LANG = "Einlage anlegen";
	public static final String BEGEHREN_SONSTIGES_SUBTYP_VORRANG = "VOR";
	public static final String BEGEHREN_SONSTIGES_SUBTYP_VORRANG_LANG = "Vorrang";
	
	public static final String BEGEHREN_SONSTIGES_ERVFUERALLE_SUBTYP = "EFA";
	public static final String BEGEHREN_SONSTIGES_ERVFUERALLE_SUBTYP_LANG = "ERV f\u00fcr Alle";

	public static final String BEGEHREN_SONSTIGESTXT_TYP_LANG = "Sonstiges Freitext";
	/**
	 * The free-text type uses "TXT" with subtype "FRE", matching ANTRAGSART_TXT and ANTRAGSART_FRE
	 * in value.
	 */
	public static final String BEGEHREN_SONSTIGESTXT_TYP = "TXT";
	public static final String BEGEHREN_SONSTIGESTXT_SUBTYP = "FRE";
	public static final String BEGEHREN_SONSTIGESTXT_SUBTYP_LANG = "Freitext";

	public static final String BEGEHREN_SONSTIGES_SUBTYP_MITUEBERTRAGUNG = "MIT";
	public static final String BEGEHREN_SONSTIGES_SUBTYP_MITUEBERTRAGUNG_LANG = "Mit\u00fcbertragung";

	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_VORMERKUNG = "VOR";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_AENDERUNG = "AEN";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_DURCHFUEHRUNG = "DUR";
	public static final String BEGEHREN_EIGENTUMSRECHT_TYP = "ER";
	public static final String BEGEHREN_EIGENTUMSRECHT_TYP_LANG = "Eigentumsrecht";
	public static final String BEGEHREN_EIGENTUMSRECHT_SUBTYP = "";
	/**
	 * Subject values are CamelCase ASCII words without umlauts (for example
	 * "AufloesendeBedingung"). They are matched as exact strings, so keep the spelling unchanged.
	 */
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_NACHFOLGERECHT = "Nachfolgerecht";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_AUFLOESENDEB = "AufloesendeBedingung";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_IMMOBILIEN = "Immobilien-InvestmentFondsGesetz";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_GUETER = "GueterGemeinschaft";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_B_FIDEI = "FideiKommissarischeSubstitution";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_RECHTFERTIGUNG = "Rechtfertigung";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGKAUTION = "WidmungKaution";
	public static final String BEGEHREN_EIGENTUMSRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGDECKUNGSTOCK = "WidmungDeckungsstock";

	/**
	 * Pfandrecht subtypes are SNG, NAN, SIS, AFT and SIM. Their action constants repeat the shared
	 * values "ANM", "BER", "EIN", "VOR" and "ETG", so the subtype is needed to read an action.
	 */
	public static final String BEGEHREN_PFANDRECHT_TYP = "PF";
	public static final String BEGEHREN_PFANDRECHT_TYP_LANG = "Pfandrecht";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SINGULARPFANDRECHT = "SNG";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SINGULARPFANDRECHT_LANG = "Singularpfandrecht";
	public static final String BEGEHREN_SINGULARPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_SINGULARPFANDRECHT_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_SINGULARPFANDRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public static final String BEGEHREN_SINGULARPFANDRECHT_AKTION_VORMERKUNG = "VOR";
	public static final String BEGEHREN_SINGULARPFANDRECHT_AKTION_EINTRAGUNG = "ETG";
	public static final String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_NEUEINTRAGUNG = "Neueintragung";
	public static final String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_AENDERUNG = "\u00c4nderung";
	public static final String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_ANMERKUNG = "Anmerkung";
	public static final String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_VORMERKUNG = "Vormerkung";
	public static final String BEGEHREN_SINGULARPFANDRECHT_EINTRAGUNGSART_RECHTFERTIGUNG = "Rechtfertigung";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_NACHTRAEGLICHE_ANMERKUNGEN = "NAN";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_NACHTRAEGLICHE_ANMERKUNGEN_LANG = "Nachtr\u00e4gliche Anmerkungen";
	public static final String BEGEHREN_PFANDRECHT_NACHTRAEGLICHE_ANMERKUNGEN_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANHAFTUNG_SONDERFAELLE = "SIS";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANHAFTUNG_SONDERFAELLE_LANG = "Simultanhaftung Sonderf\u00e4lle";
	public static final String BEGEHREN_PFANDRECHT_SIMULTANHAFTUNG_SONDERFAELLE_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_AFTERPFANDRECHT = "AFT";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_AFTERPFANDRECHT_LANG = "Afterpfandrecht";
	public static final String BEGEHREN_AFTERPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_AFTERPFANDRECHT_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_AFTERPFANDRECHT_AKTION_EINVERLEIBUNG = "EIN";
	public static final String BEGEHREN_AFTERPFANDRECHT_AKTION_VORMERKUNG = "VOR";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANPFANDRECHT = "SIM";
	public static final String BEGEHREN_PFANDRECHT_SUBTYP_SIMULTANPFANDRECHT_LANG = "Simultanpfandrecht";
	public static final String BEGEHREN_SIMULTANPFANDRECHT_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_SIMULTANPFANDRECHT_AKTION_EINTRAGUNG = "ETG";

	/**
	 * For these subjects the code and label are often the same text. The zwangsweise code is
	 * lowercase "zwangsweise" while its label starts with a capital, and equals is case-sensitive.
	 */
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_HOECHSTBETRAG = "H\u00f6chstbetrag";
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_HOECHSTBETRAG_LANG = "H\u00f6chstbetrag";
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_FESTBETRAG = "Festbetrag";
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_FESTBETRAG_LANG = "Festbetrag";
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_ZWANGSWEISE = "zwangsweise";
	public static final String BEGEHREN_SINGULARPFANDRECHT_GEGENSTAND_ZWANGSWEISE_LANG = "Zwangsweise Pfandrechtsbegr\u00fcndung";
	public static final String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_VOLLSTRECKBARKEIT = "Vollstreckbarkeit";
	public static final String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGKAUTION = "WidmungKaution";
	public static final String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_WIDMUNGDECKUNGSTOCK = "WidmungDeckungsstock";
	public static final String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_RECHTFERTIGUNG = "Rechtfertigung";
	public static final String BEGEHREN_PFANDRECHT_AKTION_ANMERKUNG_GEGENSTAND_KAUTIONSBAND = "Kautionsband";
	/**
	 * Simultanhaftung subjects store their full labels as codes; the "->" in the Singular value is
	 * literal text.
	 */
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_NEU = "neue Simultanhaftung";
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_NEU_LANG = "neue Simultanhaftung";
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_ERWEITERUNG = "Erweiterung Simultanhaftung";
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_ERWEITERUNG_LANG = "Erweiterung Simultanhaftung";
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_SINGULAR = "Singular->Simultanhaftung";
	public static final String BEGEHREN_SIMULTANHAFTUNG_GEGENSTAND_SINGULAR_LANG = "Singular->Simultanhaftung";

	/**
	 * "LOE" is the Löschung type code, the simple-deletion action, the simple-deletion subtype,
	 * and also ANTRAG_STATUS_GELOESCHT, so it carries no meaning without its field.
	 */
	public static final String BEGEHREN_LOESCHUNG_TYP = "LOE";
	public static final String BEGEHREN_LOESCHUNG_TYP_LANG = "L\u00f6schung";

	public static final String BEGEHREN_LOESCHUNG_AKTION_EINFACHE_LOESCHUNG = "LOE";
	public static final String BEGEHREN_LOESCHUNG_AKTION_EINFACHE_LOESCHUNG_LANG = "Einfache L\u00f6schung";
	public static final String BEGEHREN_LOESCHUNG_AKTION_EINVERLEIBUNG_LOESCHUNG = "EIN";
	public static final String BEGEHREN_LOESCHUNG_AKTION_EINVERLEIBUNG_LOESCHUNG_LANG = "Einverleibung L\u00f6schung";
	/**
	 * Both partial-deletion action constants hold "TEI", the same value as the Teilung codes in
	 * the GST group.
	 */
	public static final String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG_EINVERLEIBUNG = "TEI";
	public static final String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG = "TEI";
	public static final String BEGEHREN_LOESCHUNG_AKTION_TEILLOESCHUNG_EINVERLEIBUNG_LANG = "Teill\u00f6schung Einverleibung";

	/**
	 * Subjects of a partial deletion. The amount label is uppercase "BETRAG", and "ANT" is also
	 * the request-kind and role code for Antragsteller.
	 */
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_BETRAG = "BET";
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_BETRAG_LANG = "BETRAG";
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_NGS = "NGS";
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_NGS_LANG = "Nebengeb\u00fchrensicherstellung";
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_ANTEILE = "ANT";
	public static final String BEGEHREN_TEILLOESCHUNG_EINVERLEIBUNG_GEGENSTAND_ANTEILE_LANG = "Anteile";

	public static final String BEGEHREN_LOESCHUNG_SUBTYP_EINFACHE_LOESCHUNG = "LOE";
	public static final String BEGEHREN_LOESCHUNG_SUBTYP_EINFACHE_LOESCHUNG_LANG = "Einfache L\u00f6schung";
	public static final String BEGEHREN_LOESCHUNG_SUBTYP_EINVERLEIBUNG_LOESCHUNG = "EIN";
	public static final String BEGEHREN_LOESCHUNG_SUBTYP_EINVERLEIBUNG_LOESCHUNG_LANG = "Einverleibung L\u00f6schung";

	/**
	 * Rangordnung subtypes; every Rangordnung action constant is "ANM".
	 */
	public static final String BEGEHREN_RANGORDNUNG_TYP = "RO";
	public static final String BEGEHREN_RANGORDNUNG_TYP_LANG = "Rangordnung";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_VERAEUSSERUNG = "VAU";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_VERAEUSSERUNG_LANG = "Ver\u00e4u\u00dferung";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_VERPFAENDUNG = "VPF";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_VERPFAENDUNG_LANG = "Verpf\u00e4ndung";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_EINRAEUMUNG = "EWE";
	public static final String BEGEHREN_RANGORDNUNG_SUBTYP_EINRAEUMUNG_LANG = "Einr\u00e4umung";

	public static final String BEGEHREN_RANGORDNUNG_VERAEUSSERUNG_AKTION_ANMERKUNG = "ANM";

	public static final String BEGEHREN_RANGORDNUNG_VERPFAENDUNG_AKTION_ANMERKUNG = "ANM";

	public static final String BEGEHREN_RANGORDNUNG_EINRAEUMUNG_AKTION_ANMERKUNG = "ANM";

	/**
	 * Wohnungseigentum subtypes. "VOR" here means provisional, not Vormerkung, and "AEN" matches
	 * the Eigentumsrecht change code.
	 */
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_TYP = "WE";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_TYP_LANG = "Wohnungseigentum";

	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_AENDERUNG = "AEN";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_AENDERUNG_LANG = "\u00c4nderung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_BEGRUENDUNG = "BGR";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_BEGRUENDUNG_LANG = "Begr\u00fcndung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_UMWANDLUNG = "UMW";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_UMWANDLUNG_LANG = "Umwandlung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORLAEUFIGES = "VOR";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_VORLAEUFIGES_LANG = "Vorl\u00e4ufiges";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ENDGUELTIGES = "END";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_SUBTYP_ENDGUELTIGES_LANG = "Endg\u00fcltiges";

	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ANMERKUNG = "ANM";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_EINTRAGUNG = "ETG";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_EINVERLEIBUNG = "EIN";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ERSICHTLICHMACHUNG = "ERS";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_AKTION_ERSICHTLICHMACHUNG_LANG = "Ersichtlichmachung";

	/**
	 * Subjects for Ersichtlichmachung, written as ASCII CamelCase and matched exactly.
	 */
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_ABRECHNUNGSEINHEIT = "Abrechnungseinheit";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_ABSTIMMUNGSEINHEIT = "Abstimmungseinheit";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_AUFTEILUNG_AUFWENDUNGEN = "AufteilungAufwendungen";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_BENUETZUNGSREGELUNG = "BenuetzungsRegelung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_GEMEINSCHAFTSORDNUNG = "Gemeinschaftsordnung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_VERWALTER = "Verwalter";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ERSICHTLICHMACHUNG_EIGENTUEMERVERTRETER = "Eigentuemervertreter";

	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_VORBEHALTENE_VERPFAENDUNG = "VorbehalteneVerpfaendung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_ZUSAGE_EINRAEUMUNG = "ZusageEinraeumung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_ANMERKUNG_UEBERTRAGUNG_ZUSAGE_EINRAEMUNG = "UebertragungZusageEinraemung";

	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNGANTEILSGROESSE = "AenderungAnteilsGroesse";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNG_OBJEKTBEZEICHNUNG = "AenderungObjektBezeichnung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANTEILSTEILUNG = "AnteilsTeilung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANTEILSZUSAMMENZIEHUNG = "AnteilsZusammenziehung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ANLLGEMEINE_BERICHTIGUNG = "AllgemeineBerichtigung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_AENDERUNGWEOBEZEICHNUNG = "AenderungWeoBezeichnung";
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_WEONEUBENENNUNG = "WeoNeuBenennung";
	/**
	 * The suffix uses a lowercase v, unlike ANTRAGSVERSION_2_0V, so building this value from the
	 * version constant would give a different string.
	 */
	public static final String BEGEHREN_WOHNUNGSEIGENTUM_GEGENSTAND_BERICHTIGUNG_ALLGEMEINEBERICHTIGUNG_2_0V = "AllgemeineBerichtigung_2_0v";

	/**
	 * GST changes reuse "TEI", "VEI" and "EIN" as both subtype and action codes, so a value alone
	 * does not say which role it plays.
	 */
	public static final String BEGEHREN_GSTVERAENDERUNG_TYP = "GST";
	public static final String BEGEHREN_GSTVERAENDERUNG_TYP_LANG = "Grundst\u00fccksver\u00e4nderung";

	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_NEUZUORDNUNG = "NZ";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_NEUZUORDNUNG_LANG = "Grundst\u00fcck Neuzuordnung";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TST_PLANDURCHFUEHRUNG = "TST";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TST_PLANDURCHFUEHRUNG_LANG = "TST Plandurchf\u00fchrung";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TEILUNG = "TEI";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_TEILUNG_LANG = "Teilung";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_VEREINIGUNG = "VEI";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_VEREINIGUNG_LANG = "Vereinigung";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_EINBEZIEHUNG = "EIN";
	public static final String BEGEHREN_GSTVERAENDERUNG_SUBTYP_EINBEZIEHUNG_LANG = "Einbeziehung";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG = "ABZ";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_LANG = "Ab und Zuschreibung";

	/**
	 * "AZT" is also TST_BEZ_AZT_KURZ below.
	 */
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_TST = "AZT";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_ABZUSCHREIBUNG_LANG_TST = "Ab und Zuschreibung Trennst\u00fcck";

	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_UEBERTRAGUNG = "UEB";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_UEBERTRAGUNG_LANG = "\u00dcbertragung";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_BERICHTIGUNG_LANG = "Berichtigung";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_TEILUNG = "TEI";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_TEILUNG_LANG = "Teilung";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_VEREINIGUNG = "VEI";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_VEREINIGUNG_LANG = "Vereinigung";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_EINBEZIEHUNG = "EIN";
	public static final String BEGEHREN_GSTVERAENDERUNG_AKTION_EINBEZIEHUNG_LANG = "Einbeziehung";

	/**
	 * The separation-table type "TST" is the same value as
	 * GSTVERAENDERUNG_SUBTYP_TST_PLANDURCHFUEHRUNG.
	 */
	public static final String BEGEHREN_TRENNSTUECKTABELLE_TYP = "TST";
	public static final String BEGEHREN_TRENNSTUECKTABELLE_TYP_LANG = "Trennst\u00fccktabelle";

	public static final String BEGEHREN_TRENNSTUECKTABELLE_SUBTYP = "";

	public static final String BEGEHREN_TRENNSTUECKTABELLE_AKTION_DURCHFUEHRUNG = "DUR";
	public static final String BEGEHREN_TRENNSTUECKTABELLE_AKTION_DURCHFUEHRUNG_LANG = "Durchf\u00fchrung";
	public static final String BEGEHREN_TRENNSTUECKTABELLE_AKTION_BERICHTIGUNG = "BER";
	public static final String BEGEHREN_TRENNSTUECKTABELLE_AKTION_UEBERTRAGUNG = "UEB";

	/**
	 * TN1 and TN2 have the same long text, so mapping a long text back to a short code is
	 * ambiguous; map from the short codes further down.
	 */
	public static final String TST_BEZ_TN1 = "Teilung/Neuaufstellung";
	public static final String TST_BEZ_TN2 = "Teilung/Neuaufstellung";
	public static final String TST_BEZ_EIG = "Einbeziehung Grundst\u00fcck";
	public static final String TST_BEZ_EIT = "Einbeziehung Trennst\u00fcck";
	public static final String TST_BEZ_AZG = "Abschreibung/Zuschreibung Grundst\u00fcck";
	public static final String TST_BEZ_AZT = "Abschreibung/Zuschreibung Trennst\u00fcck";
	public static final String TST_BEZ_AGN = "\u00c4nderung Grundst\u00fccksnummer";
	public static final String TST_BEZ_KGA = "KG \u2013 Grenz\u00e4nderung";
	public static final String TST_BEZ_AGR = "Agrarverfahren";
	public static final String TST_BEZ_SON = "Kein definierter Fall";

	/**
	 * Each short code repeats the last part of its constant name (TN1, EIG, SON and so on).
	 */
	public static final String TST_BEZ_TN1_KURZ = "TN1";
	public static final String TST_BEZ_TN2_KURZ = "TN2";
	public static final String TST_BEZ_EIG_KURZ = "EIG";
	public static final String TST_BEZ_EIT_KURZ = "EIT";
	public static final String TST_BEZ_AZG_KURZ = "AZG";
	public static final String TST_BEZ_AZT_KURZ = "AZT";
	public static final String TST_BEZ_AGN_KURZ = "AGN";
	public static final String TST_BEZ_KGA_KURZ = "KGA";
	public static final String TST_BEZ_AGR_KURZ = "AGR";
	public static final String TST_BEZ_SON_KURZ = "SON";

	/**
	 * Letter-count bounds over a 26-letter alphabet. With a high part times 26 plus a low part of
	 * 1 to 26, the bounds work out as follows: one letter 1..26, two letters 27..702 (high part
	 * 26..676), three letters up to 17576 + 702 = 18278 (high part 676..17576). Together they
	 * cover 1..18278 with no gaps. The values are boxed Integers, so compare them with equals.
	 */
	public static final Integer VAL_REP_F_1LITERAL_MN = 1;

	public static final Integer VAL_REP_F_1LITERAL_MX = 26; // lateinisches
															// Alphabet ohne
															// Umlaute
	public static final Integer VAL_REP_F_HI_OF_2LITERALS_MN = VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_HI_OF_2LITERALS_MX = VAL_REP_F_1LITERAL_MX * VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_2LITERALS_MN = VAL_REP_F_1LITERAL_MN + VAL_REP_F_HI_OF_2LITERALS_MN;
	public static final Integer VAL_REP_F_2LITERALS_MX = VAL_REP_F_HI_OF_2LITERALS_MX + VAL_REP_F_1LITERAL_MX;

	public static final Integer VAL_REP_F_HI_OF_3LITERALS_MN = VAL_REP_F_HI_OF_2LITERALS_MX;
	public static final Integer VAL_REP_F_HI_OF_3LITERALS_MX = VAL_REP_F_HI_OF_2LITERALS_MX * VAL_REP_F_1LITERAL_MX;
	public static final Integer VAL_REP_F_3LITERALS_MX = VAL_REP_F_HI_OF_3LITERALS_MX + VAL_REP_F_2LITERALS_MX;

	/**
	 * Fee codes. Each GEBUEHRENCODE_* String below is the constant name, and GebuehrencodeBez has
	 * the same 31 names with descriptions.
	 */
	public static enum Gebuehrencode
	{
		G9a, KOR, ZLG, G9b1, ZF, ZT, EINZ, ZTV, G9b2, G9b3, G9b4, G9b5, G9b6, G9d, RZLG, BA, BI, HW, UN, VH, G99, G9a3a, GF, EH, MB, EHEINZ, EINZF, G9RED, G9a1a, G9aneu, 
		LV
	}

	/**
	 * Enum.toString is not overridden, so these hold the exact case of the names ("G9a",
	 * "G9aneu"). String.equals tests must match that case, while getGebuehrenBezeichnung ignores
	 * case.
	 */
	public static final String GEBUEHRENCODE_EINZ = Gebuehrencode.EINZ.toString();
	public static final String GEBUEHRENCODE_G9a = Gebuehrencode.G9a.toString();
	public static final String GEBUEHRENCODE_KOR = Gebuehrencode.KOR.toString();
	public static final String GEBUEHRENCODE_ZLG = Gebuehrencode.ZLG.toString();
	public static final String GEBUEHRENCODE_G9b1 = Gebuehrencode.G9b1.toString();
	public static final String GEBUEHRENCODE_ZF = Gebuehrencode.ZF.toString();
	public static final String GEBUEHRENCODE_ZT = Gebuehrencode.ZT.toString();
	public static final String GEBUEHRENCODE_ZTV = Gebuehrencode.ZTV.toString();
	public static final String GEBUEHRENCODE_G9b2 = Gebuehrencode.G9b2.toString();
	public static final String GEBUEHRENCODE_G9b3 = Gebuehrencode.G9b3.toString();
	public static final String GEBUEHRENCODE_G9b4 = Gebuehrencode.G9b4.toString();
	public static final String GEBUEHRENCODE_G9b5 = Gebuehrencode.G9b5.toString();
	public static final String GEBUEHRENCODE_G9b6 = Gebuehrencode.G9b6.toString();
	public static final String GEBUEHRENCODE_G9d = Gebuehrencode.G9d.toString();
	public static final String GEBUEHRENCODE_RZLG = Gebuehrencode.RZLG.toString();
	public static final String GEBUEHRENCODE_BA = Gebuehrencode.BA.toString();
	public static final String GEBUEHRENCODE_BI = Gebuehrencode.BI.toString();
	public static final String GEBUEHRENCODE_HW = Gebuehrencode.HW.toString();
	public static final String GEBUEHRENCODE_UN = Gebuehrencode.UN.toString();
	public static final String GEBUEHRENCODE_VH = Gebuehrencode.VH.toString();
	public static final String GEBUEHRENCODE_GF = Gebuehrencode.GF.toString();
	public static final String GEBUEHRENCODE_G99 = Gebuehrencode.G99.toString();
	public static final String GEBUEHRENCODE_G9a3a = Gebuehrencode.G9a3a.toString();
	public static final String GEBUEHRENCODE_EH = Gebuehrencode.EH.toString();
	public static final String GEBUEHRENCODE_MB = Gebuehrencode.MB.toString();
	public static final String GEBUEHRENCODE_EHEINZ = Gebuehrencode.EHEINZ.toString();
	public static final String GEBUEHRENCODE_EINZF = Gebuehrencode.EINZF.toString();
	public static final String GEBUEHRENCODE_G9RED = Gebuehrencode.G9RED.toString();
	public static final String GEBUEHRENCODE_G9a1a = Gebuehrencode.G9a1a.toString();
	public static final String GEBUEHRENCODE_G9aneu = Gebuehrencode.G9aneu.toString();
	public static final String GEBUEHRENCODE_LV = Gebuehrencode.LV.toString();

	/**
	 * Die Gebuehrencodes mit ihrer Beschreibung.
	 */
	public static enum GebuehrencodeBez
	{

		/**
		 * Each constant carries a description for display. Its name equals the matching
		 * Gebuehrencode name, so a GEBUEHRENCODE_* value can be looked up here.
		 */
		G9a("Eingabengeb\u00fchr laut GGG TP 9 lit a."), KOR("Korrektur"), ZLG("Zahlungseingang"), G9b1("Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 1 Eigentumsrecht"), ZF("Zahlungsaufforderung/Lastschriftanzeige"), ZT(
				"Zahlungsauftrag/Mandatsbescheid"), EINZ("Einziehungsauftrag"), ZTV("Vollstreckbarer Zahlungsauftrag/Mandatsbescheid"), G9b2("Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 2 Vormerkung Eigentumsrecht"), G9b3(
				"Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 3 Rechtfertigung der Vormerkung Eigentumsrecht"), G9b4("Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 4 Pfandrecht"), G9b5(
				"Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 5 Anmerkung Rangordnung Pfandrecht"), G9b6("Eintragungsgeb\u00fchr laut GGG TP 9 lit b. Z 6 Nachtr\u00e4gliche Eintragung Pfandrecht"), G9d(
				"Abschriftengeb\u00fchr laut GGG TP 9 lit d."), RZLG("R\u00fcckzahlung"), BA("Bagatellbetrag Ausland"), BI("Bagatellbetrag Inland"), HW("H\u00e4ndische Weiterverarbeitung"), UN("Uneinbringlich"), VH(
				"Verfahrenshilfe"), GF("Geb\u00fchrenbefreit"), G99("Sonstige Vorschreibung"), G9a3a("Eingabengeb\u00fchr laut Anmerkung 3a zu TP 9 GGG"), EH("Einhebungsgeb\u00fchr gem\u00e4\u00df \u00a7 6a Abs 1 GEG"), MB(
				"Mehrbetrag gem\u00e4\u00df \u00a7 31 GGG"), EHEINZ("Einhebungsgeb\u00fchr fehlgeschlagener Einzug gem\u00e4\u00df \u00a7 6a Abs 1 GEG"), EINZF("Saldokorrektur aufgrund eines fehlgeschlagenen Einzugs"), G9RED(
				"Reduzierung Eintragungsgeb\u00fchr gem\u00e4\u00df \u00a7 32 TP 9 Anmerkung 6 GGG"), G9a1a("Eingabengeb\u00fchr laut Anmerkung 1a zu TP 9 GGG"), G9aneu("Eingabengeb\u00fchr laut GGG TP 9 lit. a"), LV(
				"L\u00f6schungsverf\u00fcgung");

		/**
		 * Die Beschreibung des Gebuehrencodes.
		 */
		private final String bez;

		/**
		 * Stores the description once per constant; getBezeichnung returns it unchanged.
		 */
		private GebuehrencodeBez(final String bez)
		{
			this.bez = bez;
		}

		/**
		 * @return the bezeichnung
		 */
		public String getBezeichnung()
		{
			return bez;
		}
	}

	/**
	 * @param gebuehrencode
	 * @return Die Beschreibung eines Gebuehrencodes.
	 */
	public static String getGebuehrenBezeichnung(final String gebuehrencode)
	{
		// Compares the input, ignoring case, against each GebuehrencodeBez name in turn and
		// returns that constant's description; for example "g9b4" yields the Z 4 Pfandrecht text.
		// No two names differ only by case, so branch order does not change the result. All 31
		// names have a branch; a constant added to GebuehrencodeBez without a branch here returns
		// null. An unknown code returns null, and a null argument throws NullPointerException,
		// because equalsIgnoreCase is called on the argument.
		if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9a.toString()))
		{
			return GebuehrencodeBez.G9a.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b1.toString()))
		{
			return GebuehrencodeBez.G9b1.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9a3a.toString()))
		{
			return GebuehrencodeBez.G9a3a.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b2.toString()))
		{
			return GebuehrencodeBez.G9b2.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b3.toString()))
		{
			return GebuehrencodeBez.G9b3.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b4.toString()))
		{
			return GebuehrencodeBez.G9b4.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b5.toString()))
		{
			return GebuehrencodeBez.G9b5.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9b6.toString()))
		{
			return GebuehrencodeBez.G9b6.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9d.toString()))
		{
			return GebuehrencodeBez.G9d.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G99.toString()))
		{
			return GebuehrencodeBez.G99.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.BA.toString()))
		{
			return GebuehrencodeBez.BA.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.BI.toString()))
		{
			return GebuehrencodeBez.BI.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.EH.toString()))
		{
			return GebuehrencodeBez.EH.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.EHEINZ.toString()))
		{
			return GebuehrencodeBez.EHEINZ.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.EINZ.toString()))
		{
			return GebuehrencodeBez.EINZ.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.GF.toString()))
		{
			return GebuehrencodeBez.GF.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.HW.toString()))
		{
			return GebuehrencodeBez.HW.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.KOR.toString()))
		{
			return GebuehrencodeBez.KOR.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.MB.toString()))
		{
			return GebuehrencodeBez.MB.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.RZLG.toString()))
		{
			return GebuehrencodeBez.RZLG.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.UN.toString()))
		{
			return GebuehrencodeBez.UN.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.ZF.toString()))
		{
			return GebuehrencodeBez.ZF.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.ZLG.toString()))
		{
			return GebuehrencodeBez.ZLG.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.ZT.toString()))
		{
			return GebuehrencodeBez.ZT.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.ZTV.toString()))
		{
			return GebuehrencodeBez.ZTV.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.EINZF.toString()))
		{
			return GebuehrencodeBez.EINZF.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9RED.toString()))
		{
			return GebuehrencodeBez.G9RED.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9a1a.toString()))
		{
			return GebuehrencodeBez.G9a1a.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.G9aneu.toString()))
		{
			return GebuehrencodeBez.G9aneu.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.LV.toString()))
		{
			return GebuehrencodeBez.LV.getBezeichnung();
		} else if (gebuehrencode.equalsIgnoreCase(GebuehrencodeBez.VH.toString()))
		{
			return GebuehrencodeBez.VH.getBezeichnung();
		} else
			return null;
	}

	public enum Bundesland
	{
		/**
		 * States carry a display name and an id from 1 to 9 in declaration order.
		 */
		BURGENLAND("Burgenland", 1), KAERNTEN("K\u00e4rnten", 2), NIEDEROESTERREICH("Nieder\u00f6sterreich", 3), OBEROESTERREICH("Ober\u00f6sterreich", 4), SALZBURG("Salzburg", 5), STEIERMARK("Steiermark", 6), TIROL(
				"Tirol", 7), VORARLBERG("Vorarlberg", 8), WIEN("Wien", 9);

		private static class StaticMap
		{
			
			/**
			 * The holder class exists because an enum constructor may not access the enum's own
			 * non-constant static fields. A nested class's static map can be used instead: it is
			 * created on first access, which is the first constructor call.
			 */
			private static Map<Integer, String> hmap = new HashMap<Integer, String>();
			
		}
		
		/**
		 * The name of the Bundesland.
		 */
		private final String name;
		/**
		 * The id of the Bundesland.
		 */
		private final Integer id;

		/**
		 * Constructor, using the name and the id of the Bundesland.
		 * 
		 * @param name the name of the Bundesland
		 * @param id the id of the Bundesland
		 */
		private Bundesland(final String name, final Integer id)
		{
			this.name = name;
			this.id = id;
			// The map stores name(), the constant name, not the display name; for example id 2
			// maps to "KAERNTEN", while getName() on that constant returns the umlaut form.
			StaticMap.hmap.put(id, name());
		}

		/**
		 * @return the name
		 */
		public String getName()
		{
			return name;
		}

		/**
		 * Although this is an instance method, it ignores this and reads the shared map, so
		 * TIROL.getName(9) returns "WIEN". Unknown ids return null.
		 */
		public String getName(final Integer id)
		{
			return StaticMap.hmap.get(id);
		}

		/**
		 * @return the id
		 */
		public Integer getId()
		{
			return id;
		}

	}

	/**
	 * ERV versions; there are only two constants.
	 */
	public static enum ERV_Version
	{
		V1_1, V1_2
	};

	/**
	 * Evaluated left to right: 1000*60*60 is the int 3600000, then *24L widens to long, giving
	 * 86400000, far below int overflow.
	 */
	public static final Long DAY_IN_MS = 1000 * 60 * 60 * 24L;

	/**
	 * Three-letter country codes in ISO 3166-1 alpha-3 form.
	 */
	public static final String PALAESTINA = "PSE";
	public static final String GIBRALTAR = "GIB";

	/**
	 * Delivery states are uppercase words. The IERV states below are mixed case with spaces, so
	 * the two groups never match each other under equals.
	 */
	public static final String ZUSTELLUNG_STATUS_GELOESCHT = "GELOESCHT";
	public static final String ZUSTELLUNG_STATUS_GESPEICHERT = "GESPEICHERT";
	public static final String ZUSTELLUNG_STATUS_SENDEN = "SENDEN";
	public static final String ZUSTELLUNG_STATUS_ANGENOMMEN = "ANGENOMMEN";
	public static final String ZUSTELLUNG_STATUS_ZUGESTELLT = "ZUGESTELLT";
	public static final String ZUSTELLUNG_STATUS_STORNIERT = "STORNIERT";
	public static final String ZUSTELLUNG_STATUS_SENDEFEHLER = "SENDEFEHLER";

	public static final String ZUSTELLUNG_STATUS_IERV_ZUGESTELLT = "Zugestellt";
	public static final String ZUSTELLUNG_STATUS_IERV_ZUSTELLHINDERNIS = "Zustellhindernis";
	public static final String ZUSTELLUNG_STATUS_IERV_HINTERLEGT = "Hinterlegt";
	public static final String ZUSTELLUNG_STATUS_IERV_AUSGEFOLGT = "Ausgefolgt";
	public static final String ZUSTELLUNG_STATUS_IERV_OFFEN = "Offen";
	public static final String ZUSTELLUNG_STATUS_IERV_SCANOFFEN = "ScanOffen";
	public static final String ZUSTELLUNG_STATUS_IERV_NICHTBEHOBEN = "Nicht behoben";
	public static final String ZUSTELLUNG_STATUS_MANUELL_BEHOBEN = "Manuell behoben";
	public static final String ZUSTELLUNG_STATUS_GEDRUCKTES_HINDERNIS = "Gedrucktes Hindernis";
	public static final String ZUSTELLUNG_STATUS_IERV_SENDUNG_NICHT_AUFFINDBAR = "Sendung nicht auffindbar";

	public static final String ZUSTELLUNG_WEG_ZIG = "ZIG"; // ZustellService
															// IERV-Gericht
	public static final String ZUSTELLUNG_WEG_JIZU = "JIZU"; // JustizService
																// Interner
																// Zustelldienst

	public static final String ZUSTELLUNG_STATUS_GESPEICHERT_RUECKGAENGIG_KURZ = "ABFST";

	/**
	 * Job names; every one here is at most ten characters and uppercase.
	 */
	public static final String JOBNAME_ARCHIVABHOLEN = "ARCHIVABHO";
	public static final String JOBNAME_ZUSTELLEN = "ZUSTELLEN";
	public static final String JOBNAME_BEVSCHNITTSTELLE = "BEVSCHNITT";
	public static final String JOBNAME_BEVSCHNITTSTELLE_ERLAUBT = "BEVSCHNERL";
	public static final String JOBNAME_DKADOKUMENT = "DKAABHO";
	public static final String JOBNAME_DKADOKUMENT_ERLAUBT = "DKAABHOERL";
	public static final String JOBNAME_DASABHOLEN = "DASABHO";
	public static final String JOBNAME_GSTREPLIKA = "GSTREPLIK";
	
	public static final String JOBNAME_ANTRAGENTSPERREN = "ANTENTSPER";
	public static final String JOBNAME_AZRUECKMELDUNG_REPAIR = "AZRUECKMEL";

	/**
	 * Job states are the strings "0", "1" and "2", not ints.
	 */
	public static final String JOB_NOTRUNNING = "0";
	public static final String JOB_RUNNING = "1";
	public static final String JOB_SUSPENDED = "2";

	/**
	 * Textbausteine beim Erstellen einer Bewilligung
	 * 
	 */
	public static final String BEWILLIGUNG_STAT_BEWILLIGT = "BEW";
	/**
	 * Each decision status has a code of two or three letters and a one-letter short form;
	 * ABWEISUNGMIT's short form is "A" and ABWEISUNG's is "W", so the short letter does not always
	 * follow the name.
	 */
	public static final String BEWILLIGUNG_STAT_BEWILLIGT_KURZ = "B";
	public static final String BEWILLIGUNG_STAT_ABWEISUNGOHNE = "ABO";
	public static final String BEWILLIGUNG_STAT_ABWEISUNGOHNE_KURZ = "O";
	public static final String BEWILLIGUNG_STAT_ABWEISUNGMIT = "ABM";
	public static final String BEWILLIGUNG_STAT_ABWEISUNGMIT_KURZ = "A";
	public static final String BEWILLIGUNG_STAT_ZURUECK = "ZZ";
	public static final String BEWILLIGUNG_STAT_ZURUECK_KURZ = "Z";
	public static final String BEWILLIGUNG_STAT_ABWEISUNG = "ABW";
	public static final String BEWILLIGUNG_STAT_ABWEISUNG_KURZ = "W";

	/**
	 * View codes; "HB" and "AV" match the EintragungsBereich constant names, so
	 * EintragungsBereich.HB.name() equals HAUPTBUCH.
	 */
	public static final String HAUPTBUCH = "HB";
	public static final String ARBEITSVERSION = "AV";
	public static final String HISTORISCH = "HS";
	public static final String HISTORISCH_GESAMT = "HG";

	public static final String HAUPTBUCH_STATUS_HAUPTBUCH = "HB";
	public static final String HAUPTBUCH_STATUS_LOESCHUNG = "L";

	/**
	 * Each owner pattern starts with a type letter and underscore, then lazy fields each ending in
	 * an underscore, then one or more ASCII letters or digits. Natural persons have the most
	 * fields and juristic persons the fewest. Since .*? can also match underscores, with
	 * String.matches the field count is a minimum, not an exact count. These are compile-time
	 * constants, so the concatenation below is a constant too.
	 */
	private static final String EIGENTUEMER_JURIST_STRING_PATTERN = "J_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";
	private static final String EIGENTUEMER_NAT_STRING_PATTERN = "N_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";
	private static final String EIGENTUEMER_VERTR_STRING_PATTERN = "V_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+";

	// letzte Alternative fuer Proxy-Eigentuemer
	public static final String EIGENTUEMER_PATTERN = "(" + EIGENTUEMER_JURIST_STRING_PATTERN + "|" + EIGENTUEMER_NAT_STRING_PATTERN
			+ "|" + EIGENTUEMER_VERTR_STRING_PATTERN + ")";
	// keine Eingabe im Benutzerinterface
	public static final String EIGENTUEMER_EINGABE_LEER = "0";

	/**
	 * Accepts either a run without space, underscore, "!", comma, double quote, parentheses or "#"
	 * (such as FN12345a) or one parenthesised text without nested parentheses (such as "(abc
	 * def)").
	 */
	private static final String PERSON_REGISTERCODE = "(([^ _!,\"()#]+)|\\([^()]*\\))";

	/**
	 * Juristic entries need two fields after "J_" and then a register code. Natural-person entries
	 * need four fields and a last part of at least one digit or hyphen, while representative
	 * entries allow that last part to be empty, so "V_a_b_c_d_" matches but "N_a_b_c_d_" does not.
	 */
	private static final String PERSON_FREITEXT_JURIST_STRING_PATTERN = "J_.*?_.*?_" + PERSON_REGISTERCODE;
	private static final String PERSON_FREITEXT_NAT_STRING_PATTERN = "N_.*?_.*?_.*?_.*?_(0|(\\d|-)+)";
	private static final String PERSON_FREITEXT_VERTR_STRING_PATTERN = "V_.*?_.*?_.*?_.*?_(0|(\\d|-)*)";

	public static final String PERSON_FREITEXT_PATTERN = "(" + PERSON_FREITEXT_JURIST_STRING_PATTERN + "|"
			+ PERSON_FREITEXT_NAT_STRING_PATTERN + "|" + PERSON_FREITEXT_VERTR_STRING_PATTERN + ")";

	/**
	 * Separation-table steps follow one scheme: an action letter, plus B when finished, F on error
	 * and L while running; for example fetching is "A", "AB", "AF", "AL".
	 */
	public static final String TST_ABHOLEN = "A";
	public static final String TST_ABHOLEN_OK = "AB";
	public static final String TST_ABHOLEN_FEHLER = "AF";
	public static final String TST_ABHOLEN_LAEUFT = "AL";

	public static final String TST_LESEN = "L";
	public static final String TST_LESEN_OK = "LB";
	public static final String TST_LESEN_FEHLER = "LF";
	public static final String TST_LESEN_LAEUFT = "LL";

	public static final String TST_RUECKZIEHEN = "R";
	public static final String TST_RUECKZIEHEN_OK = "RB";
	public static final String TST_RUECKZIEHEN_FEHLER = "RF";
	public static final String TST_RUECKZIEHEN_LAEUFT = "RL";

	public static final String TST_ABWEISEN = "W";
	public static final String TST_ABWEISEN_OK = "WB";
	public static final String TST_ABWEISEN_FEHLER = "WF";
	public static final String TST_ABWEISEN_LAEUFT = "WL";

	public static final String TST_BESCHLIESSEN = "B";
	public static final String TST_BESCHLIESSEN_OK = "BB";
	public static final String TST_BESCHLIESSEN_FEHLER = "BF";
	public static final String TST_BESCHLIESSEN_LAEUFT = "BL";

	/**
	 * The request step has error and running codes but no finished code.
	 */
	public static final String TST_ANTRAG = "N";
	public static final String TST_ANTRAG_FEHLER = "NF";
	public static final String TST_ANTRAG_LAEUFT = "NL";

	public static final String TST_IRRIG = "I";
	public static final String TST_IRRIG_OK = "IB";
	public static final String TST_IRRIG_FEHLER = "IF";
	public static final String TST_IRRIG_LAEUFT = "IL";

	public static final String TST_ABLEHNUNG = "G";
	public static final String TST_ABLEHNUNG_OK = "GB";
	public static final String TST_ABLEHNUNG_FEHLER = "GF";
	public static final String TST_ABLEHNUNG_LAEUFT = "GL";

	public static final String TST_FEHLERHAFT_ABGEFRAGT = "H";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_OK = "HB";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_FEHLER = "HF";
	public static final String TST_FEHLERHAFT_ABGEFRAGT_LAEUFT = "HL";

	/**
	 * The _KURZ codes hold the same letters as the plain action codes above.
	 */
	public static final String TST_LESEN_KURZ = "L";
	public static final String TST_RUECKZIEHEN_KURZ = "R";
	public static final String TST_ABHOLEN_KURZ = "A";
	public static final String TST_ANTRAG_KURZ = "N";
	public static final String TST_ABWEISEN_KURZ = "W";
	public static final String TST_BESCHLIESSEN_KURZ = "B";

	/**
	 * "|" is the regex alternation operator, so splitting on this separator with String.split
	 * needs it quoted (for example "\\|" or Pattern.quote); split("|") would not split at the bar.
	 */
	public static final String TRENNZEICHEN_LITERALEINTRAGUNGEN = "|";

	/**
	 * Appointment kinds are lowercase; "tst" differs from the uppercase "TST" codes under equals.
	 */
	public static final String TERMIN_ART_FRISTVORMERK = "fv";
	public static final String TERMIN_ART_KALENDER = "kal";
	public static final String TERMIN_ART_TERMIN = "term";
	public static final String TERMIN_ART_TST = "tst";

	// 10 Sekunden in Millisekunden
	public static final long RESETSEARCHPATTERNTIMESPAN = 1000 * 10;

	/**
	 * The owner label contains several spaces after the hyphen; they are part of the value.
	 */
	public static final String ANTRAGSTELLER_BETEILIGTE = "Antragsteller und Beteiligte";
	public static final String ANTRAGSTELLER = "Antragsteller";
	public static final String BETEILIGTE = "Beteiligte";
	public static final String LIEGENSCHAFTSEIGENTUEMER = "Liegenschafts-   eigent\u00fcmer";

	/**
	 * Three display texts for BEV messages, followed by codes that all begin with BEVM plus a
	 * letter for the outcome.
	 */
	public static final String BEV_MELDUNG_TST_DURCH = "Trennst\u00fccktabelle durchgef\u00fchrt";
	public static final String BEV_MELDUNG_TST_AB = "Trennst\u00fccktabelle abgewiesen";
	public static final String BEV_MELDUNG_TST_NEU = "Neuer Antrag";
	public static final String BEV_MELDUNG_ERFOLGT = "BEVM";
	public static final String BEV_MELDUNG_ERFOLGT_BEWILLIGT = "BEVMB";
	public static final String BEV_MELDUNG_ERFOLGT_ABGEWIESEN = "BEVMW";
	public static final String BEV_MELDUNG_ERFOLGT_RUECKZIEHUNG = "BEVMR";

	/**
	 * NGB event codes; all start with NGB.
	 */
	public static final String NGB_TEILANTRAG_ERSTELLT = "NGBTA";
	public static final String NGB_GESAMTANTRAG_ERSTELLT = "NGBGA";
	public static final String NGB_AUFTEILEN_RUECKGAENGIG = "NGBRA";
	public static final String NGB_GERICHT_UEBERGELEITET = "NGBUE";

	/**
	 * Display names for system actors, as opposed to the system@ ids below.
	 */
	public static final String BEARBEITERNAME_SYSTEM = "SYSTEM";
	public static final String BEARBEITERNAME_SYSTEM_TAGEBUCH = "SYSTEM Tagebuch";

	/**
	 * System user ids share the system@ prefix with a different suffix for each part of the work.
	 */
	public static final String IDBEARBEITER_ABFERTIGUNG = "system@abfertigung";
	public static final String IDBEARBEITER_ERV = "system@erv";
	public static final String IDBEARBEITER_GEBUEHREN = "system@gebuehren";
	public static final String IDBEARBEITER_REPLIKATION = "system@replikation";
	public static final String IDBEARBEITER_SYSTEM = "system@justiz";
	public static final String IDBEARBEITER_TAGEBUCH = "system@tagebuch";
	public static final String IDBEARBEITER_VALIDIERUNG = "system@validierung";
	public static final String IDBEARBEITER_VOLLZUG = "system@vollzug";

	/**
	 * Event codes for document assignment, ELSA feedback and IZU transfers; each is five
	 * characters.
	 */
	public static final String URKZUORDNUNG_NACH = "URKNA";
	public static final String URKZUORDNUNG_VON = "URKVO";
	public static final String RUECKMELDUNG_ELSA = "ELSAR";
	public static final String URKZUORDNUNG_NACH_NGB = "URKNN";
	public static final String IZUANTRAG_INS_NGB = "IZUNG";
	public static final String IZUANTRAG_AUS_GB = "IZUGB";

	/**
	 * Row types use uppercase letters with labels; "U" and "G" also appear as JTST_TYP codes below
	 * with a different meaning.
	 */
	public static final String JTST_ZEILEN_TYP_NEU = "N";
	public static final String JTST_ZEILEN_TYP_NEU_LANG = "Neuaufstellung";
	public static final String JTST_ZEILEN_TYP_LOESCHEN = "L";
	public static final String JTST_ZEILEN_TYP_LOESCHEN_LANG = "L\u00f6schung";
	public static final String JTST_ZEILEN_TYP_AENDERUNG = "A";
	public static final String JTST_ZEILEN_TYP_AENDERUNG_LANG = "\u00c4nderung";
	public static final String JTST_ZEILEN_TYP_UMNUMMERIERUNG = "U";
	public static final String JTST_ZEILEN_TYP_UMNUMMERIERUNG_LANG = "Umnummerierung";
	public static final String JTST_ZEILEN_TYP_GRENZAENDERUNG = "G";
	public static final String JTST_ZEILEN_TYP_GRENZAENDERUNG_LANG = "Grenz\u00e4nderung";

	/**
	 * Table-level types, separate from the row types above though they share letters.
	 */
	public static final String JTST_TYP_UMREIHUNG = "U";
	public static final String JTST_TYP_KG_GRENZAENDERUNG = "G";
	public static final String JTST_TYP_SONDERVERFAHREN = "S";
	public static final String JTST_TYP_PLANBESCHEINIGUNG = "P";

	/**
	 * The text "Abgefertigt" below is a prefix of the PDF, VA, BE, GEB and BE_GEB texts but not of
	 * "Note", so startsWith on it selects those five. The Abgestrichen text ends in a space, so
	 * text appended to it stays separated.
	 */
	public static final String EREIGNISHIST_ABFERTIGUNG_PDF = "Abgefertigt (PDF)";
	public static final String EREIGNISHIST_ABFERTIGUNG_VA = "Abgefertigt (Verbesserungsauftrag)";
	public static final String EREIGNISHIST_ABFERTIGUNG_NO = "Note";
	public static final String EREIGNISHIST_ABFERTIGUNG_BE = "Abgefertigt (Beschluss)";
	public static final String EREIGNISHIST_ABFERTIGUNG_GEB = "Abgefertigt (Geb\u00fchren)";
	public static final String EREIGNISHIST_ABFERTIGUNG_BE_GEB = "Abgefertigt (Beschluss + Geb\u00fchren)";
	public static final String EREIGNISHIST_VA_GESPEICHERT = "Verbesserungsauftrag gespeichert";
	public static final String EREIGNISHIST_ABGES_NGB_GERICHT_SUB = "Abgestrichen und in BG ";
	
	public static final String EREIGNISHIST_ABFERTIGUNG_STRING = "Abgefertigt";

	/**
	 * Note and improvement-order states are five-letter codes grouped by the prefixes NOT and VBA.
	 */
	public static final String BEARBEITERSTATUS_NOTE_ERSTELLT = "NOTER";
	public static final String BEARBEITERSTATUS_NOTE_GELOESCHT = "NOTLO";
	public static final String BEARBEITERSTATUS_NOTE_ABGEFERTIGT = "NOTAF";
	public static final String BEARBEITERSTATUS_NOTE_ABFERTIGUNG_RUECKGAENGIG = "NOTAR";

	public static final String BEARBEITERSTATUS_VA_ABFERTIGUNG_RUECKGAENGIG = "VBARG";
	public static final String BEARBEITERSTATUS_VA_GELOESCHT = "VBALO";
	

	/**
	 * Liegenschaft marker for the Aufschrift.
	 */
	public static final String VLZ_AUFSCHRIFT_INDIKATOR_LIEGENSCHAFT = "L";
	
	/**
	 * Change types here are lowercase letters, unlike EINTRAGUNG_VERAENDERUNGSTYP and
	 * LIEGENSCHAFT_VERAENDERUNGSTYP, which use uppercase.
	 */
	public static final String VLZ_AENDERUNGSTYP_NEU = "n";
	public static final String VLZ_AENDERUNGSTYP_LOESCHEN = "l";
	public static final String VLZ_AENDERUNGSTYP_VERAENDERN = "v";
	public static final String VLZ_AENDERUNGSTYP_KORREKTUR = "k";
	public static final String VLZ_AENDERUNGSTYP_HISTORISCH = "h";
	public static final String VLZ_AENDERUNGSTYP_WIEDERHERSTELLEN = "w";
	
	/**
	 * Message keys all start with ICVLZ and then a section tag and a number.
	 */
	public static final String VLZ_MSG_INFO_AUFSCHRIFT_ANGELEGT = "ICVLZAUF01";
	public static final String VLZ_MSG_INFO_AUFSCHRIFT_GELOESCHT = "ICVLZAUF02";
	public static final String VLZ_MSG_INFO_HEZ_EINTRAGUNG_NEU = "ICVLZABC01";
	public static final String VLZ_MSG_INFO_HEZ_EINTRAGUNG_GEAENDERT = "ICVLZABC02";
	public static final String VLZ_MSG_INFO_PLOMBE_GELOESCHT = "ICVLZPL01";
	public static final String VLZ_MSG_INFO_PLOMBE_WIEDERHERGESTELLT = "ICVLZPL02";
	
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_AUFSTELLUNG_ERWARTET = "ICVLZEINL1";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_PLOMBIERT = "ICVLZEINL2";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_GELOESCHT = "ICVLZEINL3";
	public final static String VLZ_MSG_INFO_EINLAGE_EZ_ANGELEGT_SCHATTENGERICHT = "ICVLZEINL5";	
	
	public final static String VLZ_MSG_INFO_A1_GST_ZUGESCHRIEBEN_KGEZ = "ICVLZA101";
	public final static String VLZ_MSG_INFO_A1_GST_ABGESCHRIEBEN = "ICVLZA102";
	public final static String VLZ_MSG_INFO_A1_GST_ZUGESCHRIEBEN = "ICVLZA103";
	
	public final static String VLZ_MSG_INFO_A2_EINGEFUEGT = "ICVLZA201";
	public final static String VLZ_MSG_INFO_A2_GELOESCHT = "ICVLZA202";
	public final static String VLZ_MSG_INFO_A2_VERAENDERT = "ICVLZA203";
	
	public final static String VLZ_MSG_INFO_B_AUSZUG_ERSTELLT = "ICVLZB10";
	
	/**
	 * Boxed Short values above 127 are not taken from the Short.valueOf cache, so comparing these
	 * fields with == can give false for equal numbers; use equals or compare shortValue().
	 */
	public static final Short EINTRAGUNG_GEGENSTAND_LIEGENSCHAFT = 910;
	public static final Short EINTRAGUNG_GEGENSTAND_PLOMBE = 911;
	public static final Short EINTRAGUNG_GEGENSTAND_LETZTE_TZ = 913;
	public static final Short EINTRAGUNG_GEGENSTAND_GELOESCHT = 950;
	
	/**
	 * Deletion types are boxed Shorts; use equals, for the same reason as above.
	 */
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_HISTORISIERT = 601;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_TZ = 104;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_GST = 202;
	
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_VOR_AEND_ANTEILREF = 510;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_NEU_ANTEILSREF = 501;
	public static final Short EINTRAGUNG_LOESCHUNGSTYP_CLNR_LOE_ANTEILSREF = 502;
	
	/**
	 * 7 and 89 lie inside the Short cache range of -128..127, while 921 to 923 do not, so == would
	 * seem to work for some of these constants and fail for others.
	 */
	public static final Short EINTRAGUNG_WOHNUNGSEIGENTUM = 7;
	public static final Short EINTRAGUNG_VORLAEUFIGES_WOHNUNGSEIGENTUM = 89;
	public static final Short EINTRAGUNG_AUFSCHRIFT_VORLAEUFIGES_WOHNUNGSEIGENTUM = 921;
	public static final Short EINTRAGUNG_AUFSCHRIFT_WOHNUNGSEIGENTUM = 922;
	public static final Short EINTRAGUNG_AUFSCHRIFT_WOHNUNGSEIGENTUM_IN_VORBEREITUNG = 923;
	
	public static final String EINTRAGUNG_GEGENSTAND_GELOESCHT_TEXT = "Einlage gel\u00f6scht";
		
	/**
	 * Lowercase change types for an Einlage, matching the VLZ style; the Liegenschaft ones just
	 * below are uppercase.
	 */
	public static final String EINLAGE_VERAENDERUNGSTYP_NEU = "n";
	public static final String EINLAGE_VERAENDERUNGSTYP_LOESCHEN = "l";
	
	public static final String LIEGENSCHAFT_VERAENDERUNGSTYP_NEU = "N";
	public static final String LIEGENSCHAFT_VERAENDERUNGSTYP_LOESCHEN = "L";
	
	/**
	 * Upper bound on results for the register search.
	 */
	public static final int EVIDENZ_MAX_RESULTS = 200;
	
	public static final String GBDRUCKER_INI_NAME = "GBDrucker";
	public static final String FEATURE_TST_ERW = "TSTE";

	/**
	 * "W1" is a suffix of "VW1" and "ZW1", so an endsWith or contains test for the final form also
	 * matches the other two.
	 */
	public static final String INDIKATOR_AUFSCHRIFT_VORLAEUFIGES_WOHNUNGSEIGENTUM = "VW1";
	public static final String INDIKATOR_AUFSCHRIFT_WOHNUNGSEIGENTUM_IN_VORBEREITUNG = "ZW1";
	public static final String INDIKATOR_AUFSCHRIFT_ENDGUELTIGES_WOHNUNGSEIGENTUM = "W1";

	/**
	 * Highest five-digit running number; boxed Integer beyond the cache range, so compare with
	 * equals.
	 */
	public static final Integer LNR_MAX = 99999;
	
	public static final String VOLLZUG_LISTE = "VOLLZUGLISTE";
	
	/**
	 * "H" and "F" for claim amounts; "F" also means error or released in other groups.
	 */
	public static final String FORDERUNG_HOECHSTBETRAG = "H";
	public static final String FORDERUNG_FESTBETRAG = "F";
	
	/**
	 * Maximum lengths for document text fields.
	 */
	public static final int DATALENGTH_URKUNDE_BEZEICHNUNG = 2000;
	public static final int DATALENGTH_URKUNDE_BEMERKUNG = 1000;
	public static final int DATALENGTH_URKUNDE_PHONBEZEICHNUNG = 200;

	public static enum AbfertigungTyp
	{
		/**
		 * Dispatch types with labels; ZT also names a Gebuehrencode constant, so the same name can
		 * come from either enum.
		 */
		BE("Beschluss und/oder Geb\u00fchren"), VA("Verbesserungsauftrag"), AR("Aktenzeichen R\u00fcckmeldung"), JT("Justiz-Trennst\u00fccktabelle"), NO("Note"), AL("Abgelehnt"), ZT("Vollstreckbarer Zahlungsauftrag"),
		EL("Rueckmeldung ELSA");

		private final String typ;

		private AbfertigungTyp(final String typ)
		{
			this.typ = typ;
		}

		/**
		 * @return the typ
		 */
		public String getTyp()
		{
			return typ;
		}
	}

	/**
	 * Grundstuecksarten mit Bezeichnung
	 */
	public static enum GrunstuecksArt
	{
		/**
		 * Plot kinds keyed by three-letter names with display labels.
		 */
		BAU("Baurecht"), BBG("bebautes Grundst\u00fcck"), FWG("forstwirtschaftl. Grundst\u00fcck"), LWG("landwirtschaftl. Grundst\u00fcck"), SUP("Super\u00e4difikat"), UBG(
				"unbebautes Grundst\u00fcck");

		private final String gstArt;

		private GrunstuecksArt(final String gstArt)
		{
			this.gstArt = gstArt;
		}

		/**
		 * @return the bezeichnung
		 */
		public String getBezeichnung()
		{
			return gstArt;
		}

		/**
		 * @return die Bezeichnung zum Code oder null, wenn der Code unbekannt ist
		 */
		public static String getNameByCode(final String code)
		{
			// Matches the code against constant names with case-sensitive equals: "BBG" returns
			// the label for built-on land, while "bbg" returns null, and a null code throws
			// NullPointerException. values() returns a new array copy on each call.
			for (int i = 0; i < values().length; i++)
			{
				if (code.equals(values()[i].name()))
				{
					return values()[i].gstArt;
				}
			}
			return null;
		}
	}

	public static enum EintragungsBereich
	{
		/**
		 * Entry areas; HB and AV match the HAUPTBUCH and ARBEITSVERSION values.
		 */
		HB, AV, HEZ
	}

	/**
	 * EntscheidungsvorschlagAktion
	 * 
	 */
	public static enum EntscheidungsvorschlagAktion
	{
		/**
		 * Constant names are mixed case and differ from their labels; Error's label is uppercase
		 * "ERROR".
		 */
		Error("ERROR"), Pruefung("Pr\u00fcfung"), Hinweis("Hinweis"), Erfolgreich("Erfolgreich");

		private final String bezeichnung;

		private EntscheidungsvorschlagAktion(final String bezeichnung)
		{
			this.bezeichnung = bezeichnung;
		}

		/**
		 * @return the bezeichnung
		 */
		public String getBezeichnung()
		{
			return bezeichnung;
		}
	}

	/*
	 * Liste der Fallkopieren-Typen
	 */
	public static enum FallkopierenTyp
	{
		/**
		 * Each constant carries a label used by fromString and getTypes; BegehrenList has none.
		 */
		GB("TZ"), NGB("NGB"), Einlage("Einlage"), GST("Gst"), BegehrenList(null);

		private String name;

		FallkopierenTyp(final String name)
		{
			// A null label is neither stored nor listed, so BegehrenList has a null name and
			// getTypes lists four entries: "TZ", "NGB", "Einlage", "Gst".
			if (name != null)
			{
				this.name = name;
				StaticList.liste.add(name);
			}

		}
		
		/**
		 * Same holder reason as in Bundesland: the constructor can add to this list but not to a
		 * static field of the enum itself.
		 */
		private static class StaticList
		{
			private static List<String> liste = new ArrayList<String>();
		}

		public static List<String> getTypes()
		{
			// Returns a copy, so callers cannot change the shared list.
			return new ArrayList<String>(StaticList.liste);
		}

		public String getName()
		{
			return name;
		}

		public static FallkopierenTyp fromString(final String name)
		{
			if (name != null)
			{
				// Matches the label ignoring case, not the constant name: "tz" returns GB, "GB"
				// returns null, and "BegehrenList" returns null because its label is null and
				// equalsIgnoreCase(null) is false.
				for (final FallkopierenTyp value : values())
				{
					if (name.equalsIgnoreCase(value.name))
					{
						return value;
					}
				}
			}
			return null;
		}

	}

	/**
	 * 
	 * ***********************Begin Antragstatus***************************
	 */
	public static enum ANTRAG_STATUS_ENUM
	{
		/**
		 * Each constant takes its status code first and then any number of further status codes.
		 * The first becomes descr, what toString returns and the key for toEnum; the rest fill
		 * previousStati in the order given, for example ARBEIT lists WTRGB, VOLVO, IVB and VOLLT.
		 */
		EINGELANGT(ANTRAG_STATUS_EINGELANGT), TEILPLOMBIERT(ANTRAG_STATUS_TEILPLOMBIERT), PLOMBIERT(ANTRAG_STATUS_PLOMBIERT), FEHLERHAFT(ANTRAG_STATUS_FEHLERHAFT), NACHERFASSUNG(ANTRAG_STATUS_NACHERFASSUNG,
				ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_WEITERGABE), WEITERGABE(ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_PLOMBIERT, ANTRAG_STATUS_NACHERFASSUNG, ANTRAG_STATUS_FEHLERHAFT), ARBEIT(ANTRAG_STATUS_ARBEIT,
				ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_VOLLZUG_VORBEREITEN, ANTRAG_STATUS_INVERBESSERUNG, ANTRAG_STATUS_VOLLTAB), INVERBESSERUNG(ANTRAG_STATUS_INVERBESSERUNG, ANTRAG_STATUS_ARBEIT), ANTRAGALT(
				ANTRAG_STATUS_ANTRAGALT, ANTRAG_STATUS_INVERBESSERUNG), VOLLTAB(ANTRAG_STATUS_VOLLTAB, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_VOLLZUG_VORBEREITEN), VOLLZUG_VORBEREITEN(
				ANTRAG_STATUS_VOLLZUG_VORBEREITEN, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_VOLLZOGEN, ANTRAG_STATUS_VOLLTAB), VOLLZOGEN(ANTRAG_STATUS_VOLLZOGEN, ANTRAG_STATUS_VOLLZUG_VORBEREITEN), BEARBEITUNG_KANZLEI(
				ANTRAG_STATUS_BEARBEITUNG_KANZLEI, ANTRAG_STATUS_VOLLZOGEN), VERFUEGT(ANTRAG_STATUS_VERFUEGT), ABFERTIGUNG(ANTRAG_STATUS_ABFERTIGUNG, ANTRAG_STATUS_BEARBEITUNG_KANZLEI, ANTRAG_STATUS_VERFUEGT), ZURUECKGEZOGEN(
				ANTRAG_STATUS_ZURUECKGEZOGEN, ANTRAG_STATUS_ARBEIT), ABGESTRICHEN(ANTRAG_STATUS_ABGESTRICHEN, ANTRAG_STATUS_BEARBEITUNG_KANZLEI, ANTRAG_STATUS_ABFERTIGUNG, ANTRAG_STATUS_VERFUEGT), IRRIG(
				ANTRAG_STATUS_IRRIG, ANTRAG_STATUS_PLOMBIERT, ANTRAG_STATUS_ARBEIT), GELOESCHT(ANTRAG_STATUS_GELOESCHT);

		private final String descr;

		private static class StaticMap
		{
			/**
			 * One map per enum: the same codes ("EINGL" and others) also fill the maps of the IZU
			 * and NGB enums, and these maps do not collide.
			 */
			private static Map<String , String> hmap = new HashMap<String , String>();
		}

		ANTRAG_STATUS_ENUM(final String descr, final String... vorStati)
		{

			this.descr = descr;
			// Maps the short code to the constant name, so toEnum can pass the result to valueOf;
			// for example "ARBT" maps to "ARBEIT".
			StaticMap.hmap.put(descr, name());

			// Called with no further codes, varargs gives an empty array, so previousStati stays
			// null rather than empty for constants such as EINGELANGT, PLOMBIERT, VERFUEGT or
			// GELOESCHT; callers must handle null.
			if (vorStati != null && vorStati.length > 0)
			{
				previousStati = new ArrayList<String>();

				for (final String status : vorStati)
				{
					previousStati.add(status);
				}
			}
		}

		public static ANTRAG_STATUS_ENUM toEnum(final String key)
		{
			// An unknown code makes the map return null, and valueOf(null) throws
			// NullPointerException, so callers that may pass other strings must check first.
			return valueOf(StaticMap.hmap.get(key));
		}

		@Override
		public String toString()
		{
			// Returns the short code, not the constant name; name() still returns names such as
			// VOLLZUG_VORBEREITEN.
			return descr;
		}

		public List<String> getPreviousStati()
		{
			// Returns the enum's own list, not a copy, so changes made by a caller persist for
			// every later reader of that constant.
			return previousStati;
		}

		/**
		 * Declared without an initializer, so it stays null unless the constructor assigns it.
		 */
		private List<String> previousStati;
	}

	/**
	 * 
	 * ***********************Begin Antragstatus***************************
	 */
	public static enum ANTRAG_STATUS_IZU_ENUM
	{
		/**
		 * The same codes as ANTRAG_STATUS_ENUM, with some differences: ZURUECKGEZOGEN has no
		 * further codes, ABGESTRICHEN also lists PLOM and NERFA, and VOLLTAB is declared last,
		 * which changes ordinal() and the order of values().
		 */
		EINGELANGT(ANTRAG_STATUS_EINGELANGT), TEILPLOMBIERT(ANTRAG_STATUS_TEILPLOMBIERT), PLOMBIERT(ANTRAG_STATUS_PLOMBIERT), FEHLERHAFT(ANTRAG_STATUS_FEHLERHAFT), NACHERFASSUNG(ANTRAG_STATUS_NACHERFASSUNG,
				ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_WEITERGABE), WEITERGABE(ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_PLOMBIERT, ANTRAG_STATUS_NACHERFASSUNG, ANTRAG_STATUS_FEHLERHAFT), ARBEIT(ANTRAG_STATUS_ARBEIT,
				ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_VOLLZUG_VORBEREITEN, ANTRAG_STATUS_INVERBESSERUNG, ANTRAG_STATUS_VOLLTAB), INVERBESSERUNG(ANTRAG_STATUS_INVERBESSERUNG, ANTRAG_STATUS_ARBEIT), ANTRAGALT(
				ANTRAG_STATUS_ANTRAGALT, ANTRAG_STATUS_INVERBESSERUNG), VOLLZUG_VORBEREITEN(ANTRAG_STATUS_VOLLZUG_VORBEREITEN, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_VOLLZOGEN, ANTRAG_STATUS_VOLLTAB), VOLLZOGEN(
				ANTRAG_STATUS_VOLLZOGEN, ANTRAG_STATUS_VOLLZUG_VORBEREITEN), BEARBEITUNG_KANZLEI(ANTRAG_STATUS_BEARBEITUNG_KANZLEI, ANTRAG_STATUS_VOLLZOGEN), VERFUEGT(ANTRAG_STATUS_VERFUEGT), ABFERTIGUNG(
				ANTRAG_STATUS_ABFERTIGUNG, ANTRAG_STATUS_BEARBEITUNG_KANZLEI, ANTRAG_STATUS_VERFUEGT), ZURUECKGEZOGEN(ANTRAG_STATUS_ZURUECKGEZOGEN), ABGESTRICHEN(ANTRAG_STATUS_ABGESTRICHEN, ANTRAG_STATUS_BEARBEITUNG_KANZLEI,
				ANTRAG_STATUS_ABFERTIGUNG, ANTRAG_STATUS_VERFUEGT, ANTRAG_STATUS_PLOMBIERT, ANTRAG_STATUS_NACHERFASSUNG), IRRIG(ANTRAG_STATUS_IRRIG, ANTRAG_STATUS_PLOMBIERT, ANTRAG_STATUS_ARBEIT), GELOESCHT(
				ANTRAG_STATUS_GELOESCHT), VOLLTAB(ANTRAG_STATUS_VOLLTAB, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_VOLLZUG_VORBEREITEN);

		private final String descr;

		private static class StaticMap
		{
			private static Map<String , String> hmap = new HashMap<String , String>();
		}

		ANTRAG_STATUS_IZU_ENUM(final String descr, final String... vorStati)
		{

			this.descr = descr;
			StaticMap.hmap.put(descr, name());

			if (vorStati != null && vorStati.length > 0)
			{
				previousStati = new ArrayList<String>();

				for (final String status : vorStati)
				{
					previousStati.add(status);
				}
			}
		}

		public static ANTRAG_STATUS_IZU_ENUM toEnum(final String key)
		{
			// Same lookup as in ANTRAG_STATUS_ENUM: an unknown code ends in NullPointerException
			// from valueOf.
			return valueOf(StaticMap.hmap.get(key));
		}

		@Override
		public String toString()
		{
			return descr;
		}

		public List<String> getPreviousStati()
		{
			return previousStati;
		}

		private List<String> previousStati;
	}

	/**
	 * ***********************End Antragstatus**************************
	 */

	/**
	 * ***********************Begin NGBAntragstatus***************************
	 */

	/**
	 * NGB kennt nicht die selben Stati wie der GB Antrag
	 * 
	 */
	public static enum NGB_ANTRAG_STATUS_ENUM
	{
		/**
		 * NGB statuses use ERF, VORB, GBANT and ABGEW, which the two court enums lack.
		 * INVERBESSERUNG, ANTRAGALT, ERFASSUNG, EINGELANGT and GELOESCHT have no further codes, so
		 * their getPreviousStati returns null.
		 */
		EINGELANGT(ANTRAG_STATUS_EINGELANGT), ERFASSUNG(ANTRAG_STATUS_ERFASSUNG), WEITERGABE(ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_ERFASSUNG, ANTRAG_STATUS_NACHERFASSUNG, ANTRAG_STATUS_ABGESTRICHEN), NACHERFASSUNG(
				ANTRAG_STATUS_NACHERFASSUNG, ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_ARBEIT), ARBEIT(ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_WEITERGABE, ANTRAG_STATUS_VORBEREITUNG, ANTRAG_STATUS_ERFASSUNG), INVERBESSERUNG(
				ANTRAG_STATUS_INVERBESSERUNG), ANTRAGALT(ANTRAG_STATUS_ANTRAGALT), VORBEREITUNG(ANTRAG_STATUS_VORBEREITUNG, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_GBANTRAG), GBANTRAG(ANTRAG_STATUS_GBANTRAG,
				ANTRAG_STATUS_VORBEREITUNG), ABGELEHNT(ANTRAG_STATUS_ABGELEHNT, ANTRAG_STATUS_ARBEIT), ZURUECKGEZOGEN(ANTRAG_STATUS_ZURUECKGEZOGEN, ANTRAG_STATUS_ARBEIT), ABGESTRICHEN(ANTRAG_STATUS_ABGESTRICHEN,
				ANTRAG_STATUS_ERFASSUNG, ANTRAG_STATUS_ARBEIT, ANTRAG_STATUS_WEITERGABE), IRRIG(ANTRAG_STATUS_IRRIG, ANTRAG_STATUS_ERFASSUNG, ANTRAG_STATUS_ARBEIT), GELOESCHT(ANTRAG_STATUS_GELOESCHT);

		private final String descr;

		private static class StaticMap
		{
			private static Map<String , String> hmap = new HashMap<String , String>();
		}

		NGB_ANTRAG_STATUS_ENUM(final String descr, final String... vorStati)
		{

			this.descr = descr;
			StaticMap.hmap.put(descr, name());

			if (vorStati != null && vorStati.length > 0)
			{
				previousStati = new ArrayList<String>();

				for (final String status : vorStati)
				{
					previousStati.add(status);
				}
			}
		}

		public static NGB_ANTRAG_STATUS_ENUM toEnum(final String key)
		{
			// An unknown code throws NullPointerException from valueOf, as in the other status
			// enums.
			return valueOf(StaticMap.hmap.get(key));
		}

		@Override
		public String toString()
		{
			return descr;
		}

		public List<String> getPreviousStati()
		{
			return previousStati;
		}

		private List<String> previousStati;
	}

	/**
	 * ***********************End NGBAntragstatus*******************************
	 */
	/**
	 * Liste aller Registerarten mit Kurz- und Langbezeichnung
	 */
	public static enum RegisterArt
	{
		/**
		 * Each register kind has a short visible code and a label.
		 */
		FB("FN", "Firmenbuch"),
		ZVR("ZVR", "Zentrales Vereinsregister"),
		SR("", "Sonstiges Register");

		private final String visbez;
		private final String bezeichnung;

		private RegisterArt(final String visbez, final String bezeichnung)
		{
			this.visbez = visbez;
			this.bezeichnung = bezeichnung;
		}

		/**
		 * @return the visbez
		 */
		public String getVisbez()
		{
			return visbez;
		}

		/**
		 * @return the bezeichnung
		 */
		public String getBezeichnung()
		{
			return bezeichnung;
		}

	}
	
	/**
	 * Liste aller SB Fehlercodes 
	 *
	 */
	public enum SBFehlercode
	{
		/**
		 * Six SB error codes. SBFehlercodeBEZ has these six plus GEBM, so every name here resolves
		 * through SBFehlercodeBEZ.valueOf, but GEBM has no counterpart here.
		 */
		SBOV, OSBV, HLFF, ANFO, RFAO, OFRP;
	}
	
	/**
	 * Liste aller SB Fehlercodes mit Bezeichnung
	 *
	 */
	public enum SBFehlercodeBEZ
	{
		/**
		 * Labels for the SB error codes; GEBM exists only in this enum.
		 */
		SBOV("Selbstberechnung ohne Vorgangsnummer"), 
		OSBV("Begehren ohne Selbstberechnung mit Vorgangsnummer"), 
		HLFF("H\u00f6here Laufnummer von Finanz gemeldet"), 
		ANFO("Anmeldung Finanz noch offen"), 
		GEBM("ge\u00e4nderte Bemessungsgrundlage"), 
		RFAO("R\u00fcckmeldung Finanzamt nicht eingetroffen"),
		OFRP("Offen Rechtspfleger");

		private final String bez;

		private SBFehlercodeBEZ(final String bez)
		{
			this.bez = bez;
		}

		/**
		 * @return the bezeichnung
		 */
		public String getBezeichnung()
		{
			return bez;
		}
	}
	

	/**
	 * Liste aller QuellStatus
	 *
	 */
	public enum QuellStatus
	{
		/**
		 * Source states whose names equal HAUPTBUCH_STATUS_HAUPTBUCH ("HB") and
		 * HAUPTBUCH_STATUS_LOESCHUNG ("L"), so name() matches those stored strings.
		 */
		HB, L;
	}

	/**
	 * Liste aller Zielstatus
	 *
	 */
	public enum ZielStatus
	{
		/**
		 * Target states with the same two names as QuellStatus, so name() likewise yields "HB" or
		 * "L".
		 */
		HB, L;
	}
}
