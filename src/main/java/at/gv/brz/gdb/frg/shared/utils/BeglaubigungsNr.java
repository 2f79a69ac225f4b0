package at.gv.brz.gdb.frg.shared.utils;

import java.io.Serializable;

/**
 * Klasse zum Ueberpruefen bzw. Erstellen der Dokumentennummer der Beglaubigung zum DOK-ID-Schema
 */
public class BeglaubigungsNr implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 9171737284374355551L;
	
	/** Laenge der kompletten Archivierungs-ID */
	public static final int FORMATTED_LENGTH = 21;
	
	/** Maximale Laenge der kompletten Archivierungs-ID */
	public static final int FORMATTED_LENGTH_MAX = 21;

	/** Minimale Laenge der kompletten Archivierungs-ID */
	public static final int FORMATTED_LENGTH_MIN = 16;
	
	/** ID des Archivs fuer Beglaubigungsregister */
	public static final String ARCHIV_ID = "BR";

	/** Name des Archivs fuer Beglaubigungsregister */
	public static final String ARCHIV_ID_LANG = "BEGLAUBIGUNG";
	
	/**
	 * Stays "" when the one-argument constructor gets null or an empty string. The getters then
	 * return "" instead of cutting out parts.
	 */
	private String dokID = "" ;
	
	/**
	 * Die Dokumentennummer wird gleichzeitig geprueft
	 * @param dienststelle Dienststellenzeichen
	 * @param geschaeftsabteilung Geschaeftsabteilung
	 * @param aktenzeichen Aktenzeichenlaufnummer
	 * @param jahr Jahr
	 * @param dokumentennummer Dokumentennummer (Beglnummer)
	 */
	public BeglaubigungsNr(String dienststelle, String geschaeftsabteilung, String aktenzeichen, String jahr,
			String dokumentennummer) {
		// The built ID must be exactly 21 characters. Jahr and Dokumentennummer are appended
		// unpadded, so each needs exactly 4 digits, or the check throws NumberFormatException.
		this.dokID = this.buildDokID(dienststelle, geschaeftsabteilung, aktenzeichen, jahr, dokumentennummer);
	}

	/**
	 * Die Dokumentennummer wird gleichzeitig geprueft
	 * @param formatted formatierte BeglaubigungsNr
	 */
	public BeglaubigungsNr(String formatted) {
		// Null or empty input is accepted without an exception and sets no number. Any other
		// invalid value throws NumberFormatException.
		if(this.checkFormat(formatted)){
			this.dokID = formatted;
		}
	}
	
	/**
	 * @param dienststelle Dienststellenzeichen
	 * @param geschaeftsabteilung Geschaeftsabteilung
	 * @param aktenzeichen Aktenzeichenlaufnummer
	 * @param jahr Jahr
	 * @param doknrn Dokumentennummer (Beglnummer)
	 * @return formatierte ID
	 */
	private String buildDokID(String dienststelle,String geschaeftsabteilung,String aktenzeichen,String jahr,String doknrn){
		String formatted = new StringBuilder()
		.append(StringUtil.padLeft(dienststelle, 3, '0'))
		.append(StringUtil.padLeft(geschaeftsabteilung, 3, '0'))
		.append("G")
		.append(StringUtil.padLeft(aktenzeichen, 6, '0'))
		.append(jahr)
		.append(doknrn).toString();
		// Called only for its exception. The result cannot be false here, because the built string
		// always contains the "G".
		this.checkFormat(formatted);
		return formatted;
	}
	
	/**
	 * Prueft die Laenge und die einzelnen ID-Bestandteile, sofern eine Nummer angegeben ist.
	 * @param formatted formatierte Dokumenten-Nr
	 * @throws NumberFormatException wenn das Format nicht korrekt ist
	 * @return true, wenn eine gueltige Nummer vorliegt; false, wenn keine Nummer angegeben ist
	 */
	private boolean checkFormat(String formatted) {
		boolean ok = false;
		if (formatted != null && formatted.length() > 0) {
			// Only the fully padded 21-character form is accepted. Shorter forms must go through
			// parseUnformatted first.
			if (formatted.length() != FORMATTED_LENGTH) {
				throw new NumberFormatException("keine g\u00fcltige Beglaubigungsregister-Nummer");
			}

			if (this.checkParts(formatted) == false) {
				throw new NumberFormatException("keine g\u00fcltige Beglaubigungsregister-Nummer");
			} else {
				ok = true;
			}
		}

		return ok;
	}

	/**
	 * Parts pruefen ! Es koennen zwar numerische Zeichen vorhanden sein, aber auch ungueltige
	 * Dokumentennummer ! 
	 * @param formatted die formatierte ID die geprueft werden soll
	 * @throws NumberFormatException wenn die ID ungueltig ist
	 * @return true
	 */
	private boolean checkParts(String formatted) {
		boolean ok = false;
		try {
			// The layout is 3 digits Dienststelle, 3 Geschaeftsabteilung, "G", 6 Aktenzeichen, 4
			// Jahr and 4 Dokumentennummer. A parse failure here only sets ok to false, and the
			// exception below is thrown with the common message.
			Integer.parseInt(this.getDienststelle(formatted));
			Integer.parseInt(this.getGeschaeftsabteilung(formatted));
			Integer.parseInt(this.getAktenzeichen(formatted));
			Integer.parseInt(this.getJahr(formatted));
			Integer.parseInt(this.getDokumentennummer(formatted));

			String doknr = this.getDokumentennummer(formatted);
			// The Luhn check covers only the last four digits. Example: "0018" gives 8 + 1*2 + 0 +
			// 0 = 10, so it is valid.
			ok = this.pruefeDoknr(doknr);
		} catch (NumberFormatException nfe) {
			ok = false;
		}

		// Gattungszeichen muss G sein
		if (ok == true && "G".equals(this.getGattungszeichen(formatted))) {
			ok = true;
		} else {
			ok = false;
			throw new NumberFormatException("keine g\u00fcltige Beglaubigungsregister-Nummer");
		}

		return ok;
	}

	/**
	 * Doknr pruefen (Pruefziffernverfahren nach Luhn)
	 * @param doknr Dokumentennummer
	 * @return true/false
	 */
	private boolean pruefeDoknr(String doknr) {

		int sum = 0;
		int digit = 0;
		int addend = 0;

		// Indicate that the current digit is the second digit to be processed.
		boolean timesTwo = false;

		// Runs from the rightmost digit, which is not doubled, so the last digit acts as the check
		// digit.
		for (int i = doknr.length() - 1; i >= 0; i--) {
			// A non-digit throws NumberFormatException, which checkParts catches.
			digit = Integer.parseInt(doknr.substring(i, i + 1));
			if (timesTwo) {
				addend = digit * 2;
				if (addend > 9) {
					// Subtracting 9 equals summing the digits of the doubled value, e.g. 7*2 = 14
					// becomes 5.
					addend -= 9;
				}
			} else {
				addend = digit;
			}
			sum += addend;
			timesTwo = !timesTwo;
		}
		int modulus = sum % 10;

		if (modulus == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * @param unformatted die zu formatierende ID
	 * @return formatierte ID
	 */
	public static String parseUnformatted(String unformatted) {
		String formatted = "";
		// A null argument throws NullPointerException here.
		unformatted = unformatted.toUpperCase().replaceAll(" ", "");

		// After removing spaces, 16 to 21 characters are accepted, so at most five zeros get
		// inserted.
		if (unformatted.length() > FORMATTED_LENGTH || unformatted.length() < FORMATTED_LENGTH_MIN) {
			throw new NumberFormatException("keine g\u00fcltige Beglaubigungsregister-Nummer");
		} else {
			int fehlendeNullen = FORMATTED_LENGTH - unformatted.length();

			if (fehlendeNullen == 0) {
				// kein formatieren noetig, unformatted ist perfekt
				formatted = unformatted;
			} else {
				// nur die Stellen zwischen AZ laufnr und Jahr werden mit
				// fehlenden Nullen ergaenzt
				StringBuffer nullen = new StringBuffer();
				for (int i = 0; i < fehlendeNullen; i++) {
					nullen.append("0");
				}
				// The zeros go in right after the "G", so they left-pad the Aktenzeichen. Example:
				// "001002G12320180018" (18 characters) becomes "001002G000123" followed by
				// "20180018".
				formatted = new StringBuilder().append(unformatted.substring(0, 7)).append(nullen.toString()).append(unformatted.substring(7)).toString();
			}
			
			// Nun auf Korrektheit testen
			BeglaubigungsNr nr = new BeglaubigungsNr(formatted);
			nr.checkParts(formatted);
		}
		return formatted;
	}

	/**
	 * @return Dienststelle
	 */
	public String getDienststelle() {
		// The getters cut fixed positions of the 21-character layout and check nothing beyond
		// empty.
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(0, 3) : this.dokID;
	}

	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return auch eine ungueltige Dienststelle
	 */
	public String getDienststelle(String formatted) {
		// A non-empty string shorter than the end of the cut throws
		// StringIndexOutOfBoundsException.
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(0, 3) : formatted;
	}

	/**
	 * @return Geschaeftsabteilung
	 */
	public String getGeschaeftsabteilung() {
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(3, 6) : this.dokID;
	}

	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return auch ungueltige Geschaeftsabteilung
	 */
	public String getGeschaeftsabteilung(String formatted) {
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(3, 6) : formatted;
	}
	
	/**
	 * @return Gattungszeichen
	 */
	public String getGattungszeichen() {
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(6, 7) : this.dokID;
	}

	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return auch ungueltiges Gattungszeichen
	 */
	public String getGattungszeichen(String formatted) {
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(6, 7) : formatted;
	}
	
	/**
	 * @return Aktenzeichenlaufnummer
	 */
	public String getAktenzeichen() {
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(7, 13) : this.dokID;
	}

	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return auch ungueltige Aktenzeichenlaufnummer
	 */
	public String getAktenzeichen(String formatted) {
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(7, 13) : formatted;
	}

	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return Jahr
	 */
	public String getJahr(String formatted) {
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(13, 17) : formatted;
	}
	
	/**
	 * @return Jahr
	 */
	public String getJahr() {
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(13, 17) : this.dokID;
	}
	
	/**
	 * @return Dokumentennummer
	 */
	public String getDokumentennummer() {
		return (this.dokID != null &&  this.dokID.length() > 0) ? this.dokID.substring(17, 21) : this.dokID;
	}
	
	/**
	 * @param formatted formatierte Dokumenten-Nr
	 * @return Dokumentennummer
	 */
	public String getDokumentennummer(String formatted) {
		return (formatted != null &&  formatted.length() > 0) ? formatted.substring(17, 21) : formatted;
	}
	
	/**
	 * @return formatierte ID
	 */
	public String getFormatted() {
		return this.dokID;
	}
	
	/**
	 * @return Archiv-ID
	 */
	public String getArchivID() {
		return ARCHIV_ID;
	}
	
	/**
	 * @return Dokumentennr
	 */
	public String getDokID() {
		return this.dokID;
	}
	
	/**
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("BeglaubigungsregisterNr [");
			buff.append("dokID= ").append((dokID != null) ? dokID : "")		;
		buff.append("]");
		return buff.toString();
	}
	
}
