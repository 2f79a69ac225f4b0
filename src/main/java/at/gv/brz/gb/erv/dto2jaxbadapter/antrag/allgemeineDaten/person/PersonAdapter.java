/*
 * Converts one person DTO into a JAXB person. It sets the id and role, then either natural-person
 * or legal-entity details depending on the DTO flag, then the address, delivery note, address
 * code, bank account and contact fields. Optional text fields go through trimToNull, so blank
 * input is either skipped or set as null. One DatatypeFactory is created when the class loads and
 * is shared by every call that writes a birth date.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.allgemeineDaten.person;

import at.gv.brz.gb.jaxb.resultObj2.payload.ISOStaat;
import at.gv.brz.gb.jaxb.resultObj2.payload.JurPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.KontoInformation;
import at.gv.brz.gb.jaxb.resultObj2.payload.NatPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

public class PersonAdapter {

	private static DatatypeFactory datatypeFactory;

	static {
		try {
			datatypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			datatypeFactory = null;
		}
	}

	/**
	 * The person number is narrowed with shortValue, so only numbers within the short range (up to
	 * 32767) come through unchanged. AllgemeineDatenAdapter uses the same number as the submitter
	 * reference.
	 */
	public static PersonTyp createPerson(PersonDTO personDTO) {
		PersonTyp person = new PersonTyp();

		// Personendaten
		person.setPersonenId(personDTO.getPersonNummer().shortValue());
		person.setPersonenRolle(convertPersonenrolle(personDTO.getRolle()));
		if (personDTO.isNatPerson()) {
			person.setNatuerlichePerson(
					new NatPersonTyp().withVorname(personDTO.getVorname()).withFamilienname(personDTO.getNachname()));

			// Titles are tested after trimming but stored as given, surrounding spaces included.
			if (StringUtil.trimToNull(personDTO.getTitelVor()) != null) {
				person.getNatuerlichePerson().setAkademischerGradV(personDTO.getTitelVor());
			}
			if (StringUtil.trimToNull(personDTO.getTitelNach()) != null) {
				person.getNatuerlichePerson().withAkademischerGradN(personDTO.getTitelNach());
			}

			if (personDTO.getGeburtsDatum() != null) {
				// Calendar uses the JVM default time zone, and its months are zero-based, hence
				// the +1: a January date yields MONTH 0 and is written as month 1. The time zone
				// is left undefined, so only year, month and day are sent.
				Calendar cal = Calendar.getInstance();
				cal.setTime(personDTO.getGeburtsDatum());
				person.getNatuerlichePerson().setGeburtsDatum(datatypeFactory.newXMLGregorianCalendarDate(
						cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED));
			}
		} else {
			person.setJuristischePerson(new JurPersonTyp().withBezeichnung(personDTO.getBezeichnung()));

			// A register entry is written only when both the register kind and the code are
			// non-blank; either one alone is dropped.
			if (StringUtil.trimToNull(personDTO.getRegisterart()) != null
					&& StringUtil.trimToNull(personDTO.getRegistercode()) != null) {
				person.getJuristischePerson().setRegister(new JurPersonTyp.Register()
						.withRegisterArt(personDTO.getRegisterart()).withRegisterNummer(personDTO.getRegistercode()));
			}
		}

		// Adresse
		person.setAdresse(new PersonTyp.Adresse().withStrasse(personDTO.getStrasse()).withNummer(personDTO.getNummer())
				.withPostleitzahl(personDTO.getPlz()).withOrt(personDTO.getOrt()).withStaat(ISOStaat.valueOf(personDTO.getStaat())));

		// Zustellungszusatz
		if (StringUtil.trimToNull(personDTO.getZustellungsZusatz()) != null) {
			person.setZustellungsZusatz(personDTO.getZustellungsZusatz());
		}

		// Anschriftfehlercode
		if (StringUtil.trimToNull(personDTO.getAnschriftcode()) != null) {
			// Upper-casing uses the default locale, and the stored text is not trimmed.
			person.setAnschriftCode(personDTO.getAnschriftcode().toUpperCase());
		}

		// Bank-Daten
		String bic = null;
		String iban = null;
		iban = StringUtil.trimToNull(personDTO.getIban());
		bic = StringUtil.trimToNull(personDTO.getBic());
		// An account is attached only when the IBAN is non-blank; the BIC and the account wording
		// may then be null.
		if (iban != null) {
			person.setKonto(new KontoInformation().withBIC(bic).withIBAN(iban)
					.withKontoWortlaut(StringUtil.trimToNull(personDTO.getKontowortlaut())));
		}

		// Sonstige Daten

		person.setEmail(StringUtil.trimToNull(personDTO.getEMail()));
		person.setTelefonNummer(StringUtil.trimToNull(personDTO.getTelefon()));
		person.setSonstigeAngaben(StringUtil.trimToNull(personDTO.getSonstigeAngaben()));
		person.setGeschaeftsZahl(StringUtil.trimToNull(personDTO.getGeschaeftzahl()));

		return person;
	}

	/**
	 * Maps the role constants to their display labels; null or any other value returns null.
	 */
	private static String convertPersonenrolle(String rolle) {

		if (rolle != null) {

			if (BLConstants.ROLLE_ANTRAGSSTELLER.equals(rolle)) {
				return "Antragsteller";
			} else if (BLConstants.ROLLE_ANTRAGSVERTRETER.equals(rolle)) {
				return "Antragsvertreter";
			} else if (BLConstants.ROLLE_PERSVERTRETER.equals(rolle)) {
				return "persönlicher Vertreter";
			} else if (BLConstants.ROLLE_BETEILIGTER.equals(rolle)) {
				return "Beteiligter";
			} else if (BLConstants.ROLLE_VERMESSUNGSBEHOERDE.equals(rolle)) {
				return "Vermessungsbehörde";
			} else if (BLConstants.ROLLE_AGRARBEHOERDE.equals(rolle)) {
				return "Agrarbehörde";
			}
		}

		return null;
	}

}
