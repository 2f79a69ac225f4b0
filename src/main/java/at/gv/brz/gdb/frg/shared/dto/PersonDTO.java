/*
 * Holds the data of one person record as a serializable bean that implements IName and adds to the
 * state of LoggingInfoDTO. An instance is built either empty, running BeanTools.initBean, or from
 * another object through DTOUtils.copyProperties; after that it is filled and read through getters
 * and setters. Most setters store the value as given, but setGeburtsDatum moves the time to noon
 * and setIban and setBic drop spaces. toString and toStringEssentials write log text, and equals
 * and hashCode compare one shared subset of the fields. getIndexFromList finds a person in a list
 * by personNummer, and buildKuvertName joins the four envelope name lines into one text.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * Datenübertragungsobjekt für Personen
 */
public class PersonDTO extends LoggingInfoDTO implements Serializable,
		IName {
	/**
	 * Fixes the version of the serialized form. Java serialization rejects a stream whose stored
	 * serialVersionUID differs, so changing this value makes PersonDTO instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = -1791444385151561421L;

	/**
	 * Nullable. toString prints it whenever it is non-null, so a value of 0 is printed.
	 * refIdAbfertigung below is treated differently.
	 */
	private Integer refIdAntrag;

	/**
	 * toString and toStringEssentials treat both null and 0 as absent here. It is left out of
	 * equals and hashCode, so two DTOs that differ only in this field are equal.
	 */
	private Integer refIdAbfertigung;

	/**
	 * Primitive ids default to 0. Both string methods always print idPerson and idGruppe, and both
	 * fields take part in equals and hashCode.
	 */
	private int idPerson;
	private int idGruppe;
	/**
	 * Chooses the branch in toStringEssentials: true prints the four name parts and geburtsDatum,
	 * false prints bezeichnung instead.
	 */
	private boolean natPerson;
	private String vorname;
	private String nachname;
	/**
	 * setGeburtsDatum sets the hour to 12 before storing. The getter returns the stored reference
	 * itself, so a caller who changes that Date changes this DTO as well.
	 */
	private Date geburtsDatum;
	private String titelVor;
	private String titelNach;
	private String telefon;
	private String eMail;
	private String entmuendigt;
	private String registerart;
	private String registercode;
	private String anschriftcode;
	private String bezeichnung;

	private String vertretenePers;
	/**
	 * equals and hashCode ignore this field, and likewise apply, idPersonenRef, zustellDatum and
	 * zustellart below. Changing any of them therefore leaves equality and the hash unchanged.
	 */
	private ZustelllisteZeile.ZSStatus zsStatus;
	private Integer idStammperson;
	private String einlageninformation;
	private boolean apply;
	private Short idPersonenRef;
	private Timestamp zustellDatum;
	private String zustellart;

	private Integer idKonto;
	private String kontowortlaut;
	private String kontoNr;

	private String bankLz;
	/**
	 * The setters store iban and bic with every ' ' character removed. Tabs and other whitespace
	 * are kept.
	 */
	private String iban;
	private String bic;
	/**
	 * Compared by equals and included in hashCode, but neither toString nor toStringEssentials
	 * ever writes it.
	 */
	private boolean internationaleBVB;

	private String staat;
	private String ort;
	private String plz;
	private String strasse;
	private String nummer;

	/**
	 * getIndexFromList uses this as the key to find a person in a list. Both string methods print
	 * it whenever it is non-null, so 0 is printed.
	 */
	private Short personNummer;
	/**
	 * toString treats null and 0 as absent here.
	 */
	private Short persoenlicherVertreterRef;
	private String rolle;
	private Integer idAdresse;
	private String hatVertretungsvollmacht;
	private String istEinschreiter;

	private String vollmachtstext;
	private String sonstigeAngaben;
	private String geschaeftzahl;

	private boolean einbringer;
	private Integer idZustellung;

	private String abfertigungLokation;
	private boolean sendeBeschluss;
	private String kuvertArt;

	private boolean zustellVerzicht;
	private String zustellungsZusatz;

	/**
	 * toString omits it when it is 0, the primitive default.
	 */
	private int idEinbringer;

	/**
	 * The four envelope name lines. buildKuvertName joins them with the system line separator, and
	 * toString writes each embedded "\n" as <nl> so the log entry stays on one line.
	 */
	private String kuvert_Name1;
	private String kuvert_Name2;
	private String kuvert_Name3;
	private String kuvert_Name4;
	private String kuvert_Strasse;
	private String kuvert_Ort;
	private String kuvert_PLZ;
	private String kuvert_Land;

	private String zielDienststelle;
	private String verfahrensArt;
	private String fONKennzeichen;
	private String betreff;
	private String quellAktenzeichen;
	private String zielAktenzeichen;
	private boolean zuAnhaengigemVerfahren;

	/**
	 * Runs BeanTools.initBean on the new instance. The copying constructor below never calls it.
	 */
	public PersonDTO() {
		BeanTools.initBean(this);
	}

	/**
	 * Passes src and this to DTOUtils.copyProperties. With a null src nothing is copied, initBean
	 * is not run either, and the fields of this class keep their Java defaults of null, 0 and
	 * false.
	 */
	public PersonDTO(Object src) {
		if (src != null)
			DTOUtils.copyProperties(src, this);
	}

	/**
	 * Builds a one-line debug text. idPerson, idGruppe, natPerson and zuAnhaengigemVerfahren
	 * always appear; other fields appear only when they carry a value. A string counts as absent
	 * when GenericValidator.isBlankOrNull finds it null or blank, so "  " is skipped. Wrapper
	 * types count as absent when null, and some ids also when 0. Most booleans appear only when
	 * true. Example: idPerson 5, idGruppe 2, natPerson true, vorname "V", and everything else
	 * null, false or 0 gives "PersonDTO [idPerson=5, idGruppe=2, natPerson=true, vorname=V,
	 * zuAnhaengigemVerfahren=false]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PersonDTO [idPerson=");
		builder.append(idPerson);
		builder.append(", idGruppe=");
		builder.append(idGruppe);

		// Only null is skipped here, so a refIdAntrag of 0 is printed. The next check skips 0 as
		// well.
		if (refIdAntrag != null)
			builder.append(", refIdAntrag=").append(refIdAntrag);

		if (refIdAbfertigung != null && refIdAbfertigung != 0)
			builder.append(", refIdAbfertigung=").append(refIdAbfertigung);

		builder.append(", natPerson=").append(natPerson);

		if (!GenericValidator.isBlankOrNull(vorname))
			builder.append(", vorname=").append(vorname);

		if (!GenericValidator.isBlankOrNull(nachname))
			builder.append(", nachname=").append(nachname);

		// Uses Date.toString, so the printed text depends on the default time zone. The label is
		// the short form gebDatum.
		if (geburtsDatum != null)
			builder.append(", gebDatum=").append(geburtsDatum);

		if (!GenericValidator.isBlankOrNull(titelVor))
			builder.append(", titelVor=").append(titelVor);

		if (!GenericValidator.isBlankOrNull(titelNach))
			builder.append(", titelNach=").append(titelNach);

		if (!GenericValidator.isBlankOrNull(telefon))
			builder.append(", telefon=").append(telefon);

		if (!GenericValidator.isBlankOrNull(eMail))
			builder.append(", eMail=").append(eMail);

		if (!GenericValidator.isBlankOrNull(entmuendigt))
			builder.append(", entmuendigt=").append(entmuendigt);

		if (!GenericValidator.isBlankOrNull(registerart))
			builder.append(", registerart=").append(registerart);

		if (!GenericValidator.isBlankOrNull(registercode))
			builder.append(", registercode=").append(registercode);

		if (!GenericValidator.isBlankOrNull(anschriftcode))
			builder.append(", anschriftcode=").append(anschriftcode);

		if (!GenericValidator.isBlankOrNull(bezeichnung))
			builder.append(", bezeichnung=").append(bezeichnung);

		if (!GenericValidator.isBlankOrNull(vertretenePers))
			builder.append(", vertretenePers=").append(vertretenePers);

		if (zsStatus != null)
			builder.append(", zsStatus=").append(zsStatus);

		// 0 counts as absent here, as it also does for idPersonenRef, idKonto and
		// persoenlicherVertreterRef further down.
		if (idStammperson != null && idStammperson != 0)
			builder.append(", idStammperson=").append(idStammperson);

		if (!GenericValidator.isBlankOrNull(einlageninformation))
			builder.append(", einlageninformation=").append(
					einlageninformation);

		// apply, einbringer, sendeBeschluss and zustellVerzicht are printed only when true, so the
		// value after their labels is always "true".
		if (apply)
			builder.append(", apply=").append(apply);

		if (idPersonenRef != null && idPersonenRef != 0)
			builder.append(", idPersonenRef=").append(idPersonenRef);

		if (zustellDatum != null)
			builder.append(", zustellDatum=").append(zustellDatum);

		if (!GenericValidator.isBlankOrNull(zustellart))
			builder.append(", zustellart=").append(zustellart);

		if (idKonto != null && idKonto != 0)
			builder.append(", idKonto=").append(idKonto);

		if (!GenericValidator.isBlankOrNull(kontowortlaut))
			builder.append(", kontowortlaut=").append(kontowortlaut);

		if (!GenericValidator.isBlankOrNull(kontoNr))
			builder.append(", kontoNr=").append(kontoNr);

		if (!GenericValidator.isBlankOrNull(bankLz))
			builder.append(", bankLz=").append(bankLz);

		if (!GenericValidator.isBlankOrNull(iban))
			builder.append(", iban=").append(iban);

		if (!GenericValidator.isBlankOrNull(bic))
			builder.append(", bic=").append(bic);

		if (!GenericValidator.isBlankOrNull(staat))
			builder.append(", staat=").append(staat);

		if (!GenericValidator.isBlankOrNull(ort))
			builder.append(", ort=").append(ort);

		if (!GenericValidator.isBlankOrNull(plz))
			builder.append(", plz=").append(plz);

		if (!GenericValidator.isBlankOrNull(strasse))
			builder.append(", strasse=").append(strasse);

		// Several labels differ from the field name: nummer appears as hnr, and elsewhere
		// gebDatum, abfLok, sendB and zVerzicht are used. Searches in log text must look for these
		// labels.
		if (!GenericValidator.isBlankOrNull(nummer))
			builder.append(", hnr=").append(nummer);

		if (personNummer != null)
			builder.append(", personNummer=").append(personNummer);

		if (persoenlicherVertreterRef != null && persoenlicherVertreterRef != 0)
			builder.append(", persoenlicherVertreterRef=").append(
					persoenlicherVertreterRef);

		if (!GenericValidator.isBlankOrNull(rolle))
			builder.append(", rolle=").append(rolle);

		// idAdresse and idZustellung are skipped only when null, so 0 is printed.
		if (idAdresse != null)
			builder.append(", idAdresse=").append(idAdresse);

		if (!GenericValidator.isBlankOrNull(hatVertretungsvollmacht))
			builder.append(", hatVertretungsvollmacht=").append(
					hatVertretungsvollmacht);

		if (!GenericValidator.isBlankOrNull(istEinschreiter))
			builder.append(", istEinschreiter=").append(istEinschreiter);

		if (!GenericValidator.isBlankOrNull(vollmachtstext))
			builder.append(", vollmachtstext=").append(vollmachtstext);

		if (!GenericValidator.isBlankOrNull(sonstigeAngaben))
			builder.append(", sonstigeAngaben=").append(sonstigeAngaben);

		if (!GenericValidator.isBlankOrNull(geschaeftzahl))
			builder.append(", geschaeftzahl=").append(geschaeftzahl);

		if (einbringer)
			builder.append(", einbringer=").append(einbringer);

		if (idZustellung != null)
			builder.append(", idZustellung=").append(idZustellung);

		if (!GenericValidator.isBlankOrNull(abfertigungLokation))
			builder.append(", abfLok=").append(abfertigungLokation);

		if (sendeBeschluss)
			builder.append(", sendB=").append(sendeBeschluss);

		if (zustellVerzicht)
			builder.append(", zVerzicht=").append(zustellVerzicht);

		if (!GenericValidator.isBlankOrNull(zustellungsZusatz))
			builder.append(", zustellungsZusatz=").append(zustellungsZusatz);

		if (idEinbringer != 0)
			builder.append(", idEinbringer=").append(idEinbringer);

		if (!GenericValidator.isBlankOrNull(kuvertArt))
			builder.append(", kuvertArt=").append(kuvertArt);

		// The envelope lines use their own emptiness test. A value made only of "\n" characters
		// counts as empty, so "\n\n" is skipped, while "A\nB" is printed as A<nl>B. Spaces are not
		// removed, so " " is printed, and "\r" is neither removed nor replaced.
		if (kuvert_Name1 != null
				&& !kuvert_Name1.replaceAll("\n", "").equals(""))
			builder.append(", kuvert_Name1=").append(
					kuvert_Name1.replaceAll("\n", "<nl>"));

		if (kuvert_Name2 != null
				&& !kuvert_Name2.replaceAll("\n", "").equals(""))
			builder.append(", kuvert_Name2=").append(
					kuvert_Name2.replaceAll("\n", "<nl>"));

		if (kuvert_Name3 != null
				&& !kuvert_Name3.replaceAll("\n", "").equals(""))
			builder.append(", kuvert_Name3=").append(
					kuvert_Name3.replaceAll("\n", "<nl>"));

		if (kuvert_Name4 != null
				&& !kuvert_Name4.replaceAll("\n", "").equals(""))
			builder.append(", kuvert_Name4=").append(
					kuvert_Name4.replaceAll("\n", "<nl>"));

		if (!GenericValidator.isBlankOrNull(kuvert_Strasse))
			builder.append(", kuvert_Strasse=").append(kuvert_Strasse);

		if (!GenericValidator.isBlankOrNull(kuvert_Ort))
			builder.append(", kuvert_Ort=").append(kuvert_Ort);

		if (!GenericValidator.isBlankOrNull(kuvert_PLZ))
			builder.append(", kuvert_PLZ=").append(kuvert_PLZ);

		if (!GenericValidator.isBlankOrNull(kuvert_Land))
			builder.append(", kuvert_Land=").append(kuvert_Land);

		if (!GenericValidator.isBlankOrNull(zielDienststelle))
			builder.append(", zielDienststelle=").append(zielDienststelle);

		if (!GenericValidator.isBlankOrNull(verfahrensArt))
			builder.append(", verfahrensArt=").append(verfahrensArt);

		if (!GenericValidator.isBlankOrNull(fONKennzeichen))
			builder.append(", fONKennzeichen=").append(fONKennzeichen);

		if (!GenericValidator.isBlankOrNull(betreff))
			builder.append(", betreff=").append(betreff);

		if (!GenericValidator.isBlankOrNull(quellAktenzeichen))
			builder.append(", quellAktenzeichen=").append(quellAktenzeichen);

		if (!GenericValidator.isBlankOrNull(zielAktenzeichen))
			builder.append(", zielAktenzeichen=").append(zielAktenzeichen);

		// Always appended, even when false. internationaleBVB, by contrast, never appears in this
		// text.
		builder.append(", zuAnhaengigemVerfahren=").append(
				zuAnhaengigemVerfahren);

		builder.append("]");

		return builder.toString();
	}

	/**
	 * Writes a shorter log text with idPerson, idGruppe, personNummer, rolle, the name,
	 * refIdAbfertigung and idZustellung, using the same absence rules as toString. A natural
	 * person's name is written as titelVor/vorname/nachname/titelNach with blank parts left empty,
	 * so vorname "V" and nachname "N" alone yield name='/V/N/'. A non-natural person gets
	 * bezeichnung in quotes instead.
	 */
	public String toStringEssentials() {
		StringBuilder builder = new StringBuilder();
		builder.append("PersonDTOmini [idPerson=");
		builder.append(idPerson);
		builder.append(", idGruppe=");
		builder.append(idGruppe);

		if (personNummer != null)
			builder.append(", personNummer=").append(personNummer);

		if (!GenericValidator.isBlankOrNull(rolle))
			builder.append(", rolle=").append(rolle);

		// The slashes are written even when a part is blank, so each part keeps a fixed position
		// between the separators.
		if (natPerson) {
			builder.append(", name='");
			if (!GenericValidator.isBlankOrNull(titelVor))
				builder.append(titelVor);
			builder.append("/");
			if (!GenericValidator.isBlankOrNull(vorname))
				builder.append(vorname);
			builder.append("/");
			if (!GenericValidator.isBlankOrNull(nachname))
				builder.append(nachname);
			builder.append("/");
			if (!GenericValidator.isBlankOrNull(titelNach))
				builder.append(titelNach);
			builder.append("'");

			// geburtsDatum is printed only in the natural-person branch.
			if (geburtsDatum != null)
				builder.append(", geburtsDatum=").append(geburtsDatum);
		} else {
			// The quotes are written even when bezeichnung is blank, which gives bezeichnung=''.
			builder.append(", bezeichnung='");
			if (!GenericValidator.isBlankOrNull(bezeichnung))
				builder.append(bezeichnung);
			builder.append("'");
		}

		if (refIdAbfertigung != null && refIdAbfertigung != 0)
			builder.append(", refIdAbfertigung=").append(refIdAbfertigung);

		if (idZustellung != null)
			builder.append(", idZustellung=").append(idZustellung);

		builder.append("]");

		return builder.toString();
	}

	/**
	 * Combines the fields with the usual multiplier of 31, using 0 for a null field and 1231 or
	 * 1237 for true or false, as Boolean.hashCode does; overflow wraps around silently. It covers
	 * exactly the fields that equals compares, so equal objects hash alike. refIdAbfertigung,
	 * zsStatus, apply, idPersonenRef, zustellDatum, zustellart and any LoggingInfoDTO state take
	 * part in neither method. A field added to one of the two methods must also be added to the
	 * other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((abfertigungLokation == null) ? 0 : abfertigungLokation
						.hashCode());
		result = prime * result
				+ ((anschriftcode == null) ? 0 : anschriftcode.hashCode());
		result = prime * result + ((bankLz == null) ? 0 : bankLz.hashCode());
		result = prime * result
				+ ((betreff == null) ? 0 : betreff.hashCode());
		result = prime * result
				+ ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
		result = prime * result + ((bic == null) ? 0 : bic.hashCode());
		result = prime * result + ((eMail == null) ? 0 : eMail.hashCode());
		result = prime * result + (einbringer ? 1231 : 1237);
		result = prime * result
				+ ((entmuendigt == null) ? 0 : entmuendigt.hashCode());
		result = prime
				* result
				+ ((fONKennzeichen == null) ? 0 : fONKennzeichen.hashCode());
		// The stored Date is mutable and shared with callers. If it changes after this DTO has
		// gone into a hash-based collection, this hash changes too.
		result = prime * result
				+ ((geburtsDatum == null) ? 0 : geburtsDatum.hashCode());
		result = prime * result
				+ ((geschaeftzahl == null) ? 0 : geschaeftzahl.hashCode());
		result = prime
				* result
				+ ((hatVertretungsvollmacht == null) ? 0
						: hatVertretungsvollmacht.hashCode());
		result = prime * result + ((iban == null) ? 0 : iban.hashCode());
		result = prime * result
				+ ((idAdresse == null) ? 0 : idAdresse.hashCode());
		// Primitive int fields are added directly, since they cannot be null.
		result = prime * result + idEinbringer;
		result = prime * result + idGruppe;
		result = prime * result + ((idKonto == null) ? 0 : idKonto.hashCode());
		result = prime * result + idPerson;
		result = prime * result
				+ ((idZustellung == null) ? 0 : idZustellung.hashCode());
		result = prime * result + (internationaleBVB ? 1231 : 1237);
		result = prime * result
				+ ((istEinschreiter == null) ? 0 : istEinschreiter.hashCode());
		result = prime * result + ((kontoNr == null) ? 0 : kontoNr.hashCode());
		result = prime * result
				+ ((kontowortlaut == null) ? 0 : kontowortlaut.hashCode());
		result = prime * result
				+ ((kuvertArt == null) ? 0 : kuvertArt.hashCode());
		result = prime * result
				+ ((nachname == null) ? 0 : nachname.hashCode());
		result = prime * result + (natPerson ? 1231 : 1237);
		result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
		result = prime * result + ((ort == null) ? 0 : ort.hashCode());
		result = prime
				* result
				+ ((persoenlicherVertreterRef == null) ? 0
						: persoenlicherVertreterRef.hashCode());
		result = prime * result
				+ ((personNummer == null) ? 0 : personNummer.hashCode());
		result = prime * result + ((plz == null) ? 0 : plz.hashCode());
		result = prime
				* result
				+ ((quellAktenzeichen == null) ? 0 : quellAktenzeichen
						.hashCode());
		result = prime * result
				+ ((refIdAntrag == null) ? 0 : refIdAntrag.hashCode());
		result = prime * result
				+ ((registerart == null) ? 0 : registerart.hashCode());
		result = prime * result
				+ ((registercode == null) ? 0 : registercode.hashCode());
		result = prime * result + ((rolle == null) ? 0 : rolle.hashCode());
		result = prime * result + (sendeBeschluss ? 1231 : 1237);
		result = prime
				* result
				+ ((sonstigeAngaben == null) ? 0 : sonstigeAngaben.hashCode());
		result = prime * result + ((staat == null) ? 0 : staat.hashCode());
		result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
		result = prime * result + ((telefon == null) ? 0 : telefon.hashCode());
		result = prime * result
				+ ((titelNach == null) ? 0 : titelNach.hashCode());
		result = prime * result
				+ ((titelVor == null) ? 0 : titelVor.hashCode());
		result = prime * result
				+ ((verfahrensArt == null) ? 0 : verfahrensArt.hashCode());
		result = prime * result
				+ ((vollmachtstext == null) ? 0 : vollmachtstext.hashCode());
		result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
		result = prime
				* result
				+ ((zielAktenzeichen == null) ? 0 : zielAktenzeichen
						.hashCode());
		result = prime
				* result
				+ ((zielDienststelle == null) ? 0 : zielDienststelle.hashCode());
		result = prime * result + (zuAnhaengigemVerfahren ? 1231 : 1237);
		result = prime
				* result
				+ ((zustellungsZusatz == null) ? 0 : zustellungsZusatz
						.hashCode());
		result = prime * result
				+ ((kuvert_Name1 == null) ? 0 : kuvert_Name1.hashCode());
		result = prime * result
				+ ((kuvert_Name2 == null) ? 0 : kuvert_Name2.hashCode());
		result = prime * result
				+ ((kuvert_Name3 == null) ? 0 : kuvert_Name3.hashCode());
		result = prime * result
				+ ((kuvert_Name4 == null) ? 0 : kuvert_Name4.hashCode());
		result = prime * result
				+ ((kuvert_Strasse == null) ? 0 : kuvert_Strasse.hashCode());
		result = prime * result
				+ ((kuvert_PLZ == null) ? 0 : kuvert_PLZ.hashCode());
		result = prime * result
				+ ((kuvert_Ort == null) ? 0 : kuvert_Ort.hashCode());
		result = prime * result
				+ ((kuvert_Land == null) ? 0 : kuvert_Land.hashCode());
		result = prime * result + (zustellVerzicht ? 1231 : 1237);
		result = prime * result
				+ ((vertretenePers == null) ? 0 : vertretenePers.hashCode());
		result = prime * result
				+ ((idStammperson == null) ? 0 : idStammperson.hashCode());
		result = prime
				* result
				+ ((einlageninformation == null) ? 0 : einlageninformation
						.hashCode());
		return result;
	}

	/**
	 * Requires exactly the same runtime class, so an instance of a subclass never equals a plain
	 * PersonDTO, even with identical fields. Each field is compared null-safely: two nulls match,
	 * but null against a value does not. Strings compare case-sensitively, so "Wien" and "wien"
	 * differ, and a blank string is not equal to null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersonDTO other = (PersonDTO) obj;
		if (abfertigungLokation == null) {
			if (other.abfertigungLokation != null)
				return false;
		} else if (!abfertigungLokation.equals(other.abfertigungLokation))
			return false;
		if (anschriftcode == null) {
			if (other.anschriftcode != null)
				return false;
		} else if (!anschriftcode.equals(other.anschriftcode))
			return false;
		if (bankLz == null) {
			if (other.bankLz != null)
				return false;
		} else if (!bankLz.equals(other.bankLz))
			return false;
		if (bezeichnung == null) {
			if (other.bezeichnung != null)
				return false;
		} else if (!bezeichnung.equals(other.bezeichnung))
			return false;
		if (bic == null) {
			if (other.bic != null)
				return false;
		} else if (!bic.equals(other.bic))
			return false;
		if (eMail == null) {
			if (other.eMail != null)
				return false;
		} else if (!eMail.equals(other.eMail))
			return false;
		// Booleans and primitive ints are compared directly with !=.
		if (einbringer != other.einbringer)
			return false;
		if (entmuendigt == null) {
			if (other.entmuendigt != null)
				return false;
		} else if (!entmuendigt.equals(other.entmuendigt))
			return false;
		// Date.equals compares millisecond values. setGeburtsDatum fixes only the hour and keeps
		// minutes and seconds, so two dates on the same day can still differ.
		if (geburtsDatum == null) {
			if (other.geburtsDatum != null)
				return false;
		} else if (!geburtsDatum.equals(other.geburtsDatum))
			return false;
		if (geschaeftzahl == null) {
			if (other.geschaeftzahl != null)
				return false;
		} else if (!geschaeftzahl.equals(other.geschaeftzahl))
			return false;
		if (hatVertretungsvollmacht == null) {
			if (other.hatVertretungsvollmacht != null)
				return false;
		} else if (!hatVertretungsvollmacht.equals(other.hatVertretungsvollmacht))
			return false;
		if (iban == null) {
			if (other.iban != null)
				return false;
		} else if (!iban.equals(other.iban))
			return false;
		if (idAdresse == null) {
			if (other.idAdresse != null)
				return false;
		} else if (!idAdresse.equals(other.idAdresse))
			return false;
		if (idEinbringer != other.idEinbringer)
			return false;
		if (idGruppe != other.idGruppe)
			return false;
		if (idKonto == null) {
			if (other.idKonto != null)
				return false;
		} else if (!idKonto.equals(other.idKonto))
			return false;
		if (idPerson != other.idPerson)
			return false;
		if (idZustellung == null) {
			if (other.idZustellung != null)
				return false;
		} else if (!idZustellung.equals(other.idZustellung))
			return false;
		if (internationaleBVB != other.internationaleBVB)
			return false;
		if (istEinschreiter == null) {
			if (other.istEinschreiter != null)
				return false;
		} else if (!istEinschreiter.equals(other.istEinschreiter))
			return false;
		if (kontoNr == null) {
			if (other.kontoNr != null)
				return false;
		} else if (!kontoNr.equals(other.kontoNr))
			return false;
		if (kontowortlaut == null) {
			if (other.kontowortlaut != null)
				return false;
		} else if (!kontowortlaut.equals(other.kontowortlaut))
			return false;
		if (kuvertArt == null) {
			if (other.kuvertArt != null)
				return false;
		} else if (!kuvertArt.equals(other.kuvertArt))
			return false;
		if (nachname == null) {
			if (other.nachname != null)
				return false;
		} else if (!nachname.equals(other.nachname))
			return false;
		if (natPerson != other.natPerson)
			return false;
		if (nummer == null) {
			if (other.nummer != null)
				return false;
		} else if (!nummer.equals(other.nummer))
			return false;
		if (ort == null) {
			if (other.ort != null)
				return false;
		} else if (!ort.equals(other.ort))
			return false;
		if (persoenlicherVertreterRef == null) {
			if (other.persoenlicherVertreterRef != null)
				return false;
		} else if (!persoenlicherVertreterRef
				.equals(other.persoenlicherVertreterRef))
			return false;
		if (personNummer == null) {
			if (other.personNummer != null)
				return false;
		} else if (!personNummer.equals(other.personNummer))
			return false;
		if (plz == null) {
			if (other.plz != null)
				return false;
		} else if (!plz.equals(other.plz))
			return false;
		if (refIdAntrag == null) {
			if (other.refIdAntrag != null)
				return false;
		} else if (!refIdAntrag.equals(other.refIdAntrag))
			return false;
		if (registerart == null) {
			if (other.registerart != null)
				return false;
		} else if (!registerart.equals(other.registerart))
			return false;
		if (registercode == null) {
			if (other.registercode != null)
				return false;
		} else if (!registercode.equals(other.registercode))
			return false;
		if (rolle == null) {
			if (other.rolle != null)
				return false;
		} else if (!rolle.equals(other.rolle))
			return false;
		if (sendeBeschluss != other.sendeBeschluss)
			return false;
		if (sonstigeAngaben == null) {
			if (other.sonstigeAngaben != null)
				return false;
		} else if (!sonstigeAngaben.equals(other.sonstigeAngaben))
			return false;
		if (staat == null) {
			if (other.staat != null)
				return false;
		} else if (!staat.equals(other.staat))
			return false;
		if (strasse == null) {
			if (other.strasse != null)
				return false;
		} else if (!strasse.equals(other.strasse))
			return false;
		if (telefon == null) {
			if (other.telefon != null)
				return false;
		} else if (!telefon.equals(other.telefon))
			return false;
		if (titelNach == null) {
			if (other.titelNach != null)
				return false;
		} else if (!titelNach.equals(other.titelNach))
			return false;
		if (titelVor == null) {
			if (other.titelVor != null)
				return false;
		} else if (!titelVor.equals(other.titelVor))
			return false;
		if (vollmachtstext == null) {
			if (other.vollmachtstext != null)
				return false;
		} else if (!vollmachtstext.equals(other.vollmachtstext))
			return false;
		if (vorname == null) {
			if (other.vorname != null)
				return false;
		} else if (!vorname.equals(other.vorname))
			return false;
		if (zustellVerzicht != other.zustellVerzicht)
			return false;
		if (zustellungsZusatz == null) {
			if (other.zustellungsZusatz != null)
				return false;
		} else if (!zustellungsZusatz.equals(other.zustellungsZusatz))
			return false;
		if (kuvert_Name1 == null) {
			if (other.kuvert_Name1 != null)
				return false;
		} else if (!kuvert_Name1.equals(other.kuvert_Name1))
			return false;
		if (kuvert_Name2 == null) {
			if (other.kuvert_Name2 != null)
				return false;
		} else if (!kuvert_Name2.equals(other.kuvert_Name2))
			return false;
		if (kuvert_Name3 == null) {
			if (other.kuvert_Name3 != null)
				return false;
		} else if (!kuvert_Name3.equals(other.kuvert_Name3))
			return false;
		if (kuvert_Name4 == null) {
			if (other.kuvert_Name4 != null)
				return false;
		} else if (!kuvert_Name4.equals(other.kuvert_Name4))
			return false;
		if (kuvert_Strasse == null) {
			if (other.kuvert_Strasse != null)
				return false;
		} else if (!kuvert_Strasse.equals(other.kuvert_Strasse))
			return false;
		if (kuvert_PLZ == null) {
			if (other.kuvert_PLZ != null)
				return false;
		} else if (!kuvert_PLZ.equals(other.kuvert_PLZ))
			return false;
		if (kuvert_Ort == null) {
			if (other.kuvert_Ort != null)
				return false;
		} else if (!kuvert_Ort.equals(other.kuvert_Ort))
			return false;
		if (kuvert_Land == null) {
			if (other.kuvert_Land != null)
				return false;
		} else if (!kuvert_Land.equals(other.kuvert_Land))
			return false;
		if (vertretenePers == null) {
			if (other.vertretenePers != null)
				return false;
		} else if (!vertretenePers.equals(other.vertretenePers))
			return false;
		if (idStammperson == null) {
			if (other.idStammperson != null)
				return false;
		} else if (!idStammperson.equals(other.idStammperson))
			return false;
		if (einlageninformation == null) {
			if (other.einlageninformation != null)
				return false;
		} else if (!einlageninformation.equals(other.einlageninformation))
			return false;

		if (zielDienststelle == null) {
			if (other.zielDienststelle != null)
				return false;
		} else if (!zielDienststelle.equals(other.zielDienststelle))
			return false;

		if (verfahrensArt == null) {
			if (other.verfahrensArt != null)
				return false;
		} else if (!verfahrensArt.equals(other.verfahrensArt))
			return false;

		if (fONKennzeichen == null) {
			if (other.fONKennzeichen != null)
				return false;
		} else if (!fONKennzeichen.equals(other.fONKennzeichen))
			return false;

		if (betreff == null) {
			if (other.betreff != null)
				return false;
		} else if (!betreff.equals(other.betreff))
			return false;

		if (quellAktenzeichen == null) {
			if (other.quellAktenzeichen != null)
				return false;
		} else if (!quellAktenzeichen.equals(other.quellAktenzeichen))
			return false;

		if (zielAktenzeichen == null) {
			if (other.zielAktenzeichen != null)
				return false;
		} else if (!zielAktenzeichen.equals(other.zielAktenzeichen))
			return false;

		if (zuAnhaengigemVerfahren != other.zuAnhaengigemVerfahren)
			return false;

		return true;
	}

	public Short getPersonNummer() {
		return personNummer;
	}

	public void setPersonNummer(Short personNummer) {
		this.personNummer = personNummer;
	}

	public Short getPersoenlicherVertreterRef() {
		return persoenlicherVertreterRef;
	}

	public void setPersoenlicherVertreterRef(Short persoenlicherVertreterRef) {
		this.persoenlicherVertreterRef = persoenlicherVertreterRef;
	}

	public String getEntmuendigt() {
		return entmuendigt;
	}

	public void setEntmuendigt(String entmuendigt) {
		this.entmuendigt = entmuendigt;
	}

	public int getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(int idPerson) {
		this.idPerson = idPerson;
	}

	public int getIdGruppe() {
		return idGruppe;
	}

	public void setIdGruppe(int idGruppe) {
		this.idGruppe = idGruppe;
	}

	@Override
	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	@Override
	public String getNachname() {
		return nachname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	@Override
	public String getTitelVor() {
		return titelVor;
	}

	public void setTitelVor(String titelVor) {
		this.titelVor = titelVor;
	}

	@Override
	public String getTitelNach() {
		return titelNach;
	}

	public void setTitelNach(String titelNach) {
		this.titelNach = titelNach;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String mail) {
		this.eMail = mail;
	}

	public String getRegisterart() {
		return registerart;
	}

	public void setRegisterart(String registerart) {
		this.registerart = registerart;
	}

	public String getRegistercode() {
		return registercode;
	}

	public void setRegistercode(String registercode) {
		this.registercode = registercode;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getStaat() {
		return staat;
	}

	public void setStaat(String staat) {
		this.staat = staat;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getNummer() {
		return nummer;
	}

	public void setNummer(String nummer) {
		this.nummer = nummer;
	}

	public boolean isZustellVerzicht() {
		return zustellVerzicht;
	}

	public void setZustellVerzicht(boolean zustellVerzicht) {
		this.zustellVerzicht = zustellVerzicht;
	}

	public boolean isEinbringer() {
		return einbringer;
	}

	public void setEinbringer(boolean einbringer) {
		this.einbringer = einbringer;
	}

	public String getGeschaeftzahl() {
		return geschaeftzahl;
	}

	public void setGeschaeftzahl(String geschaeftzahl) {
		this.geschaeftzahl = geschaeftzahl;
	}

	public String getSonstigeAngaben() {
		return sonstigeAngaben;
	}

	public void setSonstigeAngaben(String sonstigeAngaben) {
		this.sonstigeAngaben = sonstigeAngaben;
	}

	public boolean isNatPerson() {
		return natPerson;
	}

	public void setNatPerson(boolean natPerson) {
		this.natPerson = natPerson;
	}

	public int getIdEinbringer() {
		return idEinbringer;
	}

	public void setIdEinbringer(int idEinbringer) {
		this.idEinbringer = idEinbringer;
	}

	public Date getGeburtsDatum() {
		return geburtsDatum;
	}

	/**
	 * Changes the caller's own Date in place through the deprecated Date.setHours, in the default
	 * time zone, and then stores that same object. Minutes, seconds and milliseconds stay as they
	 * were. Example: midnight on a day becomes 12:00 that day, so any later shift of less than
	 * twelve hours between time zones still shows the same calendar date. A null value is stored
	 * as null.
	 */
	public void setGeburtsDatum(Date geburtsDatum) {
		if (geburtsDatum != null) {
			geburtsDatum.setHours(12);
		}
		this.geburtsDatum = geburtsDatum;
	}

	public String getRolle() {
		return rolle;
	}

	public void setRolle(String rolle) {
		this.rolle = rolle;
	}

	public Integer getIdAdresse() {
		return idAdresse;
	}

	public void setIdAdresse(Integer idAdresse) {
		this.idAdresse = idAdresse;
	}

	public String getHatVertretungsvollmacht() {
		return hatVertretungsvollmacht;
	}

	public void setHatVertretungsvollmacht(String hatVertretungsvollmacht) {
		this.hatVertretungsvollmacht = hatVertretungsvollmacht;
	}

	public String getIstEinschreiter() {
		return istEinschreiter;
	}

	public void setIstEinschreiter(String istEinschreiter) {
		this.istEinschreiter = istEinschreiter;
	}

	public String getVollmachtstext() {
		return vollmachtstext;
	}

	public void setVollmachtstext(String vollmachtstext) {
		this.vollmachtstext = vollmachtstext;
	}

	public Integer getRefIdAntrag() {
		return refIdAntrag;
	}

	public void setRefIdAntrag(Integer refIdAntrag) {
		this.refIdAntrag = refIdAntrag;
	}

	public Integer getIdZustellung() {
		return idZustellung;
	}

	public void setIdZustellung(Integer idZustellung) {
		this.idZustellung = idZustellung;
	}

	public boolean isSendeBeschluss() {
		return sendeBeschluss;
	}

	public void setSendeBeschluss(boolean sendeBeschluss) {
		this.sendeBeschluss = sendeBeschluss;
	}

	public String getKuvertArt() {
		return kuvertArt;
	}

	public void setKuvertArt(String kuvertArt) {
		this.kuvertArt = kuvertArt;
	}

	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

	public String getKontoNr() {
		return kontoNr;
	}

	public void setKontoNr(String kontoNr) {
		this.kontoNr = kontoNr;
	}

	public String getBankLz() {
		return bankLz;
	}

	public void setBankLz(String bankLz) {
		this.bankLz = bankLz;
	}

	public String getIban() {
		return iban;
	}

	/**
	 * Removes every ordinary space, so "AB12 3456 78" is stored as "AB12345678". Null and values
	 * without spaces are stored unchanged, and no other format check is made.
	 */
	public void setIban(String iban) {
		if (iban != null && iban.contains(" "))
			this.iban = iban.replace(" ", "");
		else
			this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	/**
	 * Strips spaces the same way as setIban. Tabs and other whitespace are kept.
	 */
	public void setBic(String bic) {
		if (bic != null && bic.contains(" "))
			this.bic = bic.replace(" ", "");
		else
			this.bic = bic;
	}

	public boolean isInternationaleBVB() {
		return internationaleBVB;
	}

	public void setInternationaleBVB(boolean internationaleBVB) {
		this.internationaleBVB = internationaleBVB;
	}

	public String getAbfertigungLokation() {
		return abfertigungLokation;
	}

	public void setAbfertigungLokation(String abfertigungLokation) {
		this.abfertigungLokation = abfertigungLokation;
	}

	public String getZustellungsZusatz() {
		return zustellungsZusatz;
	}

	public void setZustellungsZusatz(String zustellungsZusatz) {
		this.zustellungsZusatz = zustellungsZusatz;
	}

	public String getKuvert_Name1() {
		return kuvert_Name1;
	}

	public void setKuvert_Name1(String kuvertName1) {
		kuvert_Name1 = kuvertName1;
	}

	public String getKuvert_Name2() {
		return kuvert_Name2;
	}

	public void setKuvert_Name2(String kuvertName2) {
		kuvert_Name2 = kuvertName2;
	}

	public String getKuvert_Name3() {
		return kuvert_Name3;
	}

	public void setKuvert_Name3(String kuvertName3) {
		kuvert_Name3 = kuvertName3;
	}

	public String getKuvert_Name4() {
		return kuvert_Name4;
	}

	public void setKuvert_Name4(String kuvertName4) {
		kuvert_Name4 = kuvertName4;
	}

	public String getKuvert_Strasse() {
		return kuvert_Strasse;
	}

	public void setKuvert_Strasse(String kuvertStrasse) {
		kuvert_Strasse = kuvertStrasse;
	}

	public String getKuvert_Ort() {
		return kuvert_Ort;
	}

	public void setKuvert_Ort(String kuvertOrt) {
		kuvert_Ort = kuvertOrt;
	}

	public String getKuvert_PLZ() {
		return kuvert_PLZ;
	}

	public void setKuvert_PLZ(String kuvertPLZ) {
		kuvert_PLZ = kuvertPLZ;
	}

	public String getKuvert_Land() {
		return kuvert_Land;
	}

	public void setKuvert_Land(String kuvertLand) {
		kuvert_Land = kuvertLand;
	}

	public String getVertretenePers() {
		return vertretenePers;
	}

	public void setVertretenePers(String value) {
		this.vertretenePers = value;
	}

	public boolean isApply() {
		return apply;
	}

	public void setApply(boolean apply) {
		this.apply = apply;
	}

	public ZustelllisteZeile.ZSStatus getZsStatus() {
		return zsStatus;
	}

	public void setZsStatus(ZustelllisteZeile.ZSStatus zsStatus) {
		this.zsStatus = zsStatus;
	}

	public Integer getIdStammperson() {
		return idStammperson;
	}

	public void setIdStammperson(Integer idStammperson) {
		this.idStammperson = idStammperson;
	}

	public Integer getRefIdAbfertigung() {
		return refIdAbfertigung;
	}

	public void setRefIdAbfertigung(Integer refIdAbfertigung) {
		this.refIdAbfertigung = refIdAbfertigung;
	}

	public String getZustellart() {
		return zustellart;
	}

	public void setZustellart(String zustellart) {
		this.zustellart = zustellart;
	}

	public Timestamp getZustellDatum() {
		return zustellDatum;
	}

	public void setZustellDatum(Timestamp zustellDatum) {
		this.zustellDatum = zustellDatum;
	}

	public Short getIdPersonenRef() {
		return idPersonenRef;
	}

	public void setIdPersonenRef(Short idPersonenRef) {
		this.idPersonenRef = idPersonenRef;
	}

	public String getEinlageninformation() {
		return einlageninformation;
	}

	public void setEinlageninformation(String einlageinformation) {
		this.einlageninformation = einlageinformation;
	}

	/**
	 * Returns the position of the first element whose personNummer equals that of dto, or -1 when
	 * none matches or the list is empty. dto.getPersonNummer() must not be null, since equals is
	 * called on it; an element with a null personNummer simply does not match. The index comes
	 * from List.indexOf, which searches again using PersonDTO.equals. Any earlier element equal to
	 * the match would share its personNummer and would have matched first, so the result is the
	 * matched element's own position.
	 */
	public static int getIndexFromList(List<? extends PersonDTO> personList,
			PersonDTO dto) {
		// Each hit triggers a second linear scan through indexOf, so the search walks the list at
		// most about twice.
		for (PersonDTO per : personList)
			if (dto.getPersonNummer().equals(per.getPersonNummer()))
				return personList.indexOf(per);
		return -1;
	}

	public String getZielDienststelle() {
		return zielDienststelle;
	}

	public void setZielDienststelle(String zielDienststelle) {
		this.zielDienststelle = zielDienststelle;
	}

	public String getVerfahrensArt() {
		return verfahrensArt;
	}

	public void setVerfahrensArt(String verfahrensArt) {
		this.verfahrensArt = verfahrensArt;
	}

	public String getfONKennzeichen() {
		return fONKennzeichen;
	}

	public void setfONKennzeichen(String fONKennzeichen) {
		this.fONKennzeichen = fONKennzeichen;
	}

	public String getBetreff() {
		return betreff;
	}

	public void setBetreff(String betreff) {
		this.betreff = betreff;
	}

	public String getQuellAktenzeichen() {
		return quellAktenzeichen;
	}

	public void setQuellAktenzeichen(String quellAktenzeichen) {
		this.quellAktenzeichen = quellAktenzeichen;
	}

	public String getZielAktenzeichen() {
		return zielAktenzeichen;
	}

	public void setZielAktenzeichen(String zielAktenzeichen) {
		this.zielAktenzeichen = zielAktenzeichen;
	}

	public boolean isZuAnhaengigemVerfahren() {
		return zuAnhaengigemVerfahren;
	}

	public void setZuAnhaengigemVerfahren(boolean zuAnhaengigemVerfahren) {
		this.zuAnhaengigemVerfahren = zuAnhaengigemVerfahren;
	}

	/**
	 * Joins kuvert_Name1 to kuvert_Name4 into one text. A system line separator goes after a line
	 * that does not already end with one, but only when some later line is non-blank.
	 * kuvert_Name1, kuvert_Name2 and kuvert_Name3 must not be null, since endsWith is called on
	 * each; kuvert_Name4 may be null and is then left out. Example with separator "\n": the lines
	 * "A", "B", "" and null give "A\nB". A separator follows A because B is non-blank, and none
	 * follows B because the rest is blank.
	 */
	public String buildKuvertName() {
		String res = "";
		res = kuvert_Name1;

		// A line that already ends with the separator gets no second one. On a platform whose
		// separator is "\r\n", a line ending only in "\n" still gets the full separator appended.
		if (!kuvert_Name1.endsWith(System.getProperty("line.separator"))
				&& (!GenericValidator.isBlankOrNull(kuvert_Name2)
						|| !GenericValidator.isBlankOrNull(kuvert_Name3) || !GenericValidator
							.isBlankOrNull(kuvert_Name4))) {
			res += System.getProperty("line.separator");
		}
		res += kuvert_Name2;

		if (!kuvert_Name2.endsWith(System.getProperty("line.separator"))
				&& (!GenericValidator.isBlankOrNull(kuvert_Name3) || !GenericValidator
						.isBlankOrNull(kuvert_Name4))) {
			res += System.getProperty("line.separator");
		}
		// Appended even when blank; the blank test only decides whether a separator is inserted.
		res += kuvert_Name3;

		if (!kuvert_Name3.endsWith(System.getProperty("line.separator"))
				&& !GenericValidator.isBlankOrNull(kuvert_Name4)) {
			res += System.getProperty("line.separator");
		}
		// Only the last line is checked for null. A null line would otherwise be joined as the
		// text "null".
		if (kuvert_Name4 != null)
			res += kuvert_Name4;

		return res;

	}
}
